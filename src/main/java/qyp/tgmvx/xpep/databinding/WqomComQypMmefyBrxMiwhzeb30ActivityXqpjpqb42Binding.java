/*
 * Wraps a layout resource whose root is a LinearLayout in a typed holder that exposes its root and
 * one child TextView. The one-argument inflate delegates to the three-argument inflate. That
 * method inflates the layout detached, can add the view to the given parent, and passes the view
 * to bind. Bind looks up the TextView by id and builds the holder; otherwise it throws a
 * NullPointerException whose message ends with the id's resource name. Each method loops over a
 * switch keyed on a state string's hash combined with fixed constants, and cases reassign the
 * state until a returning or throwing case matches.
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
 * Implementing ViewBinding lets generic callers reach the inflated root through getRoot; both
 * fields are final and set once by the private constructor.
 */
public final class WqomComQypMmefyBrxMiwhzeb30ActivityXqpjpqb42Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which passes the root already cast to
     * LinearLayout together with the looked-up TextView.
     */
    private WqomComQypMmefyBrxMiwhzeb30ActivityXqpjpqb42Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same object as getRootLayout, widened to View as the ViewBinding contract
        // requires.
        var state = "";
        while (true) {
            // The key depends only on the state's hash and fixed constants, so a case that resets
            // the state to the same string leaves the key unchanged and the loop runs again.
            switch (state.hashCode() ^ 0x2e3 ^ 0x18c ^ 0x317 ^ 0x8fc9df54) {
                case -1215304131:
                    state = "";
                    break;
                case -986525529:
                    return getRootLayout();
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // Returns the stored root with its concrete LinearLayout type, for callers that need
        // layout-specific methods.
        var state = "";
        while (true) {
            switch (state.hashCode() ^ 0x306 ^ 0x1bc ^ 0x130 ^ 0x9ea7883e) {
                case -1222084643:
                    return rootView;
                case 1713346028:
                    state = "";
                    break;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxMiwhzeb30ActivityXqpjpqb42Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the view is inflated without being attached anywhere.
        var state = "";
        while (true) {
            switch (state.hashCode() ^ 0x181 ^ 0x1cb ^ 0x293 ^ 0xc7c88131) {
                case -1873161547:
                    state = "";
                    break;
                case 2113688812:
                    return inflate(inflater, null, false);
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxMiwhzeb30ActivityXqpjpqb42Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        var state = "";
        // Holds the inflated view between loop passes so later cases can attach it or hand it to
        // bind.
        var view = (View) null;
        // Control flow is selected by the hash of a state string.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xd4 ^ 0x362 ^ 5 ^ 0xa5c662df) {
                case -2109991202:
                    // Attaches the already-inflated view to the parent explicitly, since inflation
                    // itself never attaches it.
                    parent.addView(view);
                    state = "";
                    break;
                case -1622519039:
                    // Inflating with attachToRoot false returns the layout's own root rather than
                    // the parent, which is the view bind casts to LinearLayout; any attaching
                    // happens separately through addView.
                    view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_miwhzeb30_activity_xqpjpqb42, parent, false);
                    state = "";
                    break;
                case -715838721:
                    state = "";
                    break;
                case -597749195:
                    return bind(view);
                case 772247091:
                    var innerState = "";
                    // Nested loops each keep their own key and leave only through a labeled
                    // continue, which either retries this middle loop or sets the outer state and
                    // restarts the outer loop.
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x1dbc839d) {
                            case -1989095516:
                                innerState = "";
                                continue middle;
                            case -871523735:
                                var branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x42d0c766) {
                                        case -1586379834:
                                            // Reads attachToParent to pick the next branch state
                                            // before looping again.
                                            branchState = attachToParent ? "" : "";
                                            continue;
                                        case -1481426761:
                                            innerState = "";
                                            continue middle;
                                        case 940169673:
                                            branchState = "";
                                            continue;
                                        case 1972482384:
                                            innerState = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            case 136926086:
                                state = "";
                                continue outer;
                            case 1806291958:
                                state = "";
                                continue outer;
                            default:
                                continue middle;
                        }
                    }
                case 1858653468:
                    state = "";
                    break;
                case 2126549550:
                    state = "";
                    break;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxMiwhzeb30ActivityXqpjpqb42Binding bind(@NonNull View rootView) {
        // Id, name and tvText are declared up front because the lookup, naming and construction
        // happen in separate cases on different passes of the loop.
        var state = "";
        var id = 0;
        var name = (String) null;
        var tvText = (TextView) null;
        // Control flow is selected by the hash of a state string.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x5c ^ 0x32a ^ 0x3d2 ^ 0x9a9e9180) {
                case -1047696878:
                    // Resource name of the id, used only to build the exception message.
                    name = rootView.getResources().getResourceName(id);
                    state = "";
                    break;
                case 161144273:
                    // findChildViewById searches the root's descendants for the id and returns
                    // null when no view matches, so tvText can stay null here.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    break;
                case 388373721:
                    // The cast requires the bound view to be a LinearLayout; any other root type
                    // fails with ClassCastException.
                    return new WqomComQypMmefyBrxMiwhzeb30ActivityXqpjpqb42Binding((LinearLayout) rootView, tvText);
                case 520710500:
                    var innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xd61d0b83) {
                            case -1061456669:
                                var branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xcd2d7aec) {
                                        case -662570274:
                                            innerState = "";
                                            continue middle;
                                        case -616150830:
                                            // Tests whether the lookup found a view before the
                                            // next branch state is chosen.
                                            branchState = tvText != null ? "" : "";
                                            continue;
                                        case -540206051:
                                            branchState = "";
                                            continue;
                                        case 2098469274:
                                            innerState = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            case -234442290:
                                state = "";
                                continue outer;
                            case 592781386:
                                state = "";
                                continue outer;
                            case 708710214:
                                innerState = "";
                                continue middle;
                            default:
                                continue middle;
                        }
                    }
                case 1483652692:
                    // The message is a fixed prefix followed by the resource name gathered
                    // earlier.
                    throw new NullPointerException(StringDecryptor.decrypt("", "").concat(name));
                case 1544030083:
                    // The id is stored so the lookup and resource-name steps both use the same
                    // value.
                    id = R.id.tv_text;
                    state = "";
                    break;
                case 1942258049:
                    state = "";
                    break;
            }
        }
    }

}
