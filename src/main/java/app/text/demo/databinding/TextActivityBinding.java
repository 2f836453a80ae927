/*
 * Binds a layout resource to typed view fields. Both inflate overloads expand the layout and then
 * call bind, which finds the text view by id and wraps it with the root LinearLayout in an
 * immutable holder; a missing view throws before any holder is built.
 */
package app.text.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.text.demo.R;

import app.util.StringDecryptor;

/**
 * View binding for the activity layout holding a single text view.
 * Usage: TextActivityBinding b = TextActivityBinding.inflate(getLayoutInflater());
 */
public final class TextActivityBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final TextView tvText;

    private TextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull @Override
    public View getRoot() { return getRootLayout(); }
    @NonNull public LinearLayout getRootLayout() { return rootView; }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller must add the root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root's layout params are resolved; attaching is done
        // separately.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_lqaiybb27_activity_lxpohbb27, parent, false);
        if (attachToParent) { parent.addView(root); }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(view, id);
        if (tvText == null) {
            // Report the resource name of the view that could not be found
            String missingId = view.getResources().getResourceName(id);
            // Appends the resource name of the missing id to the exception message.
            throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
        }
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new TextActivityBinding((LinearLayout) view, tvText);
    }
}
