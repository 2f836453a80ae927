/*
 * Binds the layout R.layout.wqom_com_qyp_mmefy_brx_ohrbtlb37_activity_voeczm12 to typed fields:
 * its LinearLayout root and the TextView with id R.id.tv_text. The one-argument inflate hands off
 * to the three-argument inflate with a null parent. That method inflates the layout, may add it to
 * the parent, and passes the view to bind, which looks up the TextView and either builds the
 * binding or throws. Every method runs as a loop over a switch whose case is picked from the hash
 * of a state string XORed with fixed constants, so the order of steps comes from the state
 * assignments, not from the order the cases appear in.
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
 * Implements ViewBinding so callers reach the root through getRoot(). Both fields are set once in
 * the private constructor and never reassigned.
 */
public final class WqomComQypMmefyBrxOhrbtlb37ActivityVoeczm12Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so bind is the only place in this class that creates instances.
     */
    private WqomComQypMmefyBrxOhrbtlb37ActivityVoeczm12Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static WqomComQypMmefyBrxOhrbtlb37ActivityVoeczm12Binding bind(@NonNull View rootView) {
        // The resource id being looked up. On the failure path its name also goes into the
        // exception message.
        int id = 0;
        String state = "";
        // Filled only on the failure path, just before the exception is built.
        String missingId = null;
        TextView tvText = null;
        // Each step is selected by the hash of the current state string.
        outer:
        while (true) {
            // The XOR chain is applied to the hash on every pass. A state whose mixed value
            // matches no case falls to default and leaves state unchanged, so the loop repeats
            // that same dispatch.
            switch (state.hashCode()^0x29e^0x239^0x329^0x4682f5b9) {
                case -2057605221:
                    // The message is the StringDecryptor result followed by the missing resource
                    // name.
                    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
                case -1145429313:
                    // getResourceName turns the numeric id into its full resource name, which
                    // makes the error readable.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    break;
                case -1134851517:
                    id = R.id.tv_text;
                    state = "";
                    break;
                case -968191986:
                    state = "";
                    break;
                case -715946423:
                    // The cast throws ClassCastException if the given root is not a LinearLayout.
                    return new WqomComQypMmefyBrxOhrbtlb37ActivityVoeczm12Binding((LinearLayout) rootView, tvText);
                case -90094194: {
                    // These nested loops end only through continue outer or continue middle. Each
                    // of those exits sets the outer state first, so control always goes back to a
                    // dispatch loop rather than falling through.
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode()^0xec270433) {
                            case -2134425945:
                                state = "";
                                continue outer;
                            case -1426969682:
                                state = "";
                                continue outer;
                            case 163982515:
                                innerState = "";
                                break;
                            case 1691239698: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode()^0xfda90d64) {
                                        case -2020001125:
                                            checkState = "";
                                            break;
                                        case -345022127:
                                            // This null check on the lookup result is the branch
                                            // between the success path and the error path.
                                            checkState = tvText != null ? "" : "";
                                            break;
                                        case -300906197:
                                            innerState = "";
                                            continue middle;
                                        case 2114600052:
                                            innerState = "";
                                            continue middle;
                                        default:
                                            break;
                                    }
                                }
                            }
                            default:
                                break;
                        }
                    }
                }
                case 58675586:
                    // findChildViewById searches the views under rootView and returns null when no
                    // view has that id.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxOhrbtlb37ActivityVoeczm12Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            // Follows the same dispatch pattern as bind and ends in a call with a null parent and
            // no attaching.
            switch (state.hashCode()^0x116^0x3e7^0x33b^0x9d77240f) {
                case -740790001:
                    return WqomComQypMmefyBrxOhrbtlb37ActivityVoeczm12Binding.inflate(inflater, null, false);
                case 862937614:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxOhrbtlb37ActivityVoeczm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "";
        View root = null;
        outer:
        while (true) {
            // The nested block under the first case chooses, from attachToParent, whether the
            // addView step is visited before bind.
            switch (state.hashCode()^4^0x1cb^0x3e3^0xf7373525) {
                case -1562593935: {
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode()^0x50e75e34) {
                            case -1076900626:
                                state = "";
                                continue outer;
                            case -92395248:
                                state = "";
                                continue outer;
                            case -23061920: {
                                String attachState = "";
                                while (true) {
                                    switch (attachState.hashCode()^0x50ec1c4c) {
                                        case -1410193948:
                                            // The only use of attachToParent: it decides whether
                                            // the addView step runs.
                                            attachState = attachToParent ? "" : "";
                                            break;
                                        case -564476670:
                                            innerState = "";
                                            continue middle;
                                        case 1934000859:
                                            innerState = "";
                                            continue middle;
                                        case 1937562909:
                                            attachState = "";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 1422671041:
                                innerState = "";
                                break;
                            default:
                                break;
                        }
                    }
                }
                case -1263668766:
                    state = "";
                    break;
                case -481231358:
                    // bind receives the inflated layout root itself, so its LinearLayout cast
                    // applies to that view.
                    return WqomComQypMmefyBrxOhrbtlb37ActivityVoeczm12Binding.bind(root);
                case 112026126:
                    state = "";
                    break;
                case 755896773:
                    // The view is attached here by hand because inflation below always passes
                    // false for attaching.
                    parent.addView(root);
                    state = "";
                    break;
                case 1528162188:
                    // With attachToRoot false, LayoutInflater returns the inflated layout's own
                    // root, not the parent. A non-null parent still supplies the layout params.
                    root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ohrbtlb37_activity_voeczm12, parent, false);
                    state = "";
                    break;
                case 1737569495:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        String state = "";
        while (true) {
            // Same dispatch pattern, with a single exit that returns the stored root.
            switch (state.hashCode()^0x166^0xf2^0x1f7^0x2a4c1a9c) {
                case -823069964:
                    return this.rootView;
                case 1977152292:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }
}
