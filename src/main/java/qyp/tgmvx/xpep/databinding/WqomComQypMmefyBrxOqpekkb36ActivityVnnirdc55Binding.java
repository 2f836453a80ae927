/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. inflate builds
 * the view from the layout resource, optionally adds it to a parent, then passes it to bind. bind
 * looks up the text view by id and builds the holder, or throws NullPointerException naming the
 * missing id.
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

public final class WqomComQypMmefyBrxOqpekkb36ActivityVnnirdc55Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxOqpekkb36ActivityVnnirdc55Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static WqomComQypMmefyBrxOqpekkb36ActivityVnnirdc55Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the view detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxOqpekkb36ActivityVnnirdc55Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here attaches nothing during inflation, so attaching happens only through
        // the explicit addView below.
        View view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_oqpekkb36_activity_vnnirdc55,
                parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this call throws.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static WqomComQypMmefyBrxOqpekkb36ActivityVnnirdc55Binding bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(view, id);
        if (tvText != null) {
            // The cast requires the view passed in to be a LinearLayout, or it throws
            // ClassCastException.
            return new WqomComQypMmefyBrxOqpekkb36ActivityVnnirdc55Binding((LinearLayout) view, tvText);
        }
        // Report the resource name of the view that is missing from the layout
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same root as getRootLayout, typed as a plain View.
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }
}
