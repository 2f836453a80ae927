/*
 * Binds the activity_text layout, whose root is a LinearLayout holding a TextView with id tv_text,
 * to typed fields. The inflate methods inflate that layout, optionally add it to a parent, and
 * hand the root to bind. bind looks up the TextView by id and builds the binding, or throws a
 * NullPointerException naming the missing view. getRoot returns the stored root through
 * getRootLayout. Each method runs as a loop around a switch keyed on a state string's hash mixed
 * with constants, and the case arms hold the actual steps.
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
 * Holds the root LinearLayout and its tv_text TextView; instances are made only through bind,
 * since the constructor is private.
 */
public final class ActivityTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Stores views that were already found and does no lookup, so bind must resolve both before
     * calling it.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String obfState = "";
        while (true) {
            // The key is the state string's hash XORed with fixed constants; every arm resets the
            // state to the empty string, so the key is the same on each pass and the loop is left
            // only through a return.
            switch (obfState.hashCode() ^ 0x2f1 ^ 0x3d5 ^ 0x5f ^ 0x2dbcc8bd) {
                case 1104507164:
                    return getRootLayout();
                case 1629261785:
                    obfState = "";
                    break;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String obfState = "";
        while (true) {
            switch (obfState.hashCode() ^ 0x2ae ^ 0x171 ^ 0xa7 ^ 0x536ec426) {
                case 326918433:
                    return this.rootView;
                case 1220786919:
                    obfState = "";
                    break;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        String obfState = "";
        while (true) {
            switch (obfState.hashCode() ^ 0x1bd ^ 0x12e ^ 0x7f ^ 0x24800f54) {
                case 922998188:
                    obfState = "";
                    break;
                case 1807150106:
                    return inflate(inflater, null, false);
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String obfState = "";
        outer:
        while (true) {
            switch (obfState.hashCode() ^ 0x49 ^ 0x180 ^ 0x251 ^ 0x7ad98ce3) {
                case -2123976913:
                    obfState = "";
                    break;
                case -1475550153:
                    return bind(root);
                case -846943918:
                    obfState = "";
                    break;
                case -734846388:
                    // A null parent would throw here, so this arm is only valid when the caller
                    // supplied a parent.
                    parent.addView(root);
                    obfState = "";
                    break;
                case -391098086:
                    obfState = "";
                    break;
                case -3076745:
                    // Passing parent while attachToRoot is false lets the inflater take layout
                    // params from the parent without attaching the root.
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    obfState = "";
                    break;
                case 957218060: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x46b95635) {
                            case -1949369737:
                                obfState = "";
                                continue outer;
                            case 1544612868: {
                                String attachState = "";
                                while (true) {
                                    switch (attachState.hashCode() ^ 0x8188a141) {
                                        case -977120235:
                                            innerState = "";
                                            continue inner;
                                        case -399426503:
                                            attachState = "";
                                            break;
                                        case 72983268:
                                            if (attachToParent) {
                                                attachState = "";
                                                break;
                                            } else {
                                                attachState = "";
                                                break;
                                            }
                                        case 623691302:
                                            innerState = "";
                                            continue inner;
                                    }
                                }
                            }
                            case 1700616205:
                                obfState = "";
                                continue outer;
                            case 1808703894:
                                innerState = "";
                                break;
                        }
                    }
                }
            }
        }
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        int id = 0;
        String obfState = "";
        // Filled only to build the error message, from the id that was looked up.
        String resourceName = null;
        TextView tvText = null;
        // Each step is chosen by the hash of the current state string.
        outer:
        while (true) {
            switch (obfState.hashCode() ^ 0x129 ^ 0x1de ^ 0x13c ^ 0x8b3879b8) {
                case -1033124697:
                    // The cast requires rootView to be a LinearLayout, and any other root type
                    // throws ClassCastException.
                    return new ActivityTextBinding((LinearLayout) rootView, tvText);
                case -868423867: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xf051959) {
                            case -2140575450:
                                obfState = "";
                                continue outer;
                            case -382157605:
                                obfState = "";
                                continue outer;
                            case 1439307635: {
                                String nullCheckState = "";
                                while (true) {
                                    switch (nullCheckState.hashCode() ^ 0xcef3b9f5) {
                                        case -827905924:
                                            innerState = "";
                                            continue inner;
                                        case -291020203:
                                            // tvText is null here when no view with the id exists
                                            // under rootView.
                                            if (tvText != null) {
                                                nullCheckState = "";
                                                break;
                                            } else {
                                                nullCheckState = "";
                                                break;
                                            }
                                        case -115730134:
                                            nullCheckState = "";
                                            break;
                                        case 179820744:
                                            innerState = "";
                                            continue inner;
                                    }
                                }
                            }
                            case 1996448987:
                                innerState = "";
                                break;
                        }
                    }
                }
                case -716780923:
                    obfState = "";
                    break;
                case -312317828:
                    // findChildViewById searches rootView's descendants for the id and returns
                    // null on no match. The id starts at 0, so it must already hold R.id.tv_text.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    obfState = "";
                    break;
                case 366299708:
                    // Turns the numeric id into its package:type/name form for the message.
                    // getResourceName throws Resources.NotFoundException for an unknown id, so
                    // this needs id already set.
                    resourceName = rootView.getResources().getResourceName(id);
                    obfState = "";
                    break;
                case 919680683:
                    id = R.id.tv_text;
                    obfState = "";
                    break;
                case 1907077074:
                    // Reports the missing required view with a message made of StringDecryptor's
                    // output followed by the id's resource name.
                    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
            }
        }
    }
}
