/*
 * Binds a screen layout whose root is a LinearLayout to typed view fields. The one-argument
 * inflate delegates to the three-argument inflate, which inflates
 * R.layout.wqom_com_qyp_mmefy_brx_uotynm12_activity_ouvemg6, may add it to the parent, and hands
 * the view to bind. bind looks up the child with id tv_text and builds the binding, and getRoot
 * returns the root through getRootLayout. In every method a loop switches on a local string's
 * hashCode XORed with fixed constants, and each case reassigns that string before the loop
 * repeats. A selector that matches no case runs the loop again with the string unchanged.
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
 * Instances come only from bind through the private constructor, and both fields are final, so a
 * binding keeps the same root and text view for its whole life.
 */
public final class WqomComQypMmefyBrxUotynm12ActivityOuvemg6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private so that callers must go through bind, where the lookup and the null test take place.
     */
    private WqomComQypMmefyBrxUotynm12ActivityOuvemg6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Each method dispatches through a state machine keyed on string hashes.
    @NonNull
    public LinearLayout getRootLayout() {
        // The only exit is the case that returns rootView; the other matched case resets the
        // selector string and loops.
        String returnValue = "";
        while (true) {
            switch (returnValue.hashCode() ^ 0xba ^ 0x322 ^ 0x2b0 ^ 0x4a05ccdf) {
                case -1515836515:
                    return rootView;
                case -1322742136:
                    returnValue = "";
                    break;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        // Meets the ViewBinding contract by returning the LinearLayout from getRootLayout under
        // its View supertype.
        String returnValue = "";
        while (true) {
            switch (returnValue.hashCode() ^ 0x24d ^ 0x4a ^ 0x41 ^ 0xbf6790c4) {
                case -1891832231:
                    return getRootLayout();
                case 598820696:
                    returnValue = "";
                    break;
            }
        }
    }


    @NonNull
    public static WqomComQypMmefyBrxUotynm12ActivityOuvemg6Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false for attaching, so the new view has no parent and
        // no layout params from one.
        String action = "";
        while (true) {
            switch (action.hashCode() ^ 6 ^ 0x2a6 ^ 0x148 ^ 0xc8e91ac3) {
                case -1551958509:
                    action = "";
                    break;
                case 185064149:
                    return inflate(inflater, (ViewGroup) null, false);
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxUotynm12ActivityOuvemg6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate case runs, so the addView and bind cases depend on that
        // case having run first in the dispatch.
        View inflatedView = null;
        String action = "";
        dispatch:
        while (true) {
            switch (action.hashCode() ^ 0xa7 ^ 0x35 ^ 0xb7 ^ 0x926b2f3f) {
                case -1970669350:
                    action = "";
                    break;
                case -729105631:
                    action = "";
                    break;
                case -646096580:
                    // Attaching is done here as a step of its own because the inflate call below
                    // always passes false as its attach flag.
                    parent.addView(inflatedView);
                    action = "";
                    break;
                case -575808104: {
                    // The nested loops examine attachToParent and leave only by continue dispatch,
                    // after setting the outer selector string.
                    String attachState = "";
                    attachCheck:
                    while (true) {
                        switch (attachState.hashCode() ^ 0x3c33439b) {
                            case -698868823:
                                attachState = "";
                                break;
                            case 797427640: {
                                String attachBranch = "";
                                while (true) {
                                    switch (attachBranch.hashCode() ^ 0x37fc0873) {
                                        case -465274488:
                                            attachState = "";
                                            continue attachCheck;
                                        case -211580411:
                                            attachBranch = "";
                                            break;
                                        case 730463937:
                                            attachState = "";
                                            continue attachCheck;
                                        case 874047229:
                                            // Both sides of the conditional set the inner
                                            // selector, so attachToParent decides which of the
                                            // inner cases runs next.
                                            attachBranch = attachToParent ? "" : "";
                                            break;
                                    }
                                }
                            }
                            case 1052956004:
                                action = "";
                                continue dispatch;
                            case 1522288406:
                                action = "";
                                continue dispatch;
                        }
                    }
                }
                case -248014570:
                    return bind(inflatedView);
                case 256988745:
                    action = "";
                    break;
                case 352794234:
                    // Passing the parent with false lets the inflater take layout params from the
                    // parent without adding the view to it.
                    inflatedView = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_uotynm12_activity_ouvemg6, parent, false);
                    action = "";
                    break;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxUotynm12ActivityOuvemg6Binding bind(@NonNull  View rootView) {
        // resourceName is filled only by the getResourceName step, and tvText is filled only by
        // the lookup step.
        String resourceName = null;
        int tvTextId = 0;
        TextView tvText = null;
        String state = "";
        dispatch:
        while (true) {
            switch (state.hashCode() ^ 0x254 ^ 0x244 ^ 0x177 ^ 0x8249442f) {
                case -1968323893:
                    state = "";
                    break;
                case -1713827841:
                    // findChildViewById searches rootView and its descendants for the id and
                    // returns null when no view carries it.
                    tvText = ViewBindings.findChildViewById(rootView, tvTextId);
                    state = "";
                    break;
                case -1335880306:
                    // The message is a decrypted prefix followed by resourceName, so the
                    // getResourceName step has to run before this case to supply the name.
                    throw new NullPointerException(StringDecryptor.decryptString(
                            "",
                            ""
                    ).concat(resourceName));
                case 6189098:
                    // The lookup and the name step both read this id, so it has to be set before
                    // either of them runs, or they see the initial 0.
                    tvTextId = R.id.tv_text;
                    state = "";
                    break;
                case 398485443: {
                    String id = "";
                    idCheck:
                    while (true) {
                        switch (id.hashCode() ^ 0xc6090100) {
                            case -1875318536:
                                id = "";
                                break;
                            case -1437421405:
                                state = "";
                                continue dispatch;
                            case -595370741: {
                                String resourceMiss = "";
                                while (true) {
                                    switch (resourceMiss.hashCode() ^ 0xac85c4cf) {
                                        case -550069867:
                                            id = "";
                                            continue idCheck;
                                        case 919139411:
                                            id = "";
                                            continue idCheck;
                                        case 1634083776:
                                            resourceMiss = "";
                                            break;
                                        case 1643638999:
                                            // Both outcomes set the inner selector, so whether the
                                            // lookup found the view decides which inner case runs
                                            // next.
                                            resourceMiss = tvText != null ? "" : "";
                                            break;
                                    }
                                }
                            }
                            case 933703197:
                                state = "";
                                continue dispatch;
                        }
                    }
                }
                case 969143591:
                    // The cast needs the inflated root to be a LinearLayout.
                    return new WqomComQypMmefyBrxUotynm12ActivityOuvemg6Binding((LinearLayout) rootView, tvText);
                case 1132351328:
                    // getResourceName returns the package:type/entry form of the id and throws
                    // Resources.NotFoundException for an id it cannot resolve.
                    resourceName = rootView.getResources().getResourceName(tvTextId);
                    state = "";
                    break;
            }
        }
    }
}
