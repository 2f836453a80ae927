/*
 * Static helpers that query Android system services for connectivity: each method looks up a
 * service by a name obtained from StringDecryptor, casts it, and reads the current network or
 * Wi-Fi info. The methods share no state and need no particular call order; each needs only a
 * Context to reach the services.
 */
package app.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import app.util.StringDecryptor;

public abstract class NetworkUtils {

	public static boolean isNetworkConnected(Context context) {
		final ConnectivityManager cm = (ConnectivityManager) context
				.getSystemService(StringDecryptor.decryptString("", ""));
		// This is null when no network is active, so that case reports false.
		final NetworkInfo info = cm.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}

	public static boolean isWifiConnected(Context context) {
		final ConnectivityManager cm = (ConnectivityManager) context
				.getSystemService(StringDecryptor.decryptString("", ""));
		final NetworkInfo info = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		return info != null && info.isConnected();
	}

	public static int getWifiRssi(Context context) {
		final WifiManager wifiMgr = (WifiManager) context.getSystemService(StringDecryptor.decryptString("", ""));
		if (wifiMgr != null) {
			final WifiInfo wifiInfo = wifiMgr.getConnectionInfo();
			if (wifiInfo != null) {
				return wifiInfo.getRssi();
			}
		}
		// Fallback when either the manager or its connection info is null.
		return 0;
	}

	public static boolean isMobileConnected(Context context) {
		final ConnectivityManager cm = (ConnectivityManager) context
				.getSystemService(StringDecryptor.decryptString("", ""));
		final NetworkInfo info = cm
				.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		return info != null && info.isConnected();
	}
}
