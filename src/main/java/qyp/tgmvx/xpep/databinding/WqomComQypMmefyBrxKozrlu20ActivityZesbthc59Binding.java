/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text. Both inflate
 * variants inflate the layout unattached, optionally add it to a parent, then pass the root to
 * bind, which looks up the TextView and builds the binding that exposes tvText and getRoot.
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

public final class WqomComQypMmefyBrxKozrlu20ActivityZesbthc59Binding implements ViewBinding {

    @NonNull
    public final TextView tvText;
    @NonNull
    private final LinearLayout rootView;

    private WqomComQypMmefyBrxKozrlu20ActivityZesbthc59Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WqomComQypMmefyBrxKozrlu20ActivityZesbthc59Binding inflate(@NonNull LayoutInflater inflater) {
        return WqomComQypMmefyBrxKozrlu20ActivityZesbthc59Binding.inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxKozrlu20ActivityZesbthc59Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout's own root rather than the parent,
        // so bind receives the right view; attaching happens separately below.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_kozrlu20_activity_zesbthc59, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return WqomComQypMmefyBrxKozrlu20ActivityZesbthc59Binding.bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxKozrlu20ActivityZesbthc59Binding bind(@NonNull View rootView) {
        TextView tvText;
        int id;
        // The labeled block lets a failed lookup break out to the error path after it.
        missingId: {
            id = R.id.tv_text;
            tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires the passed view to be a LinearLayout; any other root throws
            // ClassCastException.
            return new WqomComQypMmefyBrxKozrlu20ActivityZesbthc59Binding((LinearLayout) rootView, tvText);
        }
        // The missing view's resource name goes into the exception message so the failure names
        // the absent id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
    }
}
