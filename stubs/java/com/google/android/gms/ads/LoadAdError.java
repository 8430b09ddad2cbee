/* Stand-in for the mobile ads service (not served by the registries here): why an ad did not load. */
package com.google.android.gms.ads;

public class LoadAdError
{
	private final String m_message;

	/**
	 * Only a message here; the real LoadAdError also carries a code, a domain and response info.
	 */
	public LoadAdError(String message) { m_message = message; }

	public String getMessage() { return m_message; }
}
