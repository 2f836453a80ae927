/*
 * Wraps an inflated layout in typed view references. Either inflate overload builds the view tree
 * and passes it to bind, which looks up the one TextView by id and pairs it with the root
 * LinearLayout. Both fields are set once in the private constructor, so callers get an instance
 * only through inflate or bind.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.ui.R;

import app.util.StringDecryptor;

/**
 * View binding for layout: wqom_com_qyp_mmefy_brx_loerdmb38_activity_pjmlbf5.xml
 */
public final class ActivityTextBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextBinding(@NonNull LinearLayout rootView,
                                @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same object as getRootLayout, typed as a plain View to satisfy ViewBinding.
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Inflates without attaching so the root is returned itself; attachToParent then requires
        // a non-null parent.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_loerdmb38_activity_pjmlbf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View view) {
        int id;
        
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(view, id);
        if (tvText == null) {
            // The exception message ends with the full resource name of the id that was not found.
            throw new NullPointerException(StringDecryptor.decryptString("", "").concat(view.getResources().getResourceName(id)));
        }

        // The cast assumes the view passed in is a LinearLayout and throws ClassCastException
        // otherwise.
        return new ActivityTextBinding((LinearLayout) view, tvText);
    }
}
