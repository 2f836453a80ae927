package zalvadex;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import app.util.StringDecryptor;
import ads.loader.BaseAdLoader;
import config.AdConstants;

public class SplashAdController extends BaseAdLoader {
    
    private String logTag2;
    private CSJSplashAd splashAd;
    private TTAdNative.CSJSplashAdListener splashListener;
    private CSJSplashAd.SplashAdListener splashListener2;
    private int state2;
    private String adTag;
    
    public SplashAdController(String s) {
        super(s);
        this.logTag2 = AdConstants.prefix 
            + StringDecryptor.decryptString("", "");
        this.state2 = 0;
        this.adTag = "";
    }
    
    // 供内部类访问私有字段的静态访问器
    static String getToken(SplashAdController controller) {
        return controller.logTag2;
    }
    
    static CSJSplashAd getSplashAd(SplashAdController controller) {
        return controller.splashAd;
    }
}
