/*
 * Wraps a layout whose root is a LinearLayout holding a TextView, giving typed access to both.
 * Either inflate overload builds the view tree from the layout resource, optionally adds it to a
 * parent, and passes it to bind. bind looks up the text view by id and builds the holder; the
 * constructor is private, so bind is the only way an instance is made.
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

/**
 * ViewBinding for layout/wqom_com_qyp_mmefy_brx_kxsutcb28_activity_ooskhf5.xml
 */
public final class WqomComQypMmefyBrxKxsutcb28ActivityOoskhf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxKxsutcb28ActivityOoskhf5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Returns the same object as getRoot, typed as LinearLayout so callers need no cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static WqomComQypMmefyBrxKxsutcb28ActivityOoskhf5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxKxsutcb28ActivityOoskhf5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the parent only supplies layout params; attaching happens
        // separately below.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_kxsutcb28_activity_ooskhf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxKxsutcb28ActivityOoskhf5Binding bind(@NonNull View view) {
        int viewId = R.id.tv_text;
        // Searches the views below the given view, not the view itself, for tv_text.
        TextView tvText = ViewBindings.findChildViewById(view, viewId);
        // A missing child fails at once with an exception naming the id's resource.
        if (tvText == null) {
            throw new NullPointerException(StringDecryptor.decrypt("",
                    "").concat(view.getResources().getResourceName(viewId)));
        }
        // The cast assumes the given view is this layout's LinearLayout root; any other view type
        // throws ClassCastException.
        return new WqomComQypMmefyBrxKxsutcb28ActivityOoskhf5Binding((LinearLayout) view, tvText);
    }
}
