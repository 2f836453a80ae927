/*
 * Wraps the activity layout's root LinearLayout and its tv_text TextView in a ViewBinding. The
 * inflate overloads inflate R.layout.activity and pass the root to bind, which looks up the child
 * view and builds an instance through the private constructor. bind, getRoot and getRootLayout
 * each run a loop that picks its next step by switching on a state string's hash mixed with fixed
 * constants. A case either loops again, with or without a new state, or returns or throws. getRoot
 * hands back whatever getRootLayout returns, which is the stored root view.
 */
package com.example.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app.R;

import app.util.StringDecryptor;

/**
 * Binding class for the activity layout.
 */
public final class ActivityBinding implements ViewBinding {
    /**
     * Root of the inflated layout; bind casts the view it is given to LinearLayout, so any other
     * root type fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Text view bound to tv_text.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies the views it has resolved.
     */
    private ActivityBinding(@NonNull LinearLayout rootView,
                @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the new root is not attached to any view group.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false and adds the view by hand below, so a given parent
        // still supplies layout params to the root.
        View root = inflater.inflate(R.layout.activity, parent, false);
        // A caller passing true must also pass a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBinding bind(@NonNull View rootView) {
        String autoState;
        
// State machine for binding resolution
        autoState = "";
        // id, tv_text and resourceName carry values between passes of the loop, so a case reads
        // what an earlier case stored.
        int id = 0;
        TextView tv_text = null;
        String resourceName = null;
        
        bindLoop: while (true) {
            // The key is the state string's hash XORed with constants, and each label is one such
            // key; default loops again without changing the state.
            switch (autoState.hashCode() ^ 0x4b590955 ^ 0xb6 ^ 0x64 ^ 0x2f0) {
                case -593976589:
                    // Find child view by ID
                    tv_text = (TextView) ViewBindings.findChildViewById(rootView, id);
                    autoState = "";
                    continue;
                case 65492471:
                    {
                        // Null check on the found view
                        String checkState = "";
                        // These nested loops test tv_text and leave through a labelled continue to
                        // checkLoop or bindLoop with a new state.
                        checkLoop: while (true) {
                            switch (checkState.hashCode() ^ 0x2384151d) {
                                case -1940805277:
                                    autoState = "";
                                    continue bindLoop;
                                case -819708226:
                                    checkState = "";
                                    continue;
                                case -68418305:
                                    {
                                        String nullState = "";
                                        while (true) {
                                            switch (nullState.hashCode() ^ 0x664f465b) {
                                                case -1449774712:
                                                    // The ternary picks the next state from whether
                                                    // tv_text was found.
                                                    nullState = tv_text != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1012710831:
                                                    nullState = "";
                                                    continue;
                                                case -876938550:
                                                    checkState = "";
                                                    continue checkLoop;
                                                case -787807264:
                                                    checkState = "";
                                                    continue checkLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 651077529:
                                    autoState = "";
                                    continue bindLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 218810556:
                    // Missing resource error
                    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
                case 243111862:
                    // Return bound instance
                    return new ActivityBinding((LinearLayout) rootView, tv_text);
                case 1422515833:
                    // Get resource name
                    resourceName = rootView.getResources().getResourceName(id);
                    autoState = "";
                    continue;
                case 1547784958:
                    autoState = "";
                    continue;
                case 1649238988:
                    // Find tv_text
                    id = R.id.tv_text;
                    autoState = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Obtains root view with obfuscated state handling.
     * @return root view
     */
    @Override
    @NonNull
    public View getRoot() {
        String autoState;
        
// Obfuscated flow
        autoState = "";
        
        while (true) {
            // Same state-switch pattern as bind; only one case returns.
            switch (autoState.hashCode() ^ 0xa76142a1 ^ 0x1f8 ^ 0x125 ^ 0x240) {
                case 15242385:
                    autoState = "";
                    continue;
                case 1832334407:
                    // Function call
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Extracts root layout with obfuscated control flow.
     * @return LinearLayout root
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String autoState;
        
// State-based root extraction
        autoState = "";
        
        while (true) {
            switch (autoState.hashCode() ^ 0xd3089bd2 ^ 0x58 ^ 0x39 ^ 0x132) {
                case -353171518:
                    autoState = "";
                    continue;
                case 1822402852:
                    // Returns the LinearLayout stored by the constructor.
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
