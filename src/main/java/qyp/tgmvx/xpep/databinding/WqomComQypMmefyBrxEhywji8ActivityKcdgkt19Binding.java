/*
 * Binds a layout with a LinearLayout root and one TextView to Java fields. inflate loads the
 * layout resource, adds it to a parent if asked, and passes it to bind, which finds the child by
 * id and builds the holder. Each method runs as a loop around a switch whose key is the hash code
 * of a state string XORed with constants. A case either returns, throws, or updates the state and
 * loops again. The two fields are set once in the private constructor, so callers read them after
 * bind returns.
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
 * Binding class for layout: wqom_com_qyp_mmefy_brx_ehywji8_activity_kcdgkt19
 */
public final class WqomComQypMmefyBrxEhywji8ActivityKcdgkt19Binding implements ViewBinding {
    /**
     * Root of the inflated layout, cast from the View given to bind; getRootLayout returns it, and
     * getRoot returns it through getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    
    /**
     * Child found by R.id.tv_text in bind; being final, the reference stays the same for the life
     * of the binding.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies both views.
     */
    private WqomComQypMmefyBrxEhywji8ActivityKcdgkt19Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout, widening the LinearLayout
     * result to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Each step is selected by the hash code of the current state string
        String next = "";
        while (true) {
            // The key is next.hashCode() XORed with fixed constants and compared with the case
            // labels; a case that only resets next and breaks sends control back to the top of the
            // loop.
            switch (next.hashCode() ^ 0x171 ^ 0x6e ^ 0x1e1 ^ 0xf355731) {
                case -283145777:
                    return getRootLayout();
                case 881687073:
                    next = "";
                    break;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String next = "";
        while (true) {
            // Uses the same dispatch as getRoot; the returning case hands back the stored root as
            // it is.
            switch (next.hashCode() ^ 0x350 ^ 0x3a0 ^ 0x311 ^ 0xbb2862c8) {
                case -1059458908:
                    return rootView;
                case 1021750294:
                    next = "";
                    break;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxEhywji8ActivityKcdgkt19Binding inflate(@NonNull LayoutInflater inflater) {
        String next = "";
        while (true) {
            switch (next.hashCode() ^ 0x131 ^ 0x274 ^ 0x2fa ^ 0xdad19470) {
                case -626669056:
                    return inflate(inflater, null, false);
                case -190538812:
                    next = "";
                    break;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxEhywji8ActivityKcdgkt19Binding inflate(@NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, boolean attachToParent) {
        // root stays null until the inflate case runs; both bind and addView use it, so that case
        // has to come before them.
        View root = null;
        String next = "";
        outer:
        while (true) {
            switch (next.hashCode() ^ 0x160 ^ 0x8d ^ 0x24 ^ 0x6895d077) {
                case -1653221628:
                    // Inflated with attachToRoot false so the new tree itself is returned rather
                    // than merged into parent; a non-null parent still supplies layout params, and
                    // attaching is done separately by addView.
                    root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ehywji8_activity_kcdgkt19, parent, false);
                    next = "";
                    break;
                case 2862385:
                    next = "";
                    break;
                case 75331094:
                    {
                        String innerNext = "";
                        middle:
                        while (true) {
                            // Second dispatch level; continue outer leaves it and runs the outer
                            // switch again with the new value of next.
                            switch (innerNext.hashCode() ^ 0xc1db290c) {
                                case -1959073853:
                                    innerNext = "";
                                    break;
                                case -1924967214:
                                    next = "";
                                    continue outer;
                                case 1011338807:
                                    next = "";
                                    continue outer;
                                case 1754853233:
                                    {
                                        // Chooses the next step depending on attachToParent
                                        String attachState = "";
                                        while (true) {
                                            // Third dispatch level, whose branch below reads
                                            // attachToParent; continue middle returns control to
                                            // the middle switch.
                                            switch (attachState.hashCode() ^ 0xb61ae385) {
                                                case -1795160344:
                                                    innerNext = "";
                                                    continue middle;
                                                case -1653038593:
                                                    innerNext = "";
                                                    continue middle;
                                                case 1474548212:
                                                    if (attachToParent) {
                                                        attachState = "";
                                                    } else {
                                                        attachState = "";
                                                    }
                                                    break;
                                                case 2132603375:
                                                    attachState = "";
                                                    break;
                                            }
                                        }
                                    }
                            }
                        }
                    }
                // The block before this label has no break, but its loops exit only through
                // continue statements, so control never falls through into this case.
                case 167476581:
                    next = "";
                    break;
                case 908129219:
                    // Builds the holder from the inflated root, whether or not it was added to
                    // parent.
                    return bind(root);
                case 1465289663:
                    next = "";
                    break;
                case 1591133574:
                    // Dereferences parent, which the signature marks as nullable, so this step
                    // only works when a non-null parent was given.
                    parent.addView(root);
                    next = "";
                    break;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxEhywji8ActivityKcdgkt19Binding bind(@NonNull View rootView) {
        // Working state for bind: id holds the resource id, checkId its name for the error
        // message, and tvText the child that was found.
        int id = 0;
        String tempId = "";
        String checkId = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (tempId.hashCode() ^ 0xa5 ^ 0x278 ^ 0x305 ^ 0xded552a6) {
                case -1374010008:
                    id = R.id.tv_text;
                    tempId = "";
                    break;
                case -1046337668:
                    // Looks up the resource name for the missing-view message; getResourceName
                    // throws Resources.NotFoundException if id is not a valid resource.
                    checkId = rootView.getResources().getResourceName(id);
                    tempId = "";
                    break;
                case -136074521:
                    // Ends bind by throwing, with the resource name appended to the string
                    // returned by StringDecryptor.encrypt; concat throws its own
                    // NullPointerException if checkId is still null.
                    throw new NullPointerException(StringDecryptor.encrypt("", "").concat(checkId));
                case 503431925:
                    // The cast requires the given root to be a LinearLayout; any other view type
                    // makes it throw ClassCastException.
                    return new WqomComQypMmefyBrxEhywji8ActivityKcdgkt19Binding(
                        (LinearLayout) rootView, tvText);
                case 729668545:
                    tempId = "";
                    break;
                case 1085643178:
                    // findChildViewById searches the descendants of rootView for id and returns
                    // null when none matches.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    tempId = "";
                    break;
                case 1582100550:
                    {
                        String innerTempId = "";
                        middle:
                        while (true) {
                            // Inner dispatch for the lookup check; continue outer hands the chosen
                            // state back to the top-level switch.
                            switch (innerTempId.hashCode() ^ 0x2a1da54b) {
                                case -597007698:
                                    tempId = "";
                                    continue outer;
                                case 495747273:
                                    tempId = "";
                                    continue outer;
                                case 534921254:
                                    innerTempId = "";
                                    break;
                                case 1673279843:
                                    {
                                        // Chooses the next step depending on whether the view was found
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xddf134d6) {
                                                case -1737332220:
                                                    checkState = "";
                                                    break;
                                                case -904208217:
                                                    innerTempId = "";
                                                    continue middle;
                                                case 103627456:
                                                    // Branches on the lookup result, choosing a
                                                    // different state value for the next pass depending
                                                    // on whether the TextView was found.
                                                    if (tvText != null) {
                                                        checkState = "";
                                                    } else {
                                                        checkState = "";
                                                    }
                                                    break;
                                                case 1844797251:
                                                    innerTempId = "";
                                                    continue middle;
                                            }
                                        }
                                    }
                            }
                        }
                    }
            }
        }
    }
}
