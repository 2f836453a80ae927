/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout unattached, add it to the parent if asked, and then pass
 * the root to bind. bind looks up the text view and either builds the holder or throws
 * NullPointerException carrying the missing view's resource name.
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

public final class WqomComQypMmefyBrxBtanuab26ActivityTymodbc53Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxBtanuab26ActivityTymodbc53Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static WqomComQypMmefyBrxBtanuab26ActivityTymodbc53Binding bind(
            @NonNull View view) {
        int id = 0;
        String missingId = null;
        TextView tvText = null;
        id = R.id.tv_text;
        // The lookup searches the given view's children for R.id.tv_text; a null result means that
        // child is absent.
        tvText = (TextView) ViewBindings.findChildViewById(view, id);
        if (tvText != null) {
            // The cast assumes the view passed in is the layout's LinearLayout root; any other
            // view type throws ClassCastException.
            return new WqomComQypMmefyBrxBtanuab26ActivityTymodbc53Binding((LinearLayout) view, tvText);
        }
        // Required child view is absent: report its resource name
        missingId = view.getResources().getResourceName(id);
        // The exception message ends with the resource name returned by getResourceName.
        throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
    }

    @NonNull
    public static WqomComQypMmefyBrxBtanuab26ActivityTymodbc53Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passing no parent and no attachment means the root gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxBtanuab26ActivityTymodbc53Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root rather than the parent,
        // so bind receives the LinearLayout; attachment happens separately below.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_btanuab26_activity_tymodbc53, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
