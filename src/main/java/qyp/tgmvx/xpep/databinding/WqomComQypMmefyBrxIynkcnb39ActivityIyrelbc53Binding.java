/*
 * Binds a layout whose root is a LinearLayout holding one TextView, tv_text, to typed fields, so
 * callers reach those views without looking them up. The static inflate methods build the view
 * tree with a LayoutInflater and pass its root to bind. bind finds the TextView by id and wraps
 * both views in a new instance through the private constructor. Each method orders its steps with
 * a loop that switches on a state string's hashCode XORed with constants, so which case labels the
 * computed value matches decides what runs.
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
 * Implements ViewBinding so generic code can call getRoot; the constructor is private and only
 * bind calls it.
 */
public final class WqomComQypMmefyBrxIynkcnb39ActivityIyrelbc53Binding implements ViewBinding {
    /**
     * Root of the inflated layout, cast to LinearLayout in bind and returned by getRoot; it is
     * final and never reassigned.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds the view bind found under R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxIynkcnb39ActivityIyrelbc53Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // The loop repeats until the switch value matches the case that returns rootView; the
        // other cases reset state and loop again.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x66 ^ 0x3de ^ 0x333 ^ 0x62931457) {
                case -1245577929:
                    return rootView;
                case 1922182649:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxIynkcnb39ActivityIyrelbc53Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the new tree is built without
        // a parent.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x117 ^ 0x326 ^ 0x194 ^ 0x4f621331) {
                case 2852469:
                    return inflate(inflater, null, false);
                case 1388255265:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxIynkcnb39ActivityIyrelbc53Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // root stays null until the inflate case runs; bind must receive the inflated view, so
        // that case has to come before the bind case.
        View root = null;
        String state = "";
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x38 ^ 0x270 ^ 0x3ae ^ 0xa2704ed) {
                case -1941561979:
                    // attachToRoot is false here, which lets parent supply layout params while
                    // leaving any attaching to the addView case.
                    root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_iynkcnb39_activity_iyrelbc53, parent, false);
                    state = "";
                    continue;
                case -1887091474:
                    return bind(root);
                case -1292305300:
                    // Attaches the new root explicitly, since the inflate call above never
                    // attaches it.
                    parent.addView(root);
                    state = "";
                    continue;
                case 3059947:
                    state = "";
                    continue;
                case 1227380063:
                    state = "";
                    continue;
                case 1782102758:
                    state = "";
                    continue;
                // Nested loops with their own state strings and XOR keys decide branches; continue
                // l1 and continue l2 return to an outer loop after its state is reset.
                case 1869737489: {
                    String state2 = "";
                    l2:
                    while (true) {
                        switch (state2.hashCode() ^ 0x600e3dc2) {
                            case -754062974:
                                state = "";
                                continue l1;
                            case -127701351:
                                state2 = "";
                                continue;
                            case 358433955:
                                state = "";
                                continue l1;
                            case 1622576540: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x96729ef0) {
                                        case -878252319:
                                            state2 = "";
                                            continue l2;
                                        case -835038623:
                                            // This is the only place the method reads
                                            // attachToParent.
                                            state3 = attachToParent ? "" : "";
                                            continue;
                                        case 1378048154:
                                            state2 = "";
                                            continue l2;
                                        case 2062420887:
                                            state3 = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxIynkcnb39ActivityIyrelbc53Binding bind(@NonNull View rootView) {
        // id holds the resource id being looked up, so getResourceName can name it in the error;
        // missingId and tvText stay null until their cases run.
        int id = 0;
        String state = "";
        String missingId = null;
        TextView tvText = null;
        // Control flow is driven by the hash of a state string; a missing view throws with its resource name.
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x265 ^ 0x3d7 ^ 0x161 ^ 0xef0bc4b0) {
                case -915996114:
                    // The cast requires the layout's root element to be a LinearLayout; any other
                    // root type throws ClassCastException.
                    return new WqomComQypMmefyBrxIynkcnb39ActivityIyrelbc53Binding((LinearLayout) rootView, tvText);
                case -700511951:
                    // Turns the numeric id into its full resource name for the exception message.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -486555907:
                    state = "";
                    continue;
                case 374618760:
                    // findChildViewById searches rootView's descendants for id and returns null if
                    // none matches; id must already hold R.id.tv_text from its own case.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 1257501357:
                    // The message is the decrypted prefix followed by the missing resource name.
                    throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
                case 1594376757: {
                    String state2 = "";
                    l2:
                    while (true) {
                        switch (state2.hashCode() ^ 0xb777cd15) {
                            case -1075339593:
                                state = "";
                                continue l1;
                            case -204434632:
                                state = "";
                                continue l1;
                            case 447523385:
                                state2 = "";
                                continue;
                            case 561432170: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x61485885) {
                                        case -2061638873:
                                            // Tests tvText for null after the lookup.
                                            state3 = tvText != null ? "" : "";
                                            continue;
                                        case -236580477:
                                            state3 = "";
                                            continue;
                                        case 688853608:
                                            state2 = "";
                                            continue l2;
                                        case 1999459328:
                                            state2 = "";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 2104302870:
                    // Sets the id used by both the child lookup and the error message.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
