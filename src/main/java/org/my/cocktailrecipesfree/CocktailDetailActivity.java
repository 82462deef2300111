/*
 * Shared body of every recipe screen: a subclass's no-argument constructor fixes one drawable and
 * one string resource id, and onCreate inflates activity_recipe without a title bar, asks the
 * banner for an ad and puts the two resources into the slika image and the recept text. The banner
 * is paused, resumed and destroyed along with the activity.
 */
package org.my.cocktailrecipesfree;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * One cocktail's recipe screen, as Green9MainActivity shows Magnificent: no title, the banner
 * ad, the cocktail's picture and its recipe. Each recipe screen names its picture and its recipe
 * string.
 */
public abstract class CocktailDetailActivity extends Activity {
	
	private AdView adView;
	
	private final int slika;
	private final int recept;
	
	protected CocktailDetailActivity(int slika, int recept) {
		this.slika = slika;
		this.recept = recept;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to run before setContentView, because Android throws once content has been added to
		// the window.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_recipe);
		
		adView = this.findViewById(R.id.adView);
		adView.loadAd(new AdRequest.Builder().build());
		
		((ImageView) findViewById(R.id.slika)).setImageResource(slika);
		((TextView) findViewById(R.id.recept)).setText(recept);
	}
	
	@Override
	protected void onPause() {
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}
	
}
