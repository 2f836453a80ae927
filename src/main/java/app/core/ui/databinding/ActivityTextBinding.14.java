/*
 * Wraps an inflated text-screen layout, holding its root LinearLayout and one TextView child so
 * callers reach them through fields instead of repeated lookups. The one-argument inflate passes a
 * null parent and false to the three-argument inflate. That method inflates the layout resource,
 * may add the result to the parent, and hands it to bind. bind finds the TextView by its id and
 * either builds the binding or throws a NullPointerException naming the missing resource. Every
 * method runs as a loop whose switch selects the next step from a state string's hash, and only a
 * returning or throwing case leaves that loop.
 */
package app.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.core.ui.R;

import app.util.StringDecryptor;

/**
 * Instances are made only by bind, which receives the view from inflate or from a caller's
 * existing view.
 */
public final class ActivityTextBinding implements ViewBinding {

    /**
     * Holds the root passed to bind, cast to LinearLayout, so getRootLayout can return it without
     * a cast.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the TextView directly, and it never changes after
     * construction.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so every instance comes from bind after the child lookup has been done.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Each pass hashes state, XORs the hash with the constants, and dispatches on the result;
        // the case that resets state and the default both loop again, and only the returning case
        // leaves.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x203 ^ 0x2d4 ^ 0x146 ^ 0x5f2bf3a0) {
                case 530605972:
                    state = "";
                    continue;
                case 967222168:
                    // Delegates to getRootLayout, so both getters return the same object, typed as
                    // View here as the ViewBinding interface requires.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Gives callers the root typed as LinearLayout, using the same loop-and-dispatch form as
     * getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3a6 ^ 0x180 ^ 0x3da ^ 0x69c1baaa) {
                case -591115266:
                    return rootView;
                case 734468443:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload: with a null parent and attachToParent false, the inflated view stays
     * detached and the caller must add it to a hierarchy.
     */
    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x163 ^ 0x393 ^ 0x1c1 ^ 0x43ae33ce) {
                case -1721074513:
                    state = "";
                    continue;
                case 540920353:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Available steps are inflating the layout, optionally adding it to parent, and binding; the
     * attach decision is made in a nested loop that hands control back through continue outer.
     */
    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x32b ^ 0x214 ^ 0x26a ^ 0xf9e8cc3b) {
                case -930526616:
                    state = "";
                    continue;
                case -608083303:
                    state = "";
                    continue;
                case -498980580:
                    // Attaches the root by hand, because the inflate step always passes false for
                    // attachment; it dereferences parent, so this step needs a non-null parent.
                    parent.addView(root);
                    state = "";
                    continue;
                case -85426149:
                    // The parent is passed with attachToRoot false, so LayoutInflater can use it
                    // to build layout params without adding the view; the view is added later, and
                    // only on the addView step.
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    continue;
                case 795424257:
                    state = "";
                    continue;
                case 1172534022:
                    // Returns the binding built from the inflated root, whether or not it was
                    // added to parent.
                    return bind(root);
                case 1516280186:
                    {
                        // Second-level state; it returns control to the outer loop by resetting
                        // state and jumping with continue outer.
                        String state1 = "";
                        inner:
                        while (true) {
                            switch (state1.hashCode() ^ 0xc5b12f70) {
                                case -1160466992:
                                    state = "";
                                    continue outer;
                                case -231097891:
                                    {
                                        // Branches on whether the inflated view gets attached to the parent.
                                        String state2 = "";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x34969aca) {
                                                case -2107655098:
                                                    // Both outcomes are stored in state2, and the next
                                                    // pass of this loop dispatches on that value,
                                                    // handing control back to the middle loop with
                                                    // continue inner.
                                                    state2 = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case -1908869776:
                                                    state2 = "";
                                                    continue;
                                                case -1009997376:
                                                    state1 = "";
                                                    continue inner;
                                                case 538160850:
                                                    state1 = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 15773704:
                                    state1 = "";
                                    continue;
                                case 454240003:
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
     * Casts the given view to LinearLayout when constructing, so a root of any other type fails
     * with ClassCastException once the child has been found.
     */
    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        // id, resourceName and tvText are shared across the steps below: id is set first, the
        // lookup fills tvText, and the error path reads id to fill resourceName.
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView tvText = null;
        // Each step is selected by the hash of the current state string.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x185 ^ 0x2c1 ^ 0x22b ^ 0x16d3cb31) {
                case -1756047004:
                    // Turns the numeric id into its resource name, which is used only in the
                    // exception message.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -1233007925:
                    // The message joins the text returned by StringDecryptor with the resource
                    // name, so the error names the view that is absent.
                    throw new NullPointerException(StringDecryptor.decryptString("",
                            "").concat(resourceName));
                case -1185172072:
                    // Sets the id that both the child lookup and the error message use.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -1136621052:
                    state = "";
                    continue;
                case -153002268:
                    // ViewBindings.findChildViewById searches the views under rootView for this id
                    // and yields null when none matches.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 1019097624:
                    {
                        String state1 = "";
                        inner:
                        while (true) {
                            switch (state1.hashCode() ^ 0x55fca867) {
                                case -1315704452:
                                    state1 = "";
                                    continue;
                                case -134279833:
                                    {
                                        // Branches on whether the child view was found.
                                        String state2 = "";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x525405e7) {
                                                case -911364431:
                                                    state2 = "";
                                                    continue;
                                                case -546421165:
                                                    // The lookup result picks the next state, sending
                                                    // control on toward either construction or the
                                                    // failure steps.
                                                    state2 = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1212461096:
                                                    state1 = "";
                                                    continue inner;
                                                case 1347922388:
                                                    state1 = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 173446985:
                                    state = "";
                                    continue outer;
                                case 2034998189:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2107710975:
                    // Only reached on the path where the lookup found the TextView, so the
                    // constructor receives the view it found.
                    return new ActivityTextBinding((LinearLayout) rootView, tvText);
                default:
                    continue;
            }
        }
    }
}
