/*
 * Turns the inflated activity_text layout into a typed holder for its root LinearLayout and its
 * TextView child. The inflate overloads inflate the layout without attaching it, can add it to a
 * parent with addView, and pass the view to bind. bind looks up the TextView by R.id.tv_text and
 * either builds the binding or throws a NullPointerException that names the resource. Each
 * method's switch loop steps through cases that each do one step and then pick the next state.
 * getRoot hands back the same stored root as getRootLayout.
 */
package com.sample.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sample.app.R;

import app.util.StringDecryptor;

/**
 * Holds the two views found for one inflated layout, and builds instances only through bind.
 */
public final class ActivityTextBinding implements ViewBinding {

    /**
     * Set from the view passed to bind after a cast to LinearLayout, and read back by
     * getRootLayout and, through it, by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the TextView directly; bind only passes it to the
     * constructor from the branch that returned the binding.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so the static bind is the only factory, and both inflate overloads end up calling
     * it.
     */
    private ActivityTextBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    // Each method runs as a state machine driven by the hash codes of its state strings.
    @NonNull
    public static ActivityTextBinding bind(@NonNull View view) {
        // Starts at 0 until one case sets it to R.id.tv_text, and the lookup and resource-name
        // cases use whatever value it holds when they run.
        int id = 0;
        String state = "";
        // Stays null until the getResourceName case assigns it, and it is only read in the case
        // that throws.
        String resourceName = null;
        TextView textView = null;
        outer: while (true) {
            // The state's hashCode is XORed with fixed constants to pick a case. The default
            // branch leaves the state unchanged, so progress only comes from a case that assigns a
            // new state.
            switch (state.hashCode() ^ 0x138 ^ 0x9b ^ 0x131 ^ 0x94b39a89) {
                case -1753614428:
                    {
                        // This nested loop leaves either by setting the outer state and continuing
                        // outer, or by entering the innermost loop below.
                        String innerState = "";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0xe43cb33b) {
                                case -1346508969:
                                    state = "";
                                    continue outer;
                                case -1164867406:
                                    {
                                        String nullState = "";
                                        while (true) {
                                            switch (nullState.hashCode() ^ 0x9d8b96ed) {
                                                case -714459327:
                                                    innerState = "";
                                                    continue middle;
                                                case 1245243839:
                                                    // This is the only test of the lookup result:
                                                    // whether textView is null decides the next
                                                    // nullState, and so which exit back to the middle
                                                    // loop is taken.
                                                    nullState = textView != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1404393791:
                                                    nullState = "";
                                                    continue;
                                                case 1827093829:
                                                    innerState = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -365154819:
                                    innerState = "";
                                    continue;
                                case 1379631286:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1542737943:
                    // ViewBindings.findChildViewById searches the descendants of view for the id
                    // and returns null when none matches. A null result is still cast without
                    // error.
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                case -1220619239:
                    // Converts the numeric id into its resource name string for the error message.
                    // Resources throws NotFoundException if the id is unknown.
                    resourceName = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -809047279:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 33303165:
                    // The message is the string from StringDecryptor.decryptString followed by the
                    // resource name gathered in the earlier case.
                    throw new NullPointerException(StringDecryptor.decryptString("",
                            "").concat(resourceName));
                case 657377994:
                    // Casts the whole view to LinearLayout, so a layout whose root is any other
                    // type fails here with ClassCastException.
                    return new ActivityTextBinding((LinearLayout) view, textView);
                case 1863774502:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Uses the same hash-dispatch loop as bind, but with only one real step.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x11c ^ 0x2b6 ^ 0x20a ^ 0x7c42b1dc) {
                case -143268056:
                    // Passes a null parent and false, so a binding built this way is never
                    // attached to any ViewGroup.
                    return inflate(layoutInflater, null, false);
                case 615786076:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Holds null until the inflate case runs, and bind receives whatever value it holds at
        // that point.
        View view = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x16 ^ 0x26a ^ 0x239 ^ 0x14831c64) {
                case -2095205230:
                    return bind(view);
                case -1440937901:
                    state = "";
                    continue;
                case -1300560303:
                    // Always inflates with attachToRoot false, so the returned view is the layout
                    // root itself rather than the parent. Any attaching happens separately through
                    // addView.
                    view = layoutInflater.inflate(R.layout.activity_text, viewGroup, false);
                    state = "";
                    continue;
                case -518400480:
                    state = "";
                    continue;
                case 126588968:
                    state = "";
                    continue;
                case 1387290086:
                    {
                        String innerState = "";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x5c6995df) {
                                case -500865746:
                                    innerState = "";
                                    continue;
                                case 227419079:
                                    state = "";
                                    continue outer;
                                case 1104127286:
                                    {
                                        // Innermost loop that reads attachToParent and sends
                                        // control back to the middle loop through one of two
                                        // exits.
                                        String attachState = "";
                                        while (true) {
                                            switch (attachState.hashCode() ^ 0x9717ad5a) {
                                                case -1994954207:
                                                    innerState = "";
                                                    continue middle;
                                                case -174358125:
                                                    attachState = "";
                                                    continue;
                                                case -79355091:
                                                    innerState = "";
                                                    continue middle;
                                                case 2023460601:
                                                    // This is the only place the caller's attachToParent
                                                    // flag is read, and it chooses the next attachState.
                                                    attachState = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1777246954:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1871507083:
                    // Calls addView on viewGroup directly, so reaching this case with a null
                    // parent throws NullPointerException.
                    viewGroup.addView(view);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // Implements ViewBinding.getRoot by delegating, so both accessors return the same object.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x26c ^ 0x3c9 ^ 0x341 ^ 0xfff4292) {
                case 1102854061:
                    // The LinearLayout is returned widened to View, which is the type the
                    // interface requires.
                    return getRootLayout();
                case 1248255487:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x363 ^ 0x3a0 ^ 0xd5 ^ 0x5c506f4f) {
                case -646303242:
                    state = "";
                    continue;
                case -223647217:
                    // Returns the root stored by the constructor, the same view that was given to
                    // bind.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
