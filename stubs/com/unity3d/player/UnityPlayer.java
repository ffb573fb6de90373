// Stand-in for the Unity engine.
package com.unity3d.player;

public class UnityPlayer {

	public static android.app.Activity currentActivity;

	public static void UnitySendMessage( String gameObject, String method, String message ) {
		// Logs instead of messaging a Unity GameObject.
		android.util.Log.i( "Unity", gameObject + " " + method + " " + message );
	}

}
