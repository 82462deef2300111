/*
 * Finds a list activity the way the launcher does, by querying the app's MAIN/LAUNCHER entries,
 * and builds it through Robolectric; CocktailListsTest uses start for every list. The screen test
 * then lays out that activity's window and draws it into a bitmap at the configured display size.
 */
package org.my.cocktailrecipesfree;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in its host here, Robolectric: launches one list as the launcher would and writes
 * a PNG of its screen to target/NAME.png.
 * mvn test -Dtest=LaunchScreen [-Dlist=GreenMainActivity]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h880dp-xhdpi")
public class LaunchScreen {

	/** Starts the launcher entry of the named list, as a tap on its icon does. */
	static Activity start(String name) throws ClassNotFoundException {
		Context app = RuntimeEnvironment.getApplication();
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(app.getPackageName());
		for (ResolveInfo entry : app.getPackageManager().queryIntentActivities(main, 0)) {
			// Matching on "." + name keeps GreenMainActivity from matching a class whose simple
			// name merely ends with it.
			if (entry.activityInfo.name.endsWith("." + name)) {
				// Makes the intent explicit to that class, like the one the launcher sends.
				main.setClassName(app, entry.activityInfo.name);
				Class<? extends Activity> list = Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
				return Robolectric.buildActivity(list, main).setup().get();
			}
		}
		throw new AssertionError(name + " has no launcher entry");
	}

	@Test
	public void screen() throws Exception {
		String name = System.getProperty("list", "ListViewMainActivity");
		View screen = start(name).getWindow().getDecorView();
		// With w360dp-h880dp at xhdpi, which is density 2, this comes to 720 by 1760 pixels.
		int width = screen.getResources().getDisplayMetrics().widthPixels;
		int height = screen.getResources().getDisplayMetrics().heightPixels;
		// Measuring and laying out at exactly that size gives the decor view its bounds before it
		// is drawn.
		screen.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
		screen.layout(0, 0, width, height);
		Bitmap picture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(picture));
		// The path is relative to the working directory, and opening it fails if target does not
		// exist.
		try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Wrote target/" + name + ".png");
	}
}
