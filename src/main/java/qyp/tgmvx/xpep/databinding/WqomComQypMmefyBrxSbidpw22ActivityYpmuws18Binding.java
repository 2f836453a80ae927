/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text. The inflate
 * methods build the view tree from the layout resource and pass it to bind. bind looks up the
 * TextView and stores both views for callers to use.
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

public final class WqomComQypMmefyBrxSbidpw22ActivityYpmuws18Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxSbidpw22ActivityYpmuws18Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Satisfies ViewBinding by returning the same root view that getRootLayout returns.
        return getRootLayout();
    }

    @NonNull
    public static WqomComQypMmefyBrxSbidpw22ActivityYpmuws18Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxSbidpw22ActivityYpmuws18Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean preloadView) {
        // Inflating with attachToRoot false keeps the parent's layout parameters without attaching
        // the view. The view is added to the parent only when preloadView is true.
        final View inflate = inflater.inflate(
                R.layout.wqom_com_qyp_mmefy_brx_sbidpw22_activity_ypmuws18, parent, false);
        if (preloadView) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static WqomComQypMmefyBrxSbidpw22ActivityYpmuws18Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
            // The full resource name of the missing id is added to the exception message.
            String resName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecryptor.decryptString("","").concat(resName));
        }

        // The cast requires the layout's root to be a LinearLayout. Any other root type throws
        // ClassCastException here.
        return new WqomComQypMmefyBrxSbidpw22ActivityYpmuws18Binding((LinearLayout) rootView, tvText);
    }
}
