/*
 * Wraps an inflated layout whose root is a LinearLayout holding a TextView, giving typed access to
 * both. The inflate overloads build the view tree and pass it to bind, which finds the text view
 * by id and creates the binding.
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

public final class WqomComQypMmefyBrxWtojkjb35ActivityWssftlc63Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxWtojkjb35ActivityWssftlc63Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return this.rootView;
    }

    @NonNull
    public static WqomComQypMmefyBrxWtojkjb35ActivityWssftlc63Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, the root gets no layout params from a parent and is never attached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxWtojkjb35ActivityWssftlc63Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflates with attachToRoot false so the parent only supplies layout params. Attaching
        // happens below, and only when z is true, so viewGroup must then be non-null.
        View inflate = layoutInflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_wtojkjb35_activity_wssftlc63, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static WqomComQypMmefyBrxWtojkjb35ActivityWssftlc63Binding bind(@NonNull View view) {
        int i = R.id.tv_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            // The cast assumes the bound view is a LinearLayout; any other type throws
            // ClassCastException.
            return new WqomComQypMmefyBrxWtojkjb35ActivityWssftlc63Binding((LinearLayout) view, textView);
        }
        // Reached when no view with the tv_text id is found; the message ends with that id's full
        // resource name.
        throw new NullPointerException(StringDecryptor.decryptString("", "").concat(view.getResources().getResourceName(i)));
    }
}
