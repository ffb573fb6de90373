/*
 * Robolectric tests that call AdColonyGlu and check what the stubbed AdColony and Unity classes
 * write to the log, since those stubs log their calls instead of acting.
 */
package com.nordanix.plugins;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import android.app.Activity;
import com.jirbo.adcolony.AdColony;
import com.unity3d.player.UnityPlayer;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith( RobolectricTestRunner.class )
public class AdColonyGluTest {

	/**
	 * Each test instance points the static UnityPlayer.currentActivity at a fresh Robolectric
	 * activity before any test body runs.
	 */
	Activity activity = UnityPlayer.currentActivity = Robolectric.setupActivity( Activity.class );

	@Test
	public void init() throws Exception {
		// Init runs twice, but only the first AdColony log line is checked against the configure
		// call with the app version and both ids.
		for( int i = 0; i < 2; i++ ) AdColonyGlu.Init( "Shop", new String[] { "app", "zone" } );
		assertEquals( "configure " + activity.getPackageManager().getPackageInfo( activity.getPackageName(), 0 ).versionName + " app zone", getLogsForTag( "AdColony" ).get( 0 ).msg );
		AdColony.listeners.forEach( listener -> listener.onV4VCResult( true, "Gold", 5 ) );
		AdColony.listeners.get( 0 ).onV4VCResult( false, "Gold", 7 );
		// Exactly one Unity message is expected, so the failed result must send nothing and the
		// repeated Init must not make the successful result arrive twice.
		assertEquals( 1, getLogsForTag( "Unity" ).size() );
		assertEquals( "Shop onAdColonyV4VCResult Gold|5", getLogsForTag( "Unity" ).get( 0 ).msg );
	}

	@Test
	public void launch() {
		AdColonyGlu.Launch( "v1", true, true );
		AdColonyGlu.Launch( "", false, false );
		assertEquals( "offerV4VC v1 true", getLogsForTag( "AdColony" ).get( 0 ).msg );
		// The empty zone id is expected to fall back to the stub's no-argument zone, "default ad".
		assertEquals( "showV4VC default ad false", getLogsForTag( "AdColony" ).get( 1 ).msg );
	}

}
