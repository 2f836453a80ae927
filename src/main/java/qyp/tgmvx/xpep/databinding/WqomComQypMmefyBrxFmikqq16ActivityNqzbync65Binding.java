/*
 * Gives typed access to the layout R.layout.wqom_com_qyp_mmefy_brx_fmikqq16_activity_nqzbync65,
 * whose root is a LinearLayout holding the TextView tv_text. The one-argument inflate delegates to
 * the three-argument inflate, which inflates the layout, may add it to the parent, and passes the
 * root to bind. bind looks up the child by id and either throws or builds the binding. Each public
 * method runs a loop that switches on the hash of a state string XORed with constants, and the
 * matching case performs one step before it returns, throws or sets the next state.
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

import app.util.StringDecryptor;
import app.main.R;

/**
 * Instances come only from bind, because the constructor is private, so both fields are set once
 * there and never change.
 */
public final class WqomComQypMmefyBrxFmikqq16ActivityNqzbync65Binding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the inflated root to LinearLayout, so a layout with any
     * other root type fails with ClassCastException before this field is set.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Looked up by R.id.tv_text in bind, which throws rather than constructing the binding when
     * the view is absent, so this field is non-null.
     */
    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxFmikqq16ActivityNqzbync65Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Starts the dispatch; the case reached depends on this string's hash combined with the
        // constants in the switch below.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x141 ^ 0x6a ^ 0x277 ^ 0xe87cfe1e) {
                case -1594595097:
                    state = "";
                    continue;
                case -131359101:
                    // The case that ends the loop and hands back the root view stored at
                    // construction.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxFmikqq16ActivityNqzbync65Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2e1 ^ 0x28e ^ 0xf ^ 0x24565314) {
                case 115344124:
                    // Passing a null parent and false means the view gets no parent layout params
                    // and is not attached to any container.
                    return inflate(inflater, null, false);
                case 797901284:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxFmikqq16ActivityNqzbync65Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate case runs; the addView and bind cases read it, so they rely
        // on that case having run first.
        View root = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1ef ^ 0x22d ^ 0x369 ^ 0x206b566) {
                case -1602171059:
                    state = "";
                    continue;
                case -1496583074:
                    state = "";
                    continue;
                case -773476666:
                    // Attaching here stands in for the inflater's own attach, which is always
                    // given false; parent must be non-null when this case is reached, or the call
                    // throws NullPointerException.
                    parent.addView(root);
                    state = "";
                    continue;
                case -502045493:
                    state = "";
                    continue;
                case -444567496:
                    // The parent is passed only so the root gets layout params from it; false
                    // keeps the inflater from adding the view, which is handled in the separate
                    // addView case.
                    root = inflater
                            .inflate(R.layout.wqom_com_qyp_mmefy_brx_fmikqq16_activity_nqzbync65, parent,
                                     false);
                    state = "";
                    continue;
                case 624978471:
                    // Returns whatever bind produces, so a layout missing tv_text surfaces here as
                    // bind's NullPointerException.
                    return bind(root);
                case 660665706: {
                    // Decides whether the inflated view is attached to the parent.
                    String attachCheck = "";
                    inner:
                    while (true) {
                        switch (attachCheck.hashCode() ^ 0x36227850) {
                            case -700665543: {
                                String attachFlag = "";
                                while (true) {
                                    switch (attachFlag.hashCode() ^ 0xd1031f56) {
                                        case -1117977798:
                                            attachCheck = "";
                                            continue inner;
                                        case -998757688:
                                            attachCheck = "";
                                            continue inner;
                                        case 930951703:
                                            attachFlag = "";
                                            continue;
                                        case 1804905727:
                                            attachFlag = attachToParent ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 213226892:
                                attachCheck = "";
                                continue;
                            case 1098310472:
                                state = "";
                                continue outer;
                            case 1318245804:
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

    @NonNull
    public static WqomComQypMmefyBrxFmikqq16ActivityNqzbync65Binding bind(@NonNull View rootView) {
        // Holds zero until the case that assigns R.id.tv_text runs, and the lookup and
        // resource-name cases both read it.
        int id = 0;
        String state = "";
        // Filled only on the missing-view path, so the exception message can name the resource id
        // that was not found.
        String missingId = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1de ^ 0xd8 ^ 0x389 ^ 0x31ed9a25) {
                case -1917858554:
                    // Searches the views under rootView for the id and yields null when none
                    // matches, which the null check below inspects.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -1746765650:
                    // Turns the numeric id into its full resource name for the error message;
                    // Resources throws NotFoundException if the id is not a known resource.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -1058234728:
                    state = "";
                    continue;
                case -225587944: {
                    // Checks whether the required child view was found.
                    String viewCheck = "";
                    inner:
                    while (true) {
                        switch (viewCheck.hashCode() ^ 0x183b68fa) {
                            case -1388352363: {
                                String nullCheck = "";
                                while (true) {
                                    switch (nullCheck.hashCode() ^ 0x359bc956) {
                                        case -1577091370:
                                            viewCheck = "";
                                            continue inner;
                                        case 1224550086:
                                            nullCheck = tvText != null ? "" : "";
                                            continue;
                                        case 2005694018:
                                            nullCheck = "";
                                            continue;
                                        case 2053592501:
                                            viewCheck = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -550267137:
                                state = "";
                                continue outer;
                            case 1092381069:
                                viewCheck = "";
                                continue;
                            case 2140874122:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 741799572:
                    // The message is the decrypted prefix followed by the resource name from
                    // missingId, so it reads the prefix and then the full name of the missing
                    // view.
                    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
                case 805465800:
                    // The cast requires the layout's root to be a LinearLayout; tvText has passed
                    // the null check by this point.
                    return new WqomComQypMmefyBrxFmikqq16ActivityNqzbync65Binding(
                            (LinearLayout) rootView, tvText);
                case 1669307363:
                    // Only tv_text is bound, so this is the single id checked before the binding
                    // is built.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
