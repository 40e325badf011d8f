/*
 * Drives the game activity under Robolectric with stubbed ad, analytics and engine classes, and
 * checks three things: start-up from the launcher, back presses around an interstitial, and the
 * store link with its web fallback.
 */
package com.galvarex.game.zombietd4dd;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZombieTD4DDTest {
	/**
	 * Shared tail of both store URLs.
	 */
	private static final String PAGE = "details?id=com.galvarex.game.zombietd4dd";

	@Test
	public void startsFromTheLauncher() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.galvarex.game.zombietd4dayss");
		assertEquals(ZombieTD4DD.class.getName(), launch.getComponent().getClassName());
		ZombieTD4DD game = Robolectric.buildActivity(ZombieTD4DD.class, launch).setup().get();
		// Setup must leave the static mContext pointing at this very instance.
		assertSame(game, ZombieTD4DD.mContext);
	}

	@Test
	public void backClosesTheInterstitialThenLeaves() {
		ZombieTD4DD game = Robolectric.setupActivity(ZombieTD4DD.class);
		// The first press is expected only to close the interstitial, which the Chartboost stub
		// reports once per show.
		game.onBackPressed();
		assertFalse(game.isFinishing());
		game.onBackPressed();
		assertTrue(game.isFinishing());
	}

	@Test
	public void launchMarketFallsBackToTheWebPage() {
		ZombieTD4DD game = Robolectric.setupActivity(ZombieTD4DD.class);
		ZombieTD4DD.launchMarket();
		assertEquals("market://" + PAGE, shadowOf(game).getNextStartedActivity().getDataString());
		// From here on, startActivity throws when nothing resolves the intent, and no market
		// handler is registered, so launchMarket must take its http fallback.
		shadowOf(game.getApplication()).checkActivities(true);
		// A fake browser that accepts default-category http VIEW intents gives the fallback
		// somewhere to resolve.
		ComponentName browser = new ComponentName("browser", "browser.Browser");
		IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
		web.addCategory(Intent.CATEGORY_DEFAULT);
		web.addDataScheme("http");
		shadowOf(game.getPackageManager()).addActivityIfNotPresent(browser);
		shadowOf(game.getPackageManager()).addIntentFilterForActivity(browser, web);
		ZombieTD4DD.launchMarket();
		assertEquals("http://play.google.com/store/apps/" + PAGE, shadowOf(game).getNextStartedActivity().getDataString());
	}
}
