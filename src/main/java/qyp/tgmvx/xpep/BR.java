package qyp.tgmvx.xpep;

/**
 * Ids of the bindable properties and layout variables. wifiModel (10) is the id
 * FrNewwifiListBindingImpl.setVariable takes; ssid, capabilities, status and description are the
 * ids fhpg.WifiItem notifies.
 */
public class BR {
    public static final int _all = 0;
    public static final int ssid = 1;
    public static final int isclose = 2;
    public static final int capabilities = 3;
    public static final int model = 4;
    public static final int status = 5;
    public static final int viewModel = 6;
    public static final int wifiInfo = 7;
    public static final int wifiItemModel = 8;
    public static final int wifiModel = 10;
    public static final int description = 11;
}
