/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads end in bind, which finds the child by id and builds the holder, or throws when the
 * child is absent.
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

public final class WqomComQypMmefyBrxToonkb1ActivitySzsqcgb32Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxToonkb1ActivitySzsqcgb32Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return this.rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static WqomComQypMmefyBrxToonkb1ActivitySzsqcgb32Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent and attach false, the inflated view is returned unattached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxToonkb1ActivitySzsqcgb32Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View view = layoutInflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_toonkb1_activity_szsqcgb32, viewGroup, false);
        // Inflating with attach false keeps the returned view the layout root; when z is true the
        // view is added afterwards, so viewGroup must be non-null then.
        if (z) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static WqomComQypMmefyBrxToonkb1ActivitySzsqcgb32Binding bind(@NonNull View view) {
        int i = R.id.tv_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            // The cast assumes the layout's root view is a LinearLayout.
            return new WqomComQypMmefyBrxToonkb1ActivitySzsqcgb32Binding((LinearLayout) view, textView);
        }
        // The required child view is missing from the layout
        String resourceName = view.getResources().getResourceName(i);
        // The exception message ends with the missing view's resource name.
        throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
    }
}
