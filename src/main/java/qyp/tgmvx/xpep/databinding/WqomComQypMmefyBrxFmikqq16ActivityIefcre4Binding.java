/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView, so
 * callers avoid repeated view lookups. Instances come from inflate, which builds the view tree and
 * may attach it to a parent, or from bind on an existing view; both end in bind, which looks up
 * the text view and fails fast if it is absent.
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

public final class WqomComQypMmefyBrxFmikqq16ActivityIefcre4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxFmikqq16ActivityIefcre4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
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
        return getRootLayout();
    }

    @NonNull
    public static WqomComQypMmefyBrxFmikqq16ActivityIefcre4Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attachment, so no parent layout parameters are applied to
        // the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxFmikqq16ActivityIefcre4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and then adds manually, so a true attachToParent with a null
        // parent throws at addView.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_fmikqq16_activity_iefcre4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxFmikqq16ActivityIefcre4Binding bind(@NonNull View rootView) {
        int id;
        TextView tvText = null;

        id = R.id.tv_text;
        tvText = ViewBindings.findChildViewById(rootView, id);
        // A missing child is reported at bind time rather than later on first use of tvText.
        if (tvText == null) {
            final String resName = rootView.getResources().getResourceName(id);
            final String not_find_msg = StringDecryptor.decryptString("",
                    "");
            // The thrown message ends with the full resource name of the missing id.
            throw new NullPointerException(not_find_msg.concat(resName));
        }
        // The cast throws ClassCastException if the given root is not a LinearLayout.
        return new WqomComQypMmefyBrxFmikqq16ActivityIefcre4Binding((LinearLayout) rootView, tvText);
    }

}
