/*
 * Holds the views of the activity_text layout: a root LinearLayout and one TextView. The inflate
 * methods build the hierarchy from R.layout.activity_text and pass its root to bind, which looks
 * up the child with id tv_text and wraps both views in a new binding. getRoot reaches the root
 * through getRootLayout. In every method the steps sit as cases of a switch inside a loop, so a
 * step runs only when the state string's hash, XORed with the listed constants, equals that case's
 * label.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.ui.R;

import app.util.StringDecryptor;

public final class ActivityTextBinding implements ViewBinding {
    /**
     * Root returned by getRoot; bind casts the view it is given to LinearLayout, so a root of any
     * other type fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found by id R.id.tv_text; bind has a branch that throws NullPointerException naming
     * the id when this lookup yields null.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so within this code instances come only from bind, which supplies both views.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Control flow in these methods is selected by the hash of a state string.
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            // Each pass hashes state and XORs it with fixed constants; a matching case either
            // returns rootView or resets state and loops again, and any other value loops with
            // state unchanged.
            switch (state.hashCode() ^ 0x5b ^ 0x286 ^ 0x9 ^ 0xff696577) {
                case 737222105:
                    return rootView;
                case 1383755895:
                    state = "";
                    continue;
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
            // Returns the same LinearLayout as getRootLayout, widened to View as the ViewBinding
            // interface requires.
            switch (state.hashCode() ^ 0x28c ^ 0x397 ^ 0xcf ^ 0x8d171b5a) {
                case 38475636:
                    state = "";
                    continue;
                case 1736879501:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            // Delegates with a null parent and attachToParent false, so the inflated root comes
            // back without a parent.
            switch (state.hashCode() ^ 0x177 ^ 0x319 ^ 0x21d ^ 0x8d3f0fe7) {
                case -57677933:
                    return inflate(inflater, null, false);
                case 715381943:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        outer:
        while (true) {
            // Inflating into root, adding root to parent and binding root sit in separate cases;
            // state is rewritten after each step, so the order they run in is set by the hashes.
            switch (state.hashCode() ^ 0x31 ^ 0x2c4 ^ 0x1 ^ 0x3a57c3ca) {
                case -342915333:
                    state = "";
                    continue;
                case -74090653:
                    return bind(root);
                case 128845347:
                    state = "";
                    continue;
                case 369418035:
                    // Adding here rather than passing the flag to the inflater keeps root as the
                    // inflated view itself, which bind needs for its cast to LinearLayout.
                    parent.addView(root);
                    state = "";
                    continue;
                case 849876527: {
                    String innerState = "";
                    middle:
                    while (true) {
                        // These nested loops hold the attachToParent test; their cases leave only
                        // through labelled continues, first to middle and then to outer, after
                        // writing the next state.
                        switch (innerState.hashCode() ^ 0x8f9c2f12) {
                            case -1975480361:
                                state = "";
                                continue outer;
                            case -965763733:
                                state = "";
                                continue outer;
                            case 1594017679: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x9996269c) {
                                        case -1166886056:
                                            checkState = "";
                                            continue;
                                        case -784983898:
                                            // The ternary turns the flag into the next state
                                            // string, so both the true and the false path pass
                                            // through this same case.
                                            checkState = attachToParent ? "" : "";
                                            continue;
                                        case -34068336:
                                            innerState = "";
                                            continue middle;
                                        case 1164482188:
                                            innerState = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2131488035:
                                innerState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 906994317:
                    state = "";
                    continue;
                case 1877150349:
                    // Passing parent with attachToRoot false lets the parent supply layout
                    // parameters for root without attaching it yet.
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        // id holds the resource id being looked up so the failure branch can name it; str holds
        // that resource's name for the exception message.
        int id = 0;
        String state = "";
        String str = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x13a ^ 0x26e ^ 0x9b ^ 0xfe607249) {
                case -1891270033:
                    // getResourceName turns the numeric id into its package:type/name form, used
                    // for the message built in the throw case.
                    str = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -1878479391:
                    // The message is the string returned by StringDecryptor.decrypt followed by
                    // the resource name, so the exception tells which child the layout lacks.
                    throw new NullPointerException(StringDecryptor.decrypt("", "").concat(str));
                case -1815295638:
                    state = "";
                    continue;
                case -1399038806:
                    // findChildViewById searches the root's descendants for id and returns null
                    // when none matches, which the nested check below tests.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -1310212226:
                    // The cast relies on the layout's root element being a LinearLayout.
                    return new ActivityTextBinding((LinearLayout) rootView, tvText);
                case 1605921129:
                    // Both the lookup and getResourceName read id, so this case must run before
                    // either; the state strings' hashes decide that order.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 1760815705: {
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x547a3f7) {
                            case -1280476661:
                                innerState = "";
                                continue;
                            case -832751042: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xcaeb01ef) {
                                        case -1417692829:
                                            innerState = "";
                                            continue middle;
                                        case -687811401:
                                            innerState = "";
                                            continue middle;
                                        case -226112919:
                                            checkState = "";
                                            continue;
                                        case 1839900666:
                                            // As with the attachToParent test in inflate, the null
                                            // check on tvText becomes the next state string and
                                            // then leaves through labelled continues toward the
                                            // outer switch.
                                            checkState = tvText != null ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 922874755:
                                state = "";
                                continue outer;
                            case 1671028211:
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
}
