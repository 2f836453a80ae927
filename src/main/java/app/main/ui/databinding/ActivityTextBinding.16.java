/*
 * Binds the activity_text layout, whose root is a LinearLayout holding a TextView with id tv_text.
 * The inflate overloads inflate that layout, may add the result to a parent, and pass the root to
 * bind. bind looks the TextView up by id and builds the instance through the private constructor.
 * Every method except the constructor loops on a switch over an XOR of a state string's hash code
 * with fixed constants, until one of the cases returns or throws.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.ui.R;
import app.util.StringDecryptor;

public final class ActivityTextBinding implements ViewBinding {

    /**
     * Layout root that both getRoot and getRootLayout return. bind fills it by casting the given
     * view, so a root of any other type fails with ClassCastException before construction.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers use the text view directly; its value is whatever bind's id lookup
     * produced.
     */
    @NonNull
    public final TextView tvText;

    private ActivityTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Each method runs as a state machine keyed on the hash of a state string.
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x26a ^ 0xc9 ^ 0x45 ^ 0xd097d8c1) {
                // Delegates to getRootLayout, and the LinearLayout is widened to View as
                // ViewBinding's contract requires.
                case -216357573: return getRootLayout();
                case 414316315: state = ""; break;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1b ^ 0x36f ^ 0x241 ^ 0x3f05005d) {
                case -612689903: return rootView;
                case -1943036015: state = ""; break;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1e3 ^ 0x5b ^ 0x282 ^ 0x5428c7cf) {
                case -1123266940: state = ""; break;
                // Passes a null parent and attachToParent false to the three-argument overload.
                case 1622195519: return inflate(inflater, null, false);
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // root stays null until the case that inflates R.layout.activity_text runs, and both the
        // addView and bind cases read it.
        View root = null;
        String state = "";
        dispatch:
        while (true) {
            switch (state.hashCode() ^ 0x3be ^ 0x344 ^ 0x2a7 ^ 0xc19a3c9) {
                // Passes attachToRoot false even when a parent is given, so the inflater uses the
                // parent only to build layout params. Adding to the parent is left to the separate
                // addView case.
                case -1101790302: root = inflater.inflate(R.layout.activity_text, parent, false); state = ""; break;
                case -510041424: state = ""; break;
                case 153578465: state = ""; break;
                case 918356400: return bind(root);
                // Nested loop whose inner flag loop reads attachToParent. Its cases either restart
                // this loop through continue attach or hand control back to the outer loop through
                // continue dispatch.
                case 1076478927: {
                    String attachState = "";
                    attach:
                    while (true) {
                        switch (attachState.hashCode() ^ 0xf6c88f30) {
                            case -393896739: state = ""; continue dispatch;
                            case -313999473: attachState = ""; break;
                            case 589449029: {
                                String flagState = "";
                                while (true) {
                                    switch (flagState.hashCode() ^ 0x623c1baf) {
                                        case -1343964065: attachState = ""; continue attach;
                                        case -209241130: flagState = attachToParent ? "" : ""; break;
                                        case 41687093: attachState = ""; continue attach;
                                        case 619047766: flagState = ""; break;
                                    }
                                }
                            }
                            case 2108852260: state = ""; continue dispatch;
                        }
                    }
                }
                // addView dereferences parent, so this case throws NullPointerException when
                // parent is null, as it is from the single-argument inflate.
                case 1200962961: parent.addView(root); state = ""; break;
                case 1276916266: state = ""; break;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        // id holds the resource id being looked up, so that the failure path can turn it back into
        // a name.
        int id = 0;
        String state = "";
        String missingId = null;
        TextView tvText = null;
        dispatch:
        while (true) {
            switch (state.hashCode() ^ 0x3c ^ 0x25d ^ 0x30b ^ 0xb836f4e1) {
                case -1671498737:
                    state = "";
                    break;

                case -980453833:
                    // tvText is passed to the constructor exactly as the lookup returned it.
                    return new ActivityTextBinding(
                            (LinearLayout) rootView, tvText);

                case -708780569:
                    id = R.id.tv_text;
                    state = "";
                    break;

                case -579581384:
                    // Resources.getResourceName gives the id's package:type/entry form, which
                    // names the missing view in the exception message.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    break;

                case -547040027:
                    // findChildViewById searches rootView's descendants for the id and yields null
                    // when none matches. The cast assumes any match is a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    break;

                // Nested loops whose innermost switch tests whether tvText is null, then return
                // control to the outer dispatch through continue dispatch.
                case -540330746: {
                    String checkState = "";
                    check:
                    while (true) {
                        switch (checkState.hashCode() ^ 0x451b770e) {
                            case -618505738:
                                checkState = "";
                                break;
                            case -152440932:
                                state = "";
                                continue dispatch;
                            case 1161629298:
                                state = "";
                                continue dispatch;
                            case 1371844329: {
                                String nullState = "";
                                while (true) {
                                    switch (nullState.hashCode() ^ 0x86e4baf7) {
                                        case -1905926733:
                                            nullState = "";
                                            break;
                                        case -796378899:
                                            checkState = "";
                                            continue check;
                                        case 1396204485:
                                            checkState = "";
                                            continue check;
                                        case 1520716996:
                                            nullState = (tvText != null) ? "" : "";
                                            break;
                                    }
                                }
                            }
                        }
                    }
                }

                case 2001672049:
                    // The message is the string returned by StringDecryptor.decryptString, with
                    // missingId appended by concat.
                    throw new NullPointerException(StringDecryptor.decryptString(
                        "",
                        "").concat(missingId));
            }
        }
    }
}
