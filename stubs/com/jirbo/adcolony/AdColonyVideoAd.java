// Stand-in for the AdColony SDK.
package com.jirbo.adcolony;

public class AdColonyVideoAd {

	private String zone = "default ad";

	public AdColonyVideoAd() {}

	public AdColonyVideoAd( String zoneID ) {
		zone = zoneID;
	}

	public void offerV4VC( AdColonyV4VCListener listener, boolean postPopup ) {
		android.util.Log.i( "AdColony", "offerV4VC " + zone + " " + postPopup );
	}

	/**
	 * Logs only; the real SDK shows a video.
	 */
	public void showV4VC( AdColonyV4VCListener listener, boolean postPopup ) {
		android.util.Log.i( "AdColony", "showV4VC " + zone + " " + postPopup );
	}

}
