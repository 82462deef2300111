/*
 * Drives the three cocktail lists as a user would. Each test launches a list through its launcher
 * entry, and checkList walks its ten rows. For each row it checks the name, the label and the
 * picture, taps the row, and then builds the one screen that tap started to check its title,
 * recipe sections and single picture. The @Before step makes Robolectric refuse to start any
 * activity the manifest does not declare, so a tap that targets an unregistered screen fails. A
 * fourth test reruns all three lists with InterstitialAd shadowed as always loaded, to check that
 * a showing ad does not stop the recipe from opening.
 */
package org.my.cocktailrecipesfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import com.google.android.gms.ads.InterstitialAd;

/**
 * Each list, started from its launcher entry: ten rows in order, and a tap on each row opens the
 * screen that the code names for it, showing that cocktail's name, picture and recipe.
 */
@RunWith(RobolectricTestRunner.class)
public class CocktailListsTest {

	@Before
	public void onlyDeclaredScreensStart() {
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
	}

	@Test
	public void mainList() throws Exception {
		// Row order matters, because names, pictures and screens are matched by index. The second
		// name keeps its trailing space because the row text must equal it exactly.
		checkList("ListViewMainActivity",
				new String[] {"MOJITO", "RASPBERRY CAIPIRINHA ", "COSMOPOLITAN", "LONG ISLAND ICED TEA",
						"PINA COLADA", "DIRTY MARTINI", "ESPRESSO MARTINI", "ABSOLUT TWISTER", "SUNNY DREAM",
						"Virgin Strawberry Daiquiri"},
				new int[] {R.drawable.mojito, R.drawable.capriena, R.drawable.cosmopolitan, R.drawable.longi,
						R.drawable.pinacolada, R.drawable.martini, R.drawable.espresso, R.drawable.twis,
						R.drawable.sunny, R.drawable.daiquiri},
				RecipesMainActivity.class, Recepies2MainActivity.class, Recepies3MainActivity.class,
				Recepies4MainActivity.class, Recepies5MainActivity.class, Recepies6MainActivity.class,
				Recepies7MainActivity.class, Recepies8MainActivity.class, Recepies9MainActivity.class,
				Recepies10MainActivity.class);
	}

	@Test
	public void greenList() throws Exception {
		checkList("GreenMainActivity",
				new String[] {"Arise My Love", "Basil'n Apple", "Blue Elephant", "Froth Blower", "Gg",
						"Grasshopper", "Green Alaska", "Italian Flag", "Magnificent", "Pousse Caf\u00e9"},
				new int[] {R.drawable.aml, R.drawable.bap, R.drawable.bel, R.drawable.fbl, R.drawable.gg,
						R.drawable.gra, R.drawable.gre, R.drawable.ita, R.drawable.mag, R.drawable.pou},
				Green1MainActivity.class, Green2MainActivity.class, Green3MainActivity.class,
				Green4MainActivity.class, Green5MainActivity.class, Green6MainActivity.class,
				Green7MainActivity.class, Green8MainActivity.class, Green9MainActivity.class,
				Green10MainActivity.class);
	}

	@Test
	public void redList() throws Exception {
		checkList("MMMainActivity",
				new String[] {"Absolut Chocolate Chili Martini", "Absolut Metropolitan", "Bloody Bull",
						"Cherry Blush", "Claret Punch", "Hot Spiced Cider", "Jersey Lily", "Pool Fool",
						"Savoy Hotel", "Sex On The Beach"},
				new int[] {R.drawable.ac, R.drawable.am, R.drawable.bb, R.drawable.cb, R.drawable.cp,
						R.drawable.hsc, R.drawable.jl, R.drawable.pf, R.drawable.sh, R.drawable.sotb},
				Red1MainActivity.class, Red2MainActivity.class, Red3MainActivity.class, Red4MainActivity.class,
				Red5MainActivity.class, Red6MainActivity.class, Red7MainActivity.class, Red8MainActivity.class,
				Red9MainActivity.class, Red10MainActivity.class);
	}

	/** With an interstitial ready, each tap shows it and still opens that row's recipe. */
	@Test
	@Config(shadows = LoadedInterstitial.class)
	public void loadedInterstitialStillOpensRecipe() throws Exception {
		// Thirty shows are three lists of ten taps, with exactly one interstitial per tap.
		mainList();
		greenList();
		redList();
		assertEquals(30, LoadedInterstitial.shown);
	}

	/**
	 * Replaces the stub's isLoaded and show in this test only: it always reports an ad as ready
	 * and counts each show in a static field.
	 */
	@Implements(InterstitialAd.class)
	public static class LoadedInterstitial {
		static int shown;

		@Implementation
		protected boolean isLoaded() {
			return true;
		}

		@Implementation
		protected void show() {
			shown++;
		}
	}

	private static void checkList(String name, String[] names, int[] pictures,
			Class<? extends Activity>... screens) throws Exception {
		ListActivity list = (ListActivity) LaunchScreen.start(name);
		ListView rows = list.getListView();
		assertEquals(10, rows.getAdapter().getCount());
		for (int i = 0; i < 10; i++) {
			// Passing null as the convertView makes the adapter build a fresh row for each
			// position.
			View row = rows.getAdapter().getView(i, null, rows);
			assertEquals(names[i], ((TextView) row.findViewById(R.id.text1)).getText().toString());
			assertEquals("Read more >", ((TextView) row.findViewById(R.id.tv10)).getText().toString());
			assertEquals(pictures[i], picture((ImageView) row.findViewById(R.id.iv)));

			rows.performItemClick(row, i, i);
			Intent started = shadowOf(list).getNextStartedActivity();
			assertEquals(screens[i].getName(), started.getComponent().getClassName());
			// A second started intent would mean that one tap opened two screens.
			assertNull(shadowOf(list).getNextStartedActivity());

			// setup takes the screen through create, start and resume with the intent the tap
			// produced.
			View screen = Robolectric.buildActivity(screens[i], started).setup().get()
					.findViewById(android.R.id.content);
			List<String> texts = new ArrayList<>();
			List<Integer> shown = new ArrayList<>();
			collect(screen, texts, shown);
			String recipe = String.join("\n", texts);
			// Texts are joined in layout order, so the first text shown must be the name. For row
			// 2, "RASPBERRY CAIPIRINHA " trims to "RASPBERRY CAIPIRINHA", and the recipe must
			// begin with that followed by a newline.
			assertTrue(recipe, recipe.startsWith(names[i].trim() + "\n"));
			assertTrue(recipe, recipe.contains("Ingredients:") && recipe.contains("Method:"));
			// Exactly one picture may show. The stub AdView is neither a TextView, an ImageView
			// nor a ViewGroup, so it adds nothing here.
			assertEquals(List.of(pictures[i]), shown);
		}
	}

	private static int picture(ImageView view) {
		// Gives the resource id the drawable was loaded from, so it compares directly with
		// R.drawable ids.
		return shadowOf(view.getDrawable()).getCreatedFromResId();
	}

	/** The texts and pictures that a screen shows, in layout order. */
	private static void collect(View view, List<String> texts, List<Integer> pictures) {
		// Subclasses count too: a Button adds its label as text and an ImageButton adds its
		// picture. Any other leaf view adds nothing, and children are visited depth first in child
		// order.
		if (view instanceof TextView) {
			texts.add(((TextView) view).getText().toString());
		} else if (view instanceof ImageView) {
			pictures.add(picture((ImageView) view));
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), texts, pictures);
			}
		}
	}
}
