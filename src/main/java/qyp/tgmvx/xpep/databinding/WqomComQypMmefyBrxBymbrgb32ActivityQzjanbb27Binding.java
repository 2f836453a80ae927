/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text, giving typed
 * access to both views. The inflate overloads and bind form one path: the one-argument inflate
 * forwards a null parent and false to the three-argument form, which inflates the layout, can add
 * the result to parent, and then hands the root to bind. bind looks up the child and builds the
 * instance. Each method runs a loop that switches on the state string's hash mixed with fixed
 * constants; each case does one step and resets the state before looping again.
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

public final class WqomComQypMmefyBrxBymbrgb32ActivityQzjanbb27Binding implements ViewBinding {
    /**
     * Root of the inflated layout. getRootLayout returns it, and getRoot returns it through
     * getRootLayout, so both hand back this same object.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child view bound to R.id.tv_text; callers reach the text view through this public field.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies both views after its lookup.
     */
    private WqomComQypMmefyBrxBymbrgb32ActivityQzjanbb27Binding(@NonNull LinearLayout rootView,
                                                                @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Satisfies ViewBinding by widening getRootLayout's result to View; the loop's only returning
     * case is that delegation.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            // The dispatch value combines the state string's hash with constants; the matching
            // case either returns or resets state, and any other value loops again.
            switch (state.hashCode() ^0x1b2 ^0x309 ^0x2c1 ^0x85027653) {
                default:
                    continue;
                case 1879463200:
                    state = "";
                    continue;
                case 882574412:
                    return getRootLayout();
            }
        }
    }

    /**
     * Convenience overload that passes a null parent and false, so the resulting view is placed in
     * no view group.
     */
    @NonNull
    public static WqomComQypMmefyBrxBymbrgb32ActivityQzjanbb27Binding inflate(@NonNull
                                                                               LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^0xa3 ^0x305 ^0x1e9 ^0x9b614a82) {
                case -1025451578:
                    state = "";
                    continue;
                default:
                    continue;
                case -544607616:
                    return inflate(inflater, null, false);
            }
        }
    }

    /**
     * Inflates the layout, may add it to parent, and binds it; parent is Nullable here, and the
     * returned binding wraps the inflated root.
     */
    @NonNull
    public static WqomComQypMmefyBrxBymbrgb32ActivityQzjanbb27Binding inflate(@NonNull
                                                                               LayoutInflater inflater, @Nullable
                                                                               ViewGroup parent, boolean attachToParent) {
        // Kept across loop passes so that the later cases, addView and bind, see the same view the
        // inflate case produced.
        View root = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^0x3e7 ^0x10a ^0x8a ^0x70d156ac) {
                case -345098841:
                    state = "";
                    continue;
                case -270667976:
                    // Passing false means the inflater uses parent only to build layout parameters
                    // and does not attach the view; attaching is left to the separate addView
                    // case.
                    root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_bymbrgb32_activity_qzjanbb27, parent, false);
                    state = "";
                    continue;
                case 222252566:
                    // Binding runs on the inflated root, so a layout lacking tv_text reaches
                    // bind's throwing case.
                    return bind(root);
                case 815470186: {
                    // Decides whether the inflated view is attached to the parent
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^0xce759160) {
                            case -682167400:
                                state = "";
                                continue outer;
                            case 648913320:
                                state = "";
                                continue outer;
                            case 738942823: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^0x4715613e) {
                                        case -1074991936:
                                            innerState = "";
                                            continue inner;
                                        case 358999996:
                                            checkState = "";
                                            continue;
                                        case 2097138989:
                                            innerState = "";
                                            continue inner;
                                        case 2114483796:
                                            // attachToParent is read only here, where it chooses
                                            // the next check state that the inner loops dispatch
                                            // on.
                                            checkState = attachToParent ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1748502423:
                                innerState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1295114217:
                    state = "";
                    continue;
                case 1632440846:
                    state = "";
                    continue;
                case 1734621784:
                    // Attaches the inflated root to parent; this is the only step that attaches
                    // it, because the inflater was told not to.
                    parent.addView(root);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root typed as LinearLayout, giving callers the layout-specific type that
     * getRoot's View return type hides.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^0x2c1 ^0x143 ^0x292 ^0x85155804) {
                case 1588375774:
                    state = "";
                    continue;
                default:
                    continue;
                case 186094495:
                    return rootView;
            }
        }
    }

    /**
     * Builds a binding from an already-inflated root: it sets id to R.id.tv_text, finds that
     * child, checks the result, and then either constructs the instance or throws. rootView must
     * be a LinearLayout, or the cast in the constructing case fails.
     */
    @NonNull
    public static WqomComQypMmefyBrxBymbrgb32ActivityQzjanbb27Binding bind(@NonNull
                                                                            View rootView) {
        // Starts at 0 and gets R.id.tv_text in its own case; both the lookup and the resource-name
        // step read it, so that case must run before either of them.
        int id = 0;
        String state = "";
        // Filled only for the error message, from the id's resource name.
        String resourceName = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^0x3a9 ^0x1ee ^0x56 ^0x6d2bd2e4) {
                case -2011472209:
                    // getResourceName turns the numeric id into its package:type/entry name and
                    // throws Resources.NotFoundException if the id is unknown.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -1720810958:
                    // Casts rootView to LinearLayout for the root field; a root of any other type
                    // fails here with ClassCastException.
                    return new WqomComQypMmefyBrxBymbrgb32ActivityQzjanbb27Binding((LinearLayout) rootView, tvText);
                case -699164701: {
                    // Checks whether the required child view was found
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^0x9b962f3a) {
                            case -345981308:
                                state = "";
                                continue outer;
                            case 433753065: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^0x104d4d8e) {
                                        case -1455766061:
                                            innerState = "";
                                            continue inner;
                                        case 416507847:
                                            innerState = "";
                                            continue inner;
                                        case 714421108:
                                            // tvText is tested only here, after the lookup case
                                            // has assigned it.
                                            checkState = tvText != null ? "" : "";
                                            continue;
                                        case 1697587995:
                                            checkState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 564390353:
                                innerState = "";
                                continue;
                            case 1136119052:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -117839504:
                    // findChildViewById searches the views under rootView for id and returns null
                    // when none matches; the cast assumes the matching view is a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 41656922:
                    state = "";
                    continue;
                case 1569585207:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 2106488443:
                    // Reports a missing view by appending the resource name to the message from
                    // StringDecryptor.decrypt, so the exception names the id that could not be
                    // found.
                    throw new NullPointerException(StringDecryptor.decrypt("",
                            "").concat(resourceName));
                default:
                    continue;
            }
        }
    }
}
