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

/**
 * A view binding class for the layout
 * res/layout/activity_text.xml.
 */
public final class ActivityTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * A view field for the ID R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    private ActivityTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * The root view of this binding, typed as its layout class.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * Inflates the layout for this binding without a parent.
     *
     * @param inflater The LayoutInflater used to inflate the layout for this binding.
     * @return The newly created instance of this binding.
     */
    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new layout from the specified {@code parent} and
     * binds the {@code root} view to this binding. This is identical
     * to:
     * <pre>{@code
     *   inflater.inflate(R.layout.activity_text, parent, attachToParent);
     *   ActivityTextBinding.bind(root);
     * }</pre>
     *
     * @param inflater The LayoutInflater used to inflate the layout for this binding.
     * @param parent The ViewGroup to which the newly inflated layout will be added. This value
     *               may be null.
     * @param attachToParent {@code true} to attach and inflate the new layout into
     *                       {@code parent}. {@code false} to create the layout without attaching
     *                       to the parent.
     * @return The newly created instance of this binding.
     */
    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds {@code rootView} to an existing layout if it matches,
     * and returns the binding class or throws {@link NullPointerException}
     * if the layout does not match.
     */
    @NonNull
    public static ActivityTextBinding bind(@NonNull View view) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(view, id);
            if (tvText == null) {
                break missingId;
            }

            return new ActivityTextBinding((LinearLayout) view, tvText);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decryptString(
                "",
                "").concat(missingId)
        );
    }
}
