/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. The inflate overloads
 * inflate the layout, optionally add it to a parent, then pass the view to bind, which finds the
 * text view and builds the binding.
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

public final class WqomComQypMmefyBrxErnees18ActivityTescxa0Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxErnees18ActivityTescxa0Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static WqomComQypMmefyBrxErnees18ActivityTescxa0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxErnees18ActivityTescxa0Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach set to false makes this return the layout root rather than the
        // parent, so bind always receives the root.
        View view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ernees18_activity_tescxa0, parent, false);
        if (attachToParent) {
            // A null parent here fails whenever attachToParent is true.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static WqomComQypMmefyBrxErnees18ActivityTescxa0Binding bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(view, id);
        // A missing child fails at once, and the exception message ends with the resource name of
        // the id that was not found.
        if (tvText == null) {
            throw new NullPointerException(StringDecryptor.decryptString("",
                    "").concat(
                    view.getResources().getResourceName(id)));
        }

        // The cast requires the given view to be the layout's LinearLayout root; any other view
        // type throws ClassCastException.
        return new WqomComQypMmefyBrxErnees18ActivityTescxa0Binding(((LinearLayout) view), tvText);
    }

}
