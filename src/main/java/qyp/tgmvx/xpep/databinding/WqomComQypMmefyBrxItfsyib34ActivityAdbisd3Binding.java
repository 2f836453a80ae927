/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, giving typed access to both.
 * Each inflate overload inflates the layout without attaching it, adds it to the parent if asked,
 * then passes the root to bind. bind looks up the TextView and builds the instance, and it is the
 * only caller of the private constructor.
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
 * 简单文本展示。
 */
public final class WqomComQypMmefyBrxItfsyib34ActivityAdbisd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /** 文本内容。 */
    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxItfsyib34ActivityAdbisd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * Exposes the same LinearLayout through the ViewBinding interface as a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static WqomComQypMmefyBrxItfsyib34ActivityAdbisd3Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params derived from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxItfsyib34ActivityAdbisd3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false and adding the view afterwards keeps root as the inflated layout itself,
        // because inflating with true would return the parent instead.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_itfsyib34_activity_adbisd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxItfsyib34ActivityAdbisd3Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Breaking out of the labeled block skips construction and leaves id holding the resource
        // id of the missing view for the error message.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a LinearLayout. Any other root
            // type throws ClassCastException.
            return new WqomComQypMmefyBrxItfsyib34ActivityAdbisd3Binding((LinearLayout) rootView, tvText);
        }
        // The full resource name of the missing id is appended to the decrypted prefix to form the
        // exception message.
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decryptString("",
                "").concat(missingId2));
    }
}
