package app.network;

import android.content.Context;
import android.net.wifi.WifiManager;

import app.util.StringDecryptor;

public class WifiHelper {

	private final static String logTag =
			StringDecryptor.decryptString("", "");

	/**
	 * Context to use
	 */
	private Context context = null;

	/**
	 * WifiManager for accessing Wifi service
	 */
	private WifiManager wifiManager = null;

	private static WifiHelper instance = null;

	public WifiHelper(Context context) {
		this.context = context;
		this.wifiManager = (WifiManager) context
				.getApplicationContext()
				.getSystemService(
						StringDecryptor.decryptString("", "")
				);
	}

	public static WifiHelper getInstance(Context context) {
		if (instance == null) {
			synchronized (WifiHelper.class) {
				if (instance == null) {
					instance = new WifiHelper(context);
				}
			}
		}
		return instance;
	}

	/**
	 * Enable Wifi if it is currently disabled
	 */
	@SuppressWarnings("unused")
	public void enableWifi() {
		if (wifiManager != null && !isWifiEnabled()) {
			wifiManager.setWifiEnabled(true);
		}
	}

	/**
	 * Check if the device's Wifi is currently enabled or not
	 *
	 * @return enabled status
	 */
	@SuppressWarnings("unused")
	public boolean isWifiEnabled() {
		return wifiManager != null && wifiManager.isWifiEnabled();
	}


}
