/*
 * Creates and holds the views of the activity_text layout: a LinearLayout root and a TextView with
 * id tv_text. The one-argument inflate passes a null parent to the three-argument inflate, which
 * inflates the layout, can add it to the parent, and hands the view to bind. bind looks up the
 * TextView by id and either builds the binding or throws a NullPointerException naming the missing
 * id. Every method runs its steps inside a loop that switches on a state string: each case
 * returns, throws, or does one step, resets the state and loops again.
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

/**
 * Immutable after construction: both views are fixed in final fields and the class is final.
 */
public final class ActivityTextBinding implements ViewBinding {
    /**
     * The inflated layout's top view, exposed only through getRoot so callers see the LinearLayout
     * type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found by bind under R.id.tv_text; bind throws instead of building the binding when the
     * lookup returns null.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so bind is the only way to build an instance, and it runs the id lookup first.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "";
        while (true) {
            // The case that runs is chosen by combining the state string's hash with the XORed
            // constants, so every step depends on the value of state.
            switch (state.hashCode() ^ 0x68 ^ 0x59 ^ 0x260 ^ 0xc3b4c87e) {
                case -949850363:
                    state = "";
                    continue;
                case -12591175:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Gives a binding whose root is not attached to any parent, by passing a null parent and
     * false.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x39f ^ 0x2bc ^ 0xf9 ^ 0x3e4d5000) {
                case 62319770:
                    return inflate(inflater, null, false);
                case 1435656312:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The inflated view is handed to bind, so a layout missing tv_text fails here with the
     * exception bind throws.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflation case runs, and the bind and addView cases use it.
        View view = null;
        String state = "";
        l1: while (true) {
            switch (state.hashCode() ^ 0x195 ^ 0x357 ^ 0x2cb ^ 0x523d24f) {
                case -1598663694:
                    state = "";
                    continue;
                case -928193831:
                    // attachToRoot is false, so inflate does not attach the view itself; the
                    // parent, if given, is used only for the root's layout parameters.
                    view = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    continue;
                case -321137651:
                    return bind(view);
                case -258260480:
                    // Attaching is a separate step from inflating; this step needs a non-null
                    // parent, or the addView call throws a NullPointerException.
                    parent.addView(view);
                    state = "";
                    continue;
                case 931829799:
                    state = "";
                    continue;
                case 1001883816:
                    state = "";
                    continue;
                case 1441874856:
                    {
                        String state1 = "";
                        l2: while (true) {
                            switch (state1.hashCode() ^ 0x906988a9) {
                                case -1990631124:
                                    {
                                        String state2 = "";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x5aec69fb) {
                                                case -203896282:
                                                    state1 = "";
                                                    continue l2;
                                                case -99396887:
                                                    state2 = "";
                                                    continue;
                                                case 446608449:
                                                    state1 = "";
                                                    continue l2;
                                                case 1698933119:
                                                    // The only place attachToParent is read; its value
                                                    // picks the next inner state.
                                                    state2 = attachToParent ? "" : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1458546532:
                                    state = "";
                                    continue l1;
                                case -275760438:
                                    state1 = "";
                                    continue;
                                case 218402877:
                                    state = "";
                                    continue l1;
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
     * Expects a LinearLayout root; any other view type makes the cast in the return case throw a
     * ClassCastException.
     */
    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        // Holds the resource id being looked up, set to R.id.tv_text before the lookup and reused
        // to get the name for the error message.
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView tvText = null;
        l1: while (true) {
            switch (state.hashCode() ^ 0x25d ^ 0x13a ^ 0x151 ^ 0x17069796) {
                case -1279725883:
                    return new ActivityTextBinding((LinearLayout) rootView, tvText);
                case -1010826818:
                    // The message prefix comes from StringDecryptor and the full resource name of
                    // the id is appended, so the exception names the missing view.
                    throw new NullPointerException(StringDecryptor.decryptString("",
                            "").concat(resourceName));
                case -705995324:
                    state = "";
                    continue;
                case -159080296:
                    // findChildViewById looks for the id among the root's descendants and yields
                    // null if no view has it.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -98972725:
                    // Read only to build the error message, and it uses the same id that was just
                    // looked up.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 679614934:
                    {
                        String state1 = "";
                        l2: while (true) {
                            switch (state1.hashCode() ^ 0x1620346c) {
                                case -2012474252:
                                    {
                                        String state2 = "";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xb6398051) {
                                                case -1499675508:
                                                    // The only check on the lookup result; whether
                                                    // tvText is null picks the next inner state.
                                                    state2 = tvText != null ? "" : "";
                                                    continue;
                                                case -1018749400:
                                                    state1 = "";
                                                    continue l2;
                                                case -150983972:
                                                    state1 = "";
                                                    continue l2;
                                                case 1727163513:
                                                    state2 = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -551625858:
                                    state = "";
                                    continue l1;
                                case -523343312:
                                    state1 = "";
                                    continue;
                                case -471156176:
                                    state = "";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1528662897:
                    // The id that bind looks up and, when the lookup fails, reports.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
