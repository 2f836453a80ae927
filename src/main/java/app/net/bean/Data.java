/*
 * Wraps one response string; toString prints it after a decrypted label, then a quote and a brace.
 */
package app.net.bean;

import app.util.StringDecryptor;

public class Data {
	public String response;

	@Override
	public String toString() {
		return StringDecryptor.decryptString( "", "" ) +
				response + '\'' +
				'}';
	}
}
