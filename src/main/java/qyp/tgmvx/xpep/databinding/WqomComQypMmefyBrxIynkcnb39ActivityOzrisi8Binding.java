/*
 * Builds and binds the view tree of one layout: a LinearLayout root holding a TextView with id
 * tv_text. The inflate methods create the layout from R.layout and hand the root to bind, which
 * finds the TextView and wraps both in an instance. Each method runs as a loop over a switch keyed
 * on the hash of a local state string XORed with constants. Each case does one step, then either
 * sets the state string and loops again or returns or throws.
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

public final class WqomComQypMmefyBrxIynkcnb39ActivityOzrisi8Binding implements ViewBinding {
    /**
     * Root view returned by getRoot; it is set only through the private constructor, which bind
     * calls.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * TextView found under R.id.tv_text by bind; exposed directly so callers can set its text.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which has already checked that tvText was found.
     */
    private WqomComQypMmefyBrxIynkcnb39ActivityOzrisi8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * The loop leaves only through the case that returns rootView; the other case just reassigns
     * the state string and dispatches again.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        String _decryptStr = "";
        while (true) {
            switch (_decryptStr.hashCode() ^ 0x4d ^ 0x35 ^ 0x32 ^ 0xc13fb03a) {
                case -1682760516:
                    _decryptStr = "";
                    break;
                case -364401804:
                    return rootView;
            }
        }
    }

    /**
     * Delegates to the three-argument inflate with a null parent and attachToParent false, so the
     * new view is not attached to anything.
     */
    @NonNull
    public static WqomComQypMmefyBrxIynkcnb39ActivityOzrisi8Binding inflate(@NonNull LayoutInflater inflater) {
        String _decryptStr = "";
        while (true) {
            switch (_decryptStr.hashCode() ^ 0x1b9 ^ 0x20 ^ 0x33a ^ 0x7ac84bf) {
                case 424199394:
                    return inflate(inflater, null, false);
                case 1346482049:
                    _decryptStr = "";
                    break;
            }
        }
    }

    /**
     * Inflates with attachToParent false at the inflater call, and does attaching separately in
     * the case that calls parent.addView, so the inflated root is what gets bound even when it is
     * attached. The nested loops read attachToParent to choose the next outer state.
     */
    @NonNull
    public static WqomComQypMmefyBrxIynkcnb39ActivityOzrisi8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        String _decryptStr = "";
        View root = null;
        // Control flow is driven by the hash of the state strings.
        stateLoop:
        while (true) {
            switch (_decryptStr.hashCode() ^ 0x31d ^ 0x2f2 ^ 0xc5 ^ 0x2c68b5b3) {
                case -1788199355:
                    parent.addView(root);
                    _decryptStr = "";
                    break;
                case -930029735:
                    root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_iynkcnb39_activity_ozrisi8, parent, false);
                    _decryptStr = "";
                    break;
                case -708092319:
                    // Each inner case either resets innerState and loops, or sets _decryptStr and
                    // continues stateLoop to resume the outer dispatch.
                    String innerState = "";
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x7130081) {
                            case -1932056369:
                                _decryptStr = "";
                                continue stateLoop;
                            case -981875343:
                                _decryptStr = "";
                                continue stateLoop;
                            case 1274053085:
                                innerState = "";
                                break;
                            case 1366321435:
                                // The only place attachToParent is read; both of its branches feed
                                // back into innerLoop through innerState.
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xfaf6ff8a) {
                                        case -975243097:
                                            innerState = "";
                                            continue innerLoop;
                                        case -485999908:
                                            branchState = attachToParent ? "" : "";
                                            break;
                                        case 316498085:
                                            branchState = "";
                                            break;
                                        case 358573831:
                                            innerState = "";
                                            continue innerLoop;
                                    }
                                }
                        }
                    }
                // These cases only reassign the outer state string and loop again.
                case -158099342:
                    _decryptStr = "";
                    break;
                case 1149901452:
                    _decryptStr = "";
                    break;
                case 1699292023:
                    _decryptStr = "";
                    break;
                // Passing root through bind gives freshly inflated views the same child lookup and
                // check as views supplied by callers.
                case 2116387984:
                    return bind(root);
            }
        }
    }

    /**
     * Looks up the tv_text child of rootView. If it is absent, throws a NullPointerException
     * naming the missing resource. Otherwise returns a new binding.
     */
    @NonNull
    public static WqomComQypMmefyBrxIynkcnb39ActivityOzrisi8Binding bind(@NonNull View rootView) {
        // Starts at 0 and is set to R.id.tv_text before both the lookup and the resource-name call
        // use it.
        int id = 0;
        String _decryptStr = "";
        String missingId = null;
        TextView tvText = null;
        stateLoop:
        while (true) {
            switch (_decryptStr.hashCode() ^ 0xff ^ 0x3e1 ^ 0x218 ^ 0x5700a1a1) {
                case -1740560819:
                    // Turns the numeric id into its resource name so the exception message names
                    // the view that was not found.
                    missingId = rootView.getResources().getResourceName(id);
                    _decryptStr = "";
                    break;
                case -1643666779:
                    String innerState = "";
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x5d6913e1) {
                            case -696632460:
                                _decryptStr = "";
                                continue stateLoop;
                            case 998314722:
                                innerState = "";
                                break;
                            case 1025851487:
                                _decryptStr = "";
                                continue stateLoop;
                            case 1170111347:
                                // Tests tvText for null to choose between the path that returns
                                // the binding and the path that builds the error.
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xfbf02202) {
                                        case -1813209999:
                                            innerState = "";
                                            continue innerLoop;
                                        case -1725392965:
                                            branchState = tvText != null ? "" : "";
                                            break;
                                        case -505682578:
                                            branchState = "";
                                            break;
                                        case 1029091565:
                                            innerState = "";
                                            continue innerLoop;
                                    }
                                }
                        }
                    }
                case -1063085557:
                    id = R.id.tv_text;
                    _decryptStr = "";
                    break;
                case -417745110:
                    // Message is the string from StringDecryptor.decryptString followed by
                    // missingId, the resource name resolved earlier.
                    throw new NullPointerException(StringDecryptor.decryptString(
                            "", "").concat(missingId));
                case -183186426:
                    // findChildViewById searches rootView's hierarchy for the id; a null result
                    // leads to the exception path rather than a binding.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    _decryptStr = "";
                    break;
                case 177301167:
                    // Casts rootView to LinearLayout, so bind on a root of another view type
                    // throws ClassCastException here.
                    return new WqomComQypMmefyBrxIynkcnb39ActivityOzrisi8Binding((LinearLayout) rootView, tvText);
                case 1999198846:
                    _decryptStr = "";
                    break;
            }
        }
    }
}
