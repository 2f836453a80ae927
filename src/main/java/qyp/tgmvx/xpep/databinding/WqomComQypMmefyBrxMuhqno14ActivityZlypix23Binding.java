/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its single TextView as a typed
 * field. The inflate overloads inflate without attaching, add the view to the parent only on
 * request, then call bind. bind looks the text view up by id and throws if it is absent.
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

public final class WqomComQypMmefyBrxMuhqno14ActivityZlypix23Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxMuhqno14ActivityZlypix23Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static WqomComQypMmefyBrxMuhqno14ActivityZlypix23Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxMuhqno14ActivityZlypix23Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
    ) {
        // Inflating with attach false and adding the view afterward returns the layout root rather
        // than the parent, so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_muhqno14_activity_zlypix23, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxMuhqno14ActivityZlypix23Binding bind(@NonNull View view) {
        int id = R.id.tv_text;

        TextView tvText = (TextView) ViewBindings.findChildViewById(
                view, id
        );
        // findChildViewById yields null when no child has this id, and the thrown message ends
        // with that id's resource name.
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(
                    id
            );
            throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        }

        // The cast requires the view to be a LinearLayout, or a ClassCastException follows.
        return new WqomComQypMmefyBrxMuhqno14ActivityZlypix23Binding((LinearLayout) view, tvText);
    }
}
