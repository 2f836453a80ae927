/*
 * Binds a layout made of a LinearLayout root and one TextView child, in the ViewBinding pattern.
 * inflate builds the view tree from the layout resource, bind finds the child by id and wraps both
 * views in a holder, and getRoot and getRootLayout return the root. Each public method runs as a
 * loop that switches on a state string's hash mixed with constants, where each case does one step,
 * reassigns the state, or returns or throws. The binding keeps no mutable state: its two fields
 * are final and set once by the private constructor.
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
 * Holds the root and its single child view; instances come only from bind, because the constructor
 * is private.
 */
public final class WqomComQypMmefyBrxIynkcnb39ActivityBtfwqn13Binding implements ViewBinding {
    /**
     * Root of the inflated layout, handed out by getRoot and getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child view found under R.id.tv_text; public so callers use it directly without another
     * lookup.
     */
    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxIynkcnb39ActivityBtfwqn13Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Single-argument overload; its returning case delegates to the three-argument inflate with a
     * null parent and no attachment.
     */
    @NonNull
    public static WqomComQypMmefyBrxIynkcnb39ActivityBtfwqn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            // The switch key is the state string's hash XORed with fixed constants; any key no
            // case matches falls to default, which only continues the loop.
            switch (state.hashCode() ^ 0xcc ^ 0x15e ^ 0x1b2 ^ 0xef6a9a49) {
                case 797672099:
                    return inflate(inflater, null, false);
                case 1792482780:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Always passes false as attachToRoot to the inflater, so when attachment happens it is done
     * by a separate parent.addView call before bind wraps the view.
     */
    @NonNull
    public static WqomComQypMmefyBrxIynkcnb39ActivityBtfwqn13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts null and is filled by the inflating case; the bind case passes whatever v holds
        // at that point.
        View v = null;
        String state = "";
        // Control flow is dispatched on the hash of a state string.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x363 ^ 0xdc ^ 0xe7 ^ 0xf104bc89) {
                case -610098768:
                    // With a non-null parent, LayoutInflater uses it to build the layout params
                    // while leaving the view detached; with a null parent no params are generated.
                    v = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_iynkcnb39_activity_btfwqn13,
                            parent, false);
                    state = "";
                    continue;
                case 77440542:
                    // addView needs a non-null parent, so this step belongs to the attached case;
                    // with a null parent this call throws NullPointerException.
                    parent.addView(v);
                    state = "";
                    continue;
                case 492055097:
                    state = "";
                    continue;
                case 784161892:
                    return bind(v);
                case 1054418527:
                    state = "";
                    continue;
                case 1248642992:
                    state = "";
                    continue;
                // Nested loop with its own state string; it returns control to the outer loop by
                // setting state and continuing outer.
                case 1745502707: {
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x20dd4bbf) {
                            case -1827005103:
                                innerState = "";
                                continue;
                            case 414329502:
                                state = "";
                                continue outer;
                            case 921717701: {
                                // Branches on whether the view is attached to the parent.
                                String flagState = "";
                                while (true) {
                                    switch (flagState.hashCode() ^ 0xcb14fc9a) {
                                        case -321179091:
                                            innerState = "";
                                            continue middle;
                                        case 141666460:
                                            // The only read of attachToParent; the state chosen
                                            // here decides which branch the nested loop takes
                                            // next.
                                            flagState = attachToParent ? ""
                                                    : "";
                                            continue;
                                        case 525763589:
                                            innerState = "";
                                            continue middle;
                                        case 1157137758:
                                            flagState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1022158187:
                                state = "";
                                continue outer;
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

    /**
     * Finds the child under R.id.tv_text inside rootView and casts rootView to LinearLayout. If
     * the lookup fails, it throws NullPointerException with the missing id's resource name.
     */
    @NonNull
    public static WqomComQypMmefyBrxIynkcnb39ActivityBtfwqn13Binding bind(@NonNull View rootView) {
        // id is set once before the lookup and reused for the error message, so both refer to the
        // same resource.
        int id = 0;
        String state = "";
        String missingId = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2b0 ^ 0x1da ^ 0x3a3 ^ 0x91f59441) {
                case -1150644353:
                    state = "";
                    continue;
                case -837585096:
                    // getResourceName turns the numeric id into its resource name for the
                    // exception text.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -324993705:
                    // The cast assumes the layout's root is a LinearLayout; any other root type
                    // fails here with ClassCastException.
                    return new WqomComQypMmefyBrxIynkcnb39ActivityBtfwqn13Binding((LinearLayout) rootView, tvText);
                case 9100061:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 148471947:
                    // The message is a decrypted prefix joined to the resource name gathered in
                    // the earlier step.
                    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
                case 832766928: {
                    String checkState = "";
                    middle:
                    while (true) {
                        switch (checkState.hashCode() ^ 0x3924c25e) {
                            case -1274576308:
                                state = "";
                                continue outer;
                            case -1177586035: {
                                // Branches on whether the child view was found.
                                String nullState = "";
                                while (true) {
                                    switch (nullState.hashCode() ^ 0x96e3e440) {
                                        case -1545419105:
                                            // Null check on the looked-up view; its outcome picks
                                            // between the path that builds the binding and the one
                                            // that throws.
                                            nullState = tvText != null ? ""
                                                    : "";
                                            continue;
                                        case -853814035:
                                            checkState = "";
                                            continue middle;
                                        case 1952118638:
                                            nullState = "";
                                            continue;
                                        case 2087563778:
                                            checkState = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -889358917:
                                state = "";
                                continue outer;
                            case 144140084:
                                checkState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2076079361:
                    // findChildViewById searches rootView's descendants for the id and returns
                    // null when none matches.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x92 ^ 0x49 ^ 0x2f5 ^ 0x8a232757) {
                case -1658645949:
                    return getRootLayout();
                case -898320790:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root with its concrete LinearLayout type, for callers that need
     * layout-specific methods.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3bc ^ 0x131 ^ 0x1d ^ 0x6d2e5440) {
                case -717201113:
                    return rootView;
                case -481712553:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
