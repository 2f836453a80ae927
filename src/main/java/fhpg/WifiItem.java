/*
 * Observable, serializable holder for one Wi-Fi network's text fields. The setters for ssid,
 * status, description and capabilities raise data-binding change events through their BR ids so
 * that bound views refresh. The fields are public, and a direct write skips those events.
 */
package fhpg;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

import app.util.StringDecryptor;
import qyp.tgmvx.xpep.BR;

public class WifiItem extends BaseObservable implements Serializable {

    public String ssid, capabilities, status, description;

    /**
     * level has no setter, so a change to it never notifies bound views.
     */
    public String level;

    @Override
    public String toString() {
        // Joins decrypted labels with each field wrapped in single quotes and ends with a brace;
        // null fields print as "null".
        return StringDecryptor.decrypt("", "") + ssid + '\'' + StringDecryptor.decrypt("", "") + capabilities + '\'' +
                StringDecryptor.decrypt("", "") + status + '\'' +
                StringDecryptor.decrypt("", "") + description + '\'' +
                StringDecryptor.decrypt("", "") + level + '\'' +
                '}';
    }

    public void setStatus(String status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
    }

    public String getStatus() {
        return status;
    }

    public void setDescription(String description) {
        this.description = description;
        notifyPropertyChanged(BR.description);
    }

    public void setCapabilities(String capabilities) {
        this.capabilities = capabilities;
        notifyPropertyChanged(BR.capabilities);
    }

    public void setSsid(String ssid) {
        this.ssid = ssid;
        notifyPropertyChanged(BR.ssid);
    }

    public String getSsid() {
        return ssid;
    }

    public String getCapabilities() {
        return capabilities;
    }


}
