/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes both views to
 * callers. The one-argument inflate delegates to the three-argument inflate, which inflates the
 * layout without attaching it, may add the root to the parent, and then hands the root to bind.
 * bind looks the text view up by id and either builds the binding or throws a NullPointerException
 * naming the missing resource. Every method runs a loop in which a state string's hash, XORed with
 * fixed constants, picks the next switch case; values with no matching case fall to default and
 * loop again.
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
 * View binding for a layout with a root LinearLayout and a single text view.
 */
public final class WqomComQypMmefyBrxUotynm12ActivityKnlrioc66Binding implements ViewBinding {
    /**
     * Root view supplied by bind, returned by getRootLayout and, through it, by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found under the root by R.id.tv_text; it is public so callers can reach the text view
     * directly.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, after the text view lookup has been made.
     */
    private WqomComQypMmefyBrxUotynm12ActivityKnlrioc66Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            // Only the case returning rootView leaves the loop; the other cases reset the state
            // and repeat the dispatch.
            switch (state.hashCode() ^ 0x3c0 ^ 0x3cc ^ 0x144 ^ 0x37389251) {
                case 1231331085:
                    state = "";
                    continue;
                case 165640482:
                    return rootView;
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
            // Meets the ViewBinding contract by returning the LinearLayout as a plain View,
            // forwarded from getRootLayout.
            switch (state.hashCode() ^ 0x3c4 ^ 0x3b8 ^ 0x398 ^ 0x83785d89) {
                case 1705154318:
                    state = "";
                    continue;
                case 863676316:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxUotynm12ActivityKnlrioc66Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x37d ^ 0x2d9 ^ 0x2f3 ^ 0xdc0b20d6) {
                case 1340423907:
                    // Passes no parent and false for attaching, so the new root is not added to
                    // any view group.
                    return inflate(inflater, null, false);
                case -1903038510:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxUotynm12ActivityKnlrioc66Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflation case runs, so both the addView case and the bind case
        // rely on inflation happening first.
        View root = null;
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x37d ^ 0x352 ^ 0x27a ^ 0x942ab24b) {
                case 134577574:
                    state = "";
                    continue;
                case -15429821:
                    // Adds the root by hand because inflation passed false for attaching; this
                    // path dereferences parent, so it needs a non-null parent.
                    parent.addView(root);
                    state = "";
                    continue;
                case 2030121559:
                    state = "";
                    continue;
                case -279340505:
                    // Giving the parent while passing false lets the parent supply layout
                    // parameters without the inflater adding the view.
                    root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_uotynm12_activity_knlrioc66, parent, false);
                    state = "";
                    continue;
                case 614463332:
                    return bind(root);
                case 238260304:
                    state = "";
                    continue;
                case 414522639:
                    String state4 = "";
                    while (true) {
                        switch (state4.hashCode() ^ 0xce20ecc3) {
                            case 406114908:
                                state4 = "";
                                continue;
                            case 16316441:
                                state = "";
                                break;
                            case -428539308:
                                state = "";
                                break;
                            case -1733434202:
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xde9caa61) {
                                        case 1895737294:
                                            state3 = "";
                                            continue;
                                        case -767302105:
                                            // Turns attachToParent into the next state, and that
                                            // state decides whether the addView case runs before
                                            // bind.
                                            state3 = attachToParent ?
                                                    "" :
                                                    "";
                                            continue;
                                        case 1394299163:
                                            state4 = "";
                                            break;
                                        case -1414451214:
                                            state4 = "";
                                            break;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                            default:
                                continue;
                        }
                        break;
                    }
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxUotynm12ActivityKnlrioc66Binding bind(@NonNull View rootView) {
        // Set to R.id.tv_text before the lookup, and used again to fetch the resource name if the
        // lookup fails.
        int id = 0;
        String state = "";
        TextView tvText = null;
        String name = null;
        while (true) {
            switch (state.hashCode() ^ 0x11f ^ 0x168 ^ 0xc4 ^ 0xe0317f19) {
                case -1997221320:
                    // Branches on whether the text view was found
                    String state2 = "";
                    while (true) {
                        switch (state2.hashCode() ^ 0xc06efaa) {
                            case -1610517455:
                                state2 = "";
                                continue;
                            case -1086327745:
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x4ee41765) {
                                        case -2108153756:
                                            state2 = "";
                                            break;
                                        case -1959320961:
                                            state2 = "";
                                            break;
                                        case -686470647:
                                            // The null test on tvText becomes the next state,
                                            // which steers the outer loop either toward building
                                            // the binding or toward fetching the name and
                                            // throwing.
                                            state3 = tvText != null ?
                                                    "" :
                                                    "";
                                            continue;
                                        case -480680815:
                                            state3 = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                continue;
                            case 1888218642:
                                state = "";
                                break;
                            case 2008654170:
                                state = "";
                                break;
                            default:
                                continue;
                        }
                        break;
                    }
                    continue;
                case 1939645892:
                    state = "";
                    // Searches the children of rootView for the id and returns null when nothing
                    // matches, which is the case handled by the null test.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    continue;
                case -581773728:
                    // Reads the entry name for the id so that the error message can say which view
                    // is missing.
                    name = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -1374670970:
                    state = "";
                    id = R.id.tv_text;
                    continue;
                case 518614048:
                    // The message is a string from StringDecryptor followed by the resource name
                    // fetched earlier, so this case needs the name case to have run first.
                    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(name));
                case -153167965:
                    state = "";
                    continue;
                case 1870728110:
                    // The cast assumes the layout's root is a LinearLayout; a root of any other
                    // type fails here with a ClassCastException.
                    return new WqomComQypMmefyBrxUotynm12ActivityKnlrioc66Binding((LinearLayout) rootView, tvText);
                default:
                    continue;
            }
        }
    }
}
