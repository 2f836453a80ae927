/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes both views to
 * callers. The three-argument inflate builds the view tree from the layout resource, can add it to
 * a parent, and hands it to bind. bind looks up the text view by id and builds the binding through
 * the private constructor, or throws when the view is missing. The one-argument inflate forwards
 * with no parent, and getRoot forwards to getRootLayout, which returns the stored root. Each
 * public method loops over a switch on a state string's hash code mixed with constant masks, and
 * leaves the loop only by a return or a throw.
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

import app.main.R;

import app.util.StringDecryptor;

// Each method runs as a state machine keyed on string hash codes.
public final class WqomComQypMmefyBrxEhywji8ActivityIfmugc2Binding implements ViewBinding {
    /**
     * Root of the inflated tree. bind casts the view it is given to LinearLayout, so a root of
     * another type fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child found under R.id.tv_text. The NonNull contract expects bind to pass a view that
     * was actually found.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies both views after its lookup.
     */
    private WqomComQypMmefyBrxEhywji8ActivityIfmugc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public @NonNull View getRoot() {
        // Meets the ViewBinding contract by delegating to getRootLayout, so both methods hand back
        // the same rootView object.
        for (String state = ""; ; ) {
            // The selector is recomputed from state on each pass. Cases that reassign state and
            // continue start another pass, and only the return ends the loop.
            switch (state.hashCode() ^ 0x280 ^ 0xcc ^ 0x7a ^ 0x8005aa63) {
                case -1285111474:
                    state = "";
                    continue;
                case -817641690:
                    return this.getRootLayout();
                default:
            }
        }
    }

    public @NonNull
    LinearLayout getRootLayout() {
        for (String state = ""; ; ) {
            switch (state.hashCode() ^ 0x1e ^ 0x175 ^ 0x3c6 ^ 0xcc14eac7) {
                case -179412053:
                    return this.rootView;
                case 1741967002:
                    state = "";
                    continue;
                default:
            }
        }
    }

    /**
     * Convenience overload that passes a null parent and false, so the binding it returns is not
     * attached to any parent.
     */
    public static @NonNull
    WqomComQypMmefyBrxEhywji8ActivityIfmugc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        for (String state = ""; ; ) {
            switch (state.hashCode() ^ 0x3ca ^ 0x31a ^ 0xf3 ^ 0x7e5d65ae) {
                case -1076537190:
                    state = "";
                    continue;
                case -794570651:
                    return inflate(inflater, null, false);
                default:
            }
        }
    }

    public static @NonNull
    WqomComQypMmefyBrxEhywji8ActivityIfmugc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts as null and is set by the case that inflates. The addView and bind cases use
        // whatever value view holds when they run.
        View view = null;

        outer:
        for (String state = ""; ; ) {
            switch (state.hashCode() ^ 0x3ba ^ 9 ^ 0x298 ^ 0x54f79fb) {
                case -2033639770:
                    // Passes false for attachToRoot so the inflater never attaches the view
                    // itself. Attaching happens only in the separate addView case.
                    view = inflater.inflate(
                            R.layout.wqom_com_qyp_mmefy_brx_ehywji8_activity_ifmugc2,
                            parent,
                            false);
                    state = "";
                    continue;
                case -1669528430:
                    return WqomComQypMmefyBrxEhywji8ActivityIfmugc2Binding.bind(view);
                case -1023016476:
                    state = "";
                    continue;
                case -894038503:
                    state = "";
                    continue;
                case 710203443:
                    // Nested state loops. The innermost one looks at attachToParent, and control
                    // climbs back to the outer loop through the labelled continue statements.
                    inner:
                    for (String state1 = ""; ; ) {
                        switch (state1.hashCode() ^ 0xde0512ef) {
                            case -1719461957:
                                state = "";
                                continue outer;
                            case -388627409:
                                state = "";
                                continue outer;
                            case 612500946:
                                for (String state2 = ""; ; ) {
                                    switch (state2.hashCode() ^ 0xd50d3808) {
                                        case -1407868017:
                                            state1 = "";
                                            continue inner;
                                        case -817565613:
                                            state2 = "";
                                            continue;
                                        case 422769437:
                                            // The attachToParent test is where this method chooses
                                            // whether to attach; both outcomes set the next state
                                            // and loop again.
                                            state2 = attachToParent ? ""
                                                    : "";
                                            continue;
                                        case 547608248:
                                            state1 = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            case 730109850:
                                state1 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                case 1224852583:
                    state = "";
                    continue;
                case 1622665785:
                    // parent is Nullable, so a null parent that reaches this case raises a
                    // NullPointerException here.
                    parent.addView(view);
                    state = "";
                    continue;
                default:
            }
        }
    }

    public static @NonNull
    WqomComQypMmefyBrxEhywji8ActivityIfmugc2Binding bind(@NonNull View rootView) {
        // Each case reads the values earlier cases left in these locals. name is filled only to
        // build the error message.
        int id = 0;
        TextView tvText = null;
        String name = null;

        outer:
        for (String state = ""; ; ) {
            switch (state.hashCode() ^ 0x196 ^ 0x182 ^ 0x2da ^ 0xc402343a) {
                case -2004155353:
                    // ViewBindings.findChildViewById searches the descendants of rootView for id
                    // and returns null when none match.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -1635787387:
                    // The unchecked cast relies on the layout's root element being a LinearLayout.
                    return new WqomComQypMmefyBrxEhywji8ActivityIfmugc2Binding(
                            (LinearLayout) rootView,
                            tvText);
                case -1297761062:
                    // Sets the lookup key. The find and resource-name cases both depend on id
                    // holding this value rather than its initial 0.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 348600691:
                    state = "";
                    continue;
                case 349811756:
                    // getResourceName returns the package:type/entry form of id, and throws
                    // Resources.NotFoundException if id is not a valid resource.
                    name = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 1028945044:
                    inner:
                    for (String state1 = ""; ; ) {
                        switch (state1.hashCode() ^ 0x14886830) {
                            case -1696575426:
                                for (String state2 = ""; ; ) {
                                    switch (state2.hashCode() ^ 0x72028597) {
                                        case -1340014888:
                                            state2 = "";
                                            continue;
                                        case 1077434384:
                                            // The null check on tvText decides the next state,
                                            // separating the path where the view was found from
                                            // the one where it is missing.
                                            state2 = tvText != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1315475608:
                                            state1 = "";
                                            continue inner;
                                        case 1350209624:
                                            state1 = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            case -1397381278:
                                state1 = "";
                                continue;
                            case 17424180:
                                state = "";
                                continue outer;
                            case 176370211:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case 1267196245:
                    // The message ends with the resource name, so the log shows which id had no
                    // matching view.
                    throw new NullPointerException(
                            StringDecryptor.decryptStringUsingXor("",
                                    "")
                                    .concat(name));
                default:
            }
        }
    }
}
