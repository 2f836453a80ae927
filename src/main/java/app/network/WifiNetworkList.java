package app.network;

import java.util.LinkedList;
import java.util.List;

/**
 * WiFi取得リスト
 */
public class WifiNetworkList extends BaseModel {

    public List scanResults;

    public List getNetworks() {
        if (scanResults == null) {
            scanResults = new LinkedList();
        }
        return scanResults;
    }

    public void setNetworks(List paramList) {
        this.scanResults = paramList;
    }
}
