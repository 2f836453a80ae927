/*
 * A view binding for a layout whose root is a LinearLayout holding one TextView. inflate builds
 * the view tree and passes its root to bind, which looks up the TextView by id and keeps both
 * views in final fields. Callers then reach the root through getRoot or getRootLayout, and the
 * text view through tvText.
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

public final class WqomComQypMmefyBrxXnkvoh7ActivityDgxnca0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxXnkvoh7ActivityDgxnca0Binding(@NonNull LinearLayout rootView,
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
    public static WqomComQypMmefyBrxXnkvoh7ActivityDgxnca0Binding bind(@NonNull View view) {
        TextView _ret_tvText_;
        int _id_;

        _id_ = R.id.tv_text;
        // Gives null when no view with this id is found under view.
        _ret_tvText_ = ViewBindings.findChildViewById(view, _id_);
        if (_ret_tvText_ == null) {
          // A missing child fails at once, and the id's resource name is appended to the exception
          // message.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(view.getResources().getResourceName(_id_)));
        }
        // The cast expects view to be a LinearLayout and throws ClassCastException for any other
        // view type.
        return new WqomComQypMmefyBrxXnkvoh7ActivityDgxnca0Binding((LinearLayout) view, _ret_tvText_);
    }

    @NonNull
    public static WqomComQypMmefyBrxXnkvoh7ActivityDgxnca0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxXnkvoh7ActivityDgxnca0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View _ret_;

        // The inflater is always passed false here, so it returns the layout's own root rather
        // than the parent. Attaching is done separately below.
        _ret_ = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_xnkvoh7_activity_dgxnca0,
            parent, false);
        if (attachToParent) {
          // When attachToParent is true, parent must not be null, or this line throws
          // NullPointerException.
          parent.addView(_ret_);
        }
        return bind(_ret_);
    }
}
