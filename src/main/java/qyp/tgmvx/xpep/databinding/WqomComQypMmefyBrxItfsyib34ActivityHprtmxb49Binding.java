/*
 * Turns an inflated layout into typed view references. Both inflate overloads build the view tree,
 * optionally add it to the parent, and pass the root to bind. bind finds the text view by id and
 * wraps the root and that view in a new instance, or throws NullPointerException naming the
 * missing id.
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
 * wqom_com_qyp_mmefy_brx_itfsyib34_activity_hprtmxb49.xml 的视图绑定。
 */
public final class WqomComQypMmefyBrxItfsyib34ActivityHprtmxb49Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxItfsyib34ActivityHprtmxb49Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static WqomComQypMmefyBrxItfsyib34ActivityHprtmxb49Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxItfsyib34ActivityHprtmxb49Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and calling addView below keeps the inflated view as the return value
        // instead of the parent.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_itfsyib34_activity_hprtmxb49, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null, or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxItfsyib34ActivityHprtmxb49Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup break out to the error path below; a successful
        // lookup returns from inside it.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new WqomComQypMmefyBrxItfsyib34ActivityHprtmxb49Binding((LinearLayout) rootView, tvText);
        }
        // The resource name is looked up only on failure, so the exception message can end with
        // the missing id's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
