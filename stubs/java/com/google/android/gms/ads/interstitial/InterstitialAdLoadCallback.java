/* Stand-in for the mobile ads service (not served by the registries here): told the result of loading an interstitial. */
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

/**
 * Here the two methods are declared directly; the real class gets them from
 * AdLoadCallback<InterstitialAd>.
 */
public abstract class InterstitialAdLoadCallback
{
	public void onAdLoaded(InterstitialAd ad) {}

	public void onAdFailedToLoad(LoadAdError error) {}
}
