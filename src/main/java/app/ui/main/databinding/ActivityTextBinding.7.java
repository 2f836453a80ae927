/*
 * Builds the views of the activity_text layout and holds them for use. Both inflate overloads end
 * in bind, which finds the tv_text TextView under the root by id and stores it with the root in
 * final fields; bind can also be called directly on a view tree that already exists.
 */
package app.ui.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.main.R;

import app.util.StringDecryptor;

public final class ActivityTextBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    public final @NonNull TextView tvText;

    private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }

    public static @NonNull ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the new root is not attached to anything.
        return inflate(inflater, null, false);
    }

    public static @NonNull ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachment off makes the call return the layout's own root rather than
        // the parent, so bind receives the right view.
        View root = inflater.inflate(R.layout.activity_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ActivityTextBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            // Report which view id could not be found in the layout
            String missingId = rootView.getResources().getResourceName(id);
            // The exception message ends with the full resource name of the missing id.
            throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        }

        // The cast requires the layout's root to be a LinearLayout, or it throws
        // ClassCastException.
        return new ActivityTextBinding((LinearLayout) rootView, tvText);
    }
}
