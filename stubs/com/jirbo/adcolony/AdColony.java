// Stand-in for the AdColony SDK.
package com.jirbo.adcolony;

import java.util.*;

public class AdColony {

	public static List<AdColonyV4VCListener> listeners = new ArrayList<>();

	public static void configure( android.app.Activity activity, String version, String... ids ) {
		// Logs only; the real call initializes the SDK.
		android.util.Log.i( "AdColony", "configure " + version + " " + String.join( " ", ids ) );
	}

	public static void addV4VCListener( AdColonyV4VCListener listener ) {
		listeners.add( listener );
	}

}
