/*
 * Binds an activity layout whose root is a LinearLayout holding one TextView, giving callers typed
 * access to both views. The inflate overloads turn the layout resource into a view tree and pass
 * its root to bind. bind looks up the TextView by resource id and builds the binding. The
 * one-argument inflate delegates with no parent and no attachment. Each method runs inside a loop
 * that switches on the hash of a state string mixed with fixed constants, so every step is a case
 * that either updates the state and loops again or leaves through a return or a throw.
 */
package app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.R;

import app.util.StringDecryptor;

/**
 * The constructor is private, so instances come only from bind, and both fields are final once
 * set.
 */
public final class ActivityTextBinding implements ViewBinding {
    /**
     * This is the root of the bound tree, handed out by both getRoot and getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * It is found by R.id.tv_text among the descendants of the root during bind.
     */
    @NonNull
    public final TextView tvText;

    private ActivityTextBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Satisfies the ViewBinding contract through getRootLayout, which returns the same root typed
     * as a LinearLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        // The state string is the only input to the switch. Cases that reset it send the loop
        // round again, and the method leaves only through its return case.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2d4 ^ 0x8c ^ 0x128 ^ 0x7194c7db) {
                case -1049032872:
                    state = "";
                    break;
                case -584953663:
                    return getRootLayout();
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xfd ^ 0x1b ^ 0x123 ^ 0xf01769b9) {
                case -869247925:
                    return rootView;
                case 1907025373:
                    state = "";
                    break;
            }
        }
    }

    /**
     * Passes no parent and no attachment, so the caller must add the returned root to a view
     * hierarchy itself.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x136 ^ 0x26d ^ 0x21d ^ 0xdd16de0c) {
                case -1274873058:
                    state = "";
                    break;
                case 485596779:
                    return inflate(inflater, null, false);
            }
        }
    }

    /**
     * Inflates R.layout.activity_text, may add the result to parent, and then binds the inflated
     * root.
     */
    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {

        // Carries the inflated root from the inflate case to the addView and bind cases, which
        // rely on the inflate case having run before them.
        View view = null;
        String state = "";
        dispatch:
        while (true) {
            switch (state.hashCode() ^ 0x180 ^ 0x223 ^ 0x34d ^ 0x427afb3f) {
                case -1353727188: {
                    // This nested loop tests attachToParent, and its cases either loop within the
                    // check or continue the outer dispatch loop with a new state.
                    String checkState = "";
                    check:
                    while (true) {
                        switch (checkState.hashCode() ^ 0xd1c0e02e) {
                            case -1417737381: {
                                String attachState = "";
                                while (true) {
                                    switch (attachState.hashCode() ^ 0x87c9d8e5) {
                                        case -1439085538:
                                            checkState = "";
                                            continue check;
                                        case 732917119:
                                            attachState = "";
                                            break;
                                        case 996532166:
                                            checkState = "";
                                            continue check;
                                        case 1524854069:
                                            attachState = attachToParent ? "" : "";
                                            break;
                                    }
                                }
                            }
                            case -1043174163:
                                state = "";
                                continue dispatch;
                            case -540017260:
                                checkState = "";
                                break;
                            case -499349472:
                                state = "";
                                continue dispatch;
                        }
                    }
                }
                case -895818927:
                    state = "";
                    break;
                case -422988112:
                    // Attachment is done here with addView because inflate was given false. With
                    // false, inflate returns the layout root itself rather than parent, and that
                    // root is what bind needs.
                    parent.addView(view);
                    state = "";
                    break;
                case 1060923798:
                    state = "";
                    break;
                case 1082736847:
                    state = "";
                    break;
                case 1429837336:
                    // Passing parent with false lets the root take layout params from parent
                    // without being attached. A null parent leaves the root's layout attributes
                    // unapplied.
                    view = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    break;
                case 1479956020:
                    // bind receives the layout root, not parent, so its LinearLayout cast matches
                    // the root of activity_text.
                    return bind(view);
            }
        }
    }

    /**
     * Looks up each child by id and wraps the views in a new binding, or throws with the resource
     * name of the id that had no view.
     */
    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        // Control flow is driven by the hash of the current state string.
        int id = 0;
        String state = "";
        // It is filled only by the name-lookup case, so the thrown message can name the id that
        // matched no view.
        String missingId = null;
        TextView tvText = null;
        dispatch:
        while (true) {
            switch (state.hashCode() ^ 0x3df ^ 0x32f ^ 0x3c ^ 0x60021cfa) {
                case -2086948424:
                    // The cast assumes rootView is the layout's LinearLayout root, and any other
                    // view type throws ClassCastException here.
                    return new ActivityTextBinding((LinearLayout) rootView, tvText);
                case -1309414788:
                    id = R.id.tv_text;
                    state = "";
                    break;
                case 173334822:
                    // The message ends with missingId, the full resource name resolved by
                    // getResourceName.
                    throw new NullPointerException(StringDecryptor.decrypt("",
                            "").concat(missingId));
                case 638163301:
                    // findChildViewById searches the children of rootView and returns null when no
                    // view has this id. The check case below tests for that null.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    break;
                case 1045464769:
                    // getResourceName turns the numeric id into its package:type/entry form, and
                    // it throws Resources.NotFoundException for an unknown id.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    break;
                case 1441939373: {
                    String checkState = "";
                    check:
                    while (true) {
                        switch (checkState.hashCode() ^ 0x527c30ce) {
                            case -1022894919:
                                state = "";
                                continue dispatch;
                            case 792992599: {
                                String foundState = "";
                                while (true) {
                                    switch (foundState.hashCode() ^ 0xcf4dbf6) {
                                        case -1316922292:
                                            checkState = "";
                                            continue check;
                                        case -926164534:
                                            foundState = "";
                                            break;
                                        case 207591065:
                                            foundState = tvText != null
                                                    ? ""
                                                    : "";
                                            break;
                                        case 2101597389:
                                            checkState = "";
                                            continue check;
                                    }
                                }
                            }
                            case 964486872:
                                checkState = "";
                                break;
                            case 2111188265:
                                state = "";
                                continue dispatch;
                        }
                    }
                }
                case 1524114270:
                    state = "";
                    break;
            }
        }
    }
}
