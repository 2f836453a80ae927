/*
 * Thin wrapper that forwards settings calls to PrefsStore; initialize and setValue are static
 * pass-throughs, while setEnabled is reached through the lazily created singleton.
 */
package app.settings;

import android.content.Context;

import app.config.PrefsStore;
import app.util.StringDecryptor;

public class PreferenceManager {
	public static PreferenceManager instance;
	private static final String storedKey = StringDecryptor.decryptString("", "");

	private PreferenceManager() {
	}

	public static void initialize(Context context) {
		PrefsStore.initialize(0);
	}

	/**
	 * Creates the instance on the first call and returns that same object on later calls.
	 */
	public static PreferenceManager getInstance() {
		if (PreferenceManager.instance == null) {
			PreferenceManager.instance = new PreferenceManager();
		}

		return PreferenceManager.instance;
	}

	public static void setValue(String key, String value) {
		PrefsStore.setValue(key, value);
	}

	/**
	 * Instance method, so callers obtain the object from getInstance first; the flag goes straight
	 * to PrefsStore.
	 */
	public void setEnabled(Context context, boolean enabled) {
		PrefsStore.setEnabled(enabled);
	}
}
