/*
 * Wraps an inflated layout whose root is a LinearLayout in a typed holder that exposes its one
 * TextView. inflate loads the layout unattached, optionally adds it to the parent, then hands it
 * to bind, which looks up the child by id and builds the holder, throwing if the child is absent.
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

public final class WqomComQypMmefyBrxKozrlu20ActivityYxwowkb36Binding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    @NonNull public final TextView tvText;

    private WqomComQypMmefyBrxKozrlu20ActivityYxwowkb36Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WqomComQypMmefyBrxKozrlu20ActivityYxwowkb36Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxKozrlu20ActivityYxwowkb36Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout's own root rather than the parent, which
        // bind needs as its argument.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_kozrlu20_activity_yxwowkb36, parent, false);
        // A true attachToParent requires a non-null parent, or addView fails.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxKozrlu20ActivityYxwowkb36Binding bind(@NonNull View view) {
        TextView tvText = null;

        int id;
        id = R.id.tv_text;
        tvText = ViewBindings.findChildViewById(view, id);
        if (tvText == null) {
            String resourceName;
            resourceName = view.getResources().getResourceName(id);
            // Appending the resource name makes the exception identify which view id was missing.
            throw new NullPointerException(StringDecryptor.decryptString("","")
                    .concat(resourceName));
        }

        // Passing any view other than this layout's LinearLayout root throws ClassCastException
        // here.
        return new WqomComQypMmefyBrxKozrlu20ActivityYxwowkb36Binding((LinearLayout) view, tvText);
    }
}
