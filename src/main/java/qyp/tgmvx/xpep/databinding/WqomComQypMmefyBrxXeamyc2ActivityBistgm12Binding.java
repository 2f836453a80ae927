/*
 * Wraps a layout whose root is a LinearLayout containing one TextView, exposing both as typed
 * fields. The inflate overloads inflate that layout and hand it to bind, which finds the text view
 * by id and builds the binding or throws.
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

public final class WqomComQypMmefyBrxXeamyc2ActivityBistgm12Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxXeamyc2ActivityBistgm12Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static WqomComQypMmefyBrxXeamyc2ActivityBistgm12Binding bind(@NonNull View view) {
        int id = R.id.tv_text;
        // A null result means no view with this id exists under the given view.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            // The cast requires the bound view itself to be a LinearLayout; any other type throws
            // ClassCastException.
            return new WqomComQypMmefyBrxXeamyc2ActivityBistgm12Binding((LinearLayout) view, textView);
        }
        // The full resource name of the missing id is appended to the exception message.
        String str = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decryptString("", "").concat(str));
    }

    @NonNull
    public static WqomComQypMmefyBrxXeamyc2ActivityBistgm12Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxXeamyc2ActivityBistgm12Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Passing false lets the parent supply layout params without attaching; attaching happens
        // below only when z is true.
        View view = layoutInflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_xeamyc2_activity_bistgm12, viewGroup, false);
        if (z) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
