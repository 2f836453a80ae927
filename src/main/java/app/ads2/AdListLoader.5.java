package app.ads2;

import qualalor.AdParams;
import qyp.hku.dqxb.AdListBean;

/**
 * Loader whose single entry point walks a string-keyed state machine. Each step picks the next
 * state string, and only one case ever returns.
 */
public class AdListLoader {
    private int count = 0;

    // Control flow is driven by the hash of a state string: when listBean is non-null the ad list is
    // handled, when the loader's count is negative its status is reset.
    public void loadAds2(final AdListLoader loader, final AdParams adParams, AdListBean listBean){
        // Starting state of the outer loop. A key that matches no case leaves status unchanged and
        // re-enters the same switch.
        String status = "\u06da\u06d6\u06e6\u06d8\u06d7\u06e8\u06da\u06da\u06dc\u06ec\u06e8\u06e0\u06e8\u06e0\u06e1\u06d6\u06eb\u06e2\u06e8\u06d8\u06e5\u06d6\u06e7\u06e0\u06e6\u06e7\u06d8\u06d8\u06ec\u06e8\u06d8\u06da\u06e7";
        outer: while (true){
            // The three small constants fold to 0x1a1, so the key is status.hashCode() ^
            // 0x6d37ceff. Editing any literal or constant here moves states to different cases.
            switch (status.hashCode()^0x12c^0x29d^0x210^0x6d37cf5e){
                case -1257976714:
                    status = "\u06e7\u06dc\u06e5\u06df\u06da\u06e8\u06d8\u06e5\u06e2\u06dc\u06ec\u06e6\u06d8\u06eb\u06d7\u06da\u06dc\u06d9\u06e8\u06ec\u06d9\u06e5\u06e2\u06eb\u06e8\u06d8\u06d6\u06d9\u06e5\u06d8\u06e0\u06e1\u06e0\u06e1\u06dc\u06d7\u06d8\u06da";
                    continue;
                case 302740412:
                    status = "\u06d8\u06da\u06e6\u06d8\u06eb\u06d9\u06e6\u06d8\u06e1\u06d7\u06dc\u06ec\u06d6\u06d6\u06eb\u06e6\u06d6\u06eb\u06e0\u06e8\u06d8\u06e6\u06ec\u06e1\u06e1\u06d8\u06ec\u06e0\u06ec\u06e2\u06e2\u06e6\u06d8\u06d9\u06db\u06eb\u06dc\u06e1\u06e5\u06d8\u06da\u06d9\u06e6\u06d8\u06e1\u06db\u06e8\u06d8\u06da\u06e0\u06d8\u06e2\u06e1\u06e4\u06e7\u06e8\u06df\u06d7";
                    continue;
                case 426354000:
                    status = "\u06ec\u06e4\u06e4\u06d9\u06db\u06e7\u06e4\u06db\u06db\u06db\u06e4\u06e8\u06e1\u06e2\u06d7\u06e2\u06e1\u06e1\u06d7\u06e7\u06e6\u06e5\u06d8\u06e5\u06d8\u06e1\u06e8\u06df\u06e7\u06d7\u06e7\u06d9\u06e7\u06eb\u06e8\u06da\u06dc\u06d8\u06e7\u06d8\u06d8\u06e6\u06d7\u06e4\u06df\u06d9\u06d6\u06da\u06da\u06dc";
                    continue;
                case 596478909:
                    loader.resetStatus();
                    status = "\u06e8\u06e1\u06e1\u06e2\u06d6\u06d6\u06d6\u06e6\u06dc\u06e7\u06e7\u06e6\u06da\u06e8\u06d8\u06ec\u06e7\u06d8\u06e5\u06d8\u06e7\u06df\u06ec\u06e7\u06db\u06e4\u06db\u06d9\u06d8\u06e7\u06d8\u06d8\u06e2\u06d6\u06d8\u06e6\u06d7\u06dc\u06d8";
                    continue;
                // The inner loop leaves only through continue outer, so control never falls
                // through into the next case even without a break.
                case 606856579:
                    {
                        // This is declared inside the case block, so each arrival from the outer
                        // loop restarts the inner machine from this string.
                        String innerStatus = "\u06e5\u06e5\u06d8\u06d8\u06e4\u06d6\u06ec\u06e8\u06d7\u06e7\u06e2\u06d6\u06d9\u06d9\u06db\u06e6\u06d8\u06ec\u06d8\u06eb\u06e5\u06e5\u06e2\u06e0\u06e4\u06d9\u06d7\u06e6\u06d7\u06dc\u06df\u06e0\u06e2\u06d8\u06e0\u06eb\u06e6\u06d8\u06da\u06e0\u06e4\u06da\u06da\u06e2\u06eb\u06e7\u06d7\u06da\u06df\u06e1";
                        beanCheck: while (true){
                            // Each nested loop uses its own XOR constant, so the same string gives
                            // different keys in different loops.
                            switch (innerStatus.hashCode()^0xb775b297){
                                case -1298704368:
                                    innerStatus = "\u06e4\u06e7\u06e5\u06d8\u06eb\u06e4\u06d6\u06e4\u06d6\u06eb\u06e6\u06db\u06e6\u06d8\u06e2\u06df\u06e2\u06df\u06e6\u06e7\u06d8\u06eb\u06dc\u06e6\u06eb\u06ec\u06dc\u06d6\u06d6\u06d6\u06d9\u06e4\u06e6\u06d8\u06ec\u06e4\u06e0\u06dc\u06d9\u06e8\u06d8\u06db\u06d7\u06da\u06df\u06e5\u06df\u06dc\u06da\u06e6\u06d8\u06da\u06dc\u06e7\u06d8\u06e2\u06e5\u06dc\u06ec\u06d6\u06e4";
                                    continue;
                                case -17513965:
                                    {
                                        // This is restarted each time beanCheck re-enters this
                                        // case, because it is scoped to the block.
                                        String checkStatus = "\u06ec\u06e4\u06e8\u06dc\u06d7\u06e5\u06d8\u06db\u06e6\u06e2\u06dc\u06d6\u06dc\u06d8\u06e1\u06d6\u06d8\u06d7\u06e5\u06e4\u06e0\u06d6\u06e1\u06d8\u06e5\u06e8\u06eb\u06e4\u06e1\u06e6\u06d7\u06e6\u06e5\u06d8";
                                        while (true){
                                            switch (checkStatus.hashCode()^0x7fb3f883){
                                                case -1944021829:
                                                    innerStatus = "\u06e6\u06da\u06e5\u06d8\u06e1\u06e6\u06e5\u06d8\u06e6\u06e1\u06dc\u06d8\u06d6\u06e2\u06e4\u06e2\u06e5\u06e1\u06d7\u06e2\u06e1\u06e0\u06e5\u06d8\u06d8\u06db\u06df\u06e8\u06d8\u06e2\u06dc\u06d6\u06d8\u06e6\u06d6\u06e6";
                                                    // This jumps to the beanCheck loop with a new
                                                    // innerStatus and abandons the current checkStatus
                                                    // walk.
                                                    continue beanCheck;
                                                case -1411620779:
                                                    checkStatus = "\u06e5\u06d8\u06e1\u06d8\u06da\u06e2\u06e1\u06d8\u06db\u06d6\u06e1\u06db\u06da\u06d9\u06e5\u06d9\u06d8\u06e1\u06dc\u06d9\u06d7\u06d8\u06e2\u06ec\u06d9\u06d6\u06e6\u06e8\u06dc\u06ec\u06e7\u06d7\u06ec\u06e5\u06d8\u06e4\u06e2\u06da\u06e8\u06d6\u06e0\u06dc\u06d8\u06e8";
                                                    continue;
                                                case -607702332:
                                                    innerStatus = "\u06e1\u06df\u06dc\u06d8\u06e7\u06e4\u06e6\u06d8\u06d9\u06eb\u06df\u06d9\u06df\u06da\u06ec\u06da\u06d7\u06d7\u06e1\u06d8\u06d9\u06dc\u06d8\u06d8\u06e0\u06e2\u06df\u06eb\u06e1\u06d8\u06d9\u06db\u06d7\u06d6\u06da\u06e7\u06e8\u06e5\u06d8";
                                                    continue beanCheck;
                                                case 665444465:
                                                    // This is the only place listBean is tested. The two
                                                    // branches differ only in which state string comes
                                                    // next.
                                                    checkStatus = listBean != null
                                                            ? "\u06da\u06e4\u06dc\u06d8\u06d8\u06e8\u06d8\u06e5\u06dc\u06e1\u06d8\u06d9\u06e6\u06d9\u06e0\u06db\u06e7\u06dc\u06da\u06e5\u06e4\u06eb\u06d9\u06da\u06ec\u06dc\u06e5\u06e1\u06e2\u06eb\u06e1\u06d7\u06e5\u06e8\u06e6\u06e2\u06df"
                                                            : "\u06eb\u06ec\u06e8\u06e6\u06eb\u06e4\u06e6\u06df\u06e6\u06e0\u06d9\u06d7\u06e5\u06dc\u06e5\u06e8\u06d8\u06e6\u06df\u06e0\u06d6\u06d8\u06db\u06e4\u06df\u06e4\u06e8\u06ec\u06e1\u06d8\u06d8\u06d9\u06e7\u06e7\u06e8\u06e7\u06e8\u06df\u06da\u06e7\u06da\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 251914076:
                                    status = "\u06eb\u06eb\u06eb\u06dc\u06eb\u06e6\u06da\u06eb\u06d6\u06e6\u06e6\u06e7\u06e4\u06d9\u06da\u06e0\u06e8\u06d8\u06e2\u06d9\u06db\u06eb\u06e0\u06d6\u06d8\u06e6\u06e6\u06ec\u06e5\u06e1";
                                    // Control goes back to the outer switch with status replaced.
                                    // innerStatus is discarded.
                                    continue outer;
                                case 773400807:
                                    status = "\u06d6\u06db\u06eb\u06e7\u06da\u06e6\u06d8\u06e8\u06dc\u06e5\u06d6\u06e4\u06d7\u06dc\u06e7\u06ec\u06e8\u06ec\u06e7\u06d7\u06e7\u06eb\u06d6\u06da\u06e4\u06d8\u06dc\u06e8\u06d8\u06e7\u06db\u06e2\u06eb\u06d8\u06e2\u06df\u06e4\u06e4\u06e5\u06e4\u06d7\u06db\u06da\u06d8\u06e2\u06e0\u06ec\u06d9\u06e2\u06ec\u06e7\u06e5\u06ec\u06d8\u06d8\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 741626585:
                    {
                        String innerStatus = "\u06eb\u06d9\u06e7\u06db\u06e2\u06d7\u06dc\u06e1\u06e7\u06d8\u06e2\u06e1\u06d6\u06d8\u06e4\u06d6\u06d8\u06d8\u06d9\u06e5\u06d6\u06d8\u06e2\u06e8\u06ec\u06e4\u06e0\u06e4\u06d9\u06e4\u06e5\u06d8\u06d8\u06db\u06e6\u06d8\u06e7\u06e7\u06d6\u06e2\u06e6\u06e8\u06df\u06e2\u06e7\u06da\u06d9\u06dc";
                        countCheck: while (true){
                            switch (innerStatus.hashCode()^0x3e4ad642){
                                case -884842269:
                                    status = "\u06e1\u06db\u06d9\u06df\u06d6\u06e5\u06e0\u06eb\u06e8\u06ec\u06e7\u06df\u06e5\u06e5\u06d9\u06e5\u06d8\u06e7\u06d8\u06eb\u06d6\u06e8\u06db\u06d7\u06ec\u06e4\u06dc\u06d9\u06d6\u06e7\u06da";
                                    continue outer;
                                case 138415752:
                                    {
                                        String checkStatus = "\u06d7\u06e1\u06d7\u06d7\u06dc\u06eb\u06e7\u06da\u06e5\u06e0\u06e0\u06da\u06e6\u06e1\u06e2\u06e8\u06d9\u06d7\u06df\u06dc\u06dc\u06d9\u06e8\u06e0\u06d8\u06e8\u06e5\u06dc\u06d6\u06eb\u06d8\u06e8\u06e4\u06e4\u06e0\u06dc\u06e0\u06d7\u06e5\u06e8\u06e8\u06db\u06e1\u06e5\u06d7\u06db\u06d9\u06d8\u06e4\u06df\u06e6\u06e6\u06dc\u06d7";
                                        while (true){
                                            switch (checkStatus.hashCode()^0x33fc684d){
                                                case -1633549674:
                                                    innerStatus = "\u06e7\u06d8\u06e5\u06d8\u06e4\u06e7\u06e4\u06d7\u06d7\u06e1\u06dc\u06e0\u06d7\u06d6\u06e5\u06e6\u06e6\u06db\u06dc\u06d9\u06d8\u06db\u06e6\u06d8\u06db\u06e7\u06e8\u06e5\u06da\u06dc\u06d8\u06e8\u06e0\u06e7\u06eb\u06eb\u06e5\u06d8\u06eb\u06e1\u06df\u06df\u06e8\u06eb";
                                                    // This jumps to countCheck with a new innerStatus.
                                                    // checkStatus is dropped.
                                                    continue countCheck;
                                                case -464025047:
                                                    // This reads count on the loader argument, not on
                                                    // this instance. It compiles because both are the
                                                    // same class.
                                                    checkStatus = loader.count < 0
                                                            ? "\u06e0\u06df\u06e2\u06e5\u06e7\u06d7\u06d8\u06e7\u06e6\u06eb\u06e5\u06d8\u06dc\u06d6\u06dc\u06da\u06df\u06e1\u06e2\u06e8\u06e8\u06e6\u06d9\u06d8\u06da\u06e8\u06df\u06ec\u06e2\u06e4\u06df\u06e5\u06d6\u06d8\u06d9\u06e8\u06da"
                                                            : "\u06eb\u06e1\u06d6\u06df\u06e8\u06da\u06d6\u06e5\u06d6\u06d8\u06d8\u06e4\u06e1\u06d8\u06db\u06d6\u06eb\u06d6\u06e1\u06d8\u06d8\u06d9\u06d7\u06e1\u06e1\u06eb\u06d9\u06d7\u06dc\u06dc\u06d7\u06d7\u06e6\u06d8\u06eb\u06e0\u06e8\u06e0\u06d8\u06da\u06d7\u06ec\u06e8\u06d8\u06d8\u06d9\u06e6";
                                                    continue;
                                                case 552020967:
                                                    innerStatus = "\u06db\u06db\u06e6\u06d8\u06e8\u06d9\u06eb\u06e2\u06d8\u06e7\u06db\u06d9\u06e0\u06da\u06e2\u06e1\u06d6\u06da\u06df\u06dc\u06d8\u06d8\u06e7\u06e4\u06d9\u06da\u06d7\u06da\u06e6\u06e7\u06e0\u06e2\u06d8\u06dc\u06e2\u06e8\u06da";
                                                    continue countCheck;
                                                case 1401777501:
                                                    checkStatus = "\u06d8\u06dc\u06df\u06d8\u06e0\u06db\u06db\u06e4\u06df\u06da\u06dc\u06d6\u06d8\u06e4\u06e6\u06db\u06d9\u06d6\u06e2\u06e8\u06e1\u06df\u06df\u06e4\u06dc\u06d8\u06eb\u06da\u06e1\u06d6\u06eb\u06dc\u06d9\u06e0\u06da\u06e6\u06ec\u06e1\u06d8\u06e7\u06eb\u06df\u06e1\u06e7\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 230272745:
                                    status = "\u06e8\u06e1\u06e1\u06e2\u06d6\u06d6\u06d6\u06e6\u06dc\u06e7\u06e7\u06e6\u06da\u06e8\u06d8\u06ec\u06e7\u06d8\u06e5\u06d8\u06e7\u06df\u06ec\u06e7\u06db\u06e4\u06db\u06d9\u06d8\u06e7\u06d8\u06d8\u06e2\u06d6\u06d8\u06e6\u06d7\u06dc\u06d8";
                                    continue outer;
                                case 1041509279:
                                    innerStatus = "\u06e4\u06ec\u06e5\u06d8\u06eb\u06eb\u06d9\u06e6\u06da\u06dc\u06d8\u06db\u06d9\u06e5\u06d8\u06e7\u06da\u06d8\u06d8\u06d8\u06e5\u06e8\u06e0\u06e6\u06e7\u06d8\u06d6\u06df\u06e5\u06e2\u06e2\u06d8\u06d8\u06dc\u06e5\u06dc\u06dc\u06db\u06db\u06df\u06e6\u06e2\u06e0\u06e6\u06e6\u06d8\u06d6\u06e0\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 999151925:
                    status = "\u06da\u06db\u06e8\u06d8\u06e5\u06d9\u06ec\u06e2\u06da\u06dc\u06db\u06d7\u06e6\u06d9\u06e8\u06da\u06d9\u06e1\u06da\u06ec\u06d9\u06eb\u06d6\u06eb\u06d7\u06d8\u06dc\u06e8\u06e8\u06e4\u06dc\u06d8\u06dc\u06e0\u06df\u06e7\u06d9\u06d8\u06d8";
                    continue;
                case 1383070244:
                    // This is the only exit from the method. Every other case assigns a state and
                    // loops.
                    return;
                case 1723539985:
                    handleAdList(loader, adParams, listBean);
                    status = "\u06d6\u06db\u06eb\u06e7\u06da\u06e6\u06d8\u06e8\u06dc\u06e5\u06d6\u06e4\u06d7\u06dc\u06e7\u06ec\u06e8\u06ec\u06e7\u06d7\u06e7\u06eb\u06d6\u06da\u06e4\u06d8\u06dc\u06e8\u06d8\u06e7\u06db\u06e2\u06eb\u06d8\u06e2\u06df\u06e4\u06e4\u06e5\u06e4\u06d7\u06db\u06da\u06d8\u06e2\u06e0\u06ec\u06d9\u06e2\u06ec\u06e7\u06e5\u06ec\u06d8\u06d8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
