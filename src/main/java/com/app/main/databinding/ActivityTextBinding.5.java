/*
 * Wraps the activity_text layout as a view binding: inflate turns the layout resource into a view
 * tree, may add it to a parent, and hands the root to bind, which finds the text view by
 * R.id.tv_text and builds the holder with its two final fields. The one-argument inflate just
 * forwards to the three-argument form with no parent and no attaching. Each method keeps its
 * progress in a local state string and loops until a case returns or throws, so calls share no
 * state beyond the fields of the instance built.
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

// Every method runs as a flattened state machine: the hash of the state string picks the next step.
public final class ActivityTextBinding implements ViewBinding {

    /**
     * Root of the inflated layout; bind casts the view it receives to LinearLayout, so the
     * layout's top element has to be one.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Text view found under the root by R.id.tv_text; bind throws before construction when it is
     * absent, so an instance always holds a non-null view here.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so bind is the only way to build an instance, and it passes the root and the child
     * it has already checked.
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
            // The XOR chain folds into one mask, so each case label is the hash of a state string
            // combined with that mask; a key matching no label falls to default and loops again
            // with the same state.
            switch (state.hashCode() ^ 0x32a ^ 0x3c4 ^ 0x319 ^ 0xaf8bb2ea) {
                case -2145534682:
                    state = "";
                    continue;
                case 1270276012:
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
            switch (state.hashCode() ^ 0x2e7 ^ 0x150 ^ 0x67 ^ 0x8eaa4ba0) {
                case -121823827:
                    state = "";
                    continue;
                case 965974769:
                    // getRoot meets the ViewBinding contract by returning the same LinearLayout
                    // that getRootView holds, typed as View.
                    return getRootView();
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
            switch (state.hashCode() ^ 0x27f ^ 0x362 ^ 0x105 ^ 0x7c1567a5) {
                case 642832529:
                    state = "";
                    continue;
                case 1360454121:
                    // A null parent and false mean the tree is created detached, with no parent
                    // layout params applied.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // root stays null until the inflate case runs; addView and bind both read it, so that case
        // has to come first on any path reaching them.
        View root = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x32d ^ 0x1be ^ 0x3ae ^ 0xb1a87db) {
                case -1207946086:
                    state = "";
                    continue;
                case -421713788:
                    {
                        String state2 = "";
                        middle:
                        while (true) {
                            switch (state2.hashCode() ^ 0x1d187bb3) {
                                case -440549725:
                                    {
                                        String state3 = "";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x4e9f82a5) {
                                                case -1370818661:
                                                    state2 = "";
                                                    continue middle;
                                                case -1292142765:
                                                    state3 = "";
                                                    continue;
                                                case 829792254:
                                                    // Here attachToParent picks the next state, which
                                                    // decides whether the path passes through the
                                                    // addView step.
                                                    state3 = attachToParent ? "" : "";
                                                    continue;
                                                case 1101928939:
                                                    state2 = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -319818496:
                                    state = "";
                                    continue outer;
                                case -266719642:
                                    state = "";
                                    continue outer;
                                case 2127075082:
                                    state2 = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 41948941:
                    // attachToRoot is always false here; a given parent only supplies layout
                    // params, and attaching happens separately through addView.
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    continue;
                case 435132206:
                    state = "";
                    continue;
                case 605248673:
                    state = "";
                    continue;
                case 660137314:
                    // Both inflate forms end here, leaving the child lookup and construction to
                    // bind.
                    return bind(root);
                case 1589123018:
                    // parent has to be non-null on this path, since addView is called on it
                    // directly.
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
        // id starts at 0 and one case sets it to R.id.tv_text; the lookup and the resource-name
        // call both read it, so that case must run before them.
        int id = 0;
        String state = "";
        String missingId = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x373 ^ 5 ^ 0x163 ^ 0x440be609) {
                case -1765855313:
                    // The cast needs the inflated root to be a LinearLayout; any other view type
                    // throws ClassCastException here.
                    return new ActivityTextBinding((LinearLayout) rootView, tvText);
                case -1670958265:
                    // findChildViewById searches the children of rootView and yields null when no
                    // view carries the id.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -182722781:
                    // Turns the numeric id into its resource name so the error message names the
                    // missing view.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 142528722:
                    state = "";
                    continue;
                case 826655131:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 1410949258:
                    // The message is the decrypted prefix followed by the resource name; missingId
                    // has to be set by the resource-name case first, since String.concat rejects a
                    // null argument.
                    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
                case 1770787315:
                    {
                        String state2 = "";
                        middle:
                        while (true) {
                            switch (state2.hashCode() ^ 0x9ecc9d1c) {
                                case -1960659134:
                                    state2 = "";
                                    continue;
                                case -128165847:
                                    {
                                        String state3 = "";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xddb96875) {
                                                case -838681318:
                                                    state2 = "";
                                                    continue middle;
                                                case 362474665:
                                                    // The null check on tvText picks the next state;
                                                    // this is the only place where the lookup result
                                                    // steers the path.
                                                    state3 = tvText != null ? "" : "";
                                                    continue;
                                                case 1284125902:
                                                    state3 = "";
                                                    continue;
                                                case 1858467249:
                                                    state2 = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1327427178:
                                    state = "";
                                    continue outer;
                                case 1843165658:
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
}
