/*
 * Shows a list of ten cocktails and opens the recipe activity for the tapped row. Row 0 opens
 * RecipesMainActivity, and rows 1 to 9 open Recepies2MainActivity to Recepies10MainActivity.
 * Titles, captions and images sit in three arrays of equal length that ListAdapter reads by the
 * same index. onCreate loads a banner and an interstitial with one AdRequest before wiring up the
 * list, and the click handler uses that interstitial. The lifecycle methods forward pause, resume
 * and destroy to the banner.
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

public class ListViewMainActivity extends ListActivity {
	
	ListView lista;
	ArrayAdapter<String> adapter;
	
	/**
	 * Row titles. niz2 and slike must each have one entry per title at the same index, ten in all.
	 */
	String[] niz1 = new String[] {"MOJITO", "RASPBERRY CAIPIRINHA ", "COSMOPOLITAN", 
			"LONG ISLAND ICED TEA", "PINA COLADA", "DIRTY MARTINI", 
			"ESPRESSO MARTINI", "ABSOLUT TWISTER", "SUNNY DREAM", "Virgin Strawberry Daiquiri"
	};
	
	
	/**
	 * The same caption for all ten rows.
	 */
	String[] niz2 = {"Read more >", "Read more >", "Read more >", "Read more >", "Read more >", "Read more >", "Read more >"
			, "Read more >", "Read more >", "Read more >" };
	
	/**
	 * Image resource ids for the rows, matched to niz1 by index.
	 */
	int[] slike = { R.drawable.mojito, R.drawable.capriena, R.drawable.cosmopolitan, 
					R.drawable.longi, R.drawable.pinacolada, R.drawable.martini, 
					R.drawable.espresso, R.drawable.twis, R.drawable.sunny,
					R.drawable.daiquiri};
	

	/**
	 * The banner from the layout, assigned in onCreate and used by all three lifecycle methods
	 * below.
	 */
	private AdView adView;
	
	InterstitialAd mInterstitialAd;
	/**
	 * The only interstitial used: loaded once in onCreate, then checked and shown in the click
	 * handler.
	 */
	private InterstitialAd interstitial;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to run before setContentView, otherwise the framework throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_list_view_main);
		
		adView = this.findViewById(R.id.adView);
	    // One request serves both ad loads.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	    
	    interstitial = new InterstitialAd(ListViewMainActivity.this);

        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        interstitial.loadAd(adRequest);
		
		// ListActivity returns the list from the layout, which therefore needs a ListView with id
		// android.R.id.list.
		lista=getListView();
		// niz1 sets the row count, so clicks arrive with positions 0 to 9.
		adapter = new ListAdapter(getApplicationContext(), niz1, niz2, slike);
		lista.setAdapter(adapter);
		
		// Exactly one branch below matches each valid position; any other position falls through
		// and does nothing.
		lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
		        	
		        	// A loaded interstitial is shown over the recipe screen, and the recipe for
		        	// that row opens either way.
		        	if( position == 0 )
					{
						// isLoaded stays false until the load started in onCreate completes, so
						// early taps skip the ad and just open the recipe.
						if(interstitial.isLoaded())
						{ 
							startActivity(new Intent(ListViewMainActivity.this, RecipesMainActivity.class));
							interstitial.show();
						}
						else
						{
							Intent intent = new Intent(ListViewMainActivity.this, RecipesMainActivity.class);
							startActivity(intent);
						}
					}
		        	
		        	else if( position == 1 )
					{
		        		// The condition is written the other way round from position 0, with the
		        		// same result: the recipe opens whether or not an ad is loaded.
		        		if(!interstitial.isLoaded())
						{ 
		        			Intent intent = new Intent(ListViewMainActivity.this, Recepies2MainActivity.class);
		        			startActivity(intent);
						}
		        		else
		        		{
		        			startActivity(new Intent(ListViewMainActivity.this, Recepies2MainActivity.class));
		        			interstitial.show();
		        		}
					}
		        	
		        	else if( position == 2 )
					{
		        		if(!interstitial.isLoaded())
						{ 
		        			Intent intent = new Intent(ListViewMainActivity.this, Recepies3MainActivity.class);
		        			startActivity(intent);
						}
		        		else
		        		{
		        			startActivity(new Intent(ListViewMainActivity.this, Recepies3MainActivity.class));
		        			interstitial.show();
		        		}
					}
		        	
		        	else if( position == 3 )
					{
		        		if(!interstitial.isLoaded())
						{ 
		        			Intent intent = new Intent(ListViewMainActivity.this, Recepies4MainActivity.class);
		        			startActivity(intent);
						}
		        		else
		        		{
		        			startActivity(new Intent(ListViewMainActivity.this, Recepies4MainActivity.class));
		        			interstitial.show();
		        		}
					}
		        	
		        	else if( position == 4 )
					{
		        		if(!interstitial.isLoaded())
						{ 
		        			Intent intent = new Intent(ListViewMainActivity.this, Recepies5MainActivity.class);
		        			startActivity(intent);
						}
		        		else
		        		{
		        			startActivity(new Intent(ListViewMainActivity.this, Recepies5MainActivity.class));
		        			interstitial.show();
		        		}
					}
		        	
		        	else if( position == 5 )
					{
		        		if(!interstitial.isLoaded())
						{ 
		        			Intent intent = new Intent(ListViewMainActivity.this, Recepies6MainActivity.class);
		        			startActivity(intent);
						}
		        		else
		        		{
		        			startActivity(new Intent(ListViewMainActivity.this, Recepies6MainActivity.class));
		        			interstitial.show();
		        		}
					}
		        	
		        	else if( position == 6 )
					{
		        		if(!interstitial.isLoaded())
						{ 
		        			Intent intent = new Intent(ListViewMainActivity.this,Recepies7MainActivity.class);
		        			startActivity(intent);
						}
		        		else
		        		{
		        			startActivity(new Intent(ListViewMainActivity.this, Recepies7MainActivity.class));
		        			interstitial.show();
		        		}
					}
		        	
		        	else if( position == 7 )
					{
		        		if(!interstitial.isLoaded())
						{ 
		        			Intent intent = new Intent(ListViewMainActivity.this, Recepies8MainActivity.class);
		        			startActivity(intent);
						}
		        		else
		        		{
		        			startActivity(new Intent(ListViewMainActivity.this, Recepies8MainActivity.class));
		        			interstitial.show();
		        		}
					}
		        	
		        	else if( position == 8 )
					{
		        		if(!interstitial.isLoaded())
						{ 
		        			Intent intent = new Intent(ListViewMainActivity.this, Recepies9MainActivity.class);
		        			startActivity(intent);
						}
		        		else
		        		{
		        			startActivity(new Intent(ListViewMainActivity.this, Recepies9MainActivity.class));
		        			interstitial.show();
		        		}
					}
		        	
		        	else if( position == 9 )
					{
		        		// The last row goes back to the positive test used at position 0.
		        		if(interstitial.isLoaded())
						{ 
		        			startActivity(new Intent(ListViewMainActivity.this, Recepies10MainActivity.class));
		        			interstitial.show();
						}
		        		else
		        		{
		        			Intent intent = new Intent(ListViewMainActivity.this, Recepies10MainActivity.class);
							startActivity(intent);
		        		}
					}
			}
		});

	}
	
	/**
	 * A public helper that shows the interstitial only if it is loaded and does nothing otherwise.
	 */
	public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
	
	@Override
	protected void onPause() {
		// Pausing the banner before super.onPause and resuming it after super.onResume keeps it
		// active only in the foreground.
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
		// The banner is released before the activity finishes being destroyed.
		adView.destroy();
		super.onDestroy();
	}

}
