/*
 * Binds a layout whose root is a LinearLayout holding a required TextView with id tv_text, and
 * exposes both as fields. The inflate methods inflate the layout resource and pass its root to
 * bind, which finds the child and builds the instance. The constructor is private, so instances
 * come only through bind.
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

public final class WqomComQypMmefyBrxTthzhk10ActivityZsuzgjc61Binding implements ViewBinding {
      @NonNull
      public final TextView tvText;
    @NonNull
    private final LinearLayout rootView;
    private WqomComQypMmefyBrxTthzhk10ActivityZsuzgjc61Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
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
    /**
     * 绑定此布局的视图。
     * @param view 此布局的根视图。
     * @return 返回绑定此视图的实例。
     */
    @NonNull
    public static WqomComQypMmefyBrxTthzhk10ActivityZsuzgjc61Binding bind(@NonNull View view) {
            int id = R.id.tv_text;
            // Searches the given view's children by id. A null result means the layout lacks the
            // required view.
            TextView tvText = ViewBindings.findChildViewById(view, id);
        if (tvText != null) {
            // The root is cast to LinearLayout, so binding a view of another type fails with a
            // ClassCastException.
            return new WqomComQypMmefyBrxTthzhk10ActivityZsuzgjc61Binding(((LinearLayout) view), tvText);
        }
        // 缺少必需的视图时，带上其资源名抛出异常
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
    }

    /**
     * 加载此布局并绑定其视图。
     * @param inflater 用于加载布局的LayoutInflater。
     * @return 返回加载后的绑定实例。
     */
    @NonNull
    public static WqomComQypMmefyBrxTthzhk10ActivityZsuzgjc61Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, no layout parameters come from a container and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxTthzhk10ActivityZsuzgjc61Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root rather than the parent,
        // which is what bind needs. The parent only supplies layout parameters.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_tthzhk10_activity_zsuzgjc61, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
