package app.network;

import android.text.TextUtils;

import app.util.StringDecryptor;

public abstract class SsidUtils {

	public static String stripQuotes(String s) {
		if (!TextUtils.isEmpty(s)) {
			if (s.startsWith(StringDecryptor.decryptString("", ""))) {
				s = s.substring(1);
			}
			if (s.endsWith(StringDecryptor.decryptString("", ""))) {
				s = s.substring(0, s.length() - 1);
			}
		}
		return s;
	}
}
