/*
 * Binds a layout whose root is a LinearLayout holding one TextView, tvText, and exposes both to
 * callers. The one-argument inflate hands off to the three-argument inflate, which inflates the
 * layout resource, may add it to a parent, and passes the root to bind. bind looks up the child by
 * R.id.tv_text and builds the instance through the private constructor. Each method runs a loop
 * that switches on the hash code of a local state string XORed with constants; only a return or a
 * throw ends the loop, and each case does one step and sets the next state.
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
 * View binding for the layout wqom_com_qyp_mmefy_brx_kxsutcb28_activity_ddjnggc58.
 * Each method dispatches on the hash code of a state string.
 */
public final class WqomComQypMmefyBrxKxsutcb28ActivityDdjnggc58Binding implements ViewBinding {

    /**
     * Root of the inflated layout, returned by getRootLayout and, through it, by getRoot; bind
     * fills it by casting the view it was given.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found under the root by the id R.id.tv_text; public so callers read it straight from
     * the binding.
     */
    @NonNull public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies the looked-up views.
     */
    private WqomComQypMmefyBrxKxsutcb28ActivityDdjnggc58Binding(@NonNull LinearLayout rootView,
                                                               @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Resolves the child views of an already inflated root into a binding. The locals id,
     * missingId and textView carry data between steps, so the lookup step must follow the step
     * that loads the id, and the error step must follow the step that resolves missingId.
     */
    @NonNull
    public static WqomComQypMmefyBrxKxsutcb28ActivityDdjnggc58Binding bind(@NonNull View view) {
        int id = 0;
        String state = "";
        String missingId = null;
        TextView textView = null;
        outer:
        do {
            // The switch value is the state's hash code XORed with four constants; a value with no
            // matching case falls to default, which loops again with the state unchanged.
            switch (state.hashCode() ^ 0x13e ^ 0x24 ^ 0xf3 ^ 0x712f7fe3) {
                case -1880167723:
                    // Turns the numeric id into its full resource name, so the exception below can
                    // name the missing view by name rather than by number.
                    missingId = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 28039296:
                    // The message prefix comes from StringDecryptor and missingId is appended;
                    // String.concat throws a NullPointerException itself if missingId is still
                    // null at this point.
                    throw new NullPointerException(StringDecryptor.decryptString("",
                            "").concat(missingId));
                case 849647623:
                    // Loads the id that both the lookup and the error message read.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 1303120398:
                    // Casts the root, so a view that is not a LinearLayout fails here with a
                    // ClassCastException.
                    return new WqomComQypMmefyBrxKxsutcb28ActivityDdjnggc58Binding((LinearLayout) view,
                            textView);
                case 1353507867: {
                    String middleState = "";
                    middle:
                    do {
                        // Nested loops follow the same pattern; a labeled continue hands control
                        // back to an outer loop with a new state.
                        switch (middleState.hashCode() ^ 0x9c95e743) {
                            case -1482175641: {
                                String innerState = "";
                                do {
                                    switch (innerState.hashCode() ^ 0x3235e1e1) {
                                        case -1309206611:
                                            innerState = "";
                                            continue;
                                        case -343697468:
                                            middleState = "";
                                            continue middle;
                                        case -11494190:
                                            middleState = "";
                                            continue middle;
                                        case 266229619:
                                            // The one data-dependent branch in bind: the next
                                            // inner state depends on whether the lookup found the
                                            // TextView.
                                            innerState = textView != null ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                } while (true);
                            }
                            case -218185410:
                                middleState = "";
                                continue;
                            case 567781393:
                                state = "";
                                continue outer;
                            case 1013879790:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    } while (true);
                }
                case 1427069820:
                    state = "";
                    continue;
                case 1862835119:
                    // ViewBindings.findChildViewById searches under the root for the id; a miss
                    // leaves textView null.
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                default:
                    continue;
            }
        } while (true);
    }

    /**
     * Inflates with no parent and without attaching, by delegating to the three-argument overload.
     */
    @NonNull
    public static WqomComQypMmefyBrxKxsutcb28ActivityDdjnggc58Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        do {
            switch (state.hashCode() ^ 0x307 ^ 0xd9 ^ 0x192 ^ 0xc5163926) {
                case -89986797:
                    state = "";
                    continue;
                case 109828588:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        } while (true);
    }

    /**
     * Inflates the layout and optionally attaches it. parent may be null only if the addView step
     * is never reached, because addView is called on it directly.
     */
    @NonNull
    public static WqomComQypMmefyBrxKxsutcb28ActivityDdjnggc58Binding inflate(@NonNull LayoutInflater inflater,
                                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        outer:
        do {
            switch (state.hashCode() ^ 0x3ca ^ 0x2e6 ^ 0xb5 ^ 0x19e16b16) {
                case -1708615850:
                    // Attaching here, instead of through inflate, keeps root as the layout's own
                    // root view, which is what bind expects to receive.
                    parent.addView(root);
                    state = "";
                    continue;
                case -1469768391: {
                    String middleState = "";
                    middle:
                    do {
                        switch (middleState.hashCode() ^ 0x34fd0893) {
                            case -2064783812:
                                state = "";
                                continue outer;
                            case -1722475912:
                                state = "";
                                continue outer;
                            case -493620790:
                                middleState = "";
                                continue;
                            case 1378059148: {
                                String innerState = "";
                                do {
                                    switch (innerState.hashCode() ^ 0xca19b08b) {
                                        case -926711929:
                                            middleState = "";
                                            continue middle;
                                        case 279286237:
                                            // attachToParent decides the next inner state, and
                                            // through it whether the addView step runs.
                                            innerState = attachToParent ? "" : "";
                                            continue;
                                        case 546935966:
                                            innerState = "";
                                            continue;
                                        case 1444325974:
                                            middleState = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                } while (true);
                            }
                            default:
                                continue;
                        }
                    } while (true);
                }
                case -1277425953:
                    // Builds the binding from the inflated root, so the inflate step must have set
                    // root before this case is reached.
                    return bind(root);
                case -537533591:
                    state = "";
                    continue;
                case 556715378:
                    state = "";
                    continue;
                case 1320921222:
                    // With attachToRoot false, parent only supplies layout params, and the
                    // returned view is the layout root itself.
                    root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_kxsutcb28_activity_ddjnggc58, parent, false);
                    state = "";
                    continue;
                case 2110770771:
                    state = "";
                    continue;
                default:
                    continue;
            }
        } while (true);
    }

    /**
     * Satisfies ViewBinding by returning the same LinearLayout as getRootLayout, typed as a View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        do {
            switch (state.hashCode() ^ 0x284 ^ 0x298 ^ 0x19b ^ 0x74e1d50f) {
                case -268909134:
                    state = "";
                    continue;
                case 1871885723:
                    return getRootLayout();
                default:
                    continue;
            }
        } while (true);
    }

    /**
     * Returns the root typed as a LinearLayout, for callers that need its layout-specific methods.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        do {
            switch (state.hashCode() ^ 0x17f ^ 0x62 ^ 0x3a8 ^ 0x90cc143c) {
                case -1173195771:
                    return rootView;
                case 1685552146:
                    state = "";
                    continue;
                default:
                    continue;
            }
        } while (true);
    }

}
