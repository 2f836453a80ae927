/*
 * Records a timestamp per key in the default MMKV store and reports whether thirty minutes have
 * passed since it was last saved.
 */
package ui;

import android.text.TextUtils;

import androidx.lifecycle.ViewModel;

import com.tencent.mmkv.MMKV;

public class ScanTimeViewModel extends ViewModel {

    public void saveTimestamp(String key) {
        MMKV.defaultMMKV().encode(key, System.currentTimeMillis());
    }

    public boolean isExpired(String key) {
        if (TextUtils.isEmpty(key)) {
            return true;
        }
        // The default of -1 marks a key that was never saved, so such a key counts as expired, as
        // an empty key does.
        long lastTime = MMKV.defaultMMKV().decodeLong(key, -1);
        if (lastTime < 0) {
            return true;
        }
        long thirtyMinutes = 1000 * 60 * 30;
        // Example: saved at 1,000,000 ms and checked at 2,800,000 ms gives a 1,800,000 ms gap,
        // exactly thirty minutes, which counts as expired.
        return System.currentTimeMillis() - lastTime >= thirtyMinutes;
    }
}
