/*
 * Turns the activity layout into typed view references: inflate loads the layout, optionally adds
 * it to a parent, and passes its root to bind. bind finds the text view by id, fails if it is
 * absent, and wraps both views in a binding whose fields never change.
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

/**
 * View Binding wrapper for {@code activity.xml}.
 */
public final class ActivityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent lets it supply layout params while attachment stays manual;
        // attachToParent true with a null parent makes addView throw.
        View root = inflater.inflate(R.layout.activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBinding bind(@NonNull View rootView) {
        int viewId = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, viewId);
        if (tvText == null) {
            // Report the resource name of the view that is missing from the layout
            String resourceName = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
        }
        // The cast requires the layout's root to be a LinearLayout, otherwise it throws
        // ClassCastException.
        return new ActivityBinding((LinearLayout) rootView, tvText);
    }
}
