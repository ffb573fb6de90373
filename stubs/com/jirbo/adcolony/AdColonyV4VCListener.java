// Stand-in for the AdColony SDK.
package com.jirbo.adcolony;

public interface AdColonyV4VCListener {
	void onV4VCResult( boolean success, String currencyName, int amountEarned );
}
