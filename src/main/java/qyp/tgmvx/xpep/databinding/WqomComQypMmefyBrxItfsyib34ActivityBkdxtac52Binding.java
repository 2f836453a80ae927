/*
 * Wraps an inflated layout whose root is a LinearLayout containing one TextView, giving typed
 * access to both. The inflate overloads build the view from the layout resource, optionally attach
 * it to a parent, then pass it to bind, which looks up the TextView by id and throws if it is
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

public final class WqomComQypMmefyBrxItfsyib34ActivityBkdxtac52Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxItfsyib34ActivityBkdxtac52Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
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
        return getRootLayout();
    }

    @NonNull
    public static WqomComQypMmefyBrxItfsyib34ActivityBkdxtac52Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxItfsyib34ActivityBkdxtac52Binding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent, boolean flag) {
        // Inflates with attachToRoot false so the parent only supplies layout params; attaching
        // happens below only when flag is true, which then requires a non-null parent.
        View view = layoutInflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_itfsyib34_activity_bkdxtac52, parent, false);
        if (flag) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static WqomComQypMmefyBrxItfsyib34ActivityBkdxtac52Binding bind(@NonNull View view) {
        int id = R.id.tv_text;
        // Searches the given view's subtree; a null result means the layout has no tv_text child.
        TextView tvText = ViewBindings.findChildViewById(view, id);
        if (tvText != null) {
            // The cast assumes the bound root view is a LinearLayout.
            return new WqomComQypMmefyBrxItfsyib34ActivityBkdxtac52Binding((LinearLayout) view, tvText);
        }
        // Report the missing child view by its resource name
        String friendlyName = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decryptString("", "").concat(friendlyName));
    }
}
