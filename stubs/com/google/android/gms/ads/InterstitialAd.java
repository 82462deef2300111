/*
 * Stand-in for the AdMob SDK's full-screen ad, which no registry reached here serves. No ad
 * network is reachable, so no ad ever loads: isLoaded() answers false and show() has nothing to
 * show.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
	}

	public boolean isLoaded() {
		return false;
	}

	public void show() {
	}
}
