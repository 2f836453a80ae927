/*
 * Binds the activity_text layout to typed fields. inflate builds the view tree from the layout
 * resource and hands its root to bind, which finds the tv_text child and stores it together with
 * the root LinearLayout.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.R;

import app.util.StringDecryptor;

public final class TextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;
    /**
     * Private, so instances come only from bind, which has already checked that both views are
     * non-null.
     */
    private TextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    // Typed access to the root layout; getRoot() delegates here.
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }
    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }
    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view gets no layout params from a container and is not attached.
        return inflate(inflater, null, false);
    }
    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching so that attachment is done explicitly below;
        // when attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.activity_text, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }
    @NonNull
    public static TextActivityBinding bind(@NonNull View rootView) {
        final int id = R.id.tv_text;
        final TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        // A layout without tv_text fails here rather than leaving a null field; the message ends
        // with the missing id's resource name.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        }
        // The cast requires the root view to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new TextActivityBinding((LinearLayout) rootView, textView);
    }
}
