/*
 * Returns a LiveDataBusX channel typed to Boolean, keyed by a string that StringDecryptor produces
 * on each call.
 */
package qyp.tgmvx.xpep.base.common.bus;

import app.util.StringDecryptor;

public abstract class BooleanBus {
	public static LiveDataBusX.BusMutableLiveData getBooleanBus(){
		return LiveDataBusX.getInstance()
				.with(StringDecryptor.decryptString("",""),Boolean.class);
	}
}
