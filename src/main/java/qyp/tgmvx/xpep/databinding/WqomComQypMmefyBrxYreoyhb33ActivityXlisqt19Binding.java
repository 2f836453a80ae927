/*
 * Binds a layout made of a root LinearLayout and one TextView to typed fields. Both inflate
 * methods build the view tree and pass it to bind, which finds the text view by id and stores both
 * views in an immutable binding that getRoot exposes.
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

public final class WqomComQypMmefyBrxYreoyhb33ActivityXlisqt19Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxYreoyhb33ActivityXlisqt19Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static WqomComQypMmefyBrxYreoyhb33ActivityXlisqt19Binding bind(@NonNull View view) {
        // bind casts the given view to LinearLayout, so it must be the layout's root. The id is
        // held in a local so the error can name it.
        int i = R.id.tv_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            return new WqomComQypMmefyBrxYreoyhb33ActivityXlisqt19Binding((LinearLayout) view, textView);
        }
        // The required child view is missing from the layout
        throw new NullPointerException(StringDecryptor.decryptString("", "")
                .concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static WqomComQypMmefyBrxYreoyhb33ActivityXlisqt19Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // The view is created without a parent and is not attached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxYreoyhb33ActivityXlisqt19Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Passing false makes inflate return the new layout rather than the parent, so bind
        // receives the root; when z is true it is attached separately afterwards.
        View inflate = layoutInflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_yreoyhb33_activity_xlisqt19, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return this.rootView;
    }
}
