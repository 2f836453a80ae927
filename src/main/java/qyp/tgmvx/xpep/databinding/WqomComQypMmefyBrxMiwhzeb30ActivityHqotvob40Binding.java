/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, giving typed access
 * to both. The static inflate methods build the view tree from
 * R.layout.wqom_com_qyp_mmefy_brx_miwhzeb30_activity_hqotvob40 and hand its root to bind. bind
 * looks up the text view by id and either calls the private constructor or throws
 * NullPointerException naming the missing id. getRoot passes through getRootLayout to the stored
 * root, so both return the same object. Each method's steps run in whatever order the switch on
 * its state string selects.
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

// Each method is a state machine: the next step is picked from the hash of the state string.
public final class WqomComQypMmefyBrxMiwhzeb30ActivityHqotvob40Binding implements ViewBinding {
    /**
     * Root of the inflated tree; bind casts the View it receives to LinearLayout, so a root of any
     * other type fails there with ClassCastException before this field is set.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can reach the text view directly; bind fills it from the child found under
     * R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private so instances come only from bind, which performs the id lookup before constructing.
     */
    private WqomComQypMmefyBrxMiwhzeb30ActivityHqotvob40Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Only the case that returns leaves this loop; every other case goes round again with the
        // state reset or unchanged.
        String S = "";
        while (true) {
            switch (S.hashCode() ^ 0x321 ^ 0x34 ^ 0x295 ^ 0xa8b18442) {
                case -743087416:
                    S = "";
                    break;
                case -32058806:
                    // Delegating keeps the ViewBinding interface accessor and the
                    // LinearLayout-typed accessor returning the same stored root.
                    return getRootLayout();
                default:
                    break;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // Same loop shape as getRoot: the only way out is the case that returns the field.
        String S = "";
        while (true) {
            switch (S.hashCode() ^ 0x1d9 ^ 0x352 ^ 0x43 ^ 0xc95d0232) {
                case 147029787:
                    return rootView;
                case 1055365169:
                    S = "";
                    break;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxMiwhzeb30ActivityHqotvob40Binding inflate(
        @NonNull LayoutInflater inflater) {
        String S = "";
        while (true) {
            switch (S.hashCode() ^ 0x13b ^ 0x1d3 ^ 0x388 ^ 0x911c6b8c) {
                case 1509064526:
                    // One-argument form passes no parent and no attaching, for callers that place
                    // the returned root themselves, for example with setContentView.
                    return inflate(inflater, null, false);
                case 1989459323:
                    S = "";
                    break;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxMiwhzeb30ActivityHqotvob40Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Null until the inflating case runs; bind receives whatever root holds when the returning
        // case is reached.
        View root = null;
        String S = "";
        outer:
        while (true) {
            switch (S.hashCode() ^ 0x50 ^ 0x235 ^ 0x15c ^ 0x4c323e74) {
                case -1781320342:
                    S = "";
                    continue;
                case -811906097:
                    // Inflates with attachToRoot false even when the caller asked to attach, so
                    // LayoutInflater returns the layout's own root rather than the parent;
                    // attaching is done by the separate addView case.
                    root = inflater.inflate(
                        R.layout.wqom_com_qyp_mmefy_brx_miwhzeb30_activity_hqotvob40, parent,
                        false);
                    S = "";
                    continue;
                case -399378339:
                    // Attaches the fresh root to the caller's parent; with a null parent this call
                    // throws NullPointerException.
                    parent.addView(root);
                    S = "";
                    continue;
                case -327473924: {
                    // These nested loops pick the next outer state; the ternary below is the only
                    // place this method reads attachToRoot.
                    String inner = "";
                    middle:
                    while (true) {
                        switch (inner.hashCode() ^ 0xe15e9da7) {
                            case -766740488: {
                                String innermost = "";
                                while (true) {
                                    switch (innermost.hashCode() ^ 0xe05b2634) {
                                        case -1839875628:
                                            innermost = "";
                                            continue;
                                        case -175930158:
                                            innermost = attachToRoot ? "" : "";
                                            continue;
                                        case 752763232:
                                            inner = "";
                                            continue middle;
                                        case 1172830302:
                                            inner = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -551861250:
                                S = "";
                                continue outer;
                            case 728877249:
                                S = "";
                                continue outer;
                            case 1366493975:
                                inner = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -234643839:
                    // Hands the inflated root to bind, which performs the id lookup and may throw.
                    return bind(root);
                case -219815060:
                    S = "";
                    continue;
                case 462688586:
                    S = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxMiwhzeb30ActivityHqotvob40Binding bind(@NonNull View rootView)
    {
        // Starts at 0 and holds R.id.tv_text once its case runs; both the view lookup and the
        // resource-name lookup read this variable.
        int id = 0;
        String S = "";
        String missingId = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (S.hashCode() ^ 0x10f ^ 0xd0 ^ 0x29b ^ 0x2265c969) {
                case -1536544936:
                    S = "";
                    continue;
                case -1257989412:
                    // ViewBindings.findChildViewById searches rootView's children for id and
                    // returns null when none matches; the null test on tvText further down reads
                    // this result.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    S = "";
                    continue;
                case -1156611808:
                    // Turns the numeric id into its resource name so the exception says which view
                    // is missing.
                    missingId = rootView.getResources().getResourceName(id);
                    S = "";
                    continue;
                case -205847835:
                    // The message is the decrypted prefix followed by the resource name, so the
                    // case filling missingId has to run before this one.
                    throw new NullPointerException(
                        StringDecryptor.decryptString("", "").concat(missingId));
                case 396148961: {
                    String inner = "";
                    middle:
                    while (true) {
                        switch (inner.hashCode() ^ 0xd00a168) {
                            case -1791483124:
                                S = "";
                                continue outer;
                            case -481403106:
                                inner = "";
                                continue;
                            case 1061029636: {
                                String innermost = "";
                                while (true) {
                                    switch (innermost.hashCode() ^ 0x20c42dd) {
                                        case -1776063454:
                                            inner = "";
                                            continue middle;
                                        case -753375638:
                                            // The only read of tvText before construction is this
                                            // null test, which picks the next inner state.
                                            innermost = tvText != null ? "" : "";
                                            continue;
                                        case -379444097:
                                            inner = "";
                                            continue middle;
                                        case 1539981516:
                                            innermost = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1882605260:
                                S = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 680847308:
                    // Sets the id that both the lookup and the error message use; the lookup case
                    // reads id, so this assignment has to come first.
                    id = R.id.tv_text;
                    S = "";
                    continue;
                case 1110031987:
                    // The cast to LinearLayout requires the root to be the layout's LinearLayout;
                    // any other view type throws ClassCastException here.
                    return new WqomComQypMmefyBrxMiwhzeb30ActivityHqotvob40Binding(
                        (LinearLayout) rootView, tvText);
                default:
                    continue;
            }
        }
    }
}
