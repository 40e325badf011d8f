/*
 * Hosts the Cocos2d-x game in an Android activity that loads the native "game" library and
 * forwards each lifecycle callback to a shared Chartboost instance. It also opens and closes a
 * Flurry analytics session in onStart and onStop. Static methods such as launchMarket depend on
 * the static context that onCreate stores.
 */
package com.galvarex.game.zombietd4dd;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.chartboost.sdk.Chartboost;
import com.flurry.android.FlurryAgent;

import org.cocos2dx.lib.Cocos2dxActivity;

import unnamed.u738b;

public class ZombieTD4DD extends Cocos2dxActivity {
    
    static {
    	// Runs once when the class is loaded, before any activity instance exists.
    	System.loadLibrary("game");
    }

	private Chartboost cb;
	public static Context	mContext;
	
    protected void onCreate(Bundle savedInstanceState) {
		u738b.三(this);
        super.onCreate(savedInstanceState);
		// Holds the most recently created activity, so launchMarket fails with a null context
		// until onCreate has run.
		mContext = this;

		// The onStart, onStop, onDestroy and onBackPressed methods all use cb, so it must be set
		// here first.
		cb = Chartboost.sharedChartboost();
		
		String appId = "YOUR_CHARTBOOST_APP_ID";
		String appSignature = "YOUR_CHARTBOOST_APP_SIGNATURE";
		cb.onCreate(this, appId, appSignature, null);
    }

	protected void onStart() {
		super.onStart();
		
		cb.onStart(this);
	    	
	    // Notify the beginning of the user session.
	    cb.startSession();
		// Shows an interstitial on every start, including returns from the background.
		cb.showInterstitial();   
		
		// notify the beginning of the user session
		FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
	}

	protected void onStop() {
		super.onStop();
		
		cb.onStop(this);
	    
	    // notify the end of the user session
		FlurryAgent.onEndSession(this);
	}

	protected void onDestroy() {
		super.onDestroy();
		
		cb.onDestroy(this);
	}
	
	public void onBackPressed()
    {
        // If an interstitial is on screen, close it. Otherwise continue as normal.
        if (cb.onBackPressed())
            return;
        else
            super.onBackPressed();
    }
	
	public static void gameServiceSignIn(){
		
	}
	
	public static void updateAchievement(String achWait, int damageTotal){
		
	}
	
	static int REQUEST_ACHIEVEMENTS = 5001;
	public static void showAchievements(){
		
		
	}
	
	public static void launchMarket(){
		// Tries the store app's market scheme first, and falls back to the web page when no
		// activity can handle it.
		Uri uri = Uri.parse("market://details?id=com.galvarex.game.zombietd4dd");
		Intent gotoMarket = new Intent(Intent.ACTION_VIEW,uri);
		try
		{
		    mContext.startActivity(gotoMarket);
		}
		catch(ActivityNotFoundException e)
		{
		    mContext.startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/apps/details?id=com.galvarex.game.zombietd4dd")));
		}
	}
	
    public void onSignInFailed(){
    }

    public void onSignInSucceeded(){
    }
}
