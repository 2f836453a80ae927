package zalvadex;

import android.app.Activity;
import android.view.ViewGroup;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import adloader.AdLoader;
import callback.AdCallback;

/**
 * An AdLoader that holds a feed ad from the com.bytedance openadsdk library and overrides
 * logViewHierarchy to work with it.
 */
public class FeedAdHolder extends AdLoader {
    /**
     * This field may be null. logViewHierarchy tests it before choosing its route.
     */
    private TTFeedAd feedAd;

    @Override
    public void logViewHierarchy(Activity activity, ViewGroup root, AdCallback callback) {
        // Control flow runs as a state machine keyed on the hash of the current state string.
        String step = "\u06db\u06e0\u06e8\u06d8\u06db\u06d6\u06d9\u06d8\u06e6\u06eb\u06d9\u06d9\u06df\u06da\u06dc\u06e6\u06d8\u06df\u06e1\u06e0\u06d9\u06db\u06dc\u06da\u06db\u06da\u06dc\u06e4\u06d9\u06df\u06ec\u06dc\u06df\u06d9\u06ec\u06dc";
        outer:
        while (true) {
            dispatch:
            switch (step.hashCode() ^ 0x9e ^ 0x2ef ^ 0x1f9 ^ 0xcb70a337) {
                case -1765833887:
                    step = "\u06d7\u06da\u06d8\u06da\u06e1\u06d8\u06d8\u06e5\u06e7\u06db\u06d9\u06e6\u06e7\u06d7\u06e1\u06d8\u06da\u06e4\u06e2\u06e4\u06e8\u06e8\u06d7\u06db\u06e6\u06d8\u06e0\u06d7\u06dc\u06d8\u06dc\u06db\u06e8\u06d8";
                    continue;
                case -1583367562:
                    // The AdLoader behaviour runs as one step of the chain. callback is used only
                    // here, so this class never invokes it directly.
                    super.logViewHierarchy(activity, root, callback);
                    step = "\u06e8\u06d6\u06d6\u06e8\u06d7\u06e1\u06d8\u06e1\u06e6\u06e8\u06df\u06e8\u06d9\u06d7\u06da\u06e8\u06d8\u06e2\u06dc\u06e0\u06da\u06e5\u06e5\u06e0\u06e7\u06d6\u06e4\u06e8\u06db\u06dc\u06db\u06eb\u06db\u06dc\u06e8\u06d8\u06d6\u06dc\u06e1\u06d8\u06eb\u06eb\u06e7\u06d8\u06da\u06d8\u06da\u06e7\u06e5\u06d8\u06e5\u06e8\u06da";
                    continue;
                case -1460151941:
                    step = "\u06e1\u06d6\u06e6\u06e2\u06ec\u06e7\u06d9\u06d7\u06ec\u06e1\u06e7\u06d8\u06eb\u06dc\u06d6\u06e4\u06d8\u06e6\u06d8\u06d6\u06db\u06d7\u06e4\u06ec\u06e4\u06e4\u06e5\u06dc\u06eb\u06e8\u06e6\u06d8\u06eb\u06eb\u06e0\u06e2\u06dc\u06d8\u06db\u06da\u06d6\u06e8\u06e6\u06e1\u06d8";
                    continue;
                case -986327856:
                    // This is the only normal exit from the method. Every other step loops back
                    // into dispatch.
                    return;
                case -962157209:
                    {
                        // Each nested loop XORs its own mask, so its case numbers are separate
                        // from the outer switch's labels. Equal numbers in different loops do not
                        // stand for the same step.
                        String enabledStep = "\u06da\u06da\u06e5\u06e8\u06e7\u06e2\u06d7\u06eb\u06e1\u06e5\u06e6\u06df\u06d6\u06e8\u06d6\u06d8\u06d8\u06d6\u06d9\u06db\u06e1\u06e8\u06eb\u06e8\u06d8\u06d8\u06d6\u06df\u06e5\u06d8\u06e6\u06e7\u06d6\u06d9\u06df\u06e8\u06d8\u06ec\u06e7\u06e4\u06e7\u06d6\u06e2\u06e7\u06e5\u06e7\u06d8";
                        enabledLoop:
                        while (true) {
                            switch (enabledStep.hashCode() ^ 0x5916fb3d) {
                                case -1969996067:
                                    break dispatch;
                                case -986819652:
                                    {
                                        String enabledCheck = "\u06dc\u06e1\u06e5\u06e6\u06db\u06e8\u06d8\u06e0\u06da\u06dc\u06e4\u06d8\u06e1\u06e8\u06e6\u06e1\u06d8\u06dc\u06e5\u06dc\u06e7\u06ec\u06d6\u06db\u06e4\u06e8\u06e1\u06e8\u06d8\u06e0\u06eb\u06e1\u06d8\u06d8\u06d6\u06d6\u06d8\u06d6\u06e2\u06e4\u06d7\u06df\u06e2\u06e5\u06e5\u06d8\u06e7\u06dc\u06d8\u06d8\u06da\u06d8\u06db\u06ec\u06e5\u06dc\u06e6\u06d9\u06da";
                                        while (true) {
                                            switch (enabledCheck.hashCode() ^ 0x7c8105f2) {
                                                case -188377257:
                                                    enabledCheck = "\u06d7\u06df\u06df\u06da\u06d7\u06d8\u06d8\u06dc\u06e0\u06e7\u06e0\u06d7\u06da\u06e1\u06df\u06d6\u06e6\u06d8\u06d8\u06e6\u06e5\u06d8\u06e1\u06d9\u06dc\u06e1\u06db\u06e4\u06d7\u06e8\u06d8\u06e5\u06dc\u06e2\u06d8\u06e7\u06e5\u06ec\u06d7\u06d7\u06ec\u06e2\u06dc\u06d8";
                                                    continue;
                                                case 340138783:
                                                    // The isEnabled() result only picks which step
                                                    // string follows. The check has no effect of its own
                                                    // beyond choosing the next route.
                                                    enabledCheck = isEnabled() ? "\u06d7\u06db\u06ec\u06e6\u06e6\u06e7\u06d8\u06e6\u06d8\u06e0\u06e7\u06e8\u06eb\u06e8\u06e5\u06d8\u06dc\u06e2\u06d6\u06d8\u06e1\u06dc\u06e0\u06eb\u06df\u06e8\u06d8\u06d6\u06e8\u06d8\u06eb\u06df\u06e6\u06e1\u06e1\u06dc\u06e6\u06e1\u06d8\u06eb\u06d9\u06e8\u06e5\u06e4\u06d6" : "\u06e5\u06e6\u06d8\u06d8\u06e0\u06e6\u06d9\u06e4\u06d8\u06e2\u06df\u06d6\u06e1\u06d8\u06e6\u06dc\u06e5\u06d8\u06e2\u06da\u06d8\u06d8\u06eb\u06d6\u06e1\u06d8\u06da\u06e7\u06d8\u06d8\u06eb\u06d7\u06eb\u06ec\u06da\u06e8\u06e1\u06d9\u06e1\u06d8\u06df\u06db\u06e5\u06d8\u06d7\u06e1\u06e6\u06d9\u06d7\u06da";
                                                    continue;
                                                case 1398882465:
                                                    enabledStep = "\u06e8\u06eb\u06d6\u06df\u06d9\u06d8\u06e6\u06e1\u06e1\u06d8\u06d9\u06db\u06d6\u06e8\u06db\u06eb\u06d6\u06ec\u06e2\u06df\u06d9\u06dc\u06db\u06e0\u06db\u06d8\u06e2\u06d9\u06e7\u06d7";
                                                    // continue enabledLoop skips the rest of the inner
                                                    // check and re-enters the enclosing loop with the
                                                    // new enabledStep.
                                                    continue enabledLoop;
                                                case 2082000539:
                                                    enabledStep = "\u06df\u06df\u06da\u06d9\u06d8\u06e0\u06ec\u06e6\u06eb\u06eb\u06e0\u06e4\u06e6\u06e4\u06dc\u06d8\u06ec\u06eb\u06e8\u06d8\u06df\u06d9\u06d8\u06d8\u06da\u06d9\u06e0\u06d7\u06df\u06e0\u06d6\u06d9\u06ec";
                                                    continue enabledLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -742893386:
                                    step = "\u06e5\u06e2\u06da\u06e8\u06e2\u06df\u06d8\u06d7\u06df\u06df\u06e1\u06e4\u06e5\u06e2\u06eb\u06db\u06dc\u06e2\u06d7\u06d6\u06db\u06df\u06e4\u06d6\u06e8\u06e6\u06d6\u06db\u06eb\u06d7\u06da\u06db\u06e0\u06e0\u06d7\u06dc";
                                    continue outer;
                                case -646250057:
                                    enabledStep = "\u06d8\u06df\u06dc\u06e8\u06e1\u06e7\u06d8\u06e7\u06dc\u06e5\u06e0\u06e1\u06e7\u06e4\u06d7\u06df\u06db\u06d6\u06dc\u06d8\u06e7\u06e0\u06e7\u06e5\u06da\u06e5\u06d8\u06db\u06e6\u06d8\u06d8\u06ec\u06da\u06e6\u06d8\u06e2\u06e2\u06e4\u06ec\u06e4\u06d6\u06e5\u06d9\u06e8\u06e8\u06ec\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above ends in an endless loop whose only exits are break dispatch and
                // continue outer. Control therefore never falls through into this case and reaches
                // it only by dispatch.
                case -872838957:
                    // Turns the observer off on the inherited state object. This throws if state
                    // is null when the step runs.
                    state.setObserver(false);
                    step = "\u06d8\u06d9\u06e4\u06e7\u06e8\u06db\u06db\u06e6\u06d9\u06d6\u06d8\u06eb\u06eb\u06db\u06d6\u06d8\u06e5\u06e8\u06d6\u06d8\u06d7\u06dc\u06dc\u06df\u06e1\u06d8\u06d8\u06da\u06eb\u06d8\u06d8\u06d8\u06e6\u06df\u06dc\u06db\u06e8\u06e6\u06e4\u06d7";
                    continue;
                case -689968881:
                    // Renders feedAd into root for the given activity. Where this step falls
                    // relative to the feedAd null check depends on the step chain.
                    renderFeedAd(activity, root);
                    step = "\u06e1\u06d7\u06e2\u06d9\u06e2\u06ec\u06df\u06da\u06e4\u06e4\u06ec\u06d8\u06d8\u06eb\u06da\u06d8\u06d7\u06db\u06d8\u06db\u06e6\u06e6\u06d8\u06e1\u06eb\u06da\u06d6\u06e8\u06da\u06e1\u06da\u06e2\u06e8\u06df\u06df\u06e6\u06db\u06e6\u06d8\u06e2\u06e5\u06e0\u06dc\u06db\u06e8\u06d8";
                    continue;
                case -569938422:
                    step = "\u06e2\u06db\u06d6\u06d8\u06d9\u06db\u06e8\u06e6\u06e7\u06e5\u06d8\u06d6\u06e0\u06da\u06ec\u06e7\u06ec\u06e1\u06e5\u06da\u06d9\u06e5\u06d9\u06ec\u06d7\u06da\u06e2\u06dc\u06e5\u06d8\u06da\u06e8\u06e5\u06d8\u06e4\u06e5\u06e2\u06e1\u06dc\u06e0\u06e4\u06e0\u06d6\u06dc\u06e7\u06e1\u06eb\u06eb\u06e6\u06dc\u06d7\u06df";
                    continue;
                case 253424504:
                    {
                        String adStep = "\u06eb\u06eb\u06df\u06d9\u06eb\u06d9\u06da\u06e5\u06d6\u06d8\u06d9\u06e0\u06e5\u06d8\u06e0\u06d6\u06e7\u06db\u06d7\u06d9\u06eb\u06e8\u06e0\u06d7\u06eb\u06e1\u06e8\u06e2\u06eb\u06e4\u06e4\u06e6\u06d8\u06df\u06e7\u06dc\u06d8\u06da\u06d6\u06e8\u06d8";
                        adLoop:
                        while (true) {
                            switch (adStep.hashCode() ^ 0xae4cdde6) {
                                case 48018933:
                                    break dispatch;
                                case 197162858:
                                    adStep = "\u06e2\u06db\u06e5\u06ec\u06d9\u06d6\u06d8\u06d8\u06ec\u06db\u06d6\u06e6\u06dc\u06d8\u06e2\u06dc\u06e1\u06e8\u06d8\u06e6\u06e0\u06e1\u06e6\u06d8\u06e5\u06d7\u06db\u06e4\u06dc\u06e5\u06d8\u06d9\u06e0\u06d6\u06d8\u06e5\u06e1\u06d8\u06e7\u06d6\u06dc\u06dc\u06e8\u06d6\u06df\u06eb\u06d8";
                                    continue;
                                case 729215440:
                                    step = "\u06db\u06ec\u06df\u06d9\u06db\u06d8\u06d9\u06e7\u06df\u06df\u06da\u06da\u06db\u06e6\u06e4\u06ec\u06e4\u06d6\u06d8\u06eb\u06d6\u06d6\u06e6\u06e4\u06d8\u06d8\u06d8\u06e6\u06e7\u06d6\u06e7\u06da\u06e6\u06e8\u06d8\u06d8\u06e5\u06e7";
                                    // continue outer leaves both nested loops and re-dispatches
                                    // the outer switch with the new step.
                                    continue outer;
                                case 846353032:
                                    {
                                        String adCheck = "\u06e6\u06d6\u06e1\u06d8\u06ec\u06e5\u06d8\u06ec\u06e1\u06d8\u06d8\u06ec\u06e7\u06e5\u06d8\u06e8\u06d6\u06e6\u06d7\u06dc\u06e8\u06d8\u06e8\u06e6\u06df\u06e6\u06df\u06e6\u06e2\u06eb\u06d8\u06d8\u06e2\u06eb\u06ec\u06e6\u06ec\u06e8\u06eb\u06df\u06eb";
                                        while (true) {
                                            switch (adCheck.hashCode() ^ 0x434a029) {
                                                case -1702218599:
                                                    adStep = "\u06d7\u06d8\u06d9\u06e8\u06da\u06e1\u06d8\u06df\u06e5\u06e5\u06d8\u06e5\u06e4\u06e7\u06e8\u06db\u06d8\u06d8\u06d7\u06e4\u06dc\u06d8\u06ec\u06d9\u06d6\u06db\u06db\u06e5\u06e0\u06dc\u06d8\u06df\u06e5\u06e1\u06d8";
                                                    continue adLoop;
                                                case -1170280680:
                                                    // The null test on feedAd only picks the next step.
                                                    // Nothing is dereferenced here, so a null feedAd
                                                    // just takes the other route.
                                                    adCheck = (feedAd != null) ? "\u06dc\u06d9\u06e0\u06d9\u06d8\u06df\u06e8\u06da\u06ec\u06e1\u06e8\u06d8\u06d8\u06dc\u06e0\u06eb\u06ec\u06e5\u06d8\u06d6\u06e7\u06e8\u06d8\u06d8\u06e4\u06d7\u06e0\u06e4\u06e6\u06d8\u06d6\u06d8\u06dc\u06d8\u06e7\u06eb\u06e0\u06da\u06e5\u06d6\u06d8\u06e5\u06eb\u06da\u06e7\u06d9\u06e2" : "\u06da\u06e2\u06df\u06d9\u06e1\u06e8\u06df\u06e6\u06e6\u06da\u06e0\u06e5\u06d8\u06e4\u06e7\u06e6\u06e1\u06e1\u06e7\u06d8\u06da\u06e6\u06d6\u06d8\u06da\u06d6\u06db\u06ec\u06e1\u06db\u06db\u06ec\u06e2\u06ec\u06db\u06e0\u06e6\u06d6\u06d8\u06d9\u06d9\u06d6\u06ec\u06e2\u06e6\u06d8";
                                                    continue;
                                                case -240389462:
                                                    adCheck = "\u06df\u06d6\u06e2\u06e6\u06db\u06e6\u06d8\u06eb\u06d8\u06dc\u06d8\u06e5\u06e7\u06d8\u06d8\u06db\u06dc\u06e2\u06df\u06e7\u06e6\u06d8\u06db\u06d7\u06d6\u06e6\u06df\u06e5\u06e8\u06e0\u06d6\u06e0\u06d6\u06d8\u06e2\u06e0\u06e1\u06d7\u06eb\u06d7\u06e4\u06ec\u06d7\u06e5\u06e2\u06dc\u06e4\u06d9\u06eb\u06db\u06eb\u06d8\u06d8";
                                                    continue;
                                                case 929195755:
                                                    adStep = "\u06e0\u06d9\u06db\u06e6\u06e7\u06d8\u06e7\u06e1\u06e5\u06d6\u06db\u06e5\u06ec\u06df\u06e1\u06d8\u06eb\u06d8\u06e4\u06dc\u06e1\u06e7\u06d8\u06db\u06d8\u06dc\u06d6\u06e4\u06e6\u06ec\u06d9\u06eb";
                                                    continue adLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 368652607:
                    {
                        String stateStep = "\u06e6\u06df\u06eb\u06e0\u06e5\u06d6\u06e8\u06e7\u06e5\u06df\u06d9\u06dc\u06d8\u06d8\u06e6\u06dc\u06d8\u06e8\u06da\u06d8\u06d8\u06e8\u06d9\u06e0\u06e0\u06e7\u06dc\u06e8\u06e2\u06df\u06db\u06eb\u06db\u06d9\u06db\u06d8\u06d8\u06ec\u06e6\u06dc\u06d8\u06e2\u06e7\u06e1\u06e4\u06e4\u06d6\u06d8\u06e1\u06e6\u06d8\u06d8\u06eb\u06e1\u06d8\u06df\u06d8\u06e5\u06d7\u06e8\u06e4";
                        stateLoop:
                        while (true) {
                            switch (stateStep.hashCode() ^ 0x83681c73) {
                                case -2103077121:
                                    stateStep = "\u06eb\u06d9\u06e5\u06d8\u06d7\u06d8\u06db\u06e8\u06d8\u06d6\u06e1\u06d7\u06e6\u06d9\u06eb\u06d9\u06d8\u06d8\u06d6\u06d7\u06e8\u06d8\u06d7\u06dc\u06d8\u06d8\u06e6\u06ec\u06e1\u06d8\u06d7\u06eb\u06da\u06da\u06d9\u06ec\u06e8\u06d7\u06e8\u06d8\u06e1\u06e8\u06d8\u06e1\u06e4\u06ec\u06dc\u06ec\u06e7\u06df\u06e7\u06e6\u06e6\u06e4\u06e8\u06d8\u06e4\u06da";
                                    continue;
                                case -2082388333:
                                    step = "\u06e7\u06d8\u06eb\u06e8\u06da\u06d8\u06d8\u06d9\u06e5\u06ec\u06e5\u06e2\u06d8\u06e4\u06eb\u06e4\u06e2\u06d8\u06d8\u06dc\u06e1\u06d6\u06d8\u06dc\u06e8\u06da\u06db\u06e5\u06e1\u06ec\u06e8";
                                    continue outer;
                                case -1463292688:
                                    {
                                        String stateCheck = "\u06d6\u06eb\u06e4\u06d7\u06e5\u06e8\u06d7\u06e0\u06e8\u06eb\u06df\u06df\u06d9\u06e8\u06e1\u06d8\u06db\u06da\u06e1\u06df\u06eb\u06db\u06ec\u06df\u06e0\u06ec\u06e5\u06d8\u06db\u06e4\u06e7O\u06e1\u06db\u06e4\u06d6\u06d9\u06ec\u06e5\u06e4\u06d8\u06e8\u06e6\u06d8\u06d8\u06eb\u06e4\u06df";
                                        while (true) {
                                            switch (stateCheck.hashCode() ^ 0xc19ffe6e) {
                                                case -1061497515:
                                                    // The test of the inherited state field is a step of
                                                    // its own. setObserver in case -872838957
                                                    // dereferences state, so it must be reached only on
                                                    // the route where this check found state non-null.
                                                    stateCheck = (state == null) ? "\u06e5\u06df\u06e1\u06d8\u06e6\u06e0\u06e7\u06e2\u06d7\u06d8\u06d8\u06eb\u06e2\u06e0\u06e7\u06da\u06e1\u06d8\u06da\u06dc\u06d6\u06d8\u06dc\u06db\u06d9\u06e0\u06e8\u06e1\u06d8\u06e8\u06d9\u06e6\u06e2\u06e4\u06da\u06dc\u06e1\u06e7\u06d8\u06df\u06e8\u06d6\u06d8\u06e4\u06e5\u06e6\u06d8\u06e7\u06d7\u06d6\u06d8\u06dc\u06df\u06e8\u06d8\u06db\u06e6\u06d8\u06d8" : "\u06eb\u06da\u06d9\u06e5\u06df\u06e0\u06e0\u06db\u06d7\u06e1\u06e8\u06d6\u06e8\u06ec\u06e8\u06e6\u06e0\u06d6\u06e6\u06db\u06d7\u06dc\u06d8\u06d8\u06e2\u06eb\u06d6\u06d8\u06df\u06d7\u06e5\u06d8\u06df\u06e2\u06dc\u06e2\u06e0\u06d6\u06d8\u06db\u06db\u06e1\u06eb\u06e8\u06d8\u06e0\u06da\u06e1\u06d8\u06e2\u06e1\u06da\u06d6\u06e4\u06d8\u06e1\u06e4\u06e4";
                                                    continue;
                                                case -413940204:
                                                    stateCheck = "\u06e1\u06dc\u06d8\u06d8\u06ec\u06e2\u06e5\u06d8\u06e6\u06e6\u06e5\u06da\u06da\u06eb\u06df\u06d8\u06e5\u06d8\u06db\u06da\u06e1\u06e2\u06e8\u06e0\u06e4\u06ec\u06e2\u06d9\u06e5\u06e7\u06e4\u06da\u06dc\u06d8\u06da\u06db\u06e6\u06e5\u06d6\u06e6";
                                                    continue;
                                                case 1233754571:
                                                    stateStep = "\u06d8\u06e5\u06e2\u06e5\u06e4\u06dc\u06e6\u06dc\u06da\u06e8\u06e4\u06eb\u06ec\u06dc\u06eb\u06e8\u06e7\u06d7\u06dc\u06e8\u06d9\u06da\u06e0\u06e2\u06e8\u06df\u06d6\u06e4\u06e5\u06e1\u06d7\u06d9\u06eb\u06e8\u06d8\u06d8\u06dc\u06e7\u06e4\u06e4\u06eb\u06d6\u06e2\u06d9\u06d6\u06e4\u06d8\u06e4\u06e2\u06d8\u06e1\u06d8\u06e8\u06da";
                                                    continue stateLoop;
                                                case 1468991871:
                                                    stateStep = "\u06d7\u06df\u06ec\u06dc\u06e2\u06e1\u06d8\u06d6\u06e2\u06d8\u06e2\u06d6\u06e5\u06e1\u06e0\u06dc\u06e6\u06e8\u06df\u06d6\u06e1\u06ec\u06e5\u06e4\u06e1\u06d8\u06db\u06d7\u06e6\u06d8\u06ec\u06e1\u06e0";
                                                    continue stateLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 107443286:
                                    step = "\u06e0\u06e7\u06d6\u06e8\u06e4\u06e0\u06e4\u06e1\u06e2\u06dc\u06e7\u06e7\u06df\u06dc\u06df\u06d8\u06e0\u06e1\u06d8\u06da\u06d9\u06e5\u06db\u06e4\u06ec\u06e2\u06e8\u06e6\u06d7\u06d6\u06da\u06e7\u06e8\u06e7\u06e2\u06e2\u06d7\u06e4\u06e8\u06d8\u06df\u06e2\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 584661657:
                    step = "\u06d6\u06e4\u06e5\u06d8\u06df\u06eb\u06e0\u06eb\u06ec\u06e1\u06d8\u06e1\u06e7\u06e8\u06e8\u06eb\u06d8\u06d8\u06e6\u06db\u06d9\u06e5\u06e5\u06e7\u06d8\u06e4\u06db\u06d7\u06d9\u06d9\u06da\u06e0\u06e7\u06e6\u06d8\u06e8\u06eb\u06dc\u06e5\u06dc\u06e7\u06d8\u06d7\u06d7\u06e1\u06d8\u06e5\u06e7\u06e5\u06ec\u06d8\u06d9\u06ec\u06e6\u06df\u06df\u06e2\u06e7\u06eb\u06d6\u06d8\u06d8";
                    continue;
                case 718079687:
                    break;
                case 765774271:
                    step = "\u06e0\u06d8\u06e7\u06d8\u06d7\u06dc\u06ec\u06d6\u06db\u06d7\u06e4\u06df\u06d6\u06eb\u06e1\u06dc\u06e5\u06ec\u06d8\u06eb\u06d7\u06d8\u06e0\u06dc\u06df\u06e8\u06e6\u06da\u06d7\u06da\u06e6\u06d8\u06e8\u06ec\u06d8\u06d9\u06d8\u06da";
                    continue;
                // A hash with no case here leaves step unchanged and dispatches it again without
                // end, so every string assigned to step must match a label above.
                default:
                    continue;
            }
            // Every break dispatch from the nested loops, and case 718079687, ends up here. Each
            // of them then continues with the same step that case 765774271 assigns.
            step = "\u06e0\u06d8\u06e7\u06d8\u06d7\u06dc\u06ec\u06d6\u06db\u06d7\u06e4\u06df\u06d6\u06eb\u06e1\u06dc\u06e5\u06ec\u06d8\u06eb\u06d7\u06d8\u06e0\u06dc\u06df\u06e8\u06e6\u06da\u06d7\u06da\u06e6\u06d8\u06e8\u06ec\u06d8\u06d9\u06d8\u06da";
        }
    }
}
