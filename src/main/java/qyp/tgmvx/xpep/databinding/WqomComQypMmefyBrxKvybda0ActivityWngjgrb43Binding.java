/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with id tv_text in a binding
 * object that exposes both views. The inflate overloads turn the layout resource into a view tree,
 * and bind looks up the TextView by id and builds the binding. If the TextView is missing, bind
 * throws a NullPointerException naming the resource. Each method runs as a loop that switches on a
 * state string's hash code XORed with constants. Each case either reassigns the state and loops
 * again, or returns or throws.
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
 * Holds the views of one inflated layout, so callers can reach the text view without their own
 * findViewById calls.
 */
public final class WqomComQypMmefyBrxKvybda0ActivityWngjgrb43Binding implements ViewBinding {
    /**
     * The view the layout was bound from, cast to LinearLayout in bind and returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child found under R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances are created only through bind, which supplies both views after looking
     * them up.
     */
    private WqomComQypMmefyBrxKvybda0ActivityWngjgrb43Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // State value whose hash, mixed with the constants below, picks the switch case. Only the
        // first case returns; the other resets the state and goes around again.
        String obfuscateString = "";
        while (true) {
            switch (obfuscateString.hashCode() ^ 0x12f ^ 0x362 ^ 0x28c ^ 0xf4b0bf79) {
                case 381504243:
                    return this.rootView;
                case 299344629:
                    obfuscateString = "";
                    break;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxKvybda0ActivityWngjgrb43Binding inflate(
            @NonNull LayoutInflater inflater) {
        String obfuscateString = "";
        while (true) {
            // The key is the hash XORed with fixed constants, so only the exact values in the case
            // labels lead anywhere.
            switch (obfuscateString.hashCode() ^ 0x30b ^ 0x137 ^ 0x11b ^ 0x383f7041) {
                case 789987069:
                    obfuscateString = "";
                    break;
                case 1898953106:
                    // Inflates without a parent and without attaching, so the layout's root
                    // attributes are applied with no parent layout params.
                    return inflate(inflater, (ViewGroup) null, false);
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxKvybda0ActivityWngjgrb43Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate case assigns it, so bind and addView only see a real view
        // once that case has run.
        View view = null;
        String obfuscateString = "";
        outer:
        while (true) {
            switch (obfuscateString.hashCode() ^ 0x380 ^ 0x43 ^ 0x3f ^ 0x691422e2) {
                case 1273288809: {
                    String obfuscateString2 = "";
                    middle:
                    while (true) {
                        switch (obfuscateString2.hashCode() ^ 0x80027f19) {
                            case -1705642711:
                                obfuscateString2 = "";
                                break;
                            case -485664415: {
                                String obfuscateString3 = "";
                                while (true) {
                                    switch (obfuscateString3.hashCode() ^ 0xab91ef00) {
                                        case -748528287:
                                            obfuscateString2 = "";
                                            continue middle;
                                        case 114779072:
                                            obfuscateString3 = "";
                                            break;
                                        case 1092103704:
                                            obfuscateString3 = attachToParent ? "" : "";
                                            break;
                                        case 1467240993:
                                            obfuscateString2 = "";
                                            continue middle;
                                    }
                                }
                            }
                            case -323373583:
                                obfuscateString = "";
                                continue outer;
                            case -109971487:
                                obfuscateString = "";
                                continue outer;
                        }
                    }
                }
                case 1235326882:
                    // Attaches the inflated view here rather than through the inflater. This step
                    // dereferences parent, so it needs a non-null parent.
                    parent.addView(view);
                    obfuscateString = "";
                    break;
                case -1732610493:
                    obfuscateString = "";
                    break;
                case -586921794:
                    // Lookup of the child view and construction of the binding are handed to bind,
                    // which serves both inflate and already-inflated views.
                    return bind(view);
                case -476018672:
                    obfuscateString = "";
                    break;
                case 1801477531:
                    obfuscateString = "";
                    break;
                case -1378149565:
                    // Passing parent with attachToRoot false lets the parent supply layout params
                    // without adding the view. Adding is a separate step above.
                    view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_kvybda0_activity_wngjgrb43,
                            parent, false);
                    obfuscateString = "";
                    break;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxKvybda0ActivityWngjgrb43Binding bind(@NonNull View rootView) {
        // Set to R.id.tv_text before use; the same id drives both the child lookup and the
        // resource name in the error message.
        int id = 0;
        String obfuscateString = "";
        TextView textView = null;
        String resourceName = null;
        // Flattened control flow: the hash of the state string selects the next step.
        outer:
        while (true) {
            switch (obfuscateString.hashCode() ^ 0x1c6 ^ 0x1e ^ 0x217 ^ 0xdff6bdcb) {
                case -2071013512:
                    // The cast requires the bound root to be a LinearLayout; any other view type
                    // fails here with a ClassCastException.
                    return new WqomComQypMmefyBrxKvybda0ActivityWngjgrb43Binding((LinearLayout) rootView,
                            textView);
                case -1965479051:
                    obfuscateString = "";
                    // Turns the numeric id into its full resource name so the exception text
                    // identifies which view was missing.
                    resourceName = rootView.getResources().getResourceName(id);
                    break;
                case -1709429628:
                    obfuscateString = "";
                    // Searches the root's descendants for the id and yields null when no child has
                    // it, which is the case the throw below reports.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    break;
                case -1257562666:
                    obfuscateString = "";
                    id = R.id.tv_text;
                    break;
                case -1175973882: {
                    String obfuscateString2 = "";
                    middle:
                    while (true) {
                        // Nested loops use their own state strings. Their cases either loop
                        // locally or jump back to an outer loop with a fresh state.
                        switch (obfuscateString2.hashCode() ^ 0xb3334e1d) {
                            case -1837931383:
                                obfuscateString = "";
                                continue outer;
                            case -1276566096:
                                obfuscateString2 = "";
                                break;
                            case 226482235: {
                                String obfuscateString3 = "";
                                while (true) {
                                    switch (obfuscateString3.hashCode() ^ 0x698b630e) {
                                        case -443020277:
                                            obfuscateString2 = "";
                                            continue middle;
                                        case 598377848:
                                            obfuscateString3 = textView != null ? "" : "";
                                            break;
                                        case 1337150201:
                                            obfuscateString3 = "";
                                            break;
                                        case 1726000278:
                                            obfuscateString2 = "";
                                            continue middle;
                                    }
                                }
                            }
                            case 853282514:
                                obfuscateString = "";
                                continue outer;
                        }
                    }
                }
                case 1116424599:
                    // The message is the string returned by StringDecryptor followed by the
                    // resource name resolved above. Without that earlier step, concat would
                    // receive null.
                    throw new NullPointerException(
                            StringDecryptor.decryptString("", "").concat(resourceName));
                case 1262215513:
                    obfuscateString = "";
                    break;
            }
        }
    }
}
