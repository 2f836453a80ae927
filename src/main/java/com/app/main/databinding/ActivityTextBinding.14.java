/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving callers typed access to
 * both views. The static inflate methods build the view tree from the activity_text layout and
 * pass its root to bind, which looks up the text view by id and constructs the binding. bind
 * branches on whether that lookup found a view, and its throwing case builds a
 * NullPointerException message from the id's resource name. Every method runs its steps through a
 * loop that switches on a key derived from a state string's hash, so each case sets the next state
 * and continues instead of running in line.
 */
package com.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.main.R;

import app.util.StringDecryptor;

/**
 * View binding for the layout holding a single text view inside a {@link LinearLayout}.
 * Each method runs as a flattened state machine keyed on the hash of a state string.
 */
public final class ActivityTextBinding implements ViewBinding {

    /**
     * Root view that getRoot returns; it is set once in the constructor.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Text view found under R.id.tv_text by bind; it is public and final so callers read it
     * directly.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which has already cast the root and looked up the
     * child.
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
            // The key is the state string's hash XORed with fixed constants; only a matching case
            // does work, and any other key falls to default and loops again.
            switch (state.hashCode() ^ 0x26e ^ 0x2b7 ^ 0x272 ^ 0xe7609df9) {
                // Returns the root stored by the constructor.
                case -774497982:
                    return rootView;
                case 1598887460:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            // Dispatch key built the same way as in getRoot, with its own constants.
            switch (state.hashCode() ^ 0x3e3 ^ 0x3db ^ 0x356 ^ 0x4c3f0217) {
                case 293246024:
                    // Delegates with no parent and attachToParent false, so the view tree comes
                    // back unattached.
                    return inflate(inflater, null, false);
                case 1692246569:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Carries the inflated tree from the inflating case to the cases that attach or bind it;
        // null until the inflating case runs.
        View root = null;
        String state = "";
        outer:
        while (true) {
            // Each case sets the next state and continues; the labelled loops let nested states
            // jump straight back here with continue outer.
            switch (state.hashCode() ^ 0x384 ^ 0x301 ^ 0x97 ^ 0xa79d318d) {
                case -1765369784:
                    // Inflates with attachToRoot false even when attaching is requested, so the
                    // parent only supplies layout parameters here and attachment is left to the
                    // addView case.
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    continue;
                case -1664163683:
                    // Hands the root to bind, which does the child lookup and builds the binding.
                    return bind(root);
                // Decision block: the innermost loop records the attachToParent choice in its
                // state, the middle loop reacts to it, and the result leaves by setting the outer
                // state.
                case -1386240553: {
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x8a086f48) {
                            case -1966980921: {
                                String innermostState = "";
                                while (true) {
                                    switch (innermostState.hashCode() ^ 0xd59db031) {
                                        case -1371150218:
                                            innerState = "";
                                            continue middle;
                                        case 905535143:
                                            innerState = "";
                                            continue middle;
                                        case 989862470:
                                            innermostState = "";
                                            continue;
                                        case 1453998251:
                                            // Branches on whether the view is attached to the parent
                                            innermostState = attachToParent ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -892147880:
                                state = "";
                                continue outer;
                            case -149713023:
                                state = "";
                                continue outer;
                            case -10069523:
                                innerState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1039604706:
                    state = "";
                    continue;
                case -741987656:
                    state = "";
                    continue;
                case 348872561:
                    state = "";
                    continue;
                case 1203615526:
                    // Adds the inflated root to the parent; parent is dereferenced directly, so it
                    // must be non-null whenever this case runs.
                    parent.addView(root);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        // Id to look up; one case sets it to R.id.tv_text, and it is reused to name the resource
        // when the lookup returns nothing.
        int id = 0;
        String state = "";
        // Resource name of the id, filled only in the case that prepares the error message.
        String missingId = null;
        // Result of the child lookup; stays null until the lookup case runs.
        TextView textView = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x123 ^ 0x159 ^ 0x276 ^ 0x4c2efa08) {
                case -1173349903:
                    // Casts the root to LinearLayout, so bind expects rootView to be the layout's
                    // LinearLayout root.
                    return new ActivityTextBinding((LinearLayout) rootView, textView);
                case -773952872:
                    state = "";
                    continue;
                case -528604010:
                    // Turns the numeric id into its resource name so the exception can say which
                    // view was missing.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                // Decision block mirroring the one in inflate: the innermost loop encodes whether
                // textView is null, and the middle loop passes the outcome to the outer state.
                case 793195462: {
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xebcf080c) {
                            case -1302491631:
                                innerState = "";
                                continue;
                            case -1078324838:
                                state = "";
                                continue outer;
                            case -1031583422: {
                                String innermostState = "";
                                while (true) {
                                    switch (innermostState.hashCode() ^ 0xca65a09) {
                                        case -2006624430:
                                            innermostState = "";
                                            continue;
                                        case -812738521:
                                            innerState = "";
                                            continue middle;
                                        case 1662972038:
                                            innerState = "";
                                            continue middle;
                                        case 2043781262:
                                            // Branches on whether the required view was found
                                            innermostState = textView != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 642897974:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1008598080:
                    // Id of the single required child view in this layout.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 1089831320:
                    // The message is a decoded prefix followed by the missing view's resource name
                    // from missingId.
                    throw new NullPointerException(StringDecryptor.decryptString("",
                            "").concat(missingId));
                case 1848839725:
                    // findChildViewById searches rootView's descendants for the id and returns
                    // null when none matches; the cast assumes the view with that id is a
                    // TextView.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
