/*
 * Stand-in for the mobile ads service (not served by the registries here), not a rebuild of it:
 * loading succeeds for any non-empty ad unit id, and an ad shown closes at once. Results come
 * on the main thread, later, as the real service's do.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd
{
	private FullScreenContentCallback m_callback;

	private InterstitialAd() {}

	/**
	 * Context and request go unused: no ad is fetched, unlike the real load, which requests one
	 * over the network.
	 */
	public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback)
	{
		new Handler(Looper.getMainLooper()).post(() -> {
			if (adUnitId == null || adUnitId.isEmpty()) callback.onAdFailedToLoad(new LoadAdError("Invalid ad unit id"));
			else callback.onAdLoaded(new InterstitialAd());
		});
	}

	public void setFullScreenContentCallback(FullScreenContentCallback callback) { m_callback = callback; }

	public void show(Activity activity)
	{
		new Handler(Looper.getMainLooper()).post(() -> {
			if (m_callback != null) m_callback.onAdDismissedFullScreenContent();
		});
	}
}
