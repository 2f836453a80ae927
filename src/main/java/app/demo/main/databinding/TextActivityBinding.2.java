/*
 * Binds the text_activity layout to typed fields. The inflate methods build the view tree,
 * optionally attach it to a parent, and hand the root to bind. bind finds the single TextView
 * child and wraps it together with the root, which it casts to LinearLayout.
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

import app.demo.main.R$id;
import app.demo.main.R$layout;

import app.util.StringDecryptor;

/**
 * ViewBinding 类，用于 text_activity 布局的视图绑定
 */
public final class TextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding(@NonNull LinearLayout rootView,
                           @NonNull TextView tvText) {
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
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root is neither attached nor given layout params from a
        // container.
        return inflate(inflater, null, false);
    }
 
    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater,
                                     @Nullable ViewGroup parent,
                                     boolean attachToParent) {
        // Inflating unattached and adding the view manually keeps the returned view as the layout
        // root rather than the parent. When attachToParent is true, parent must be non-null or
        // addView throws.
        View root = inflater.inflate(R$layout.text_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
 
    @NonNull
    public static TextActivityBinding bind(@NonNull View rootView) {
        int tvTextId = R$id.tv_text;

        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, tvTextId);
        // A missing tv_text child throws a NullPointerException whose message ends with that id's
        // resource name.
        if (tvText == null) {
            String viewName = rootView.getResources().getResourceName(tvTextId);
            throw new NullPointerException(
                    StringDecryptor.decryptString("", "").concat(viewName)
            );
        }

        // Throws ClassCastException if the root view is not a LinearLayout.
        return new TextActivityBinding((LinearLayout) rootView, tvText);
    }
}
