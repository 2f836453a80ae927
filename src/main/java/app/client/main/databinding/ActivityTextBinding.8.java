/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, exposing both
 * through fields. The inflate overloads build the layout, optionally add it to the parent, then
 * pass the root to bind, which finds the child or throws NullPointerException.
 */
package app.client.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.client.main.R;

import app.util.StringDecryptor;

public final class ActivityTextBinding
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    @NonNull
    public static ActivityTextBinding bind(@NonNull View view) {
        int n = R.id.tv_text;
        TextView textView = ViewBindings.findChildViewById(view, n);
        if (textView != null) {
            // The cast requires the bound view to be the layout's root LinearLayout; any other
            // type throws ClassCastException.
            return new ActivityTextBinding((LinearLayout)view, textView);
        }
        // The message ends with the resource name of the missing child view.
        String missingId = view.getResources().getResourceName(n);
        throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, the root gets no layout params from a container.
        return ActivityTextBinding.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing false lets the parent supply layout params while attachment happens only through
        // the addView below.
        View root = layoutInflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_fmikqq16_activity_baqkei8, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return ActivityTextBinding.bind(root);
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.getRootLinearLayout();
    }

    @NonNull
    public LinearLayout getRootLinearLayout() {
        return this.rootView;
    }

    /**
     * Private, so instances come only from bind once the child is found.
     */
    private ActivityTextBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }
}
