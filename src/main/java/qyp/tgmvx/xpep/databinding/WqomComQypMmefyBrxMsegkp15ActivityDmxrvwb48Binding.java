/*
 * Binds a layout whose root is a LinearLayout holding one TextView. Both inflate overloads inflate
 * the layout and pass its root to bind, which finds the text view by id and builds the binding, or
 * throws if it is absent. getRoot returns the stored root.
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

public final class WqomComQypMmefyBrxMsegkp15ActivityDmxrvwb48Binding implements ViewBinding {

    @NonNull
    public final TextView tvText;

    @NonNull
    private final LinearLayout rootView;

    private WqomComQypMmefyBrxMsegkp15ActivityDmxrvwb48Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static WqomComQypMmefyBrxMsegkp15ActivityDmxrvwb48Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxMsegkp15ActivityDmxrvwb48Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached so bind receives the layout's own root, then attaches it
        // explicitly if asked.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_msegkp15_activity_dmxrvwb48, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxMsegkp15ActivityDmxrvwb48Binding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets a failed lookup break out to the shared error path below.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other root type throws
            // ClassCastException.
            return new WqomComQypMmefyBrxMsegkp15ActivityDmxrvwb48Binding((LinearLayout) rootView, tvText);
        }
        // A required child view was not found; report its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
