/*
 * Creates and holds a view binding for the activity_text layout: the inflate overloads build the
 * view tree from that resource, may attach it to a parent, and then pass the root to bind. bind
 * looks up the TextView with id tv_text and wraps the root and that child in an immutable holder.
 * Every method runs a loop in which the hashCode of a local state string, XORed with constants,
 * selects a switch case. Each case does one step, sets the state and loops again. The loop ends
 * only through a case that returns or throws, because the default branch just repeats the loop.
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

public final class ActivityTextBinding implements ViewBinding {
    /**
     * The top-level view of the inflated layout, kept so that getRoot can return it. bind casts
     * the root to LinearLayout, so the layout's root must be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child found by id tv_text. It is never null once the binding exists, because bind throws
     * instead of building a binding without it.
     */
    @NonNull
    public final TextView tvText;

    /**
     * This constructor is private, so bind is the only way to build a binding; it has already
     * checked the child for null.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Gives callers the root view, for example to pass to setContentView. It returns the same
     * instance on every call.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x262 ^ 0x399 ^ 0x6f ^ 0x336df76e) {
                case -1237529681:
                    state = "";
                    continue;
                case -642776773:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates without a parent, so the new tree gets no layout params from a container and is not
     * attached to anything.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1b5 ^ 0x29f ^ 0xce ^ 0x1a8ef7d0) {
                case -1072681612:
                    // Delegates to the three-argument overload with a null parent and no attach.
                    return inflate(inflater, null, false);
                case -25241414:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the view tree from R.layout.activity_text and binds it. When attachToParent is true,
     * parent must be non-null so that addView can be called on it.
     */
    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate step runs. The addView and bind steps both read it.
        View rootView = null;
        String state = "";
        // Flattened control flow: nested state strings decide whether the view is attached to the parent.
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x177 ^ 0x2e0 ^ 0x1f5 ^ 0xf050f0aa) {
                case -1791032734:
                    {
                        String nestedState = "";
                        nested: while (true) {
                            switch (nestedState.hashCode() ^ 0x61cc6da3) {
                                case -1619760530:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xa5b488cb) {
                                                case -603549327:
                                                    nestedState = "";
                                                    continue nested;
                                                case 844136684:
                                                    checkState = "";
                                                    continue;
                                                case 1039811605:
                                                    nestedState = "";
                                                    continue nested;
                                                case 1309580251:
                                                    // The attach flag is read only here. It selects the
                                                    // next check state and so decides which outer state
                                                    // the flow returns to.
                                                    checkState = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1619512322:
                                    state = "";
                                    continue dispatch;
                                case -1522866237:
                                    state = "";
                                    continue dispatch;
                                case 1443514766:
                                    nestedState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -499539922:
                    // Adds the view to the parent. This needs a non-null parent, and inflation
                    // must have run first or a null view is added.
                    parent.addView(rootView);
                    state = "";
                    continue;
                case -392462939:
                    state = "";
                    continue;
                case -73859462:
                    state = "";
                    continue;
                case 649395726:
                    // Inflates with attachToRoot set to false. The parent only supplies layout
                    // params here, and attaching is left to the separate addView step so that the
                    // flag can control it.
                    rootView = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    continue;
                case 784493871:
                    state = "";
                    continue;
                case 1552206049:
                    // Every path out of this method goes through bind, so the child lookup and its
                    // null check always apply.
                    return bind(rootView);
                default:
                    continue;
            }
        }
    }

    /**
     * Takes an already inflated root, for example a view from a fragment or an adapter, and finds
     * its tv_text child. If that child is absent, it throws a NullPointerException.
     */
    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        // Holds 0 until the lookup id is assigned. Both the search and the error message read this
        // variable, so it must be set before either step.
        int id = 0;
        String state = "";
        String missingId = null;
        TextView tvText = null;
        // Flattened control flow: looks up the child view and throws if it is missing.
        dispatch: while (true) {
            switch (state.hashCode() ^ 0xfd ^ 0x230 ^ 0x293 ^ 0x7e880d83) {
                case -1161802492:
                    {
                        String nestedState = "";
                        nested: while (true) {
                            switch (nestedState.hashCode() ^ 0xf6193289) {
                                case -1606057431:
                                    state = "";
                                    continue dispatch;
                                case -1082387960:
                                    nestedState = "";
                                    continue;
                                case 1044320084:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xfa09a23f) {
                                                case -1968630224:
                                                    // The found child decides which check state comes
                                                    // next. This is the branch between building the
                                                    // binding and building the error.
                                                    checkState = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1811996693:
                                                    nestedState = "";
                                                    continue nested;
                                                case -1663075483:
                                                    nestedState = "";
                                                    continue nested;
                                                case -786286397:
                                                    checkState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1918442160:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -717200011:
                    // The cast throws ClassCastException if the layout root is not a LinearLayout.
                    return new ActivityTextBinding((LinearLayout) rootView, tvText);
                case -513282877:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -243180652:
                    // The message is the text returned by the StringDecryptor call followed by the
                    // missing resource's name.
                    throw new NullPointerException(StringDecryptor.decryptString("",
                            "").concat(missingId));
                case 907670308:
                    // Searches the descendants of rootView for the id and returns null when no
                    // view matches. The cast fails if the matching view is not a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 1800962186:
                    state = "";
                    continue;
                case 1976942727:
                    // getResourceName returns the full name in the form package:type/entry. It
                    // throws Resources.NotFoundException if id is still 0 or unknown.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
