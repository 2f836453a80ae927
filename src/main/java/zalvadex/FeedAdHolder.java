package zalvadex;

import app.util.StringDecryptor;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import adloader.AdLoader;
import constants.AdConstants;

public class FeedAdHolder extends AdLoader {

    private TTFeedAd feedAd;
    private MediationExpressRenderListener renderListener;
    public FeedAdHolder(String placementId) {
        super(placementId);
    }
    public static String TAG = AdConstants.weakRef + StringDecryptor.decryptString("", "");
}
