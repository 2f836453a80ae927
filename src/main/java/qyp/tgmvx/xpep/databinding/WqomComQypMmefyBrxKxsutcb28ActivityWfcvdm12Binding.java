/*
 * Gives typed access to a LinearLayout root and its single TextView. inflate builds the view tree
 * and passes it to bind, or callers bind an existing tree; bind finds the text view by id and
 * throws if it is missing.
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

public final class WqomComQypMmefyBrxKxsutcb28ActivityWfcvdm12Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxKxsutcb28ActivityWfcvdm12Binding(@NonNull LinearLayout rootView,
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
    public static WqomComQypMmefyBrxKxsutcb28ActivityWfcvdm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Builds a detached tree with no parent; the caller must attach the root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxKxsutcb28ActivityWfcvdm12Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so that the layout root is returned; parent must be non-null whenever
        // attachToParent is true.
        View view = inflater.inflate(
                R.layout.wqom_com_qyp_mmefy_brx_kxsutcb28_activity_wfcvdm12, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static WqomComQypMmefyBrxKxsutcb28ActivityWfcvdm12Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText != null) {
            // Any root that is not a LinearLayout throws ClassCastException here.
            return new WqomComQypMmefyBrxKxsutcb28ActivityWfcvdm12Binding((LinearLayout) rootView, tvText);
        }
        // Report the resource name of the view that is missing from the layout
        String resourceName = rootView.getResources().getResourceName(id);
        // The exception message ends with the resource name of the missing view.
        throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
    }
}
