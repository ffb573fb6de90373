/*
 * Lets Unity drive AdColony rewarded video. Init records the Unity object that receives callbacks,
 * then on the UI thread configures the SDK with the app version and ids and adds one reward
 * listener. Launch shows or offers a video on the UI thread, and successful rewards reach Unity as
 * "currency|amount".
 */
package com.nordanix.plugins;

import com.jirbo.adcolony.AdColony;
import com.jirbo.adcolony.AdColonyV4VCListener;
import com.jirbo.adcolony.AdColonyVideoAd;
import com.unity3d.player.UnityPlayer;

public class AdColonyGlu {

	/**
	 * Read when a reward arrives, so a later Init sends later rewards to the new object.
	 */
	private static String unityGameObject = null;
	/**
	 * Set after the first registration so that repeated Init calls add no second listener.
	 */
	private static boolean listening;

	public static void Init( final String unityGameObject, final String[] ids ) {
		AAds.Log("AdColony.Init( " + unityGameObject + " )");
		if( AAds.DEBUG ) {
			for( int i = 0; i < ids.length; i++ ) {
				AAds.Log("ids: " + ids[i]);
			}
		}
		AdColonyGlu.unityGameObject = unityGameObject;
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() { public void run() {
			String version = "1.0.0";
			// Keeps "1.0.0" if the version lookup throws.
			try { version = UnityPlayer.currentActivity.getPackageManager().getPackageInfo(UnityPlayer.currentActivity.getPackageName(), 0).versionName; } catch( Exception e ) {}
			AdColony.configure( UnityPlayer.currentActivity, version, ids );
			if( !listening ) AdColony.addV4VCListener( new AdColonyV4VCListener() {
				public void onV4VCResult( final boolean success, final String currencyName, final int amountEarned ) {
					AAds.Log("onV4VCResult( " + success + ", " + currencyName + ", " + amountEarned + " )");
					// A success with 5 "gold" sends "gold|5", while failures and zero amounts are
					// dropped.
					if( UnityPlayer.currentActivity != null && success && amountEarned > 0 ) {
						UnityPlayer.UnitySendMessage( AdColonyGlu.unityGameObject, "onAdColonyV4VCResult", currencyName + "|" + amountEarned );
					}
				}
			} );
			listening = true;
		} });
	}
	
	public static void Launch( final String zoneID, final boolean prePopup, final boolean postPopup ) {
		AAds.Log("AdColony.Launch( " + zoneID + ", " + prePopup + ", " + postPopup + " )");
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() { public void run() {
			AdColonyVideoAd videoAd;
			// A null or empty zone id uses the no-argument constructor.
			if( zoneID != null && !zoneID.equals("") ) {
				videoAd = new AdColonyVideoAd( zoneID );
			} else {
				videoAd = new AdColonyVideoAd();
			}
			// prePopup picks offerV4VC over showV4VC, and postPopup is passed to either.
			if( prePopup ) {
				videoAd.offerV4VC( null, postPopup );
			} else {
				videoAd.showV4VC( null, postPopup );
			}
		} });
	}

}
