/*
 * Turns a layout into typed view references: inflate builds the layout without attaching it, adds
 * it to the parent on request, then passes the root to bind. bind looks up the text view by id and
 * wraps it with the root in a new instance.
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

public final class WqomComQypMmefyBrxEpqojn13ActivityXdbsbib34Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxEpqojn13ActivityXdbsbib34Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static WqomComQypMmefyBrxEpqojn13ActivityXdbsbib34Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxEpqojn13ActivityXdbsbib34Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(
                R.layout.wqom_com_qyp_mmefy_brx_epqojn13_activity_xdbsbib34,
                parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxEpqojn13ActivityXdbsbib34Binding bind(@NonNull View view) {
        int tvTextId = R.id.tv_text;
        // The lookup searches the given view's descendants for the id.
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, tvTextId);
        if (tvText == null) {
            // A missing view fails at once, and the message ends with the resource name of the
            // absent id.
            throw new NullPointerException(
                StringDecryptor.decryptString("", "").concat(view.getResources().getResourceName(tvTextId)));
        }

        // The cast throws ClassCastException unless the root is a LinearLayout.
        return new WqomComQypMmefyBrxEpqojn13ActivityXdbsbib34Binding((LinearLayout) view, tvText);
    }
}
