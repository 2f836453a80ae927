package zalvadex;
import android.view.View;
import com.bytedance.sdk.openadsdk.TTAdDislike;

import ads.loader.BaseAdHolder;

public class FeedAdHolder extends BaseAdHolder {

    /**
     * Builds the dislike callback. The loop's only exit is the return in the matching state, so
     * the method yields a new callback each call and never null.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        String s = "\u06dc\u06dc\u06e7\u06d8\u06d9\u06df\u06e6\u06eb\u06dc\u06d8\u06eb\u06e1\u06e7\u06df\u06d6\u06e7\u06e1\u06e2\u06ec\u06ec\u06da\u06e6\u06d8\u06e2\u06da\u06da\u06eb\u06ec\u06dc\u06ec\u06e8\u06e7\u06da\u06e6\u06dc\u06d8\u06e0\u06db\u06d8\u06e8\u06e2\u06e6\u06e0\u06e2\u06e5\u06d8";
        while (true) {
            // The key is the hash of the current state string XORed with fixed constants, so
            // editing any string or constant changes which case matches.
            switch (s.hashCode() ^ 0x258 ^ 0x3d ^ 0x397 ^ 0x5de41e4a) {
                case -634276878:
                    s = "\u06e1\u06e1\u06d6\u06d8\u06db\u06dc\u06e5\u06e0\u06e6\u06d8\u06df\u06eb\u06e6\u06ec\u06dc\u06db\u06e6\u06d7\u06da\u06e7\u06e8\u06d8\u06df\u06d9\u06d9\u06e2\u06e5\u06e5\u06e2\u06e7\u06e5";
                    continue;
                // Each call returns a separate anonymous instance; none is cached on the holder.
                case -210700458:
                    // The dislike callback does nothing on any event.
                    return new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onCancel() {
                            // Each handler keeps its state in a local s, so concurrent or repeated
                            // calls share nothing. The only exit is the return case.
                            String s = "\u06d8\u06e7\u06e1\u06d8\u06df\u06db\u06d7\u06eb\u06d7\u06e1\u06d8\u06dc\u06e4\u06e5\u06d8\u06eb\u06e7\u06dc\u06e8\u06df\u06d8\u06e1\u06d6\u06e7\u06d6\u06d9\u06e5\u06e7\u06e5\u06db\u06db\u06e7\u06d6\u06d6\u06e1\u06e2\u06ec\u06d8\u06db\u06e6\u06dc\u06eb\u06e2\u06e6\u06e8\u06e1\u06d9\u06db\u06db";
                            while (true) {
                                switch (s.hashCode() ^ 0xb0 ^ 0x2fd ^ 0x1bd ^ 0x67c1242e) {
                                    case -1085614447:
                                        return;
                                    case 1323720462:
                                        s = "\u06e2\u06df\u06db\u06db\u06e6\u06e2\u06df\u06e1\u06d6\u06d8\u06e4\u06d7\u06e0\u06e0\u06e5\u06dc\u06d8\u06d7\u06e7\u06e8\u06d8\u06dc\u06dc\u06dc\u06dc\u06d6\u06da\u06e1\u06d9\u06d7\u06e4\u06e2\u06eb\u06d6\u06e8\u06df\u06dc\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // The position, value and enforce arguments are never read, so any
                            // value, including a null value, has no effect.
                            String s = "\u06ec\u06da\u06ec\u06e6\u06e8\u06d8\u06e5\u06e8\u06da\u06df\u06d8\u06e4\u06ec\u06da\u06d9\u06e4\u06dc\u06e5\u06e0\u06dc\u06e1\u06d9\u06e0\u06df\u06db\u06e0\u06da\u06d8\u06db\u06eb\u06e7\u06e8\u06e1\u06d8\u06e2\u06ec\u06d8\u06d8\u06e4\u06e1\u06d6\u06e5\u06ec\u06da\u06da\u06e8\u06e0\u06e5\u06d6\u06e7";
                            while (true) {
                                switch (s.hashCode() ^ 0x143 ^ 0x312 ^ 0x31b ^ 0xefd42fae) {
                                    case -1903904198:
                                        return;
                                    case -1316724016:
                                        s = "\u06d6\u06e1\u06e8\u06d8\u06d6\u06e8\u06e1\u06d8\u06d6\u06da\u06d6\u06d8\u06d6\u06db\u06db\u06d6\u06db\u06e1\u06d8\u06e1\u06e2\u06e5\u06d8\u06ec\u06e5\u06db\u06e2\u06e2\u06e0\u06e8\u06d6\u06e5\u06e2\u06df\u06d8";
                                        continue;
                                    case -929925732:
                                        s = "\u06e2\u06e0\u06e8\u06ec\u06e5\u06e5\u06d8\u06ec\u06ec\u06db\u06e4\u06df\u06dc\u06db\u06d7\u06e5\u06d8\u06db\u06e7\u06d8\u06d8\u06db\u06e8\u06eb\u06d6\u06d6\u06e5\u06d8\u06db\u06e6\u06d8\u06e8\u06d8\u06e8\u06d9\u06e4\u06e5\u06e8\u06e5";
                                        continue;
                                    case -562795654:
                                        s = "\u06e4\u06e5\u06e0\u06d6\u06e4\u06e1\u06d8\u06dc\u06d8\u06e8\u06d8\u06df\u06e7\u06e6\u06e5\u06da\u06e4\u06db\u06e6\u06eb\u06d7\u06e6\u06db\u06d6\u06e5\u06d8\u06d8\u06df\u06e8\u06d9\u06d8\u06db\u06dc\u06d8\u06da\u06d7\u06dc\u06d8\u06e0\u06e0\u06e5\u06e2\u06d8\u06d6\u06d8\u06da\u06e8\u06d7\u06e0\u06da\u06e1\u06e8\u06e1\u06e5\u06e6\u06da\u06d6\u06d8\u06e6\u06e2\u06e7";
                                        continue;
                                    case 462655062:
                                        s = "\u06eb\u06e6\u06d6\u06db\u06da\u06e1\u06db\u06e1\u06d8\u06d8\u06ec\u06df\u06eb\u06d8\u06e1\u06d8\u06d8\u06e6\u06db\u06dc\u06d8\u06e8\u06e2\u06e8\u06d8\u06da\u06d8\u06e5\u06d8\u06e4\u06d8\u06e8\u06d8\u06e2\u06d8\u06d8\u06d8\u06e0\u06e7\u06da\u06e0\u06df\u06e5\u06d8\u06e1\u06d9\u06d8\u06d8\u06dc\u06dc\u06db\u06dc\u06dc\u06e5\u06e8\u06dc\u06e0\u06e7\u06e6\u06df\u06e8\u06eb\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onShow() {
                            // This handler has one reassignment state and one return state, and it
                            // touches no fields.
                            String s = "\u06d9\u06ec\u06df\u06e7\u06e5\u06e7\u06df\u06e2\u06e5\u06d8\u06e0\u06e5\u06ec\u06e5\u06e2\u06e8\u06d8\u06dc\u06d9\u06eb\u06e1\u06ec\u06d8\u06d8\u06d8\u06d6\u06e0\u06e4\u06ec\u06e5\u06e0\u06ec\u06e2\u06db\u06d7\u06d6\u06d8\u06d7\u06e6\u06db\u06e4\u06d8\u06d8\u06df\u06d6\u06e7\u06d8\u06e5\u06d9\u06e5\u06dc\u06e2\u06e8\u06e6\u06e6\u06d8\u06d9\u06e5\u06eb";
                            while (true) {
                                switch (s.hashCode() ^ 0x1df ^ 0x218 ^ 0x39a ^ 0x86f56001) {
                                    case -1361630267:
                                        s = "\u06e2\u06d7\u06df\u06e2\u06e0\u06d8\u06e0\u06d8\u06e1\u06d8\u06d8\u06e4\u06e8\u06e6\u06da\u06e2\u06e4\u06db\u06dc\u06e2\u06e8\u06e0\u06ec\u06e7\u06ec\u06eb\u06e0\u06d7\u06e8\u06e1\u06d8\u06e2\u06dc\u06dc\u06d8\u06d7\u06e2\u06e6\u06d8\u06e4\u06d7\u06e2\u06e2\u06eb\u06dc\u06e4\u06d7\u06dc\u06d8\u06e4\u06e6\u06e1\u06d8\u06d7\u06d6\u06e6\u06d8\u06e7\u06e4\u06d6";
                                        continue;
                                    case 1610093117:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    };
                default:
                    // An unmatched key continues with s unchanged, so the same key is computed
                    // again on the next pass.
                    continue;
            }
        }
    }

    // Forwards a view event to the holder's private handler.
    static void dispatchViewClick(FeedAdHolder holder, View view) {
        String s = "\u06e8\u06d6\u06e8\u06e2\u06e2\u06d6\u06d8\u06e2\u06e5\u06e8\u06d8\u06eb\u06e7\u06e6\u06d8\u06d9\u06e2\u06dc\u06d8\u06ec\u06e0\u06d6\u06df\u06e7\u06dc\u06ec\u06e8\u06e6\u06da\u06d6\u06d7\u06d8\u06e8\u06e1\u06d8\u06e6\u06e0\u06e0\u06d8\u06eb\u06e8\u06e8\u06e1\u06d7\u06d8\u06d6\u06db\u06ec\u06d9\u06e4\u06d9\u06e5\u06d8";
        while (true) {
            // Only the four listed keys act; any other key loops again without reaching the
            // handler.
            switch (s.hashCode() ^ 0x10c ^ 0x70 ^ 0x3df ^ 0x9ce63129) {
                case -1890462835:
                    s = "\u06e2\u06e2\u06e7\u06e4\u06e4\u06eb\u06db\u06df\u06d6\u06d8\u06dc\u06e7\u06d8\u06d8\u06d9\u06da\u06d6\u06d8\u06e8\u06d7\u06dc\u06d8\u06eb\u06da\u06dc\u06e6\u06d9\u06d9\u06e5\u06e7\u06e6\u06d9\u06e1\u06dc\u06da\u06d8\u06d8\u06d8\u06eb\u06e1\u06e1\u06dc\u06e1\u06e5\u06df\u06e5\u06da\u06ec\u06ec\u06df\u06e2\u06e8\u06dc";
                    continue;
                case -195481371:
                    s = "\u06d9\u06d8\u06e7\u06d8\u06da\u06d6\u06e7\u06e5\u06d7\u06eb\u06e8\u06d9\u06d9\u06e7\u06eb\u06d6\u06ec\u06d7\u06e0\u06d7\u06ec\u06db\u06eb\u06e1\u06e7\u06d8\u06db\u06e4\u06d6\u06d8\u06da\u06d6\u06db\u06e1\u06e8\u06d6\u06e7\u06e2\u06e6\u06da\u06ec\u06df\u06e0\u06dc\u06d6\u06d8\u06d7\u06e4\u06d8\u06d8\u06e7\u06e0\u06da\u06e6\u06eb\u06df\u06dc\u06e2";
                    continue;
                // The handler runs at most once on each pass through this state, before the state
                // moves on. A null holder throws NullPointerException here, and view is forwarded
                // unchanged, null included.
                case 1429638662:
                    holder.onViewClicked(view);
                    s = "\u06db\u06e6\u06e8\u06dc\u06d6\u06d9\u06da\u06e6\u06d8\u06d7\u06da\u06e7\u06e0\u06e5\u06e8\u06d8\u06e2\u06db\u06eb\u06df\u06d7\u06ec\u06e5\u06e2\u06db\u06e1\u06e7\u06d7\u06e5\u06da\u06db\u06e2\u06d6\u06d8\u06db\u06ec\u06d6\u06d8\u06e5\u06e7\u06da\u06e0\u06e7\u06e6\u06d8\u06eb\u06e4\u06d8\u06d8\u06ec\u06d6";
                    continue;
                // The method returns nothing, so a caller cannot tell whether the handler ran.
                case 1838250389:
                    return;
                default:
                    continue;
            }
        }
    }
}
