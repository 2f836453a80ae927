/*
 * View binding for one layout that holds its root LinearLayout and the TextView with id tv_text. A
 * binding is made either by inflating the layout through inflate or by wrapping an existing view
 * through bind. The one-argument inflate passes a null parent to the three-argument form. That
 * form inflates without attaching, has a case that adds the view to parent, and hands the view to
 * bind. bind looks up tv_text under the root and either builds the binding or throws a
 * NullPointerException carrying the id's resource name. Each method loops, switching on a state
 * string's hash mixed with constants, until a case returns or throws.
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
 * 类功能: Binds View references for wqom_com_qyp_mmefy_brx_itfsyib34_activity_hjtwde4.xml.
 * Every method runs as a state machine keyed on the hash code of a state string.
 */
public final class WqomComQypMmefyBrxItfsyib34ActivityHjtwde4Binding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by both getRoot and getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found by R.id.tv_text inside rootView; bind passes it in only after its null check.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies both views.
     */
    private WqomComQypMmefyBrxItfsyib34ActivityHjtwde4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Satisfies the ViewBinding contract by delegating to getRootLayout, so both return the same
     * object, typed here as a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String string = "";
        while (true) {
            // The hash is XORed with fixed constants, and only the case that calls getRootLayout
            // leaves the loop; the other cases reassign the state and loop again.
            switch (string.hashCode() ^ 0x3a ^ 0x1c9 ^ 0x3e7 ^ 0xc1ca8dac) {
                case 1146943135:
                    string = "";
                    continue;
                case 1590536655:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Same root as getRoot but typed as LinearLayout, for callers that need LinearLayout methods
     * without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            // The case that returns rootView is the loop's only exit; the remaining cases reset
            // the state and repeat.
            switch (state.hashCode() ^ 0xe0 ^ 0x384 ^ 0x32b ^ 0x8fc30a83) {
                case -733415046:
                    return rootView;
                case 1889499000:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form with no parent and no attachment, so the caller must add the returned root
     * to a hierarchy itself.
     */
    @NonNull
    public static WqomComQypMmefyBrxItfsyib34ActivityHjtwde4Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x5c ^ 0x356 ^ 0x21 ^ 0xb0fd63ab) {
                case 300355298:
                    return inflate(inflater, null, false);
                case 1543056738:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The parent can be null only when attachToParent is false, because one case calls addView on
     * it.
     */
    @NonNull
    public static WqomComQypMmefyBrxItfsyib34ActivityHjtwde4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String state = "";
        outer:
        while (true) {
            // The outer loop keeps the inflated view across iterations in the local view, so the
            // inflate case has to run before the addView and bind cases.
            switch (state.hashCode() ^ 0x391 ^ 0x47 ^ 0x80 ^ 0xbe8b837b) {
                case -1534738070: {
                    String branchState = "";
                    middle:
                    while (true) {
                        // Nested loops choose the branch for attachToParent; they exit by setting
                        // the outer state and continuing outer.
                        switch (branchState.hashCode() ^ 0x34f87227) {
                            case -1777505709: {
                                String innerState = "";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x5fe3294b) {
                                        case 348099659:
                                            innerState = "";
                                            continue;
                                        case 992881600:
                                            branchState = "";
                                            continue middle;
                                        case 1919136723:
                                            branchState = "";
                                            continue middle;
                                        case 1960273441:
                                            // Here attachToParent sets the next inner state, which
                                            // leads toward the branch that adds the view or the
                                            // one that skips it.
                                            innerState = attachToParent ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1627969198:
                                state = "";
                                continue outer;
                            case 1183150181:
                                branchState = "";
                                continue;
                            case 1959749333:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1346461951:
                    // Hands the fresh view to bind, which finds tv_text and builds the binding, so
                    // any lookup failure surfaces from this call.
                    return bind(view);
                case -1090678098:
                    state = "";
                    continue;
                case -287071790:
                    state = "";
                    continue;
                case 131197866:
                    state = "";
                    continue;
                case 789839732:
                    // Passing parent with attachToRoot false gives the root the parent's layout
                    // params without attaching it, leaving attachment to the addView case.
                    view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_itfsyib34_activity_hjtwde4, parent, false);
                    state = "";
                    continue;
                case 2093529552:
                    // Attaches the inflated root as the parent's last child.
                    parent.addView(view);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Works on any view whose layout holds a tv_text descendant; the root must be a LinearLayout
     * or the constructor cast fails.
     */
    @NonNull
    public static WqomComQypMmefyBrxItfsyib34ActivityHjtwde4Binding bind(@NonNull View rootView) {
        String state = "";
        // Holds the id being looked up, so the lookup and the error message both use the same
        // value.
        int viewId = 0;
        TextView tvText = null;
        // Filled only on the failure path, just before the exception is built.
        String resourceName = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x282 ^ 0x82 ^ 0x23 ^ 0xf778c7ce) {
                case -163837236:
                    // If rootView is not a LinearLayout, this cast throws ClassCastException.
                    return new WqomComQypMmefyBrxItfsyib34ActivityHjtwde4Binding((LinearLayout) rootView, tvText);
                case -66228032: {
                    String branchState = "";
                    middle:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x8424c8cc) {
                            case -1322913624: {
                                String innerState = "";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x57b3c0e7) {
                                        case -1442714163:
                                            // The null check on the found view picks the next
                                            // inner state, choosing between building the binding
                                            // and reporting the missing id.
                                            innerState = tvText != null ? "" : "";
                                            continue;
                                        case -590814389:
                                            branchState = "";
                                            continue middle;
                                        case 1057683664:
                                            branchState = "";
                                            continue middle;
                                        case 1988196468:
                                            innerState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -163777419:
                                state = "";
                                continue outer;
                            case 184829631:
                                state = "";
                                continue outer;
                            case 985989485:
                                branchState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 141796780:
                    // The message is the decrypted prefix followed by resourceName, so the
                    // getResourceName case must run first or the message ends in "null".
                    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
                case 457173754:
                    // Searches rootView's descendants for viewId and returns null rather than
                    // throwing when nothing matches.
                    tvText = ViewBindings.findChildViewById(rootView, viewId);
                    state = "";
                    continue;
                case 684986457:
                    state = "";
                    continue;
                case 1127012879:
                    // The id must be set before the findChildViewById and getResourceName cases,
                    // since both read viewId.
                    viewId = R.id.tv_text;
                    state = "";
                    continue;
                case 1573746955:
                    // Resolves the numeric id to its full resource name only for the error
                    // message, so a successful bind skips this lookup.
                    resourceName = rootView.getResources().getResourceName(viewId);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
