/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads end in bind, which finds the text view by id and keeps the pair in final fields.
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

public final class WqomComQypMmefyBrxIynkcnb39ActivityFdvvdfb31Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxIynkcnb39ActivityFdvvdfb31Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WqomComQypMmefyBrxIynkcnb39ActivityFdvvdfb31Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxIynkcnb39ActivityFdvvdfb31Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false still lets the parent supply layout parameters, and the
        // returned root is the inflated layout rather than the parent; attaching is done
        // separately below.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_iynkcnb39_activity_fdvvdfb31, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxIynkcnb39ActivityFdvvdfb31Binding bind(@NonNull View rootView) {
        int i = R.id.tv_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, i);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(i);
            // A missing child fails at once with a NullPointerException whose message ends with
            // the id's resource name.
            throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        }
        // The root must be a LinearLayout; any other view type fails this cast.
        return new WqomComQypMmefyBrxIynkcnb39ActivityFdvvdfb31Binding((LinearLayout) rootView, textView);
    }
}
