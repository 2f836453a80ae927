/*
 * Binds one inflated layout to typed fields: a LinearLayout root and a TextView found under
 * R.id.tv_text. The inflate methods build the View from the layout resource, can add it to a
 * parent, and pass it to bind, which looks up the child and builds the binding through the private
 * constructor. Every method runs a loop whose switch key is a state object's hash code XORed with
 * fixed constants. Its cases return, throw, do one step and reassign the state, or only reassign
 * it and loop, so the order of steps depends on which case each new state selects.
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
 * Implements ViewBinding for R.layout.wqom_com_qyp_mmefy_brx_bymbrgb32_activity_gkreoy24.
 * Instances come only from bind because the constructor is private, and both fields are final, so
 * a binding's views never change after construction.
 */
public final class WqomComQypMmefyBrxBymbrgb32ActivityGkreoy24Binding implements ViewBinding {

    /**
     * bind casts the view it receives to LinearLayout before storing it here, so a layout with
     * another root type fails with ClassCastException at that cast.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can use the text view without another lookup; bind fills it from
     * ViewBindings.findChildViewById.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Stores both views as given with no checks; null handling for tvText is done in bind.
     */
    private WqomComQypMmefyBrxBymbrgb32ActivityGkreoy24Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Required by ViewBinding; returns the stored root typed as LinearLayout, so callers need no
     * cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        Object state;
        state = "";
        while (true) {
            // The key is the state's hash code XORed with four constants; the matching case
            // returns rootView, and other keys either reassign the state or fall to default and
            // loop again.
            switch (state.hashCode() ^ 0x37e ^ 0x280 ^ 0x9d ^ 0x8e83626) {
                case 1610809799:
                    return rootView;
                case -1179380429:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
        }

    /**
     * Returns the same stored root as getRoot through its own state loop; nothing in ViewBinding
     * requires it.
     */
    @NonNull
    public LinearLayout getRootView() {
        Object state;
        state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1f0 ^ 0x2f7 ^ 0x226 ^ 0x48c8efb2) {
                case 346317027:
                    return rootView;
                case 2116480944:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
        }

    /**
     * Passes a null parent and false, so the view is inflated with no parent to attach to.
     */
    @NonNull
    public static WqomComQypMmefyBrxBymbrgb32ActivityGkreoy24Binding inflate(@NonNull LayoutInflater inflater) {
        Object state;
        state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1db ^ 0x318 ^ 0x5a ^ 0x889a887) {
                case -409906269:
                    return inflate(inflater, null, false);
                case -2100413047:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
        }

    /**
     * Inflation itself never attaches the view; adding it to parent is a separate addView step,
     * and the resulting root is then handed to bind.
     */
    @NonNull
    public static WqomComQypMmefyBrxBymbrgb32ActivityGkreoy24Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Object state;
        View root = null;
        state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x3b ^ 0x8e ^ 0x359 ^ 0x73954a3c) {
                case 1779959118:
                    return bind(root);
                case -2021431534:
                    state = "";
                    continue;
                case -1273299617:
                    // Adds the inflated root as the last child of parent, so this step needs a
                    // non-null parent.
                    parent.addView(root);
                    state = "";
                    continue;
                case -449751581:
                    state = "";
                    continue;
                case -274446886:
                    state = "";
                    continue;
                case -1057944913:
                    Object innerState;
                    innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x105e25c2) {
                            case -825488483:
                                innerState = "";
                                continue;
                            case -440003123:
                                state = "";
                                continue outer;
                            case 1511754659:
                                state = "";
                                continue outer;
                            case 371236702:
                                Object attachState;
                                attachState = "";
                                while (true) {
                                    switch (attachState.hashCode() ^ 0x93f27221) {
                                        case -1070231583:
                                            // This is the only place the method reads
                                            // attachToParent; its two outcomes set the nested
                                            // state that later sends control back to the outer
                                            // loop.
                                            if (attachToParent) attachState = "" ;
                                            else attachState = "" ;
                                            continue;
                                        case -2090264023:
                                            attachState = "";
                                            continue;
                                        case -845790727:
                                            innerState = "";
                                            continue inner;
                                        case 2112005719:
                                            innerState = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                case -1005529737:
                    // Passing false stops inflate from attaching the view, so root is the layout's
                    // own top view rather than parent, and parent only supplies layout parameters.
                    root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_bymbrgb32_activity_gkreoy24, parent, false);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
        }

    /**
     * Takes a view already inflated from this layout and resolves tvText under it. If the lookup
     * fails it throws NullPointerException instead of returning a partial binding.
     */
    @NonNull
    public static WqomComQypMmefyBrxBymbrgb32ActivityGkreoy24Binding bind(@NonNull View rootView) {
        Object state;
        // id keeps the resource id being looked up so the error path can name it; missingId
        // carries that name into the exception message.
        int id = 0;
        String missingId = null;
        TextView tvText = null;
        state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x327 ^ 0x387 ^ 0x339 ^ 0x8e75b43e) {
                case -1067673356:
                    Object innerState;
                    innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xc35dd04f) {
                            case -1677040860:
                                Object checkState;
                                checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x95242a0e) {
                                        case -1047691634:
                                            checkState = "";
                                            continue;
                                        case 626231214:
                                            // Null test on the lookup result; its two outcomes set
                                            // different nested states, which separates the found
                                            // path from the not-found path.
                                            if (tvText != null) checkState = "" ;
                                            else checkState = "" ;
                                            continue;
                                        case 1896649061:
                                            innerState = "";
                                            continue inner;
                                        case 1967613789:
                                            innerState = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            case -1487871684:
                                innerState = "";
                                continue;
                            case -529223554:
                                state = "";
                                continue outer;
                            case 1395721562:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case 1174971117:
                    // The cast throws ClassCastException if the view passed in is not a
                    // LinearLayout.
                    return new WqomComQypMmefyBrxBymbrgb32ActivityGkreoy24Binding((LinearLayout) rootView, tvText);
                case -705926170:
                    state = "";
                    continue;
                case -331812460:
                    // Turns the numeric id into its full resource name in package:type/entry form,
                    // so the message says which view is missing.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -354894860:
                    // Searches rootView's descendants for the id and yields null when none
                    // matches.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 1982096059:
                    // The message is the StringDecryptor.decrypt result followed by the resource
                    // name; missingId must be set before this point because String.concat rejects
                    // null.
                    throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
                case 1697421949:
                    // Sets the id used both by the lookup and by the error message.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
        }
}
