/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. inflate builds
 * the view tree, optionally attaches it to a parent, then passes it to bind, which looks up the
 * text view by id and throws if it is absent.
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

public final class WqomComQypMmefyBrxItfsyib34ActivityPzwxcmb38Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxItfsyib34ActivityPzwxcmb38Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WqomComQypMmefyBrxItfsyib34ActivityPzwxcmb38Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, the layout's root params are not resolved against a container and
        // nothing is attached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxItfsyib34ActivityPzwxcmb38Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflating with attachToRoot false keeps the returned view as the layout root rather than
        // the parent, so bind gets the right view; when z is true, viewGroup must be non-null.
        View inflate = layoutInflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_itfsyib34_activity_pzwxcmb38, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static WqomComQypMmefyBrxItfsyib34ActivityPzwxcmb38Binding bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            // The cast requires the bound view to be a LinearLayout; any other type throws
            // ClassCastException.
            return new WqomComQypMmefyBrxItfsyib34ActivityPzwxcmb38Binding((LinearLayout) view, textView);
        }
        // Required child view is missing: report its resource name
        String missingId = view.getResources().getResourceName(id);
        // The message ends with the missing id's full resource name, in package:type/entry form.
        throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
    }
}
