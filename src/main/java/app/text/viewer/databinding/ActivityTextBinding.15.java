/*
 * Gives typed access to the activity_text layout's root LinearLayout and its tv_text TextView.
 * Both inflate overloads hand the inflated view to bind, which looks up the text view by id, casts
 * the root and builds the binding through the private constructor.
 */
package app.text.viewer.databinding;

import androidx.viewbinding.ViewBindings;

import app.util.StringDecryptor;

public final class ActivityTextBinding implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootView;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvText;

    private ActivityTextBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView, @androidx.annotation.NonNull android.widget.TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @androidx.annotation.NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static app.text.viewer.databinding.ActivityTextBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Returns a detached root, so the caller must add it to a parent.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static app.text.viewer.databinding.ActivityTextBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Attaching is done separately below, so a true attachToParent needs a non-null parent.
        android.view.View root = inflater.inflate(app.text.viewer.R.layout.activity_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static app.text.viewer.databinding.ActivityTextBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        int cachedViewId;
        android.widget.TextView tvText;

        // View Binding Field: tvText
        cachedViewId = app.text.viewer.R.id.tv_text;
        tvText = ViewBindings.findChildViewById(rootView, cachedViewId);
        if (tvText == null) {
            // Fails at bind time when the layout lacks the view, naming the missing id's resource
            // in the message.
            throw new NullPointerException(StringDecryptor.decryptString("", "").concat(rootView.getResources().getResourceName(cachedViewId)));
        }

        // The cast requires the root view to be a LinearLayout; another type throws
        // ClassCastException.
        return new app.text.viewer.databinding.ActivityTextBinding((android.widget.LinearLayout) rootView, tvText);
    }
}
