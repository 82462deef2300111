/*
 * Stand-in for the AdMob SDK's AdRequest, which no registry reached here serves. No ad network is
 * reachable, so a request carries nothing.
 */
package com.google.android.gms.ads;

public class AdRequest {

	private AdRequest() {
	}

	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
