/*
 * Binds a layout whose root is a LinearLayout holding one TextView, exposing the text view as a
 * public field and the root through getRoot. The inflate methods build the view tree from the
 * layout resource and hand it to bind, which looks the text view up by its id and builds the
 * instance. Bind also has a step that throws a NullPointerException carrying the resource name of
 * the id. Each method runs as a loop that switches on the hash of a state string XORed with fixed
 * constants: a case does one step and sets the state for the next pass, and the default case loops
 * again.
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

public final class WqomComQypMmefyBrxKxsutcb28ActivityKbvlokb36Binding implements ViewBinding {

    /**
     * Holds the view passed to bind, cast to LinearLayout, and is the value getRoot returns.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds the child found under R.id.tv_text inside the root.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Only bind calls this constructor, so each instance comes from a lookup over an existing view
     * tree.
     */
    private WqomComQypMmefyBrxKxsutcb28ActivityKbvlokb36Binding(@NonNull LinearLayout rootView,
                                @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * The cast at the return step throws ClassCastException if the given root is not a
     * LinearLayout.
     */
    @NonNull
    public static WqomComQypMmefyBrxKxsutcb28ActivityKbvlokb36Binding bind(@NonNull View rootView) {
        // Stays 0 until the step that loads R.id.tv_text, and the same value later feeds both the
        // lookup and the name used in the exception message.
        int id = 0;
        String missingId = null;

        // Each pass dispatches on the hash of the current state string.
        String state = "";
        TextView tvText = null;
        outer:
        while (true) {
            // The hash is XORed with four constants and the result is matched against the case
            // labels, so a state whose result matches no label falls to default and loops again
            // unchanged.
            switch (state.hashCode() ^ 0x5e ^ 0x2b2 ^ 0x177 ^ 0xdcee478a) {
                case -1918478210:
                    state = "";
                    continue;
                case -1818973925:
                    return new WqomComQypMmefyBrxKxsutcb28ActivityKbvlokb36Binding((LinearLayout) rootView, tvText);
                case -250770954:
                    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
                case -237176339:
                    // findChildViewById searches the descendants of rootView for the id and yields
                    // null when none matches.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 411633482:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 543005241:
                    // getResources().getResourceName turns the numeric id into its full resource
                    // name, so the exception message names the view instead of a number.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                // An inner loop of checks whose exits set the outer state and resume the outer
                // dispatch with continue outer.
                case 2080843504: {
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xbfa4f952) {
                            case -1056857072:
                                state = "";
                                continue outer;
                            case -1032257054:
                                state = "";
                                continue outer;
                            case 215937313:
                                innerState = "";
                                continue;
                            case 2023658802: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xcdd8c7ad) {
                                        case -2098203422:
                                            // The null test on tvText is the only input here that
                                            // picks the next check state.
                                            checkState = tvText != null ? "" : "";
                                            continue;
                                        case 296361815:
                                            innerState = "";
                                            continue middle;
                                        case 1924095373:
                                            checkState = "";
                                            continue;
                                        case 2128469853:
                                            innerState = "";
                                            continue middle;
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
                default:
                    continue;
            }
        }
    }

    /**
     * Passes a null parent and false, so the inflated tree gets no layout params from a parent and
     * is not added to any view group.
     */
    @NonNull
    public static WqomComQypMmefyBrxKxsutcb28ActivityKbvlokb36Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxKxsutcb28ActivityKbvlokb36Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1e9 ^ 0x194 ^ 0x399 ^ 0xed553900) {
                case -1979522070:
                    state = "";
                    continue;
                case -1845067550:
                    return bind(root);
                case -946333387:
                    // attachToRoot is always false here; passing parent still lets the inflater
                    // build layout params for it, while attaching is a separate addView step.
                    root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_kxsutcb28_activity_kbvlokb36, parent, false);
                    state = "";
                    continue;
                case -445722274: {
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x398582ed) {
                            case 1010898942: {
                                String attachState = "";
                                while (true) {
                                    switch (attachState.hashCode() ^ 0xd5af7855) {
                                        case -450634105:
                                            innerState = "";
                                            continue middle;
                                        case 244869102:
                                            innerState = "";
                                            continue middle;
                                        case 859012722:
                                            // attachToParent is the only input that picks the next
                                            // attach state.
                                            attachState = attachToParent ? "" : "";
                                            continue;
                                        case 2002978573:
                                            attachState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1249044616:
                                state = "";
                                continue outer;
                            case 1526419449:
                                state = "";
                                continue outer;
                            case 1705272609:
                                innerState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -218122451:
                    state = "";
                    continue;
                case 626638079:
                    state = "";
                    continue;
                case 654017115:
                    // This step calls a method on parent, so it needs a non-null parent when it
                    // runs.
                    parent.addView(root);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The dispatch loop has one returning case, and it returns the stored root view.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2f0 ^ 0x3c2 ^ 0x29d ^ 0xcd6e60f3) {
                case -37173003:
                    return rootView;
                case 1242925243:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
