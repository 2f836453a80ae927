/*
 * Binds one layout whose root is a LinearLayout holding a TextView with the tv_text id, and keeps
 * both views in final fields. The three-argument inflate inflates the layout without attaching it,
 * adds the root to the parent by hand when asked, and then passes the root to bind. bind looks up
 * the text view by id under the given view and builds the instance; when that lookup needs to
 * report a missing view, it resolves the id to a resource name for the exception message. getRoot
 * and getRootLayout both return the stored root. Each method is a loop over a switch whose cases
 * are its steps.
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
 * Instances exist only through bind, so both fields are set once from a completed lookup.
 */
public final class WqomComQypMmefyBrxTthzhk10ActivityMdicdsb44Binding implements ViewBinding {
    /**
     * The layout's root view, stored after a cast in bind and returned by getRootLayout and,
     * through it, by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child text view that bind found by id, stored exactly as passed to the constructor.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private so that bind is the only way to supply the cast root and the looked-up child.
     */
    private WqomComQypMmefyBrxTthzhk10ActivityMdicdsb44Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static WqomComQypMmefyBrxTthzhk10ActivityMdicdsb44Binding bind(
            @NonNull View view) {
        // id holds the resource id being searched for, and missingId holds its resource name,
        // which is used only in the exception message.
        int id = 0;
        String state = "";
        String missingId = null;
        TextView tvText = null;
        // Flattened control flow: the next step is chosen by the hash of the state string
        outer:
        while (true) {
            // The state hash is XORed with fixed constants, and each case label is one step. A
            // value that matches no case reaches default and repeats the switch with the state
            // unchanged.
            switch (state.hashCode() ^ 0x17a ^ 0x10c ^ 0x142 ^ 0x4e3ef2c2) {
                case -1638723111:
                    // The cast requires the view passed to bind to be a LinearLayout; any other
                    // view type raises ClassCastException.
                    return new WqomComQypMmefyBrxTthzhk10ActivityMdicdsb44Binding(
                            (LinearLayout) view,
                            tvText);
                case -1274125787:
                    state = "";
                    continue;
                // A nested decision: the innermost switch tests the lookup result, and the middle
                // cases set the main state to choose the next outer step.
                case -1257758427: {
                    String checkState = "";
                    check:
                    while (true) {
                        switch (checkState.hashCode() ^ 0xf8f8732f) {
                            case -1667143848: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xda4ba3bf) {
                                        case -1718300022:
                                            checkState = "";
                                            continue check;
                                        case -1200065661:
                                            branchState = "";
                                            continue;
                                        case 1670646567:
                                            checkState = "";
                                            continue check;
                                        case 1959194381:
                                            // A null here means no child with the tv_text id
                                            // exists under view.
                                            branchState = tvText != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -555725570:
                                state = "";
                                continue outer;
                            case -511519615:
                                state = "";
                                continue outer;
                            case 977296129:
                                checkState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -919889264:
                    // Turns the numeric id into its resource name so the error can say which view
                    // was missing.
                    missingId = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -45985837:
                    throw new NullPointerException(
                            StringDecryptor.decryptString("", "").concat(missingId));
                case 1067794272:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 1481576022:
                    // The lookup searches view's children for id and can return null, which the
                    // branch on tvText then tests.
                    tvText = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxTthzhk10ActivityMdicdsb44Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            // The single reachable work here delegates to the three-argument inflate with no
            // parent and no attaching.
            switch (state.hashCode() ^ 0x3d6 ^ 0x287 ^ 0x185 ^ 0xe4de6425) {
                case -270217359:
                    return inflate(inflater, null, false);
                case 515206675:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxTthzhk10ActivityMdicdsb44Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x92 ^ 0x3da ^ 0x320 ^ 0x2c98adbc) {
                case -1898312848:
                    state = "";
                    continue;
                case -1643459184:
                    // Adding the view by hand keeps root pointing at the inflated layout. If
                    // inflate were asked to attach, it would return the parent instead, and bind
                    // would then cast the wrong view.
                    parent.addView(root);
                    state = "";
                    continue;
                case -1176560450: {
                    String checkState = "";
                    check:
                    while (true) {
                        switch (checkState.hashCode() ^ 0x6b5428bc) {
                            case 347209494: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xe2a45ef1) {
                                        case -993977189:
                                            checkState = "";
                                            continue check;
                                        case -70042577:
                                            // Branches on attachToParent to decide whether the
                                            // addView step is taken.
                                            branchState = attachToParent ? ""
                                                    : "";
                                            continue;
                                        case 112964181:
                                            branchState = "";
                                            continue;
                                        case 259886925:
                                            checkState = "";
                                            continue check;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1123143368:
                                state = "";
                                continue outer;
                            case 1793234951:
                                checkState = "";
                                continue;
                            case 1888007044:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -849191800:
                    state = "";
                    continue;
                case 218340948:
                    // Passing parent with false still lets the parent build layout params for the
                    // root, but does not attach the root to it.
                    root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_tthzhk10_activity_mdicdsb44, parent, false);
                    state = "";
                    continue;
                case 832948377:
                    state = "";
                    continue;
                case 2090055981:
                    // bind receives the inflated root, which this layout makes a LinearLayout, so
                    // the cast in bind holds.
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            // Meets the ViewBinding contract by returning the same object as getRootLayout, typed
            // as View.
            switch (state.hashCode() ^ 0x36d ^ 0xef ^ 0x2b4 ^ 0xa4beccfd) {
                case 226220567:
                    return getRootLayout();
                case 1613280005:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            // Returns the field set by the constructor; no lookup is repeated.
            switch (state.hashCode() ^ 0x120 ^ 0x342 ^ 0x1b3 ^ 0xe0335360) {
                case -1123867501:
                    return rootView;
                case -255773627:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
