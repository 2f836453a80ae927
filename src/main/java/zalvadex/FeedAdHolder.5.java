package zalvadex;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import core.BaseAd;

/**
 * Ad holder that answers slot-type and readiness queries through string-hash state loops.
 */
public class FeedAdHolder extends BaseAd {
    private MediationExpressRenderListener renderListener;

    // Flattened control flow: the loop always ends by returning 0.
    @Override
    protected int getSlotType() {
        String s = "\u06e6\u06da\u06df\u06e6\u06e0\u06ec\u06e6\u06d8\u06d9\u06d6\u06e7\u06e2\u06dc\u06dc\u06d8\u06e8\u06d8\u06eb\u06da\u06da\u06d8\u06e6\u06dc\u06e2\u06e1\u06e7\u06eb\u06e7\u06e4\u06d8\u06e7\u06d9\u06d8\u06d8\u06ec\u06e8\u06e8\u06e7\u06d7\u06dc\u06e0\u06e2\u06e0\u06e7\u06df\u06e8\u06df\u06d9\u06e5\u06ec\u06e4\u06e2\u06d6\u06e0\u06eb";
        while (true) {
            // The XOR constants are fixed, so each case label matches only one hash of the state
            // string. Default leaves the string unchanged, so a string whose hash matches no label
            // would loop forever.
            switch (s.hashCode() ^ 0x2e7 ^ 0x32b ^ 0x1ac ^ 0x6614e935) {
                case -1369786123:
                    // Replacing the state string is the only way to reach a different case.
                    s = "\u06d7\u06d7\u06e5\u06e7\u06e6\u06e8\u06d8\u06dc\u06d8\u06e1\u06df\u06db\u06d8\u06e6\u06e1\u06e7\u06d8\u06e2\u06e0\u06d6\u06d8\u06e1\u06d7\u06e1\u06e2\u06e8\u06dc\u06d8\u06df\u06e7\u06df\u06df\u06df\u06e1\u06d8\u06dc\u06e8\u06dc\u06db\u06eb\u06db\u06db\u06e4\u06e8\u06d8\u06da\u06eb\u06e5\u06d8\u06e6\u06da\u06e0\u06da\u06ec\u06e5\u06da\u06df\u06e1\u06db\u06e4\u06dc";
                    continue;
                case 1453865979:
                    return 0;
                default:
                    continue;
            }
        }
    }

    // Flattened control flow: the loop always ends by returning true.
    @Override
    public boolean isReady() {
        String s = "\u06df\u06ec\u06e1\u06d8\u06d8\u06d7\u06e6\u06e6\u06e5\u06e2\u06da\u06e6\u06dc\u06ec\u06eb\u06e5\u06d7\u06e0\u06d6\u06d8\u06d8\u06e8\u06ec\u06ec\u06e6\u06eb\u06e5\u06e8\u06d8\u06d8\u06eb\u06e2\u06e2";
        while (true) {
            // Same scheme as getSlotType, with its own constants and labels.
            switch (s.hashCode() ^ 0x1bd ^ 0x38b ^ 0x114 ^ 0x6b02923a) {
                case -781036278:
                    s = "\u06db\u06ec\u06da\u06e1\u06e7\u06e5\u06d8\u06ec\u06e6\u06d8\u06df\u06e6\u06d8\u06e4\u06dc\u06e1\u06d8\u06d7\u06d7\u06d8\u06e1\u06db\u06e0\u06e5\u06df\u06e5\u06d8\u06dc\u06dc\u06df\u06d9\u06db";
                    continue;
                case -579405254:
                    return true;
                default:
                    continue;
            }
        }
    }

}
