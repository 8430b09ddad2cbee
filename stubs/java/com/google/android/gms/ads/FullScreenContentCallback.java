/* Stand-in for the mobile ads service (not served by the registries here): told when a full-screen ad closes. */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback
{
	/**
	 * Only the dismissal callback exists here; the real class also has show, failure-to-show,
	 * impression and click callbacks.
	 */
	public void onAdDismissedFullScreenContent() {}
}
