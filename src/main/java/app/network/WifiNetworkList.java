/*
 * Holds a raw networks list and creates an empty LinkedList on first read, so getNetworks never
 * returns null, even after setNetworks(null).
 */
package app.network;

import java.util.LinkedList;
import java.util.List;

/**
 * WiFi取得リスト
 */
public class WifiNetworkList extends BaseFragment {

    public List networks;

    public List getNetworks() {
        if (networks == null) {
            networks = new LinkedList();
        }
        return networks;
    }

    public void setNetworks(List networks) {
        this.networks = networks;
    }
}
