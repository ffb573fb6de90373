/*
 * Holds a static DEBUG flag and logs debug messages under tag AAds.
 */
package com.nordanix.plugins;

public class AAds {

	public static boolean DEBUG;

	public static void Log( final String message ) {
		android.util.Log.d( "AAds", message );
	}

}
