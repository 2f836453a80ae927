/*
 * Binds a layout whose root is a LinearLayout and which holds one TextView, giving callers typed
 * access to both through the ViewBinding interface. Each method runs a loop that switches on a
 * value derived from a local state string, where every case either does one step, reassigns the
 * state or exits. The one-argument inflate passes a null parent and false to the three-argument
 * inflate. That method inflates the layout, may add it to the parent, and hands the view to bind.
 * bind looks up the TextView by id and builds the instance through the private constructor.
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
 * Instances come only from bind, so a binding always wraps a view tree whose child with id tv_text
 * has already been found.
 */
public final class WqomComQypMmefyBrxOhrbtlb37ActivityObvhfab26Binding implements ViewBinding {
    /**
     * Kept private and returned through getRoot; bind stores the view passed to it here after
     * casting it to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The TextView found under R.id.tv_text; bind never passes null here, because it throws before
     * construction when the lookup fails.
     */
    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxOhrbtlb37ActivityObvhfab26Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "";
        while (true) {
            // The cases here either reset the state and loop again or return the stored root; no
            // other field is read.
            switch (state.hashCode() ^ 0x3b4 ^ 0x39a ^ 0x3b8 ^ 0x662762bd) {
                case -1277308739:
                    state = "";
                    break;
                case 726524693:
                    return rootView;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxOhrbtlb37ActivityObvhfab26Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            // The delegating case passes a null parent and false, so the view it returns is never
            // attached to any parent.
            switch (state.hashCode() ^ 0x204 ^ 0x307 ^ 0x78 ^ 0xa0ab1655) {
                case -349976094:
                    return inflate(inflater, null, false);
                case -328805977:
                    state = "";
                    break;
            }
        }
    }

    // Inflates the layout, adds it to the parent when asked to, and binds its views.
    @NonNull
    public static WqomComQypMmefyBrxOhrbtlb37ActivityObvhfab26Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view across loop passes; the addView and bind cases use whatever
        // value an earlier inflate case stored here.
        View root = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xee ^ 0xc8 ^ 0x244 ^ 0xb2fa5df1) {
                case -1663304223:
                    parent.addView(root);
                    state = "";
                    break;
                case -1536829977:
                    state = "";
                    break;
                case -544442957:
                    state = "";
                    break;
                case -400123827:
                    // Passing the parent with false lets the inflater build layout params from the
                    // parent without attaching, so adding the view to the parent happens in a
                    // separate step.
                    root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ohrbtlb37_activity_obvhfab26, parent, false);
                    state = "";
                    break;
                case 269168999:
                    // The nested loops exit only through labeled continues back to the outer loop,
                    // after the inner switch has tested attachToParent.
                    String state2 = "";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0x40046df) {
                            case -968860960:
                                state = "";
                                continue outer;
                            case 389970900:
                                state2 = "";
                                break;
                            case 991972653:
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x7f5dbe45) {
                                        case -1993830485:
                                            // The only place attachToParent is read; the ternary
                                            // on it sets the next inner state.
                                            state3 = attachToParent ? "" : "";
                                            break;
                                        case -1132563542:
                                            state3 = "";
                                            break;
                                        case 135219681:
                                            state2 = "";
                                            continue middle;
                                        case 999321641:
                                            state2 = "";
                                            continue middle;
                                    }
                                }
                            case 1776797051:
                                state = "";
                                continue outer;
                        }
                    }
                case 748836805:
                    state = "";
                    break;
                case 2036584071:
                    // The binding wraps the inflated root whether or not it was added to the
                    // parent.
                    return bind(root);
            }
        }
    }

    // Looks up the child views; throws with the resource name when one is missing.
    @NonNull
    public static WqomComQypMmefyBrxOhrbtlb37ActivityObvhfab26Binding bind(@NonNull View rootView) {
        // The id starts at 0 and is later set to R.id.tv_text; the same variable feeds both the
        // lookup and the resource name used in the error message.
        int id = 0;
        String state = "";
        String str = null;
        TextView textView = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x329 ^ 0x15f ^ 0x12f ^ 0x27a16d38) {
                case -2108217292:
                    state = "";
                    break;
                case -2069636929:
                    // findChildViewById searches the descendants of rootView for the id and yields
                    // null when none match; the cast assumes the match is a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    break;
                case -1784707474:
                    String state4 = "";
                    middle:
                    while (true) {
                        switch (state4.hashCode() ^ 0xd6d7d468) {
                            case -2115768317:
                                state = "";
                                continue outer;
                            case -199018620:
                                state4 = "";
                                break;
                            case 408934338:
                                String state5 = "";
                                while (true) {
                                    switch (state5.hashCode() ^ 0xe575a269) {
                                        case -2099682568:
                                            state4 = "";
                                            continue middle;
                                        case -1959168284:
                                            // The null test on the lookup result sets the next
                                            // state, leading either to the throw or to
                                            // construction.
                                            state5 = textView != null ? "" : "";
                                            break;
                                        case -1895617691:
                                            state5 = "";
                                            break;
                                        case 1698320804:
                                            state4 = "";
                                            continue middle;
                                    }
                                }
                            case 1296847106:
                                state = "";
                                continue outer;
                        }
                    }
                case -972839081:
                    id = R.id.tv_text;
                    state = "";
                    break;
                case 1575349078:
                    // getResourceName returns the full package:type/entry name of the id, so the
                    // exception says which view was missing.
                    str = rootView.getResources().getResourceName(id);
                    state = "";
                    break;
                case 1872458284:
                    // The message is the string from StringDecryptor.decryptString with the
                    // resource name appended.
                    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(str));
                case 2003849797:
                    // The cast requires the bound root to be a LinearLayout; any other root type
                    // makes this line throw ClassCastException.
                    return new WqomComQypMmefyBrxOhrbtlb37ActivityObvhfab26Binding((LinearLayout) rootView, textView);
            }
        }
    }
}
