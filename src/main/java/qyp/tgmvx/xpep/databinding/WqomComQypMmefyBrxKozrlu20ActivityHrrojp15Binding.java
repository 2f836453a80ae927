/*
 * Provides view binding for a layout whose root is a LinearLayout holding one TextView. Each
 * method runs a loop that switches on a state string's hash mixed with fixed constants; a case
 * either does one step and resets the state, or returns or throws. The one-argument inflate passes
 * a null parent and false to the three-argument inflate. The three-argument inflate inflates the
 * layout without attaching it, has a step that adds the view to the parent, and ends by calling
 * bind. bind looks up the text view by id and either builds the binding or throws
 * NullPointerException naming the missing resource.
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
 * Keeps direct references to the inflated root and its text view, so callers do not repeat view
 * lookups.
 */
public final class WqomComQypMmefyBrxKozrlu20ActivityHrrojp15Binding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by both getRoot and getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Text view found under R.id.tv_text when bind runs.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which passes the root it was given and the text
     * view it found beneath it.
     */
    private WqomComQypMmefyBrxKozrlu20ActivityHrrojp15Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Meets the ViewBinding contract by returning the same root as getRootLayout, typed as a plain
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            // The switch key is the state hash XORed with fixed constants; a case that resets the
            // state and continues runs the switch again, and default also loops.
            switch (state.hashCode() ^ 0x3a4 ^ 0x36b ^ 0x23a ^ 0xc8d8f781) {
                case -1436969103:
                    return getRootLayout();
                case 744912569:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Gives the root with its concrete LinearLayout type, for callers that need LinearLayout
     * methods.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x19e ^ 0x1bd ^ 0x145 ^ 0xfe92ca52) {
                case -222572600:
                    return this.rootView;
                case 138216530:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Overload for when no parent is known.
     */
    @NonNull
    public static WqomComQypMmefyBrxKozrlu20ActivityHrrojp15Binding inflate(
            @NonNull LayoutInflater layoutInflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x52 ^ 0x14d ^ 0x13a ^ 0xf25f6b2d) {
                case -1476082722:
                    // A null parent with false means the view gets no parent layout params and is
                    // not attached anywhere.
                    return inflate(layoutInflater, null, false);
                case -274653285:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The parent may be null, as the one-argument overload passes.
     */
    @NonNull
    public static WqomComQypMmefyBrxKozrlu20ActivityHrrojp15Binding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
            boolean attachToParent) {
        // Set by the inflation step, then read by the step that adds it to the parent and by the
        // call to bind.
        View view = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xa1 ^ 0x390 ^ 0x349 ^ 0xd2875ee5) {
                case -1349454551:
                    state = "";
                    continue;
                case -1118407553:
                    state = "";
                    continue;
                case -548424078: {
                    // Nested dispatch that branches on whether the view is attached to the parent.
                    String checkState = "";
                    middle:
                    while (true) {
                        switch (checkState.hashCode() ^ 0x9e105fb) {
                            case -1674363628: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x521a53c1) {
                                        case -2097300127:
                                            checkState = "";
                                            continue middle;
                                        case 761482605:
                                            checkState = "";
                                            continue middle;
                                        case 1340211409:
                                            branchState = "";
                                            continue;
                                        case 1342875991:
                                            // attachToParent is the only input that sets the
                                            // branch state here, which decides whether the outer
                                            // loop moves on to the step that adds the view to the
                                            // parent.
                                            if (attachToParent) {
                                                branchState = "";
                                            } else {
                                                branchState = "";
                                            }
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1264893798:
                                state = "";
                                continue outer;
                            case -589587753:
                                checkState = "";
                                continue;
                            case 1850065023:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 79455622:
                    // Hands the inflated view to bind, which finds the child view and builds the
                    // binding.
                    return bind(view);
                case 253158509:
                    state = "";
                    continue;
                case 532036953:
                    // The inflation step below never attaches, so this is the only place the view
                    // joins viewGroup.
                    viewGroup.addView(view);
                    state = "";
                    continue;
                case 1612791519:
                    // Passing viewGroup with false lets LayoutInflater apply the parent's layout
                    // params without adding the view, so attaching stays a separate step.
                    view = layoutInflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_kozrlu20_activity_hrrojp15, viewGroup, false);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The view must be the layout's LinearLayout root, because the constructor call casts it; any
     * other root type fails with ClassCastException.
     */
    @NonNull
    public static WqomComQypMmefyBrxKozrlu20ActivityHrrojp15Binding bind(@NonNull View view) {
        // Starts at zero and is set to R.id.tv_text before it is used for both the child lookup
        // and the resource name.
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView textView = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1e8 ^ 0x16b ^ 0x1b8 ^ 0x1355d9cf) {
                case -2064160734:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 1054016806:
                    // The exception message ends with the resource name of the missing view, taken
                    // from the same id that the lookup used.
                    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
                case 1257879986:
                    state = "";
                    continue;
                case 1443355698:
                    // Reached when the text view lookup returned a view, so the binding gets both
                    // references.
                    return new WqomComQypMmefyBrxKozrlu20ActivityHrrojp15Binding((LinearLayout) view, textView);
                case 1462469825:
                    // ViewBindings.findChildViewById searches the view's descendants for the id
                    // and returns null when none matches; the nested dispatch below tests that
                    // result.
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                case 1750554174: {
                    // Nested dispatch that branches on whether the text view was found.
                    String checkState = "";
                    middle:
                    while (true) {
                        switch (checkState.hashCode() ^ 0x737cde3a) {
                            case -1084512180: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x59f302ef) {
                                        case -2115974720:
                                            checkState = "";
                                            continue middle;
                                        case -1292024179:
                                            checkState = "";
                                            continue middle;
                                        case 545462668:
                                            branchState = "";
                                            continue;
                                        case 1528921108:
                                            // Whether the lookup found the view is the only input
                                            // that sets the branch state, and so picks between
                                            // building the binding and raising the exception.
                                            if (textView != null) {
                                                branchState = "";
                                            } else {
                                                branchState = "";
                                            }
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -200837138:
                                state = "";
                                continue outer;
                            case 920715690:
                                checkState = "";
                                continue;
                            case 1154383063:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 2037613029:
                    // Resources.getResourceName returns the full package:type/entry name for the
                    // id, which makes the exception message easy to trace back to the layout.
                    resourceName = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
