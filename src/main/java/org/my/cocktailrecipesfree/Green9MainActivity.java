/*
 * Shows one entry's screen with a banner ad, a background-loaded interstitial, a fixed image, and
 * a root view that zooms when tapped. onCreate runs in a set order. The title bar is removed
 * before the layout is set, and one AdRequest feeds both ads. The views are then looked up, and a
 * tap toggle plus a one-off opening scale animation are attached to the content root. The pause,
 * resume and destroy callbacks pass the activity lifecycle on to the banner.
 */
package org.my.cocktailrecipesfree;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Green9MainActivity extends Activity {
	
	/**
	 * Assigned in onCreate and used by onPause, onResume and onDestroy.
	 */
	private AdView adView;
	
	InterstitialAd mInterstitialAd;
	private InterstitialAd interstitial;
	
	ImageView i1878;
	
	
	TextView tv105, tv106,t1878,t2878,t3878,t4878,t5878,t6878;
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because the framework throws if a window feature is
		// requested after content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.activity_green9_main);
		
		adView = this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	    
	    
	    interstitial = new InterstitialAd(Green9MainActivity.this);

        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        interstitial.loadAd(adRequest);
		
		tv105 = findViewById(R.id.tv105);
		tv106 = findViewById(R.id.tv106);

		t1878 = findViewById(R.id.t1878);
		t2878 = findViewById(R.id.t2878);
		t3878 = findViewById(R.id.t3878);
		t4878 = findViewById(R.id.t4878);
		t5878 = findViewById(R.id.t5878);
		t6878 = findViewById(R.id.t6878);
		
		i1878 = findViewById(R.id.i1878);

		i1878.setImageDrawable(getResources().getDrawable(R.drawable.mag));
		
		getIntent();

		
		// android.R.id.content is the frame that holds the inflated layout, so the zoom and the
		// animation act on the whole screen at once.
		final View v = findViewById(android.R.id.content);
	    v.setOnClickListener(new View.OnClickListener() {

	      // The zoom state lives in the listener itself, so it starts at false again whenever the
	      // activity is recreated.
	      boolean zoomedIn = false;
	      float zoomFactor = 1.5f;

	      public void onClick(View view) {

	        // Each tap flips the scale. The first tap goes to 1.5x and the second back to 1.0x,
	        // scaling about the view's pivot, which defaults to its center.
	        if(zoomedIn) {
	          // zoom out
	          view.setScaleX(1.0f);
	          view.setScaleY(1.0f);
	          zoomedIn = false;
	        } else {
	          // zoom in
	          view.setScaleX(zoomFactor);
	          view.setScaleY(zoomFactor);
	          zoomedIn = true;
	        }
	      }
	    });

	    boolean zoomedOut = false;

	    // zoomedOut is false here, so the else branch runs on every onCreate.
	    if(zoomedOut)
	    {
	      ScaleAnimation anim=new ScaleAnimation( 1.0f, 1.5f, 1.0f , 1.5f,
	                                         Animation.RELATIVE_TO_SELF , 0.5f,
	                                         Animation.RELATIVE_TO_SELF , 0.5f );

	      anim.setDuration(500); // animation duration in milliseconds
	      anim.setFillAfter(true); // keep state
	      v.startAnimation(anim);
	    } else {
	      // Shrinks from 1.5x to 1.0x on both axes, with the pivot at 0.5 of the view's own size
	      // (its center), over 500 ms.
	      ScaleAnimation anim = new ScaleAnimation( 1.5f, 1.0f, 1.5f, 1.0f,
	    		    Animation.RELATIVE_TO_SELF , 0.5f,
	    		    Animation.RELATIVE_TO_SELF , 0.5f );
    		anim.setDuration(500); // animation duration in milliseconds
    		anim.setFillAfter(true); // keep state
    		v.startAnimation(anim);
	    } 
	}
	
	@Override
	protected void onPause() {
		// The banner is paused before the superclass and resumed after it, so it only runs while
		// the activity is in the foreground.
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
