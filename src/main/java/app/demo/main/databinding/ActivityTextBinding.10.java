/*
 * Holds the views of the activity_text layout, a LinearLayout root and one TextView, and builds
 * them either by inflating that layout or by binding a view tree that already exists. The
 * one-argument inflate forwards to the three-argument inflate with no parent and attachToParent
 * false. That method inflates the layout without attaching it, may add the result to the parent,
 * and then passes the root to bind. bind looks up the TextView by R.id.tv_text and either builds
 * the binding or throws. Every method except the constructor loops on a switch over a hash of a
 * local state string, and each case does one step before it picks the next state.
 */
package app.demo.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.demo.main.R;

import app.util.StringDecryptor;

public final class ActivityTextBinding implements ViewBinding {
    /**
     * Root of the bound layout; bind stores it after casting the given view to LinearLayout, and
     * getRoot hands it out.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child found under the root by R.id.tv_text; in the constructor it is the value found by the
     * lookup in bind.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which the inflate methods reach in turn.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView,
                                @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Each method steps through a state machine keyed on the hash code of a state string.
    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "";
        // The loop ends only through a case that returns; the cases that only reassign state and
        // the default branch go round again.
        while (true) {
            switch (state.hashCode() ^ 0x2f9 ^ 0x22c ^ 0x167 ^ 0x9e9ce999) {
                case -501007367:
                    state = "";
                    continue;
                case 179476982:
                    // The one exit, which returns the field set in the constructor.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 9 ^ 0x37e ^ 0x20c ^ 0x677b7d8c) {
                case 1205413669:
                    state = "";
                    continue;
                case 1817147466:
                    // Delegates with a null parent and attachToParent false, so no addView step
                    // can take part on this path.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate step assigns it, so the addView and bind steps depend on
        // running after that step.
        View root = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x16b ^ 0x3b ^ 0x235 ^ 0xeb13c3dd) {
                case -1420075845:
                    // Calls addView on parent, so this step needs a non-null parent; it is the
                    // only place where the view gets attached.
                    parent.addView(root);
                    state = "";
                    continue;
                case -1334839352:
                    // Hands the inflated root to bind, which throws if the layout has no tv_text
                    // child.
                    return bind(root);
                case -942171645:
                    // Inflates with attachToParent fixed to false and leaves any attaching to the
                    // separate addView step, so the root returned here is always the inflated
                    // layout itself.
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    continue;
                case -910479775:
                    state = "";
                    continue;
                case -129632357: {
                    // Decides whether the inflated view gets attached to the parent.
                    String attachState = "";
                    attach:
                    while (true) {
                        switch (attachState.hashCode() ^ 0x9a2c3850) {
                            case -1393043767:
                                state = "";
                                continue outer;
                            case -1375018484: {
                                String flagState = "";
                                while (true) {
                                    switch (flagState.hashCode() ^ 0x28af710e) {
                                        case -6970405:
                                            attachState = "";
                                            continue attach;
                                        case 394237622:
                                            flagState = "";
                                            continue;
                                        case 1484046624:
                                            attachState = "";
                                            continue attach;
                                        case 2087785696:
                                            // The caller's attachToParent flag is read only here,
                                            // where it picks the next state of this inner loop.
                                            flagState = attachToParent ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 779841065:
                                state = "";
                                continue outer;
                            case 1478598348:
                                attachState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -59162333:
                    state = "";
                    continue;
                case 1251703527:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        // Starts out null; the lookup step fills it, and the null check below reads it.
        TextView tvText = null;
        // Zero until the step that loads R.id.tv_text; the lookup and the resource-name steps both
        // read this value.
        int id = 0;

        // Filled only for the error message; getResourceName resolves the id to its full resource
        // name.
        String resourceName = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x355 ^ 0x3a6 ^ 0x1c0 ^ 0x5066fae2) {
                case -2089264261: {
                    // Checks whether the child view was found.
                    String checkState = "";
                    check:
                    while (true) {
                        switch (checkState.hashCode() ^ 0x87f9a180) {
                            case -1330394194: {
                                String nullState = "";
                                while (true) {
                                    switch (nullState.hashCode() ^ 0x15330a) {
                                        case -1945414655:
                                            checkState = "";
                                            continue check;
                                        case -1919879774:
                                            nullState = "";
                                            continue;
                                        case -415416534:
                                            checkState = "";
                                            continue check;
                                        case 47186125:
                                            // The only test in bind of whether the lookup found
                                            // the view; the result picks the next state of this
                                            // loop.
                                            nullState = tvText != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -216864315:
                                checkState = "";
                                continue;
                            case 1893740604:
                                state = "";
                                continue outer;
                            case 1927387802:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1895784081:
                    // findChildViewById searches the children of rootView for the id, and gives
                    // null when no view has it.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -1642534977:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -351707317:
                    state = "";
                    continue;
                case 79688189:
                    // Resolves the id, so this step needs id to be set already; getResources
                    // throws if the id has no resource name.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 1745592635:
                    // The cast throws ClassCastException if rootView is not a LinearLayout, so
                    // bind works only on a view tree whose root has that type.
                    return new ActivityTextBinding((LinearLayout) rootView, tvText);
                case 1823383409:
                    // The message is the decrypted text with the resource name appended, so the
                    // exception names the missing view. If the name step has not run, concat
                    // receives null and throws a NullPointerException of its own.
                    throw new NullPointerException(StringDecryptor.decryptString(
                            "",
                            "").concat(resourceName));
                default:
                    continue;
            }
        }
    }
}
