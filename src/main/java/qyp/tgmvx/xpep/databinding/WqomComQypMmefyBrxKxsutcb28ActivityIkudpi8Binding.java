/*
 * Holds references to a layout's root LinearLayout and its text view, so callers reach them
 * without repeated lookups. Callers either inflate the layout through inflate, which hands the new
 * view tree to bind, or pass an existing view straight to bind, which finds the child and builds
 * the instance.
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

/**
 * Binding for layout: wqom_com_qyp_mmefy_brx_kxsutcb28_activity_ikudpi8.xml
 */
public final class WqomComQypMmefyBrxKxsutcb28ActivityIkudpi8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxKxsutcb28ActivityIkudpi8Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLinearLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLinearLayout();
    }

    @NonNull
    public static WqomComQypMmefyBrxKxsutcb28ActivityIkudpi8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxKxsutcb28ActivityIkudpi8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false returns the layout root itself rather than the
        // parent, which bind needs. Attaching afterwards with addView requires a non-null parent
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_kxsutcb28_activity_ikudpi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxKxsutcb28ActivityIkudpi8Binding bind(@NonNull View view) {
        int id;
        // The labeled block exits early on a missing child, leaving id set so the failure path can
        // name that view.
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(view, id);
            if (tvText == null) {
                break missingId;
            }
            // The cast assumes the given view is the layout's root LinearLayout; any other view
            // type throws ClassCastException.
            return new WqomComQypMmefyBrxKxsutcb28ActivityIkudpi8Binding((LinearLayout) view, tvText);
        }
        String missingId = view.getResources().getResourceName(id);
        // The missing view's resource name goes at the end of the message, so the exception
        // identifies which view was absent.
        throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
    }
}
