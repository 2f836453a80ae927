package qyp.tgmvx.xpep.base.common.bus;

import app.util.StringDecryptor;

public abstract class BooleanBus {
	public static LiveDataBusX.BusMutableLiveData getBooleanBus(){
		int v = "".hashCode();
		while (true) {
			switch (v^5^0x2c1^0x1fc^0xacb60018) {
				case -38064325:
					return LiveDataBusX.getInstance()
							.with(StringDecryptor.decryptString("",""),Boolean.class);
			}
		}
	}
}
