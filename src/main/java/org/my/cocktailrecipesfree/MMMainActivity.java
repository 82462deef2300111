/*
 * Lists ten cocktails, each row opening its own detail activity, Red1MainActivity to
 * Red10MainActivity in row order. ListAdapter draws the rows from three equal-length arrays read
 * at the same index. onCreate loads a banner and an interstitial through one AdRequest, then
 * connects the list. A tap may show the interstitial on top of the screen it opens. The remaining
 * methods tie the banner to pause, resume and destroy.
 */
package org.my.cocktailrecipesfree;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MMMainActivity extends ListActivity {
	
	ListView lista;
	ArrayAdapter<String> adapter;
	
	/**
	 * Row titles. niz2 and slike pair with them by index, so all three hold ten entries.
	 */
	String[] niz1 = new String[] {"Absolut Chocolate Chili Martini", "Absolut Metropolitan", "Bloody Bull", 
			"Cherry Blush", "Claret Punch", "Hot Spiced Cider", 
			"Jersey Lily", "Pool Fool", "Savoy Hotel", "Sex On The Beach"
	};
	
	
	/**
	 * The caption is the same for every row.
	 */
	String[] niz2 = {"Read more >", "Read more >", "Read more >", "Read more >", "Read more >", "Read more >", "Read more >"
			, "Read more >", "Read more >", "Read more >" };
	
	/**
	 * Drawable ids in title order, so the first image goes with the first title, "Absolut
	 * Chocolate Chili Martini".
	 */
	int[] slike = {R.drawable.ac,  R.drawable.am, R.drawable.bb, 
					R.drawable.cb, R.drawable.cp, R.drawable.hsc, 
					R.drawable.jl, R.drawable.pf, R.drawable.sh,
					R.drawable.sotb};
	

	/**
	 * Created from the layout in onCreate; the later lifecycle methods rely on it being set there.
	 */
	private AdView adView;
	
	InterstitialAd mInterstitialAd;
	/**
	 * Loaded once in onCreate; the click handler reads isLoaded before showing it.
	 */
	private InterstitialAd interstitial;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede setContentView, because requesting a window feature after content is set
		// throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_mmmain);
		
		adView = this.findViewById(R.id.adView);
	    // Shared by the banner load and the interstitial load.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	    
	    interstitial = new InterstitialAd(MMMainActivity.this);

        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        interstitial.loadAd(adRequest);
		
		// The layout must provide a ListView with id android.R.id.list for ListActivity to use.
		lista=getListView();
		// The row count comes from niz1, which holds ten titles, so positions run from 0 to 9.
		adapter = new ListAdapter(getApplicationContext(), niz1, niz2, slike);
		lista.setAdapter(adapter);
		
		lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
		        	
		        	// For every row, a loaded interstitial is shown over the recipe screen.
		        	// With or without an ad ready, the RedN activity for that row opens.
		        	if( position == 0 )
					{
						// If the user taps before the interstitial has loaded, isLoaded is false
						// and only the activity starts.
						if(interstitial.isLoaded())
						{ 
							startActivity(new Intent(MMMainActivity.this, Red1MainActivity.class));
							interstitial.show();
						}
						else
						{
							Intent intent = new Intent(MMMainActivity.this, Red1MainActivity.class);
							startActivity(intent);
						}
					}
		        	
		        	else if( position == 1 )
					{
		        		// The test is negated but gives the same outcome as position 0.
		        		if(!interstitial.isLoaded())
						{ 
		        			Intent intent = new Intent(MMMainActivity.this, Red2MainActivity.class);
		        			startActivity(intent);
						}
		        		else
		        		{
		        			startActivity(new Intent(MMMainActivity.this, Red2MainActivity.class));
		        			interstitial.show();
		        		}
					}
		        	
		        	else if( position == 2 )
					{
		        		if(!interstitial.isLoaded())
						{ 
		        			Intent intent = new Intent(MMMainActivity.this, Red3MainActivity.class);
		        			startActivity(intent);
						}
		        		else
		        		{
		        			startActivity(new Intent(MMMainActivity.this, Red3MainActivity.class));
		        			interstitial.show();
		        		}
					}
		        	
		        	else if( position == 3 )
					{
		        		if(!interstitial.isLoaded())
						{ 
		        			Intent intent = new Intent(MMMainActivity.this, Red4MainActivity.class);
		        			startActivity(intent);
						}
		        		else
		        		{
		        			startActivity(new Intent(MMMainActivity.this, Red4MainActivity.class));
		        			interstitial.show();
		        		}
					}
			    	
		        	else if( position == 4 )
					{
		        		if(!interstitial.isLoaded())
						{ 
		        			Intent intent = new Intent(MMMainActivity.this, Red5MainActivity.class);
		        			startActivity(intent);
						}
		        		else
		        		{
		        			startActivity(new Intent(MMMainActivity.this, Red5MainActivity.class));
		        			interstitial.show();
		        		}
					}
		        	
		        	else if( position == 5 )
					{
		        		if(!interstitial.isLoaded())
						{ 
		        			Intent intent = new Intent(MMMainActivity.this, Red6MainActivity.class);
		        			startActivity(intent);
						}
		        		else
		        		{
		        			startActivity(new Intent(MMMainActivity.this, Red6MainActivity.class));
		        			interstitial.show();
		        		}
					}
		        	
		        	else if( position == 6 )
					{
		        		if(!interstitial.isLoaded())
						{ 
		        			Intent intent = new Intent(MMMainActivity.this,Red7MainActivity.class);
		        			startActivity(intent);
						}
		        		else
		        		{
		        			startActivity(new Intent(MMMainActivity.this, Red7MainActivity.class));
		        			interstitial.show();
		        		}
					}
		        	
		        	else if( position == 7 )
					{
		        		if(!interstitial.isLoaded())
						{ 
		        			Intent intent = new Intent(MMMainActivity.this, Red8MainActivity.class);
		        			startActivity(intent);
						}
		        		else
		        		{
		        			startActivity(new Intent(MMMainActivity.this, Red8MainActivity.class));
		        			interstitial.show();
		        		}
					}
		        	
		        	else if( position == 8 )
					{
		        		if(!interstitial.isLoaded())
						{ 
		        			Intent intent = new Intent(MMMainActivity.this, Red9MainActivity.class);
		        			startActivity(intent);
						}
		        		else
		        		{
		        			startActivity(new Intent(MMMainActivity.this, Red9MainActivity.class));
		        			interstitial.show();
		        		}
					}
		        	
		        	else if( position == 9 )
					{
		        		// Uses the same test order as position 0, with the same result as the
		        		// other rows.
		        		if(interstitial.isLoaded())
						{ 
		        			startActivity(new Intent(MMMainActivity.this, Red10MainActivity.class));
		        			interstitial.show();
						}
		        		else
		        		{
		        			Intent intent = new Intent(MMMainActivity.this, Red10MainActivity.class);
							startActivity(intent);
		        		}
					}
			}
		});

	}
	
	/**
	 * Shows the interstitial when it is loaded; otherwise it returns without effect.
	 */
	public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
	
	@Override
	protected void onPause() {
		// The banner is paused ahead of super.onPause and resumed after super.onResume.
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
		// The banner is destroyed before the activity's own teardown.
		adView.destroy();
		super.onDestroy();
	}

}
