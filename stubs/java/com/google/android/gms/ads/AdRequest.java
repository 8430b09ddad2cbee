/* Stand-in for the mobile ads service (not served by the registries here): an ad request. */
package com.google.android.gms.ads;

public class AdRequest
{
	public static class Builder
	{
		/**
		 * Unlike the real Builder, this one has no setters: build() always yields an empty
		 * request.
		 */
		public AdRequest build() { return new AdRequest(); }
	}
}
