/*
 * Builds a typed handle over an inflated layout whose root is a LinearLayout holding one TextView.
 * Callers either use an inflate overload, which creates the view and passes it to bind, or call
 * bind directly on a view that already exists. bind looks up the text view by R.id.tv_text and
 * throws a NullPointerException naming the resource when that lookup fails. Each method runs
 * inside a loop whose switch picks the next step from the hash of a state string mixed with fixed
 * constants, so each case body is one step and the loop ends only on a return or throw.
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

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; instances come only
 * from bind, since the constructor is private.
 */
public final class WqomComQypMmefyBrxOhrbtlb37ActivityOddffac52Binding implements ViewBinding {
    /**
     * The layout root, kept as its concrete LinearLayout type so getRootLayout can return it
     * without a cast.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child view located beneath the root by R.id.tv_text during bind.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Stores both views as given; lookups and checks happen in bind, not here.
     */
    private WqomComQypMmefyBrxOhrbtlb37ActivityOddffac52Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            // Each pass switches on the mixed hash; the returning case ends the loop, while the
            // other case only resets the state for another pass.
            switch (state.hashCode() ^ 0xd9 ^ 0x3e8 ^ 0x331 ^ 0xe3825494) {
                case -71437169:
                    return rootView;
                case 438621623:
                    state = "";
                    break;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout and widening the LinearLayout
     * to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x169 ^ 0x3f ^ 0x1a ^ 0x29380fca) {
                case -1070890147:
                    return getRootLayout();
                case -723962434:
                    state = "";
                    break;
            }
        }
    }

    /**
     * Convenience form for inflating without a container: it forwards a null parent and false, so
     * the new view is not attached anywhere.
     */
    @NonNull
    public static WqomComQypMmefyBrxOhrbtlb37ActivityOddffac52Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2e9 ^ 0x21e ^ 0xdb ^ 0x34198a1d) {
                case -512240369:
                    return inflate(inflater, null, false);
                case -491824380:
                    state = "";
                    break;
            }
        }
    }

    /**
     * Inflates the layout, may add the result to parent, and returns the binding that bind builds
     * for that view.
     */
    @NonNull
    public static WqomComQypMmefyBrxOhrbtlb37ActivityOddffac52Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Carries the inflated view between steps of the state loop until it is handed to bind.
        View root = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x109 ^ 0x134 ^ 0x26c ^ 0x3c82ba03) {
                case -2067810716:
                    state = "";
                    break;
                case -1744320135:
                    state = "";
                    break;
                case -986309368:
                    return bind(root);
                case -981754840:
                    String state1 = "";
                    middle:
                    while (true) {
                        switch (state1.hashCode() ^ 0x4de8692a) {
                            case -1113362323:
                                state = "";
                                continue outer;
                            case -542394654:
                                state = "";
                                continue outer;
                            case 462609399:
                                String state2 = "";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x1e5b61ff) {
                                        case -1440819154:
                                            // The only place attachToParent is read; its value
                                            // sets the next state of this inner loop.
                                            state2 = attachToParent ? "" : "";
                                            break;
                                        case -943321454:
                                            state2 = "";
                                            break;
                                        case 1504207177:
                                            state1 = "";
                                            continue middle;
                                        case 1736568963:
                                            state1 = "";
                                            continue middle;
                                    }
                                }
                            case 1531629548:
                                state1 = "";
                                break;
                        }
                    }
                case -463873727:
                    // The inflater is always told not to attach, so attaching to parent is left to
                    // the separate addView step and cannot happen twice.
                    root = inflater.inflate(
                            R.layout.wqom_com_qyp_mmefy_brx_ohrbtlb37_activity_oddffac52, parent,
                            false);
                    state = "";
                    break;
                case -112214037:
                    state = "";
                    break;
                case 1507586952:
                    // Adding the view here dereferences parent, so reaching this step requires a
                    // non-null parent.
                    parent.addView(root);
                    state = "";
                    break;
            }
        }
    }

    /**
     * Resolves the child view of an inflated root and wraps it; the root must be a LinearLayout
     * whose tree contains R.id.tv_text.
     */
    @NonNull
    public static WqomComQypMmefyBrxOhrbtlb37ActivityOddffac52Binding bind(@NonNull View rootView) {
        // Control flow is driven by the hash of the current state string.
        int id = 0;
        String state = "";
        // Filled from the resource name of id before the exception is built, so the message
        // identifies the view that could not be found.
        String missingId = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x3a1 ^ 0x3c0 ^ 0x29e ^ 0x68485bfd) {
                case -2087516590:
                    // Looks up id beneath rootView; a null result means the layout lacks the view.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    break;
                case -1415637425:
                    String state2 = "";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0x85bc354f) {
                            case 225387301:
                                state = "";
                                continue outer;
                            case 812951962:
                                state2 = "";
                                break;
                            case 842420730:
                                state = "";
                                continue outer;
                            case 1402007023:
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x2716381f) {
                                        case -2140894985:
                                            state2 = "";
                                            continue middle;
                                        case -1974818019:
                                            // The null check on tvText chooses which state
                                            // follows, separating the success path from the
                                            // missing-view path.
                                            state3 = tvText != null ? "" : "";
                                            break;
                                        case -743806092:
                                            state3 = "";
                                            break;
                                        case 2125305689:
                                            state2 = "";
                                            continue middle;
                                    }
                                }
                        }
                    }
                case -1082696867:
                    // getResourceName turns the numeric ID into its full package:type/entry name
                    // for the error message.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    break;
                case -691177295:
                    // Casting rootView to LinearLayout throws ClassCastException if bind receives
                    // a view of another type.
                    return new WqomComQypMmefyBrxOhrbtlb37ActivityOddffac52Binding(
                            (LinearLayout) rootView, tvText);
                case -239612040:
                    // The message is the prefix returned by StringDecryptor.decryptString followed
                    // by the missing resource name.
                    throw new NullPointerException(StringDecryptor.decryptString("",
                            "").concat(missingId));
                case 19943324:
                    state = "";
                    break;
                case 831423185:
                    // The same id feeds both findChildViewById and getResourceName, so the lookup
                    // and the error message always refer to one view.
                    id = R.id.tv_text;
                    state = "";
                    break;
            }
        }
    }
}
