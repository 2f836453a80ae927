package zalvadex;
import com.bytedance.sdk.openadsdk.CSJSplashAd;

import ads.AdLoader;

public class SplashAdController extends AdLoader {
    private CSJSplashAd splashAd;
    private int state2 = 0;

    @Override
    protected int getSlotType() {
        return 0;
    }

    @Override
    public boolean isReady2() {
        // Reports ready unconditionally, even while splashAd is still null.
        return true;
    }
}
