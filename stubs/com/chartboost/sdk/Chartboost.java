// Stand-in for the Chartboost ad service: no ads are fetched or drawn; it keeps only
// whether an interstitial is on screen.
package com.chartboost.sdk;

import android.app.Activity;

public final class Chartboost {
	private static final Chartboost shared = new Chartboost();
	private boolean interstitialShown;

	public static Chartboost sharedChartboost() {
		return shared;
	}

	public void showInterstitial() {
		interstitialShown = true;
	}

	public boolean onBackPressed() {
		boolean closed = interstitialShown;
		interstitialShown = false;
		return closed;
	}

	/**
	 * Ignores its arguments; the real SDK initialises with the app id and signature.
	 */
	public void onCreate(Activity activity, String appId, String appSignature, Object delegate) {}
	public void onStart(Activity activity) {}
	public void startSession() {}
	public void onStop(Activity activity) {}
	public void onDestroy(Activity activity) {}
}
