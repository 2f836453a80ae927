/*
 * Gives typed access to the views of the activity_text layout: inflate turns the layout into a
 * view tree and hands it to bind, which finds the tv_text child and wraps it with the root
 * LinearLayout in one binding object. getRoot returns that same root through getRootLayout.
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

public final class ActivityTextBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToParent false and adds the view afterwards, so layout params come
        // from parent while attaching stays optional; parent must be non-null when attachToParent
        // is true.
        View root = inflater
                .inflate(R.layout.activity_text,
                        parent,
                        false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, id);
        if (tvText == null) {
            // The view is missing from the layout: report its resource name
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException(StringDecryptor.decryptString("",
                    "").concat(missingId));
        }
        // The cast expects view to be the layout's LinearLayout root; any other view type throws
        // ClassCastException.
        return new ActivityTextBinding((LinearLayout) view, tvText);
    }
}
