/*
 * Connects an inflated layout to typed view references: the inflate methods build the layout view
 * from a LayoutInflater, optionally add it to a parent, and pass it to bind, which looks up the
 * TextView with id tv_text under the root and wraps both in a binding object. Each method runs as
 * a loop over a switch, where a state string's hash code, masked with constants, selects the step
 * to run, and each step sets the next state before continuing. A step that returns or throws ends
 * the loop, and getRoot later hands back the stored root.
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

public final class TextActivityBinding implements ViewBinding {
    /**
     * Root of the bound hierarchy, kept from the view passed to bind after a cast to LinearLayout;
     * getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public and final, so callers read the text view directly without repeating the id lookup.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies both views.
     */
    private TextActivityBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Dispatch is driven by the hash codes of the state strings.
    @NonNull
    public static TextActivityBinding bind(@NonNull View rootView) {
        // Holds the resource id to look up; it must be set to R.id.tv_text before both the child
        // lookup and the resource-name lookup read it, or they would use 0.
        int id = 0;
        String state = "";
        // Filled with the resource's full name only on the failure path, so the exception message
        // can name the view that was not found.
        String missingId = null;
        TextView tvText = null;
        outer:
        while (true) {
            // Each case sets state and continues, so the loop re-enters this switch with a new
            // selector; the loop ends only at the return or the throw.
            switch (state.hashCode() ^ 0x1d1 ^ 0xaf ^ 0x2cc ^ 0x9c3a7058) {
                case -2124661127: {
                    String innerState = "";
                    middle:
                    while (true) {
                        // Nested loops use labeled continue statements to jump back to an
                        // enclosing switch after setting that level's state variable.
                        switch (innerState.hashCode() ^ 0x6cb55437) {
                            case 121695469: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xf7659508) {
                                        case -712838925:
                                            // Branches on whether the lookup found the child,
                                            // picking the next state for the found case or the
                                            // missing case.
                                            checkState = tvText != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 7145166:
                                            innerState = "";
                                            continue middle;
                                        case 1316592082:
                                            checkState = "";
                                            continue;
                                        case 1453384631:
                                            innerState = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 351894610:
                                innerState = "";
                                continue;
                            case 995385268:
                                state = "";
                                continue outer;
                            case 1061048215:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1134413592:
                    state = "";
                    continue;
                case -912691964:
                    // getResourceName turns the numeric id into its package:type/name form for the
                    // error message, so it needs id to be set already; an unknown id makes the
                    // resource lookup throw.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -548383486:
                    // Reports a missing required view, with the message ending in the resource
                    // name obtained above.
                    throw new NullPointerException(StringDecryptor.decrypt("",
                            "").concat(missingId));
                case -299624010:
                    // The cast throws ClassCastException if the given root is not a LinearLayout.
                    return new TextActivityBinding((LinearLayout) rootView, tvText);
                case 263981784:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 1737412300:
                    // findChildViewById searches the root's descendants for the id and yields null
                    // when none matches, which the null check in the nested switch tests.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2a4 ^ 0xb1 ^ 0x208 ^ 0x6a8c5b50) {
                case -1355450583:
                    return inflate(inflater, null, false);
                case 1257986977:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x141 ^ 0x2f9 ^ 0x34c ^ 0x3e0b0910) {
                case -1409892203:
                    state = "";
                    continue;
                case -837478137:
                    state = "";
                    continue;
                case -487807783:
                    // Inflates with attachToRoot false even when attaching is requested, so here
                    // the parent only supplies layout parameters and attaching is left to the
                    // explicit addView step.
                    view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_uvrqrdb29_activity_xefqahb33, parent, false);
                    state = "";
                    continue;
                case 509303645:
                    state = "";
                    continue;
                case 513845772:
                    // Needs a non-null parent; this step belongs to the attach path chosen from
                    // attachToParent.
                    parent.addView(view);
                    state = "";
                    continue;
                case 1850746140:
                    // Binding the inflated view rather than the parent keeps rootView as the
                    // layout's own root.
                    return bind(view);
                case 1855286531: {
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x52df29b6) {
                            case -1980546129:
                                innerState = "";
                                continue;
                            case -1839651468:
                                state = "";
                                continue outer;
                            case -365666677: {
                                String attachState = "";
                                while (true) {
                                    switch (attachState.hashCode() ^ 0x1d5010d1) {
                                        case -1893582856:
                                            innerState = "";
                                            continue middle;
                                        case -1176050651:
                                            // Chooses the next state from attachToParent, which
                                            // decides whether the addView step runs before bind.
                                            attachState = attachToParent ? ""
                                                    : "";
                                            continue;
                                        case -908652334:
                                            innerState = "";
                                            continue middle;
                                        case 316624556:
                                            attachState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2014180188:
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

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2eb ^ 0x24d ^ 0x241 ^ 0x25583c6d) {
                case -1492668268:
                    return rootView;
                case -679610503:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
