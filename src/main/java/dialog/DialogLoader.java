package dialog;

import android.text.TextUtils;

import app.dialog.AppContextHolder;
import qyp.hku.dqxb.ConfigUtils;

/**
 * Loads the app's config (the saved copy, else the bundled file) and hands it to
 * ConfigUtils.initConfig; tells the callback whether a config could be applied.
 */
public class DialogLoader {

    public interface LoadCallback {
        void onSuccess();

        void onFail();
    }

    public static final DialogLoader loader = new DialogLoader();

    public void load(String key, LoadCallback callback) {
        String config = ConfigUtils.getConfigJson(AppContextHolder.fetchContext());
        if (TextUtils.isEmpty(config)) {
            callback.onFail();
            return;
        }
        try {
            ConfigUtils.initConfig(config);
        } catch (RuntimeException e) {
            callback.onFail();
            return;
        }
        callback.onSuccess();
    }
}
