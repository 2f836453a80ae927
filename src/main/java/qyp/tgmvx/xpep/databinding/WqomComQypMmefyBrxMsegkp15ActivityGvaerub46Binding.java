/*
 * Binds an inflated layout to typed view references: inflate builds the view tree from the layout
 * resource, optionally adds it to a parent, and hands the root to bind. bind finds the text view
 * child and wraps both in a binding object, throwing NullPointerException if the child is absent.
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

public final class WqomComQypMmefyBrxMsegkp15ActivityGvaerub46Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxMsegkp15ActivityGvaerub46Binding(@NonNull LinearLayout rootView,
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
    public static WqomComQypMmefyBrxMsegkp15ActivityGvaerub46Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root is neither attached nor given layout params
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxMsegkp15ActivityGvaerub46Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; parent only supplies layout params, and attaching is done
        // separately below, so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_msegkp15_activity_gvaerub46, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxMsegkp15ActivityGvaerub46Binding bind(@NonNull View view) {
        int idValue = R.id.tv_text;
        // Returns null when no child carries this id, which selects the failure path.
        TextView tvText1 = ViewBindings.findChildViewById(view, idValue);
        if (tvText1 != null) {
            // The cast requires the root view to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new WqomComQypMmefyBrxMsegkp15ActivityGvaerub46Binding((LinearLayout) view, tvText1);
        }
        // Report which view id could not be found in the layout
        String idResourceName = view.getResources().getResourceName(idValue);
        throw new NullPointerException(
                StringDecryptor.decrypt("", "").concat(idResourceName));
    }
}
