/*
 * Binds a layout whose root is a LinearLayout holding one TextView, so callers reach both views
 * through fields instead of repeated lookups. The inflate overloads build the view from the layout
 * resource, can add it to a parent as a separate step, and then hand it to bind. bind finds the
 * text view by id and either constructs the binding or throws. Every method runs a loop that
 * switches on a hash of a local state string to pick its next step. Each case that does not return
 * reassigns the state and loops again, so the steps run in the order the state values set.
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
 * View binding for a layout with a {@link LinearLayout} root and a single text view.
 */
public final class WqomComQypMmefyBrxFmikqq16ActivityIknrdgb32Binding implements ViewBinding {
    /**
     * Root view given to the constructor and returned by both getRoot and getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Text view found under R.id.tv_text during bind.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which the inflate overloads also reach.
     */
    private WqomComQypMmefyBrxFmikqq16ActivityIknrdgb32Binding(@NonNull LinearLayout rootView,
                                                               @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            // The hash combined with the XOR constants chooses a case. A return ends the loop,
            // while the case that resets state passes through the loop again.
            switch (((state.hashCode() ^ 0x2ec) ^ 0x1dc ^ 0x18c) ^ 0xf5600e97) {
                case -1699416485:
                    // Satisfies ViewBinding by delegating to getRootLayout, which returns the same
                    // rootView typed as LinearLayout.
                    return getRootLayout();
                case 2052867359:
                    state = "";
                    break;

            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch ((((state.hashCode() ^ 0x360) ^ 0x29b) ^ 0x14e) ^ 0xb9c741f6) {
                case -1027034525:
                    // Returns the stored field itself, so callers share the same root instance as
                    // the binding.
                    return rootView;
                case -467618515:

                    state = "";
                    break;

            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxFmikqq16ActivityIknrdgb32Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (((state.hashCode() ^ 0x94) ^ 0xed ^ 0x391) ^ 0xd0aea6ee) {
                case -1261775956:
                    state = "";
                    break;
                case 1262756905:
                    // Supplies no parent and asks for no attachment, leaving all work to the
                    // three-argument overload.
                    return inflate(inflater, null, false);

            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxFmikqq16ActivityIknrdgb32Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        String state = "";
        View root = null;
        l1:
        while (true) {
            switch (((((state.hashCode() ^ 0x2e8) ^ 0x86) ^ 0x284) ^ 0x41cd6d1d)) {

                case -1785162447:
                    state = "";
                    break;
                case -1279479628:
                    // Hands the inflated root to bind, which builds the binding from it.
                    return bind(root);
                case -792688244:
                    // The nested loop ends only through continue l1 after resetting state, so
                    // control never falls through into the case below it.
                    String innerState = "";
                    l2:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xfeefbd96) {
                            case -1609259826:
                                state = "";
                                continue l1;
                            case -1584125501:
                                state = "";
                                continue l1;
                            case -465771749:
                                innerState = "";
                                break;
                            case 328360939:
                                String attachState = "";
                                while (true) {
                                    switch (attachState.hashCode() ^ 0xa7904057) {
                                        case -284017697:
                                            innerState = "";
                                            continue l2;
                                        case -103339413:
                                            innerState = "";
                                            continue l2;
                                        case 1175394336:

                                            // Each branch sets the attach state, so the value of
                                            // attachToParent decides where the next pass of this
                                            // loop goes.
                                            if (attachToParent) {
                                                attachState = "";
                                            } else {
                                                attachState = "";
                                            }
                                            break;


                                        case 1480088376:

                                            attachState = "";
                                            break;


                                    }
                                }
                        }
                    }
                case -615052808:
                    state = "";
                    break;
                case 739564760:

                    state = "";
                    break;
                case 852669122:
                    // Attaches the inflated view here because inflate below is always called with
                    // false. This call dereferences parent, so it needs a non-null parent.
                    parent.addView(root);
                    state = "";
                    break;
                case 1873419291:


                    // Passes false for attaching even when a parent is given. The parent still
                    // supplies layout params, and attaching stays a separate step.
                    root = inflater.inflate(
                            R.layout.wqom_com_qyp_mmefy_brx_fmikqq16_activity_iknrdgb32,
                            parent, false);


                    state = "";
                    break;


            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxFmikqq16ActivityIknrdgb32Binding bind(@NonNull View rootView) {

        String state = "";
        String resourceName = null;
        int id = 0;
        TextView tvText = null;
        l1:
        while (true) {
            switch ((((state.hashCode() ^ 0x7a) ^ 0x1c2) ^ 0x254) ^ 0xf577cfdf) {
                case -1686962016:
                    // Shared by the child lookup and the resource-name step, so both refer to the
                    // same view id.
                    id = R.id.tv_text;
                    state = "";
                    break;
                case -1307980994:
                    // As in inflate, this nested loop leaves only through continue l1, so it never
                    // falls through into the return case below.
                    String checkState = "";
                    l2:
                    while (true) {
                        switch (checkState.hashCode() ^ 0xa0b639b2) {
                            case -1635938371:
                                state = "";

                                continue l1;
                            case -1023997712:
                                String nullState = "";
                                while (true) {
                                    switch (nullState.hashCode() ^ 0xce223d91) {
                                        case 202123968:

                                            checkState = "";
                                            continue l2;
                                        case 351961756:

                                            // Each branch sets the next null-check state, so
                                            // whether the lookup found the text view decides the
                                            // next step.
                                            if (tvText != null) {
                                                nullState = "";
                                            } else {
                                                nullState = "";
                                            }
                                            break;


                                        case 1409854976:

                                            nullState = "";
                                            break;


                                        case 1432083840:
                                            checkState = "";

                                            continue l2;

                                    }
                                }
                            case 468604452:
                                state = "";

                                continue l1;
                            case 1083287365:

                                checkState = "";
                                break;


                        }
                    }
                case -875240688:
                    // The cast throws ClassCastException when the root is not a LinearLayout.
                    // tvText is passed exactly as the lookup returned it.
                    return new WqomComQypMmefyBrxFmikqq16ActivityIknrdgb32Binding((LinearLayout) rootView, tvText);
                case -653807995:
                    state = "";
                    break;
                case 307143919:
                    // Builds the message from a StringDecryptor.decryptString result followed by
                    // the resource name, so the error names the id whose view was not found.
                    throw new NullPointerException(StringDecryptor.decryptString("", "") .concat(resourceName));
                case 1400393694:

                    // getResourceName returns a string of the form package:id/tv_text. It is used
                    // only in the exception message.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    break;
                case 1499345630:

                    // findChildViewById searches the views inside the root for the id and returns
                    // null when none matches, which the null check then handles.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    break;


            }
        }

    }
}
