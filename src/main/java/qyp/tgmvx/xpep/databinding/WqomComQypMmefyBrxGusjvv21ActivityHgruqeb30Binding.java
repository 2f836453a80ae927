/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text, and exposes both
 * as typed fields. Both inflate overloads inflate the layout, optionally add it to a parent, and
 * then pass the root to bind, which finds the child view and builds the holder.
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

/**
 * wqom_com_qyp_mmefy_brx_gusjvv21_activity_hgruqeb30.xml 的 ViewBinding。
 * <p>
 * 使用示例：
 * <pre>
 *   WqomComQypMmefyBrxGusjvv21ActivityHgruqeb30Binding binding = WqomComQypMmefyBrxGusjvv21ActivityHgruqeb30Binding.inflate(getLayoutInflater());
 *   setContentView(binding.getRoot());
 *   binding.tvText.setText(R.string.xxx);
 * </pre>
 */
public final class WqomComQypMmefyBrxGusjvv21ActivityHgruqeb30Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxGusjvv21ActivityHgruqeb30Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WqomComQypMmefyBrxGusjvv21ActivityHgruqeb30Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the view detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxGusjvv21ActivityHgruqeb30Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the inflated root as the return value instead of the parent, so bind
        // always receives the layout root; a true attachToParent then needs a non-null parent.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_gusjvv21_activity_hgruqeb30, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxGusjvv21ActivityHgruqeb30Binding bind(@NonNull View view) {
        int id;
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(view, id);
        // A missing tv_text child fails here with an exception whose message ends in that id's
        // resource name.
        if (tvText == null) {
            throw new NullPointerException(StringDecryptor.decryptString("", "").concat(view.getResources().getResourceName(id)));
        }
        // The cast needs the passed view to be the layout's LinearLayout root.
        return new WqomComQypMmefyBrxGusjvv21ActivityHgruqeb30Binding((LinearLayout) view, tvText);
    }
}
