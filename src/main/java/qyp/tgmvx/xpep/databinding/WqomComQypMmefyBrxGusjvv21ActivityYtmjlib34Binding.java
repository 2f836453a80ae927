/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text. The inflate
 * overloads build the view through inflateContentView, which never attaches it, add it to the
 * parent only when asked, and then pass it to bind. bind looks up tv_text, fails fast if it is
 * absent, and casts the root to LinearLayout.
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

public final class WqomComQypMmefyBrxGusjvv21ActivityYtmjlib34Binding
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxGusjvv21ActivityYtmjlib34Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLinearLayout();
    }

    @NonNull
    public LinearLayout getRootLinearLayout() {
        LinearLayout result = rootView;
        return result;
    }

    @NonNull
    public static WqomComQypMmefyBrxGusjvv21ActivityYtmjlib34Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxGusjvv21ActivityYtmjlib34Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View inflatedView = null;
        inflatedView = inflateContentView(inflater, parent, attachToParent);
        // Attaching requires a non-null parent; with a null parent this call throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(inflatedView);
        }
        return bind(inflatedView);
    }

    /**
     * Inflates the layout without attaching it; attaching is done by the caller.
     */
    @NonNull
    private static View inflateContentView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the parent build layout params for the root without
        // attaching it, so attaching happens exactly once, in inflate.
        return inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_gusjvv21_activity_ytmjlib34, parent, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxGusjvv21ActivityYtmjlib34Binding bind(@NonNull View rootView) {
        TextView tvText = null;
        int id = R.id.tv_text;
        tvText = findTvTextView(rootView, id);
        // A missing tv_text throws NullPointerException whose message ends with the resource name
        // of the missing id.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        }
        // Throws ClassCastException if the root view is not a LinearLayout.
        return new WqomComQypMmefyBrxGusjvv21ActivityYtmjlib34Binding((LinearLayout) rootView, tvText);
    }

    @Nullable
    private static TextView findTvTextView(@NonNull View rootView, int id) {
        TextView tvText = null;
        // Searches the children of rootView and returns null when no match is found.
        tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        return tvText;
    }
}
