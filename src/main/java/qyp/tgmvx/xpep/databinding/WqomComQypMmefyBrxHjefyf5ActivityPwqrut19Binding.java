/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text, exposing both
 * views as fields. Both inflate overloads end in bind, which can also be called on a view that is
 * already inflated; bind finds the child and throws at once if it is absent.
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

// ViewBinding - 对应布局文件: wqom_com_qyp_mmefy_brx_hjefyf5_activity_pwqrut19.xml
public final class WqomComQypMmefyBrxHjefyf5ActivityPwqrut19Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxHjefyf5ActivityPwqrut19Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WqomComQypMmefyBrxHjefyf5ActivityPwqrut19Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Passes no parent, so the view is never attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxHjefyf5ActivityPwqrut19Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Parent is passed only for layout parameters; attaching happens below, and a null parent
        // with attachToParent true throws there.
        View view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_hjefyf5_activity_pwqrut19, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static WqomComQypMmefyBrxHjefyf5ActivityPwqrut19Binding bind(
            @NonNull View rootView
    ) {
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);

        if (tvText == null) {
            // The message ends with the full resource name of the missing id.
            throw new NullPointerException(StringDecryptor.decryptString("", "").concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }

        // Assumes the root view is a LinearLayout; any other type throws ClassCastException.
        return new WqomComQypMmefyBrxHjefyf5ActivityPwqrut19Binding(
            (LinearLayout) rootView,
            tvText
        );
    }
}
