/*
 * Binds the activity_text layout, a LinearLayout root holding one TextView, to typed fields so
 * callers skip repeated view lookups. The inflate methods load the layout, optionally attach it,
 * then pass it to bind, which finds the text view and wraps both in an instance.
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

public final class ActivityTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextBinding(@NonNull LinearLayout rootView,
                                @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater
    ) {
        // With no parent, the root is inflated detached and never attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Inflates without attaching so the root is added exactly once, below; attachToParent true
        // therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(view, id);
        if (tvText != null) {
            // The cast requires the layout's root element to be a LinearLayout.
            return new ActivityTextBinding((LinearLayout) view, tvText);
        }
        // Required child view is missing from the inflated layout
        String missingId = view.getResources().getResourceName(id);
        // Fails with NullPointerException whose message ends with the missing view's resource
        // name.
        throw new NullPointerException(StringDecryptor.decryptString("",
                "").concat(missingId));
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return getRootLayout();
    }
}
