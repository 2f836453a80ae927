/*
 * Wraps one inflated layout whose root is a LinearLayout and which holds a TextView, so callers
 * get typed fields in place of repeated view lookups. The single-argument inflate passes a null
 * parent to the three-argument inflate. That method inflates the layout resource, may add the
 * result to the parent, and hands the view to bind. bind finds the tv_text child, throws when it
 * is absent, and builds the binding through the private constructor. Each method steps through a
 * loop that switches on a state string's hash mixed with constants, and leaves the loop by
 * returning or throwing.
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
 * Fields are final and set once, so a binding always refers to the views of the one tree it was
 * built from.
 */
public final class WqomComQypMmefyBrxItfsyib34ActivitySjngfnc65Binding implements ViewBinding {

    /**
     * Root of the inflated tree, returned by both getRoot and getRootView.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child found under R.id.tv_text in bind, exposed so callers can set its text directly.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so in this class instances come only from bind, after the child lookup has been
     * checked.
     */
    private WqomComQypMmefyBrxItfsyib34ActivitySjngfnc65Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Each case either reassigns this value and continues or leaves the method; the hash of
        // this value picks the case on the next pass.
        String state = "";

        while (true) {
            // Unmatched values fall to default, which loops again without changing state.
            switch (state.hashCode() ^ 0x25e ^ 0xa ^ 0xf ^ 0xe1e2a114) {
                case -684797687:
                    state = "";
                    continue;
                case 1579850360:
                    // Delegates so that getRoot and getRootView return the same object; getRoot
                    // widens it to View to meet the ViewBinding contract.
                    return getRootView();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootView() {
        String state = "";

        while (true) {
            // Same dispatch scheme as getRoot, with its own constants; the only exit is returning
            // the stored root.
            switch (state.hashCode() ^ 0x335 ^ 0x187 ^ 0x19d ^ 0x65903856) {
                case -1763826456:
                    state = "";
                    continue;
                case -269125555:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxItfsyib34ActivitySjngfnc65Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0x2b5 ^ 0x3c1 ^ 0x358 ^ 0xca37eaf9) {
                case 757630455:
                    // A null parent with false means the new tree is not attached to anything and
                    // gets no parent-derived layout params.
                    return inflate(inflater, null, false);
                case 1642420592:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxItfsyib34ActivitySjngfnc65Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent
    ) {
        // Stays null until the inflate case runs; bind and addView both read it.
        View view = null;
        String state = "";

        l1:
        while (true) {
            switch (state.hashCode() ^ 0x3ae ^ 0x1b6 ^ 0x1df ^ 0x8c6e132) {
                case -1213112176:
                    // Passes the parent but always false, so the parent only supplies layout
                    // params here; any attaching is done separately by addView.
                    view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_itfsyib34_activity_sjngfnc65, parent, false);
                    state = "";
                    continue;
                case -917371620:
                    state = "";
                    continue;
                case -752316409:
                    // Adds the inflated tree as the parent's last child.
                    parent.addView(view);
                    state = "";
                    continue;
                case 356914132:
                    {
                        // Nested loop whose cases either jump back to the outer loop with a new
                        // state or descend into a further loop.
                        String innerState = "";
                        l2:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x4945d039) {
                                case 271365969:
                                    state = "";
                                    continue l1;
                                case 510242141:
                                    innerState = "";
                                    continue;
                                case 696867517:
                                    {
                                        String nestedState = "";
                                        while (true) {
                                            // Innermost dispatch; its exits return to the middle
                                            // loop by continuing l2.
                                            switch (nestedState.hashCode() ^ 0x982ea40a) {
                                                case -1390663073:
                                                    innerState = "";
                                                    continue l2;
                                                case -1082997568:
                                                    // The attachToParent flag is read here to set the
                                                    // next innermost state.
                                                    nestedState = attachToParent ? "" : "";
                                                    continue;
                                                case 1359214870:
                                                    innerState = "";
                                                    continue l2;
                                                case 1713628981:
                                                    nestedState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 885176347:
                                    state = "";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 664304646:
                    // Hands the inflated tree to bind, which checks its required child and wraps
                    // it.
                    return bind(view);
                case 926223703:
                    state = "";
                    continue;
                case 2079814250:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxItfsyib34ActivitySjngfnc65Binding bind(
            @NonNull View rootView
    ) {
        // Resource id used both for the child lookup and, on failure, for the error message.
        int id = 0;
        String state = "";
        // Filled only from the id, so the thrown message names which view was missing.
        String resourceName = null;
        TextView tvText = null;

        l1:
        while (true) {
            switch (state.hashCode() ^ 0x34b ^ 0x1b8 ^ 0x254 ^ 0xa4fac15b) {
                case -1859618666:
                    {
                        String innerState = "";
                        l2:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x17858ed8) {
                                case -1467944295:
                                    {
                                        String nestedState = "";
                                        while (true) {
                                            switch (nestedState.hashCode() ^ 0x6edc8be8) {
                                                case -551838121:
                                                    innerState = "";
                                                    continue l2;
                                                case 62869307:
                                                    nestedState = "";
                                                    continue;
                                                case 400580624:
                                                    // Tests whether the lookup found the view; the
                                                    // result sets the next innermost state.
                                                    nestedState = tvText != null ? "" : "";
                                                    continue;
                                                case 1350867079:
                                                    innerState = "";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1566145720:
                                    innerState = "";
                                    continue;
                                case 1840896937:
                                    state = "";
                                    continue l1;
                                case 1917482816:
                                    state = "";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1706997505:
                    state = "";
                    continue;
                case -815275597:
                    // Message is a prefix joined with the resource name of the missing id.
                    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
                case 956676552:
                    // Searches the descendants of rootView for the id and yields null if none has
                    // it; a view of another class there makes the cast throw ClassCastException.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 1246362215:
                    // getResourceName returns a name of the form package:id/tv_text and throws
                    // Resources.NotFoundException if the id is not a resource.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 1673961411:
                    // Must run before the lookup and naming cases, which both read id.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 1954665754:
                    // The cast throws ClassCastException unless the layout root is a LinearLayout,
                    // so the layout file must keep that root type.
                    return new WqomComQypMmefyBrxItfsyib34ActivitySjngfnc65Binding((LinearLayout) rootView, tvText);
                default:
                    continue;
            }
        }
    }
}
