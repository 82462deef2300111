/*
 * Lists ten cocktails, each with an image and a "Read more >" caption, and opens a detail activity
 * for the tapped row. Three parallel arrays go into ListAdapter, which draws each row from the
 * same index in all three. onCreate also loads a banner and one interstitial from a single
 * AdRequest. A tap starts the row's activity and, if the interstitial has finished loading, shows
 * it on top. Lifecycle callbacks pass pause, resume and destroy on to the banner.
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

public class GreenMainActivity extends ListActivity {
	
	ListView lista;
	ArrayAdapter<String> adapter;
	
	/**
	 * Row titles. Index i here, in niz2 and in slike all describe the same row, so the three
	 * arrays need the same length, ten.
	 */
	String[] niz1 = new String[] {"Arise My Love", "Basil'n Apple", "Blue Elephant", 
			"Froth Blower", "Gg", "Grasshopper", "Green Alaska", "Italian Flag", "Magnificent", "Pousse Caf\u00e9"
	};
	
	
	/**
	 * The caption shown for every row; it is identical for all ten.
	 */
	String[] niz2 = {"Read more >", "Read more >", "Read more >", "Read more >", "Read more >", "Read more >", "Read more >"
			, "Read more >", "Read more >", "Read more >" };
	
	/**
	 * Drawable resource ids for the row images, in the same order as the titles.
	 */
	int[] slike = { R.drawable.aml, R.drawable.bap, R.drawable.bel, 
					R.drawable.fbl, R.drawable.gg, R.drawable.gra, 
					R.drawable.gre, R.drawable.ita, R.drawable.mag,
					R.drawable.pou};
	

	/**
	 * Set in onCreate, then paused, resumed and destroyed along with the activity.
	 */
	private AdView adView;
	
	InterstitialAd mInterstitialAd;
	/**
	 * Created and loaded in onCreate; the click handler checks isLoaded before each show.
	 */
	private InterstitialAd interstitial;
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede setContentView, since window features cannot be requested once content is
		// set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_green_main);
		
		adView = this.findViewById(R.id.adView);
	    // The same request object is used for both the banner load and the interstitial load.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	    
	    interstitial = new InterstitialAd(GreenMainActivity.this);

        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        interstitial.loadAd(adRequest);
		
		// ListActivity supplies this view, so the custom layout needs a ListView with id
		// android.R.id.list.
		lista=getListView();
		// The adapter takes its count from niz1, so only positions 0 to 9 reach the listener.
		adapter = new ListAdapter(getApplicationContext(), niz1, niz2, slike);
		lista.setAdapter(adapter);
		
		// Positions outside 0 to 9 would match no branch and do nothing; with ten rows they cannot
		// occur.
		lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
		        	
		        	// Position N opens GreenN+1MainActivity. Whenever an interstitial is loaded,
		        	// that click also shows the ad over the screen.
		        	if( position == 0 )
					{
						// startActivity comes first, so the ad is shown over the newly opened
						// screen rather than before it.
						if(interstitial.isLoaded())
						{ 
							startActivity(new Intent(GreenMainActivity.this, Green1MainActivity.class));
							interstitial.show();
						}
						else
						{
							Intent intent = new Intent(GreenMainActivity.this, Green1MainActivity.class);
							startActivity(intent);
						}
					}
		        	
		        	else if( position == 1 )
					{
		        		// The test is negated but has the same effect as position 0: the activity
		        		// always opens, and the ad shows only when loaded.
		        		if(!interstitial.isLoaded())
						{ 
		        			Intent intent = new Intent(GreenMainActivity.this, Green2MainActivity.class);
		        			startActivity(intent);
						}
		        		else
		        		{
		        			startActivity(new Intent(GreenMainActivity.this, Green2MainActivity.class));
		        			interstitial.show();
		        		}
					}
		        	
		        	else if( position == 2 )
					{
		        		if(!interstitial.isLoaded())
						{ 
		        			Intent intent = new Intent(GreenMainActivity.this, Green3MainActivity.class);
		        			startActivity(intent);
						}
		        		else
		        		{
		        			startActivity(new Intent(GreenMainActivity.this, Green3MainActivity.class));
		        			interstitial.show();
		        		}
					}
		        	
		        	else if( position == 3 )
					{
		        		if(!interstitial.isLoaded())
						{ 
		        			Intent intent = new Intent(GreenMainActivity.this, Green4MainActivity.class);
		        			startActivity(intent);
						}
		        		else
		        		{
		        			startActivity(new Intent(GreenMainActivity.this, Green4MainActivity.class));
		        			interstitial.show();
		        		}
					}
		        	
		        	else if( position == 4 )
					{
		        		if(!interstitial.isLoaded())
						{ 
		        			Intent intent = new Intent(GreenMainActivity.this, Green5MainActivity.class);
		        			startActivity(intent);
						}
		        		else
		        		{
		        			startActivity(new Intent(GreenMainActivity.this, Green5MainActivity.class));
		        			interstitial.show();
		        		}
					}
		        	
		        	else if( position == 5 )
					{
		        		if(!interstitial.isLoaded())
						{ 
		        			Intent intent = new Intent(GreenMainActivity.this, Green6MainActivity.class);
		        			startActivity(intent);
						}
		        		else
		        		{
		        			startActivity(new Intent(GreenMainActivity.this, Green6MainActivity.class));
		        			interstitial.show();
		        		}
					}
		        	
		        	else if( position == 6 )
					{
		        		if(!interstitial.isLoaded())
						{ 
		        			Intent intent = new Intent(GreenMainActivity.this,Green7MainActivity.class);
		        			startActivity(intent);
						}
		        		else
		        		{
		        			startActivity(new Intent(GreenMainActivity.this, Green7MainActivity.class));
		        			interstitial.show();
		        		}
					}
		        	
		        	else if( position == 7 )
					{
		        		if(!interstitial.isLoaded())
						{ 
		        			Intent intent = new Intent(GreenMainActivity.this, Green8MainActivity.class);
		        			startActivity(intent);
						}
		        		else
		        		{
		        			startActivity(new Intent(GreenMainActivity.this, Green8MainActivity.class));
		        			interstitial.show();
		        		}
					}
		        	
		        	else if( position == 8 )
					{
		        		if(!interstitial.isLoaded())
						{ 
		        			Intent intent = new Intent(GreenMainActivity.this, Green9MainActivity.class);
		        			startActivity(intent);
						}
		        		else
		        		{
		        			startActivity(new Intent(GreenMainActivity.this, Green9MainActivity.class));
		        			interstitial.show();
		        		}
					}
		        	
		        	else if( position == 9 )
					{
		        		// The last row uses the same test order as position 0, with the same
		        		// outcome as every other row.
		        		if(interstitial.isLoaded())
						{ 
		        			startActivity(new Intent(GreenMainActivity.this, Green10MainActivity.class));
		        			interstitial.show();
						}
		        		else
		        		{
		        			Intent intent = new Intent(GreenMainActivity.this, Green10MainActivity.class);
							startActivity(intent);
		        		}
					}
			}
		});

	}
	
	/**
	 * Shows the interstitial only when it is loaded; otherwise it does nothing.
	 */
	public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
	
	@Override
	protected void onPause() {
		// The banner is paused before the superclass pause and resumed after the superclass
		// resume.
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
		// The banner is destroyed before the activity itself.
		adView.destroy();
		super.onDestroy();
	}

}
