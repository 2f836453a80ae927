/*
 * Wraps a layout whose root is a LinearLayout holding one TextView: inflate builds the views,
 * optionally adds the root to a parent, and passes it to bind, which finds the text view by id and
 * stores both in a holder.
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

public final class WqomComQypMmefyBrxErnees18ActivityGozerub46Binding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final TextView tvText;

    private WqomComQypMmefyBrxErnees18ActivityGozerub46Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView; this.tvText = tvText;
    }

    @NonNull public static WqomComQypMmefyBrxErnees18ActivityGozerub46Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        // attachToRoot is false so the parent only supplies layout params; attaching happens on
        // the next line when attach is true.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ernees18_activity_gozerub46, parent, false);
        if (attach) parent.addView(root);
        return bind(root);
    }
    @NonNull public static WqomComQypMmefyBrxErnees18ActivityGozerub46Binding inflate(@NonNull LayoutInflater inflater) { return inflate(inflater, null, false); }

    @NonNull public static WqomComQypMmefyBrxErnees18ActivityGozerub46Binding bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(view, id);
        // The message ends with the missing id's resource name, showing which view the layout
        // lacks.
        if (tvText == null) throw new NullPointerException(StringDecryptor.decrypt("", "").concat(view.getResources().getResourceName(id)));
        // The cast requires the bound view to be a LinearLayout.
        return new WqomComQypMmefyBrxErnees18ActivityGozerub46Binding((LinearLayout) view, tvText);
    }

    @Override @NonNull public LinearLayout getRoot() { return rootView; }
}
