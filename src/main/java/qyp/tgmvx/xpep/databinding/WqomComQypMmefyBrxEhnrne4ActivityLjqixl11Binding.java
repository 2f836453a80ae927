/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its child text view. Both
 * inflate overloads end in bind, which looks the child up by id, throws a NullPointerException
 * naming the missing resource if absent, and otherwise builds the binding.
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

// ViewBinding 实例类，用于绑定布局文件
public final class WqomComQypMmefyBrxEhnrne4ActivityLjqixl11Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxEhnrne4ActivityLjqixl11Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WqomComQypMmefyBrxEhnrne4ActivityLjqixl11Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no container layout params and stays detached.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxEhnrne4ActivityLjqixl11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
        // Passing container lets its layout params apply, while attaching happens separately
        // through addView.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ehnrne4_activity_ljqixl11, container, false);
        if (attachToParent) {
            container.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxEhnrne4ActivityLjqixl11Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            // The resource name makes the exception message identify which view the layout lacks.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        }
        // The cast requires the layout root to be a LinearLayout; any other root throws
        // ClassCastException.
        return new WqomComQypMmefyBrxEhnrne4ActivityLjqixl11Binding((LinearLayout) rootView, tvText);
    }
}
