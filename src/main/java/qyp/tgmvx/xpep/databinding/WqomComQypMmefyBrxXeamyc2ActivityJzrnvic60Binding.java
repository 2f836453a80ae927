/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView child.
 * Callers go through inflate, which inflates the layout resource, optionally adds it to a parent,
 * and hands the view to bind. bind looks up the child by id and either builds the binding or
 * throws when the child is absent.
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

public final class WqomComQypMmefyBrxXeamyc2ActivityJzrnvic60Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxXeamyc2ActivityJzrnvic60Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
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
        // Satisfies ViewBinding by returning the same LinearLayout, typed as View.
        return getRootLayout();
    }

    @NonNull
    public static WqomComQypMmefyBrxXeamyc2ActivityJzrnvic60Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxXeamyc2ActivityJzrnvic60Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached so that the inflated root, not the parent, comes back;
        // attaching happens on the next line.
        View view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_xeamyc2_activity_jzrnvic60, parent, false);
        // A null parent with attachToParent true fails here with NullPointerException.
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    @NonNull
    public static WqomComQypMmefyBrxXeamyc2ActivityJzrnvic60Binding bind(@NonNull View view) {
        int id;
        // Breaking out of this labeled block sends a missing child to the error path, with id
        // still holding the id that was looked up.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(view, id);
            if (tvText == null) {
                break missingId;
            }
            // The cast assumes the given view is the layout's LinearLayout root; any other view
            // type raises ClassCastException.
            return new WqomComQypMmefyBrxXeamyc2ActivityJzrnvic60Binding((LinearLayout) view, tvText);
        }
        // A required child view is missing from the inflated layout
        String missingIdName = view.getResources().getResourceName(id);
        // The exception message ends with the full resource name of the missing id.
        throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingIdName));
    }
}
