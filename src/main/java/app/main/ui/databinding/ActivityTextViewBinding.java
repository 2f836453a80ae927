/*
 * Binds the activity_text_view layout to typed fields. Either inflate method loads the layout and
 * passes its root to bind, which finds the tv_text child and wraps both views. getRoot hands back
 * the LinearLayout root.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.ui.R;

import app.util.StringDecryptor;

public final class ActivityTextViewBinding
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityTextViewBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static ActivityTextViewBinding bind(@NonNull View view) {
        int id = R.id.tv_text;
        // findChildViewById searches the children of the given view for this id. A null result
        // skips construction and leads to the exception below.
        TextView textView = (TextView)ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            // This cast assumes the bound root is a LinearLayout. Any other root type throws
            // ClassCastException.
            LinearLayout linearLayout = (LinearLayout)view;
            return new ActivityTextViewBinding(linearLayout, textView);
        }
        // The required child view is missing: report its resource name
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
    }

    @NonNull
    public static ActivityTextViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates without a parent and without attaching, leaving placement to the caller.
        ActivityTextViewBinding activityTextViewBinding = ActivityTextViewBinding.inflate(layoutInflater, null, false);
        return activityTextViewBinding;
    }

    @NonNull
    public static ActivityTextViewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The layout is inflated unattached and added by hand below. So when attachToParent is
        // true, viewGroup must not be null.
        View view = layoutInflater.inflate(R.layout.activity_text_view, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return ActivityTextViewBinding.bind(view);
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return this.rootView;
    }
}
