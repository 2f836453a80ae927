/*
 * Pairs an integer status code with a Data payload; toString prints both, and the payload's part
 * comes from Data.toString, or null if unset.
 */
package app.net.bean;

import app.util.StringDecryptor;

public class NetBaseBean {
	public int code;
	public Data data;

	@Override
	public String toString() {
		return StringDecryptor.decryptString( "", "" ) +
				code +
				StringDecryptor.decryptString( "", "" ) +
				data+
				'}';
	}
}
