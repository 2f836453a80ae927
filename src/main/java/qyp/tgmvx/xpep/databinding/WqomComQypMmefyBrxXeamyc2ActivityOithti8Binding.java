/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads inflate the layout and hand the view to bind, which finds the text view by id and
 * stores both views in a new binding.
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

public final class WqomComQypMmefyBrxXeamyc2ActivityOithti8Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxXeamyc2ActivityOithti8Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // getRoot and getRootLayout return the same LinearLayout.
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static WqomComQypMmefyBrxXeamyc2ActivityOithti8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxXeamyc2ActivityOithti8Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches here, so the returned view is the layout root and not the
        // parent; attachToParent true with a null parent throws NullPointerException on addView.
        View view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_xeamyc2_activity_oithti8, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static WqomComQypMmefyBrxXeamyc2ActivityOithti8Binding bind(@NonNull View view) {
        TextView tvText = null;
        int id = R.id.tv_text;
        // Searches the children of view for the tv_text id.
        tvText = ViewBindings.findChildViewById(view, id);
        if (tvText == null) {
            // The message ends with the full resource name of the missing id.
            throw new NullPointerException(StringDecryptor.decryptString(
                    "",
                    "")
                    .concat(view.getResources().getResourceName(id)));
        }

        // The cast throws ClassCastException if the bound view is not a LinearLayout.
        return new WqomComQypMmefyBrxXeamyc2ActivityOithti8Binding((LinearLayout) view, tvText);
    }
}
