package ads.loader;

import app.util.StringDecryptor;
import com.tencent.mmkv.MMKV;

public class AdManager {

    public static AdManager instance;

    private AdManager() {

    }

    public static AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }


    public void recordTime() {
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt("", ""), System.currentTimeMillis());
    }

    public long getRecordedTime() {
        return MMKV.defaultMMKV().decodeLong(StringDecryptor.decrypt("", ""), 0L);
    }
}
