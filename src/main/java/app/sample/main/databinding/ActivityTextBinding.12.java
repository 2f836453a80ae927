/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, so callers reach both views
 * without their own lookups. The one-argument inflate passes to the three-argument inflate, which
 * inflates R.layout.activity_text unattached, can add the result to a parent, and hands the root
 * to bind. bind looks up the TextView by R.id.tv_text and builds the binding with the private
 * constructor; when the child is missing it throws a NullPointerException naming the resource.
 * Both getters return the same stored root.
 */
package app.sample.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.sample.main.R;

import app.util.StringDecryptor;

// Each method runs as a state machine: the hash of the current state string picks the next step.
public final class ActivityTextBinding implements ViewBinding {
    /**
     * Root of the inflated layout; bind casts the view it receives to LinearLayout, so a layout
     * with another root type fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found under the root by R.id.tv_text in bind; exposed directly so callers can set its
     * text.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which runs the child lookup first.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView,
                                              @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootView() {
        String state = "";
        while (true) {
            // The switch value is the state's hash XORed with fixed constants; every branch that
            // continues sets state back to the empty string, so each pass computes the same value,
            // and the loop is left only by a branch that returns.
            switch (state.hashCode() ^ 0x2e ^ 0x17d ^ 0x34a ^ 0x4c2f00e) {
            case -965302902:
            state = "";
            continue;
            case 976655207:
            // Returns the stored field; it is never reassigned, being final.
            return rootView;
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
                        switch (state.hashCode() ^ 0x279 ^ 0x14 ^ 0xd1 ^ 0x1a0480d) {
                        case 208770700:
                        state = "";
                        continue;
                        case 285108584:
                        // Satisfies ViewBinding by returning the LinearLayout root typed as a
                        // plain View.
                        return getRootView();
                        default:
                        continue;
                        }
                }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
                String state = "";
                while (true) {
                        switch (state.hashCode() ^ 0x4a ^ 0x374 ^ 0x21c ^ 0x45f5f14c) {
                        case -863930741:
                        // Passing a null parent and false means no parent layout params are
                        // applied and nothing is attached.
                        return inflate(inflater, null, false);
                        case 477078653:
                        state = "";
                        continue;
                        default:
                        continue;
                        }
                }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate branch runs; bind needs the inflated view, not the parent.
        View root = null;
                String state = "";
                outer: while (true) {
                        switch (state.hashCode() ^ 0xfc ^ 0x31b ^ 0x39a ^ 0x95d9aeef) {
                        case -2040586539:
                        state = "";
                        continue;
                        case -2012253397:
                        return bind(root);
                        case -1799535455:
                        state = "";
                        continue;
                        case -1499741369:
                        // Always inflates with attachToRoot false so the call returns the layout's
                        // own root rather than the parent; any attaching is done separately
                        // through addView.
                        root = inflater.inflate(R.layout.activity_text, parent, false);
            state = "";
                        continue;
                        case -1101207979:
                        state = "";
                        continue;
                        case 741151842:
                        // Requires a non-null parent when this branch runs; adding after inflation
                        // keeps root pointing at the layout's root for bind.
                        parent.addView(root);
                        state = "";
                        continue;
                        case 1608584788:
                        {
                            // Nested loop with its own state; it returns control to the outer loop
                            // only through continue outer, which also resets the outer state.
                            String nestedState = "";
                            middle: while (true) {
                                    switch (nestedState.hashCode() ^ 0x4615b078) {
                                    case -1762612542:
                                    state = "";
                                    continue outer;
                                    case -798233447:
                                    nestedState = "";
                                    continue;
                                    case -185925002:
                                    state = "";
                                    continue outer;
                                    case 1849966869:
                                    {
                                        String innerState = "";
                                        while (true) {
                                                switch (innerState.hashCode() ^ 0x3758b7ae) {
                                                case -1784469205:
                                                nestedState = "";
                                                // Leaves the innermost loop and restarts the middle
                                                // loop with a cleared nested state.
                                                continue middle;
                                                case -1690598725:
                                                nestedState = "";
                                                continue middle;
                                                case -444097248:
                                                innerState = attachToParent ? "" : "";
                                                continue;
                                                case 1359871121:
                                                innerState = "";
                                                continue;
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

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        // Holds the id being looked up so the failure path can report exactly that resource.
        int id = 0;
                String state = "";
                // Filled only on the failure path, from the id's resource name.
                String missingId = null;
                // Stays null unless findChildViewById finds a matching descendant.
                TextView tvText = null;
                outer: while (true) {
                        switch (state.hashCode() ^ 0x84 ^ 0x35a ^ 0xf3 ^ 0xc7af0d16) {
                        case -927442419:
                        // Turns the numeric id into its full resource name for the exception
                        // message.
                        missingId = rootView.getResources().getResourceName(id);
            state = "";
                        continue;
                        case -886661730:
                        // Passes the found child together with the root cast to LinearLayout.
                        return new ActivityTextBinding((LinearLayout) rootView, tvText);
                        case -558806185:
                        {
                            String nestedState = "";
                            middle: while (true) {
                                    switch (nestedState.hashCode() ^ 0x1ba714f6) {
                                    case -1812269638:
                                    state = "";
                                    continue outer;
                                    case -829036094:
                                    {
                                        String innerState = "";
                                        while (true) {
                                                switch (innerState.hashCode() ^ 0x741c58cf) {
                                                case -2147288340:
                                                nestedState = "";
                                                // Leaves the innermost loop and restarts the middle
                                                // loop with its state cleared.
                                                continue middle;
                                                case -1862821212:
                                                innerState = tvText != null ? "" : "";
                                                continue;
                                                case -1137006088:
                                                nestedState = "";
                                                continue middle;
                                                case 951014427:
                                                innerState = "";
                                                continue;
                                                default:
                                                continue;
                                                }
                                        }
                                    }
                                    case 6014645:
                                    nestedState = "";
                                    continue;
                                    case 1611038639:
                                    state = "";
                                    continue outer;
                                    default:
                                    continue;
                                    }
                            }
                        }
                        case 61309220:
                        state = "";
                        continue;
                        case 795072450:
                        // Set before the lookup so the search and any error message use the same
                        // id.
                        id = R.id.tv_text;
            state = "";
                        continue;
                        case 974155274:
                        // The message prefix comes from StringDecryptor.decrypt, and concat
                        // appends the missing resource name; this ends bind without building a
                        // binding.
                        throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
                        case 1274398341:
                        // findChildViewById searches rootView's descendants for the id and yields
                        // null when none matches.
                        tvText = ViewBindings.findChildViewById(rootView, id);
                        state = "";
                        continue;
                        default:
                        continue;
                        }
                }
    }
}
