/*
 * Binds the views of the activity_text layout: a root LinearLayout and one TextView. The
 * one-argument inflate delegates to the three-argument one, which inflates the layout detached,
 * can add the root to the parent, and passes it to bind. bind finds the child by R.id.tv_text and
 * either builds the binding or throws a NullPointerException naming the missing id. In each
 * method, every case sets the next state string, so the order of steps comes from the sequence of
 * states and not from the order of the cases.
 */
package app.main.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.core.R;

import app.util.StringDecryptor;

// Every method runs as a state machine keyed on the hash code of a state string.
public final class ActivityTextBinding implements ViewBinding {
    /**
     * Top view of the binding, returned by getRoot; bind supplies it by casting the View it
     * receives.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can reach the text view directly; bind passes in the result of
     * findChildViewById.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind; it stores both views without checking them.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView
            , @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The loop leaves only through the return case; every other case continues and dispatches
        // again on the state's hash.
        String state = "";
        while (true) {
            // The hash is XORed with these fixed constants before the match, so changing any
            // constant or case label changes which case runs.
            switch (state.hashCode() ^ 0x68
                    ^ 0x14
                    ^ 0x10d
                    ^ 0xc7650998) {
                case -1277555670:
                    state = "";
                    continue;
                case 845791163:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Same dispatch scheme as getRoot; its only exit is the delegating return.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3bd
                    ^ 0x3f9
                    ^ 0x168
                    ^ 0x58f02f68) {
                case 71060109:
                    // Passes a null parent and false, so the root comes back detached with no
                    // parent layout params.
                    return inflate(inflater, null, false);
                case 825109892:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate case runs; the addView and bind cases read it, so the state
        // sequence must reach the inflate case first.
        View root = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x39
                    ^ 0x35b
                    ^ 0x1bf
                    ^ 0xcc55dfb7) {
                case -1907379399: {
                    // Decides whether the inflated view is attached to the parent
                    String innerState = "";
                    inner:
                    while (true) {
                        // The inner level matches on the hash XORed with one key of its own, and
                        // leaves by setting state and continuing the outer loop.
                        switch (innerState.hashCode() ^ 0xc738e07c) {
                            case -945339116:
                                state = "";
                                continue outer;
                            case -320044708:
                                innerState = "";
                                continue;
                            case 177761525: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xec9b8242) {
                                        case -434472818:
                                            innerState = "";
                                            continue inner;
                                        case -170711593:
                                            innerState = "";
                                            continue inner;
                                        case 465845405:
                                            // Both branches of the ternary assign a state string,
                                            // so the flag takes effect only through which state is
                                            // picked next.
                                            checkState = attachToParent ? "" : "";
                                            continue;
                                        case 1052376757:
                                            checkState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 459205292:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1849853518:
                    // parent is @Nullable in the signature, so this step relies on a non-null
                    // parent; the one-argument inflate passes null.
                    parent.addView(root);
                    state = "";
                    continue;
                case -372457967:
                    // bind looks up the child view and builds the binding that inflate returns.
                    return bind(root);
                case -308794185:
                    state = "";
                    continue;
                case -272627847:
                    // Inflates with attachToRoot false, so only the addView case attaches the
                    // view; parent is still given so that its layout params apply to the root.
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    continue;
                case 25326737:
                    state = "";
                    continue;
                case 1966561917:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        // Starts at 0 and is set to R.id.tv_text before the lookup and getResourceName use it.
        int id = 0;
        String state = "";
        // Holds the resource name of the id that was not found, used only in the exception
        // message.
        String missingName = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x28f
                    ^ 0x1e5
                    ^ 0x277
                    ^ 0x12f2dc) {
                case -729826471:
                    state = "";
                    continue;
                case -672482835:
                    // Searches the descendants of rootView for the id and yields null when no view
                    // has it.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -553069763:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -370508361:
                    // The message joins a decrypted prefix with the resource name found in the
                    // earlier step.
                    throw new NullPointerException(StringDecryptor.decrypt("",
                            "").concat(missingName));
                case -251755381:
                    // The cast assumes the layout's root element is a LinearLayout; any other root
                    // type throws ClassCastException here.
                    return new ActivityTextBinding((LinearLayout) rootView, tvText);
                case 806411011:
                    // Turns the numeric id into its full resource name, such as
                    // package:id/tv_text, for the error message.
                    missingName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 982858333: {
                    // Checks whether the child view was found
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xf53533fa) {
                            case -2106845668: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xc8e5763c) {
                                        case -1871005489:
                                            checkState = "";
                                            continue;
                                        case -1617748505:
                                            // Both outcomes assign a state, so whether the view
                                            // was found shows only in which exit to the inner loop
                                            // comes next.
                                            checkState = tvText != null ? "" : "";
                                            continue;
                                        case -397170630:
                                            innerState = "";
                                            continue inner;
                                        case -38947304:
                                            innerState = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1886688327:
                                state = "";
                                continue outer;
                            case -1166347930:
                                state = "";
                                continue outer;
                            case 1379440544:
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

}
