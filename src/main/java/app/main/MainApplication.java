package app.main;

import com.tencent.mmkv.MMKV;

import app.dialog.AppContextHolder;
import app.dialog.AppSettings;
import app.util.BaseApplication;
import app.util.SetupTask;
import app.util.WarmupTask;

/**
 * The application class: sets up the context holder and MMKV before any screen reads them.
 */
public class MainApplication extends BaseApplication {

    private static MainApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        new SetupTask().run();
        new WarmupTask().run();
    }

    public static void initContextHolder() {
        AppContextHolder.setContext(instance);
    }

    public static void initMmkv() {
        MMKV.initialize(instance);
    }

    public static MainApplication getLaunchApplication() {
        return instance;
    }

    public static MainApplication obtainInstance() {
        return getLaunchApplication();
    }

    // Ads may start only once the user has accepted the agreement.
    public boolean checkAdAllowed() {
        return AppSettings.store.hasSeen();
    }

    // The config's "ka" flag: a later start opens the secondary screen instead of the main one.
    public void saveFlag(boolean flag) {
        AppSettings.store.setFlag(flag);
    }
}
