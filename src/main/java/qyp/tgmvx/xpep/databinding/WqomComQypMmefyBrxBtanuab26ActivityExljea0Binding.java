/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView. The
 * inflate overloads build the view tree, add it to a parent when asked, and hand the root to bind.
 * bind looks up the text view by id and either returns a binding or throws when the view is
 * absent.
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
 * ViewBinding class for layout wqom_com_qyp_mmefy_brx_btanuab26_activity_exljea0
 */
public final class WqomComQypMmefyBrxBtanuab26ActivityExljea0Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxBtanuab26ActivityExljea0Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /** 获取根布局视图 */
    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    /** 获取根布局*/
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    /** 静态方法：根据 LayoutInflater 创建绑定类（不绑定 parent） */
    @NonNull
    public static WqomComQypMmefyBrxBtanuab26ActivityExljea0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** 静态方法：根据 LayoutInflater、parent 和 attach 参数创建绑定类 */
    @NonNull
    public static WqomComQypMmefyBrxBtanuab26ActivityExljea0Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The layout is always inflated unattached and then added by hand, so a true
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_btanuab26_activity_exljea0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** 静态方法：将已存在的 View 树绑定到 ViewBinding */
    @NonNull
    public static WqomComQypMmefyBrxBtanuab26ActivityExljea0Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return and falls through to the error path,
        // with id holding the id that was not found.
        missingId:
        {
            int id1 = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id1);
            if (tvText == null) {
                id = id1;
                break missingId;
            }

            // The root is cast without a check, so a root that is not a LinearLayout throws
            // ClassCastException.
            return new WqomComQypMmefyBrxBtanuab26ActivityExljea0Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception message ends with the full resource name of the missing view id.
        throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
    }
}
