/*
 * Holds one scanned Wi-Fi network's state, namely its ScanResult, the connected, secured, selected
 * and saved flags, a priority and a signal level, and can be written to and rebuilt from a Parcel
 * so it can travel between Android components. writeToParcel and the Parcel constructor must keep
 * the same field order.
 */
package wifi;

import android.net.wifi.ScanResult;
import android.os.Parcel;
import android.os.Parcelable;

import app.network.BaseFragment;
import app.util.StringDecryptor;

public class WifiItem extends BaseFragment implements Parcelable {

    private boolean connected;
    private boolean secured;
    private boolean selected;
    private ScanResult scanResult;
    /**
     * New items start at priority 1; an item rebuilt from a Parcel takes the written value
     * instead.
     */
    private int priority = 1;
    private int signalLevel;
    private boolean saved;

    public WifiItem() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; each boolean is one byte, where
     * any non-zero value counts as true.
     */
    protected WifiItem(Parcel in) {
        connected = in.readByte() != 0;
        secured = in.readByte() != 0;
        selected = in.readByte() != 0;
        // Uses ScanResult's class loader to rebuild the nested Parcelable; a null written by
        // writeParcelable reads back as null.
        scanResult = in.readParcelable(ScanResult.class.getClassLoader());
        priority = in.readInt();
        signalLevel = in.readInt();
        saved = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        // Reads scanResult.SSID, so scanResult must be set before this is called, or it throws
        // NullPointerException.
        return StringDecryptor.decryptString("","") + connected +
                StringDecryptor.decryptString("","") + secured +
                StringDecryptor.decryptString("","") + selected +
                StringDecryptor.decryptString("","") + scanResult.SSID +
                StringDecryptor.decryptString("","") + priority +
                StringDecryptor.decryptString("","") + signalLevel +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Booleans are stored as 1 or 0 bytes to match the != 0 reads in the constructor.
        dest.writeByte((byte) (connected ? 1 : 0));
        dest.writeByte((byte) (secured ? 1 : 0));
        dest.writeByte((byte) (selected ? 1 : 0));
        dest.writeParcelable(scanResult, flags);
        dest.writeInt(priority);
        dest.writeInt(signalLevel);
        // saved comes last, after the two ints; a new field must be added at the same position
        // here and in the constructor.
        dest.writeByte((byte) (saved ? 1 : 0));
    }

    /**
     * Android calls CREATOR to rebuild items from a Parcel, and newArray for typed arrays of them.
     */
    public static final Creator<WifiItem> CREATOR = new Creator<WifiItem>() {
        @Override
        public WifiItem createFromParcel(Parcel in) {
            return new WifiItem(in);
        }

        @Override
        public WifiItem[] newArray(int size) {
            return new WifiItem[size];
        }
    };

    public boolean isSaved() {
        return saved;
    }

    public int getSignalLevel() {
        return signalLevel;
    }

    public void setSaved(boolean saved) {
        this.saved = saved;
    }

    public void setSecured(boolean secured) {
        this.secured = secured;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    public boolean isSecured() {
        return secured;
    }

    public boolean isConnected() {
        return connected;
    }

    public void setSignalLevel(int signalLevel) {
        this.signalLevel = signalLevel;
    }

    public ScanResult getScanResult() {
        return scanResult;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getPriority() {
        return priority;
    }

    public void setScanResult(ScanResult scanResult) {
        this.scanResult = scanResult;
    }
}
