/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text. The inflate
 * overloads turn the layout resource into views and can add the root to a parent. They then pass
 * it to bind, which finds the TextView and wraps both views in a new instance.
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

public final class WqomComQypMmefyBrxSbidpw22ActivityXjvuon13Binding implements ViewBinding {

    private final @NonNull LinearLayout rootView;

    public final @NonNull TextView tvText;

    private WqomComQypMmefyBrxSbidpw22ActivityXjvuon13Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    public @NonNull LinearLayout getRootLayout() {
        return rootView;
    }

    @Override
    public @NonNull View getRoot() {
        return getRootLayout();
    }

    public static @NonNull WqomComQypMmefyBrxSbidpw22ActivityXjvuon13Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root takes no layout parameters from one and is not attached.
        return inflate(inflater, null, false);
    }

    public static @NonNull WqomComQypMmefyBrxSbidpw22ActivityXjvuon13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false lets parent supply layout parameters, while the addView below does
        // the attaching.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_sbidpw22_activity_xjvuon13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull WqomComQypMmefyBrxSbidpw22ActivityXjvuon13Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // If the child is missing, the exception message is its full resource name appended to a
        // prefix from StringDecryptor.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecryptor.decryptString("",
                    "").concat(missingId));
        }
        // The cast requires the root view to be a LinearLayout.
        return new WqomComQypMmefyBrxSbidpw22ActivityXjvuon13Binding((LinearLayout) rootView, tvText);
    }
}
