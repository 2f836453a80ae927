/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView. Both
 * inflate overloads end in bind, which finds the text view by id and either builds the wrapper or
 * throws when that view is absent.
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

public final class WqomComQypMmefyBrxIynkcnb39ActivityXavjirb43Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxIynkcnb39ActivityXavjirb43Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootView = rootLayout;
        this.tvText = textView;
    }

    @NonNull
    public static WqomComQypMmefyBrxIynkcnb39ActivityXavjirb43Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxIynkcnb39ActivityXavjirb43Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflation never attaches here, so any attaching happens once below; the parent still
        // supplies layout params when given.
        View inflate = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_iynkcnb39_activity_xavjirb43, viewGroup, false);
        if (attachToParent) {
            // Reaching this with attachToParent true requires a non-null viewGroup, otherwise the
            // call fails.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static WqomComQypMmefyBrxIynkcnb39ActivityXavjirb43Binding bind(@NonNull View rootLayout) {
        int id = R.id.tv_text;
        // A null result means the layout lacks a view with this id.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootLayout, id);
        if (textView != null) {
            // The cast assumes the layout's root is a LinearLayout; any other root type throws
            // ClassCastException.
            return new WqomComQypMmefyBrxIynkcnb39ActivityXavjirb43Binding((LinearLayout) rootLayout, textView);
        }
        // The required child view is missing from the inflated layout
        String resourceName = rootLayout.getResources().getResourceName(id);
        // The message ends with the missing id's full resource name, identifying which view was
        // absent.
        throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
