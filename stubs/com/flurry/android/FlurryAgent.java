// Stand-in for the Flurry analytics agent: sessions are not reported.
package com.flurry.android;

import android.content.Context;

public final class FlurryAgent {
	/**
	 * The API key is ignored.
	 */
	public static void onStartSession(Context context, String apiKey) {}
	public static void onEndSession(Context context) {}
}
