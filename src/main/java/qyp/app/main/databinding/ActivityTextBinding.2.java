/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout without attaching it and hand the view to bind, which looks
 * up the text view by id and keeps root and child together in a new instance.
 */
package qyp.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import qyp.app.main.R$id;
import qyp.app.main.R$layout;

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

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflates detached and adds the view manually below, so attachToParent true needs a
        // non-null viewGroup.
        View view = layoutInflater.inflate(R$layout.activity_text, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View view) {
        int id = R$id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(view, id);
        if (tvText == null) {
            // Report which required child view is missing from the layout
            String missingId = view.getResources().getResourceName(id);
            // The exception message ends with the full resource name of the missing id.
            throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
        }
        // The cast requires the root view to be a LinearLayout; any other type throws
        // ClassCastException.
        return new ActivityTextBinding((LinearLayout) view, tvText);
    }
}
