/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its TextView child tvText. The
 * one-argument inflate delegates to the three-argument inflate, which inflates the layout, can add
 * the result to a parent, and passes it to bind. bind looks up R.id.tv_text under that root and
 * either builds the binding or throws a NullPointerException whose message ends with the resource
 * name of the missing id. Each method runs as a loop that switches on the state string's hashCode
 * XORed with constants. A matching case does one step, reassigns the state and loops again, while
 * an unmatched value falls to a default that also loops.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.util.StringDecryptor;
import app.main.R;

/**
 * Instances come only from bind, because the constructor is private; both fields are final and set
 * once there.
 */
public final class WqomComQypMmefyBrxItfsyib34ActivityBmpkxfb31Binding implements ViewBinding {
    /**
     * The layout root handed to bind, already cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The view found under R.id.tv_text by bind, exposed directly to callers.
     */
    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxItfsyib34ActivityBmpkxfb31Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // The state string feeds the dispatcher below; one case returns the root and another
        // resets the state and loops again.
        String state = "";
        while (true) {
            // The selector is the state's hashCode XORed with a chain of constants; only the
            // listed case values lead to a step.
            switch (state.hashCode() ^ 0x3d3 ^ 0x135 ^ 0x23f ^ 0x6c8d3578) {
                case 437823502:
                    state = "";
                    continue;
                case 977542031:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        // Same dispatch pattern as getRootLayout; the matching case returns that method's
        // LinearLayout, typed as View as ViewBinding requires.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x313 ^ 0x2cb ^ 0x71 ^ 0x6d6e7a75) {
                case 396519252:
                    return getRootLayout();
                case 1390348101:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxItfsyib34ActivityBmpkxfb31Binding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload that delegates to the three-argument inflate, passing no parent and
        // attachToRoot false.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x31d ^ 0x12 ^ 0x25c ^ 0x69066637) {
                case -883380072:
                    state = "";
                    continue;
                case 1223812612:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxItfsyib34ActivityBmpkxfb31Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {
        // Holds the inflated view between dispatch steps; it stays null until the inflation case
        // has run.
        View root = null;
        String state = "";
        l1: while (true) {
            // Outer dispatcher; the nested loops inside its first case only choose the next outer
            // state before jumping back to l1.
            switch (state.hashCode() ^ 0x1ad ^ 0x27a ^ 0x8d ^ 0xe075e94a) {
                case -2124626599:
                    {
                        String innerState = "";
                        l2: while (true) {
                            // Middle loop: its cases either jump back to the outer loop with a new
                            // state or enter the innermost loop.
                            switch (innerState.hashCode() ^ 0xe27c913f) {
                                case -2093680593:
                                    state = "";
                                    continue l1;
                                case -898002091:
                                    innerState = "";
                                    continue;
                                case -866432647:
                                    {
                                        String innermostState = "";
                                        while (true) {
                                            // Innermost loop; its cases return to l2 after
                                            // reassigning innerState.
                                            switch (innermostState.hashCode() ^ 0xb47c05de) {
                                                case -1198800264:
                                                    innerState = "";
                                                    continue l2;
                                                case -973779179:
                                                    innerState = "";
                                                    continue l2;
                                                case -818804497:
                                                    innermostState = "";
                                                    continue;
                                                case -408817325:
                                                    // attachToRoot is read only here, where it selects
                                                    // the next innermost state.
                                                    innermostState = attachToRoot ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1363525222:
                                    state = "";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1450279267:
                    // Attaches the inflated root to parent as its own step, since the inflation
                    // step passes false and never attaches it.
                    parent.addView(root);
                    state = "";
                    continue;
                case 222679168:
                    state = "";
                    continue;
                case 1019045585:
                    // Hands the inflated root to bind, which does the child lookup and the error
                    // handling.
                    return bind(root);
                case 1144615157:
                    state = "";
                    continue;
                case 1215348734:
                    state = "";
                    continue;
                case 1260561867:
                    // Passes parent so the inflater has a container to inflate against, but false
                    // keeps the inflater itself from attaching the view.
                    root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_itfsyib34_activity_bmpkxfb31, parent, false);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Looks up the child views; the flow between steps is driven by string-hash states.
    @NonNull
    public static WqomComQypMmefyBrxItfsyib34ActivityBmpkxfb31Binding bind(@NonNull View rootView) {
        // The id being looked up is kept in a local so that both the lookup and the error path
        // read the same value.
        int id = 0;
        String state = "";
        // Stays null unless the error path fills it with a resource name for the exception
        // message.
        String missingId = null;
        // Result of the child lookup; the null check below reads it to pick the next state.
        TextView tvText = null;
        l1: while (true) {
            switch (state.hashCode() ^ 0x211 ^ 0x27f ^ 0x388 ^ 0x7ed67613) {
                case -1806965120:
                    {
                        String innerState = "";
                        l2: while (true) {
                            switch (innerState.hashCode() ^ 0x1949c13a) {
                                case -1973081470:
                                    innerState = "";
                                    continue;
                                case -1522719781:
                                    state = "";
                                    continue l1;
                                case -1028235723:
                                    {
                                        String innermostState = "";
                                        while (true) {
                                            switch (innermostState.hashCode() ^ 0xe417dd8a) {
                                                case -1486652789:
                                                    innerState = "";
                                                    continue l2;
                                                case -1289831416:
                                                    innerState = "";
                                                    continue l2;
                                                case -29537144:
                                                    // This check on the lookup result selects the next
                                                    // inner state.
                                                    innermostState = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 798242449:
                                                    innermostState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -563425923:
                                    state = "";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -825184885:
                    // The cast requires the root passed in to be a LinearLayout; any other view
                    // type throws ClassCastException here.
                    return new WqomComQypMmefyBrxItfsyib34ActivityBmpkxfb31Binding((LinearLayout) rootView, tvText);
                case -739434199:
                    // Converts the numeric id into its full resource name, in the form
                    // package:id/tv_text, for the message.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 721261662:
                    // Sets the id before the lookup and before the name step, both of which read
                    // this variable.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 1081520857:
                    state = "";
                    continue;
                case 1219225754:
                    // The message is the decrypted prefix with the resource name from
                    // getResourceName appended by concat.
                    throw new NullPointerException(StringDecryptor.decrypt("","").concat(missingId));
                case 1514920138:
                    // Searches rootView's descendants for the id and returns null when no child
                    // matches, which the null check above reads.
                    tvText = (TextView)ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
