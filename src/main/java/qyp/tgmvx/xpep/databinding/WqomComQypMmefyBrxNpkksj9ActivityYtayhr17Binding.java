/*
 * Wraps an inflated layout with a LinearLayout root in a typed holder exposing that root and one
 * TextView. Both inflate overloads inflate the layout, optionally add it to a parent, and then
 * call bind, which finds the child and builds the holder.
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

// 页面布局Binding类
public final class WqomComQypMmefyBrxNpkksj9ActivityYtayhr17Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxNpkksj9ActivityYtayhr17Binding(@NonNull LinearLayout rootView,
                                                             @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static WqomComQypMmefyBrxNpkksj9ActivityYtayhr17Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxNpkksj9ActivityYtayhr17Binding inflate(@NonNull LayoutInflater inflater,
                                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout's own root instead of the parent, so bind
        // always receives that root; attaching is done by addView below.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_npkksj9_activity_ytayhr17, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxNpkksj9ActivityYtayhr17Binding bind(@NonNull View view) {
        TextView tvText = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (tvText == null) {
            // The message ends with the missing child's resource name, so a layout lacking tv_text
            // fails here instead of yielding a holder.
            throw new NullPointerException(StringDecryptor.decrypt("",
                    "").concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        // The cast requires the view given to bind to be a LinearLayout.
        return new WqomComQypMmefyBrxNpkksj9ActivityYtayhr17Binding((LinearLayout) view, tvText);
    }
}
