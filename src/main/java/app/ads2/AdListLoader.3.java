package app.ads2;

import java.util.ArrayList;
import java.util.List;

import qyp.hku.dqxb.AdListBean;
import app.ads4.AdDisplay;
import qualalor.AdParams;

/**
 * This class keeps the loader that shows the display produced by the ads3 loader.
 */
public class AdListLoader {
    private AdLoader loader;
    private final List adLoaders = new ArrayList<>();
    private int currentIndex = 0;

    /**
     * This method loads one ad for bean with params and may show it through the held loader. It
     * works as a loop over state strings, with nested loops for the null tests. It returns
     * nothing, and only the two terminal keys end it.
     */
    public void loadAds(AdListLoader onListFinished, final AdParams params, AdListBean bean) {
        // Each step is picked by the hash of the current state string.
        String string = "\u06eb\u06e4\u06d6\u06e5\u06e2\u06e5\u06d8\u06e4\u06e7\u06e5\u06e2\u06db\u06e0\u06df\u06e6\u06eb\u06e0\u06e2\u06dc\u06d6\u06e0\u06e0\u06d6\u06da\u06e0\u06d6\u06dc\u06ec\u06dc\u06e1\u06e1\u06e0\u06db\u06e6\u06d8\u06d6\u06d7\u06e8";
        AdLoader adLoader = null;
        AdDisplay adDisplay = null;
        outer: while (true) {
            // The switch key is the state string's hash XOR-ed with fixed masks, so every case
            // label is tied to both the exact string and these masks. Changing any mask or any
            // state string without recomputing the labels sends control to the default branch.
            switch (string.hashCode() ^ 0x11f ^ 0x3c8 ^ 0x21 ^ 0xa17fc976) {
                case -1862418436:
                    // The field is copied into a local so that the null test and the show call use
                    // the same reference. A later change to the field does not reach between them.
                    adLoader = loader;
                    string = "\u06e0\u06e6\u06e1\u06d8\u06e6\u06e0\u06d7\u06df\u06dc\u06e6\u06d8\u06d8\u06e8\u06e7\u06d8\u06e4\u06e7\u06e5\u06eb\u06df\u06e6\u06d8\u06df\u06e4\u06dc\u06eb\u06da\u06e8\u06e1\u06dc\u06ec\u06e5\u06e4\u06d8\u06e2\u06ec\u06e6\u06e2\u06d9\u06db\u06db\u06d9\u06e5\u06e1\u06df\u06e6\u06d8\u06e7\u06e4\u06e8\u06d8\u06e7\u06dc\u06db\u06e5\u06e8\u06e1\u06d8\u06e4\u06df";
                    continue;
                case -1308717418:
                    string = "\u06e8\u06eb\u06d7\u06d8\u06e6\u06d9\u06e1\u06e8\u06e8\u06d8\u06e1\u06ec\u06da\u06df\u06e6\u06df\u06e5\u06d7\u06db\u06db\u06e8\u06d6\u06d8\u06df\u06d7\u06e4\u06db\u06d7\u06e5\u06d8\u06d7\u06d9\u06e1\u06dc\u06db\u06d8\u06df\u06dc\u06e6\u06d8\u06e2\u06e4\u06d8\u06d8\u06da\u06e5\u06e7\u06d8\u06e0\u06ec\u06dc\u06e5\u06e7\u06d8\u06d8\u06eb\u06eb\u06db\u06e2\u06e4\u06d8";
                    continue;
                // This block never falls through to the next case. Its inner loop ends only by
                // setting the outer state and continuing the outer loop, and its innermost loop
                // ends only by continuing the middle one.
                case -748811935:
                    {
                        String string2 = "\u06e7\u06ec\u06dc\u06d8\u06df\u06db\u06e5\u06db\u06da\u06d7\u06e5\u06e2\u06df\u06eb\u06d9\u06e8\u06e6\u06db\u06d7\u06e6\u06d9\u06da\u06e7\u06e5\u06e4\u06e4\u06da\u06eb\u06e5\u06df\u06d8\u06d8\u06db\u06e5\u06d8\u06e8\u06dc\u06d8\u06d9\u06db\u06e0\u06d9\u06e8\u06e7\u06e4\u06db\u06e8\u06d8\u06db\u06df\u06ec";
                        // The label lets the innermost loop jump straight to the next middle state
                        // without touching the outer state.
                        middle: while (true) {
                            switch (string2.hashCode() ^ 0xbd18faf4) {
                                case -946523032:
                                    string2 = "\u06d8\u06e8\u06dc\u06df\u06d6\u06dc\u06e2\u06ec\u06d7\u06d9\u06e1\u06d6\u06d8\u06e2\u06d6\u06e8\u06e7\u06e5\u06eb\u06e7\u06da\u06e1\u06d8\u06e2\u06ec\u06d7\u06e0\u06d9\u06e2\u06db\u06e0\u06d8\u06d8\u06d9\u06da\u06e8\u06d8\u06db\u06e8\u06d9";
                                    continue;
                                case 1094514180:
                                    string = "\u06e1\u06d7\u06e8\u06eb\u06e2\u06d9\u06d8\u06d8\u06dc\u06d8\u06eb\u06df\u06df\u06e6\u06e1\u06e7\u06d8\u06d9\u06e0\u06e2\u06e0\u06e6\u06ec\u06e5\u06df\u06ec\u06e2\u06e2\u06d6\u06d8\u06db\u06d6\u06d8\u06df\u06dc\u06d8\u06e7\u06e4\u06e7";
                                    // This sets the outer state and leaves both inner loops in one
                                    // step.
                                    continue outer;
                                case 1336560495:
                                    {
                                        String string3 = "\u06d7\u06da\u06e1\u06e4\u06e7\u06e6\u06e8\u06d6\u06e7\u06e0\u06eb\u06e8\u06d8\u06db\u06e7\u06ec\u06d6\u06dc\u06df\u06d6\u06d6\u06d8\u06dc\u06df\u06db\u06e2\u06e1\u06e8\u06d8\u06e0\u06db\u06e5\u06db\u06e7\u06e4\u06dc\u06e0\u06e0\u06db\u06eb\u06ec\u06da\u06eb\u06df\u06e4\u06e6\u06e8\u06d8\u06e8\u06d7\u06da";
                                        while (true) {
                                            switch (string3.hashCode() ^ 0xed3e0853) {
                                                case -1929771428:
                                                    string2 = "\u06df\u06d8\u06e5\u06e6\u06eb\u06e5\u06d8\u06df\u06eb\u06d8\u06d8\u06d6\u06d9\u06e4\u06ec\u06db\u06e4\u06db\u06eb\u06e7\u06d9\u06dc\u06d8\u06e1\u06eb\u06e1\u06e8\u06e0\u06e4\u06e4\u06e8\u06d8\u06da\u06eb\u06d8\u06d8\u06e2\u06eb\u06e6\u06d8\u06dc\u06dc\u06ec\u06e6\u06eb\u06e6\u06e4\u06d8\u06e5\u06d8\u06e4\u06da\u06e6\u06e6\u06e4\u06e4\u06da\u06e5\u06d6";
                                                    continue middle;
                                                case -711688795:
                                                    string2 = "\u06ec\u06e6\u06da\u06e2\u06e8\u06d7\u06ec\u06e7\u06e0\u06db\u06d8\u06d8\u06d7\u06d7\u06e1\u06d8\u06d9\u06e7\u06e7\u06e6\u06e4\u06da\u06dc\u06e6\u06da\u06d9\u06da\u06d6\u06d8\u06e4\u06e1\u06eb";
                                                    continue middle;
                                                case 1484031594:
                                                    string3 = "\u06eb\u06e7\u06dc\u06db\u06df\u06e1\u06d7\u06e4\u06e5\u06d9\u06e4\u06dc\u06d8\u06d6\u06d6\u06db\u06d7\u06d6\u06e5\u06d8\u06e5\u06e5\u06dc\u06e0\u06d9\u06e0\u06d7\u06eb\u06e7\u06e6\u06df";
                                                    continue;
                                                case 1744735235:
                                                    // This is the branch on whether a loader is present.
                                                    // Only the non-null side may lead to the show call,
                                                    // because show on a null adLoader throws
                                                    // NullPointerException.
                                                    string3 = adLoader != null
                                                            ? "\u06e8\u06e5\u06e7\u06d8\u06d7\u06dc\u06df\u06eb\u06d8\u06eb\u06d6\u06d8\u06e1\u06d8\u06da\u06e5\u06d6\u06e8\u06e4\u06eb\u06e2\u06da\u06d8\u06d8\u06dc\u06e8\u06d7\u06da\u06da\u06e5\u06d7\u06e5\u06e7\u06d8\u06e8\u06df\u06e7\u06e2\u06eb\u06dc\u06e4\u06e8\u06d8\u06d8\u06e5\u06df\u06e6\u06e8\u06d6\u06d6\u06d8\u06d7\u06e8\u06e5\u06e7\u06e6\u06e5\u06d9\u06db\u06e8\u06d8"
                                                            : "\u06d7\u06db\u06e5\u06d8\u06e4\u06df\u06e5\u06df\u06e8\u06d6\u06e8\u06e4\u06da\u06e5\u06db\u06d8\u06d8\u06db\u06e1\u06d8\u06e5\u06e7\u06e1\u06d9\u06df\u06e8\u06d8\u06eb\u06d8\u06d6\u06da\u06e7\u06d6\u06d8\u06d7\u06da\u06e7\u06dc\u06d6\u06db\u06eb\u06e8\u06d8\u06da\u06e6\u06da\u06ec\u06e8\u06d8\u06ec\u06d7\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2038252909:
                                    string = "\u06da\u06db\u06db\u06e5\u06d7\u06d8\u06da\u06e4\u06db\u06eb\u06da\u06d7\u06da\u06da\u06e2\u06e4\u06e4\u06d7\u06d7\u06e8\u06d8\u06eb\u06e0\u06d8\u06db\u06ec\u06e6\u06e0\u06ec\u06e8\u06e7\u06e4\u06e5\u06e2\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -544975572:
                    // adDisplay is whatever loadAd returned and may be null. A null value is
                    // checked by the branch on adDisplay, not here.
                    adLoader.show(adDisplay);
                    string = "\u06e1\u06d7\u06e8\u06eb\u06e2\u06d9\u06d8\u06d8\u06dc\u06d8\u06eb\u06df\u06df\u06e6\u06e1\u06e7\u06d8\u06d9\u06e0\u06e2\u06e0\u06e6\u06ec\u06e5\u06df\u06ec\u06e2\u06e2\u06d6\u06d8\u06db\u06d6\u06d8\u06df\u06dc\u06d8\u06e7\u06e4\u06e7";
                    continue;
                case -539307975:
                    string = "\u06e2\u06e0\u06df\u06e0\u06e4\u06e1\u06d7\u06d8\u06eb\u06eb\u06e8\u06e2\u06db\u06e7\u06eb\u06da\u06d8\u06d8\u06d8\u06e7\u06da\u06e0\u06dc\u06e0\u06e2\u06eb\u06df\u06e4\u06d7\u06da";
                    continue;
                case -180737604:
                    string = "\u06d6\u06e6\u06e1\u06e6\u06e5\u06df\u06e0\u06e5\u06e1\u06d8\u06db\u06e4\u06e7\u06e6\u06d9\u06eb\u06eb\u06ec\u06e4\u06e7\u06d8\u06d7\u06e7\u06db\u06e4\u06ec\u06e1\u06df\u06dc\u06e6\u06df\u06e4\u06e1\u06dc\u06e7\u06d9\u06d6\u06da\u06e1\u06e4\u06d8\u06e6\u06d8\u06db\u06e5\u06e7\u06e0\u06db";
                    continue;
                case 62033836:
                    string = "\u06e8\u06dc\u06e8\u06e7\u06dc\u06e7\u06e0\u06ec\u06ec\u06df\u06e0\u06d8\u06d8\u06ec\u06db\u06d9\u06e4\u06e7\u06e8\u06d8\u06d8\u06e6\u06e1\u06e4\u06d7\u06d9\u06d7\u06da\u06e1\u06e7\u06e8\u06e8\u06e6\u06e2\u06e6\u06d8\u06e2\u06e6\u06e6\u06d8\u06e5\u06d9\u06eb\u06eb\u06d7\u06e8\u06d8";
                    continue;
                case 419051208:
                    // notifyFinished runs inside the loop. The state is changed right after it, so
                    // one visit to this case calls it once.
                    notifyFinished();
                    string = "\u06e1\u06e0\u06e8\u06d8\u06e6\u06e2\u06d6\u06d8\u06e7\u06d8\u06e2\u06db\u06e4\u06e7\u06e0\u06e4\u06e7\u06eb\u06e7\u06e1\u06d8\u06e4\u06e2\u06da\u06d8\u06d7\u06e5\u06d8\u06e1\u06da\u06da\u06eb\u06d8\u06d8\u06e8\u06dc\u06d8\u06d8\u06ec\u06da\u06d6\u06e5\u06df\u06e8\u06d8\u06da\u06e1\u06e7";
                    continue;
                case 1116676659:
                    // The qualified name is needed because the simple name AdLoader in this
                    // package means app.ads2.AdLoader, the type of the loader field. This call
                    // goes to app.ads3's class.
                    adDisplay = app.ads3.AdLoader.loadAd(params, bean,
                            new AdLaunchTask(this, onListFinished, onListFinished, params));
                    string = "\u06ec\u06d7\u06d7\u06e8\u06ec\u06d9\u06eb\u06e8\u06eb\u06e7\u06d8\u06e5\u06e2\u06dc\u06d8\u06d8\u06eb\u06e8\u06e8\u06d8\u06e4\u06d6\u06e7\u06da\u06e5\u06e1\u06e6\u06dc\u06db\u06e2\u06da\u06ec\u06db\u06e0\u06eb\u06e0\u06e8\u06d8\u06d8\u06e5\u06eb\u06db\u06e1\u06dc\u06d6\u06d8\u06e6\u06eb\u06e7\u06e1\u06ec\u06e6\u06d8";
                    continue;
                // This block never falls through to the next case either. Its loops exit only
                // through labelled continues, and the null test on adDisplay inside it picks
                // between two follow-on states.
                case 1249527189:
                    {
                        String string2 = "\u06ec\u06e8\u06d9\u06dc\u06e0\u06e1\u06d8\u06e4\u06df\u06d9\u06d6\u06e2\u06d8\u06d6\u06eb\u06da\u06db\u06ec\u06e5\u06d8\u06db\u06e0\u06d7\u06dc\u06e5\u06d7\u06db\u06eb\u06e1\u06d8\u06dc\u06e6\u06d9";
                        middle: while (true) {
                            switch (string2.hashCode() ^ 0xa2f73388) {
                                case -263308010:
                                    string = "\u06d8\u06e6\u06ec\u06e5\u06d6\u06d6\u06d8\u06df\u06d8\u06dc\u06d8\u06db\u06ec\u06e8\u06d8\u06db\u06eb\u06d8\u06d6\u06da\u06e5\u06e0\u06e2\u06e1\u06d8\u06db\u06df\u06e4\u06d6\u06df\u06e1\u06d8\u06e6\u06d9\u06d6\u06db\u06eb\u06d9\u06d6\u06e0\u06d9\u06dc\u06e5\u06d8\u06e4\u06d7\u06d8\u06d8\u06df\u06eb\u06dc\u06d8\u06dc\u06dc\u06da\u06e7\u06e4\u06e5\u06e4\u06da\u06e8";
                                    continue outer;
                                case 760190273:
                                    {
                                        String string3 = "\u06e6\u06e1\u06e5\u06d7\u06eb\u06eb\u06e6\u06e0\u06dc\u06ec\u06eb\u06ec\u06e7\u06e5\u06ec\u06da\u06da\u06dc\u06e7\u06d7\u06e7\u06e8\u06e7\u06d8\u06dc\u06eb\u06da\u06e1\u06e5\u06eb\u06e8\u06e6\u06e7\u06e5\u06d8\u06dc";
                                        while (true) {
                                            switch (string3.hashCode() ^ 0x1f0cc2ec) {
                                                case -849583499:
                                                    string2 = "\u06dc\u06df\u06e8\u06d8\u06df\u06ec\u06eb\u06d9\u06e2\u06e5\u06d8\u06d6\u06d8\u06db\u06d8\u06e7\u06e6\u06d8\u06e6\u06d9\u06d9\u06e4\u06d8\u06e4\u06eb\u06db\u06e8\u06da\u06dc\u06e1\u06d8\u06ec\u06df\u06e1\u06d8\u06e6\u06d6\u06e7\u06db";
                                                    continue middle;
                                                case -742882072:
                                                    string3 = adDisplay == null
                                                            ? "\u06df\u06e1\u06e2\u06ec\u06e8\u06d9\u06d6\u06d6\u06d6\u06d8\u06eb\u06e1\u06e5\u06e6\u06e4\u06e8\u06d8\u06d6\u06e4\u06e8\u06db\u06e2\u06e7\u06e1\u06e4\u06e5\u06e4\u06e6\u06e1\u06d8\u06e1\u06e0\u06d8\u06e4\u06d9\u06da\u06d8\u06df\u06e6"
                                                            : "\u06da\u06d8\u06eb\u06ec\u06e2\u06e5\u06da\u06e1\u06d8\u06d6\u06e5\u06db\u06ec\u06db\u06df\u06ec\u06d9\u06d6\u06d8\u06e6\u06da\u06e0\u06df\u06db\u06e6\u06d8\u06e1\u06e7\u06d8\u06eb\u06eb\u06e8\u06d8\u06d7\u06eb\u06db\u06d8\u06eb\u06e4";
                                                    continue;
                                                case 733397552:
                                                    string3 = "\u06e5\u06d6\u06e0\u06e6\u06d9\u06e5\u06d6\u06eb\u06db\u06ec\u06e7\u06e6\u06db\u06e6\u06e2\u06e4\u06e2\u06da\u06eb\u06dc\u06da\u06ec\u06e5\u06d6\u06d9\u06d7\u06d8\u06dc\u06df\u06e4\u06e7\u06e6\u06d8\u06dc\u06dc\u06d6\u06db\u06e5\u06d8\u06e1\u06e2\u06db\u06ec\u06d6\u06d9\u06dc\u06d6\u06da\u06dc\u06d9\u06ec\u06eb\u06e0\u06e1\u06d8";
                                                    continue;
                                                case 1526189752:
                                                    string2 = "\u06ec\u06e0\u06e8\u06da\u06dc\u06dc\u06d8\u06e0\u06e4\u06dc\u06e8\u06df\u06e1\u06e5\u06e8\u06e5\u06d8\u06dc\u06e4\u06d8\u06d9\u06e1\u06d8\u06da\u06e2\u06da\u06e5\u06d8\u06d8\u06d6\u06e4\u06e6\u06ec\u06d8\u06d8\u06e1\u06da\u06e1\u06d8\u06e6\u06d7\u06dc\u06e0\u06da\u06dc\u06eb\u06da\u06da\u06e0\u06e7\u06e8\u06d9\u06d8\u06d8\u06d8\u06da\u06db";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 949764874:
                                    string = "\u06df\u06e5\u06dc\u06d8\u06da\u06e7\u06da\u06e0\u06db\u06dc\u06d8\u06e0\u06d8\u06e1\u06d8\u06e6\u06d7\u06e8\u06d6\u06da\u06ec\u06db\u06e8\u06e4\u06d9\u06e5\u06d6\u06d9\u06dc\u06d8\u06e5\u06df\u06e2";
                                    continue outer;
                                case 1500372298:
                                    string2 = "\u06e5\u06eb\u06e5\u06e8\u06e4\u06e2\u06e1\u06e1\u06e2\u06e5\u06db\u06d9\u06ec\u06df\u06e1\u06e0\u06e6\u06dc\u06d8\u06d9\u06ec\u06e8\u06dc\u06d7\u06e8\u06d8\u06d8\u06e4\u06eb\u06d8\u06db\u06e2\u06d9\u06e4\u06e0\u06e4\u06da\u06e5\u06e5\u06ec\u06e5\u06d7\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // These two keys are the only normal exits from the method. Every other path goes
                // round the loop again, unless a call throws.
                case 1459636846:
                case 1873771870:
                    return;
                // The state string is left unchanged here, so a string whose key matches no case
                // makes this loop spin forever. Every string assigned in this method must land on
                // a case.
                default:
                    continue;
            }
        }
    }

}
