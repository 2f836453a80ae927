/*
 * When an SSID starts or ends with a decoded marker string, drops one character from that end.
 * Null or empty input comes back unchanged.
 */
package app.network;

import android.text.TextUtils;

import app.util.StringDecryptor;

public abstract class SsidUtils {

	public static String stripQuotes(String ssid) {
		if (!TextUtils.isEmpty(ssid)) {
			if (ssid.startsWith(StringDecryptor.decryptString("", ""))) {
				ssid = ssid.substring(1);
			}
			if (ssid.endsWith(StringDecryptor.decryptString("", ""))) {
				ssid = ssid.substring(0, ssid.length() - 1);
			}
		}
		return ssid;
	}
}
