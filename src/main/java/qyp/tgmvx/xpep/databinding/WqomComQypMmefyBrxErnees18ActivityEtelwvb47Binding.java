/*
 * Holds typed references to one layout's LinearLayout root and its TextView child. The inflate
 * overloads create the layout and pass its root to bind, which looks up the text view by id and
 * builds the instance; getRoot returns the stored root.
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
 * A view binding class for the layout {@code wqom_com_qyp_mmefy_brx_ernees18_activity_etelwvb47}.
 */
public final class WqomComQypMmefyBrxErnees18ActivityEtelwvb47Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxErnees18ActivityEtelwvb47Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static WqomComQypMmefyBrxErnees18ActivityEtelwvb47Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the inflated root gets no parent layout parameters and stays
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxErnees18ActivityEtelwvb47Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here so the parent only supplies layout parameters; adding happens
        // below, so bind always gets the layout root, not the parent.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ernees18_activity_etelwvb47, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxErnees18ActivityEtelwvb47Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // A layout lacking the tv_text child fails at once; the exception message ends with the
        // missing id's resource name.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecryptor.decrypt("",
                    "").concat(missingId));
        }
        // The cast expects a LinearLayout root; any other root type throws ClassCastException.
        return new WqomComQypMmefyBrxErnees18ActivityEtelwvb47Binding((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }
}
