/*
 * Inflates a layout whose root is a LinearLayout and keeps that root together with its child
 * TextView tv_text, so callers reach both without their own view lookups. Both inflate methods end
 * in bind, which does the child lookup and throws if the child is missing.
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

public final class TextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent the inflated views get no parent layout params and nothing is attached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // The view is never attached here; when attachToRoot is true it is added on the next line,
        // so parent must then be non-null.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_lqaiybb27_activity_gwtuwd3, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView tv_text = (TextView) ViewBindings.findChildViewById(view, id);
        if (tv_text != null) {
            // The cast expects the bound view itself to be a LinearLayout and fails otherwise.
            return new TextActivityBinding((LinearLayout) view, tv_text);
        }
        // The missing child's full resource name is appended to the exception message.
        String viewId = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decryptString("", "").concat(viewId));
    }
}
