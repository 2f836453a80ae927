/*
 * Binds the activity_text layout, whose root is a LinearLayout holding a TextView with id tv_text.
 * Each method runs a while loop that switches on the hash of a state string XORed with constants.
 * A matching case does one step, such as inflating, looking up the view, or building the binding,
 * then sets the state again and loops, and any value without a case falls to a default that loops
 * again. The one-argument inflate passes work to the three-argument inflate, which hands its view
 * to bind, and only bind calls the constructor.
 */
package app.text.viewer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.text.viewer.R;

import app.util.StringDecryptor;

/**
 * Keeps references to the root layout and its text view, so callers reach tv_text without looking
 * it up themselves.
 */
public final class ActivityTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so the only way to get an instance is through bind, which has already cast both
     * views to the types these fields hold.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The loop ends only in the case that returns rootView; every other case sets the state
        // again or falls to default and loops.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x385 ^ 0x366 ^ 0x171 ^ 0x853b310f) {
                case -445070395:
                    state = "";
                    continue;
                case -415811801:
                    return rootView;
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
            switch (state.hashCode() ^ 0x2aa ^ 0x221 ^ 0x126 ^ 0xced70e3e) {
                case -134681016:
                    // Passes a null parent and false, so the inflated view has no parent to take
                    // layout params from and is attached nowhere.
                    return inflate(inflater, null, false);
                case 1435507586:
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
        String state = "";
        // Set by the inflate case and read by the addView and bind cases; it stays null until the
        // inflate case runs.
        View itemView = null;
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x57 ^ 0x106 ^ 0x3db ^ 0xbc7f6a34) {
                case -1374077628:
                    // Adds the inflated view as a child of parent, so this step needs parent to be
                    // non-null.
                    parent.addView(itemView);
                    state = "";
                    continue;
                case -847766035:
                    state = "";
                    continue;
                case -577235762: {
                    // Decides whether the inflated view is attached to the parent
                    String state2 = "";
                    // The nested loops test attachToParent, then go back to the outer switch by
                    // setting state and continuing the labeled loop; a plain continue would only
                    // restart the inner switch.
                    attachCheck: while (true) {
                        switch (state2.hashCode() ^ 0x89d77f2b) {
                            case -1990295585:
                                state2 = "";
                                continue;
                            case -245851269:
                                state = "";
                                continue dispatch;
                            case -104434880: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x7ecfe62) {
                                        case -1574262779:
                                            state2 = "";
                                            continue attachCheck;
                                        case -942290485:
                                            // Picks the next state from attachToParent, and the
                                            // loop then checks that state again to choose the next
                                            // case.
                                            state3 = (attachToParent ? "" : "");
                                            continue;
                                        case 223485897:
                                            state3 = "";
                                            continue;
                                        case 653174132:
                                            state2 = "";
                                            continue attachCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 217148456:
                                state = "";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -435483083:
                    // Always passes false, so attaching happens only in the separate addView case;
                    // passing parent still lets the inflater create fitting layout params for the
                    // root.
                    itemView = inflater.inflate(
                            R.layout.activity_text, parent,
                            false);
                    state = "";
                    continue;
                case -421684438:
                    // itemView must have been set by the inflate case before this point, or bind
                    // receives null.
                    return bind(itemView);
                case 84380280:
                    state = "";
                    continue;
                case 193882353:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        // id starts at 0 and its own case sets it to R.id.tv_text before the lookup; resourceName
        // is fetched only to build the error message.
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView tv_text = null;
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x207 ^ 0x136 ^ 0x1e9 ^ 0x67a6b9d) {
                case -1318623968: {
                    // Checks whether the text view was found
                    String state2 = "";
                    nullCheck: while (true) {
                        switch (state2.hashCode() ^ 0xe71534a8) {
                            case -2051408418:
                                state = "";
                                continue dispatch;
                            case 788734801: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xa715e26f) {
                                        case -2110147032:
                                            state3 = "";
                                            continue;
                                        case -1119726689:
                                            // Picks the next state from whether the lookup found a
                                            // view; this leads either to constructing the binding
                                            // or to the exception.
                                            state3 = (tv_text != null ? "" : "");
                                            continue;
                                        case -954182102:
                                            state2 = "";
                                            continue nullCheck;
                                        case -582355444:
                                            state2 = "";
                                            continue nullCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1085828058:
                                state = "";
                                continue dispatch;
                            case 2055852276:
                                state2 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1234466787:
                    // Turns the id into its full resource name for the error message; if id were
                    // still 0, getResourceName would throw Resources.NotFoundException.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -738686119:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -483146506:
                    // Searches rootView's descendants for the id and returns null if it is absent;
                    // the cast throws ClassCastException if the view found is not a TextView.
                    tv_text = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 480501022:
                    // The cast throws ClassCastException if the layout's root is not a
                    // LinearLayout.
                    return new ActivityTextBinding((LinearLayout) rootView, tv_text);
                case 490189488:
                    state = "";
                    continue;
                case 1286619908:
                    // Reports a required view that is missing; the message is the result of
                    // StringDecryptor.decryptString followed by the resource name.
                    throw new NullPointerException(
                            StringDecryptor.decryptString("", "").concat(resourceName));
                default:
                    continue;
            }
        }
    }
}
