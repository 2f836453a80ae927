/*
 * Wraps an inflated ad-splash tips layout in typed references to its frame container and text
 * view. inflate builds the view tree from the layout resource, then hands it to bind, which finds
 * each child by id in a fixed order. The first child it cannot find makes bind throw a
 * NullPointerException naming that view's resource.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.core.ui.R;

import app.util.StringDecryptor;

public final class LayoutAdSplashTipsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout adContenaer;

    @NonNull
    public final TextView tipTv;

    private LayoutAdSplashTipsBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adContenaer,
            @NonNull TextView tipTv) {
        this.rootView = rootView;
        this.adContenaer = adContenaer;
        this.tipTv = tipTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutAdSplashTipsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and attachToParent false, so the new view is added to no
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAdSplashTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the returned view is the layout's own root, which
        // bind casts to LinearLayout; any attaching happens through addView instead.
        View root = inflater.inflate(R.layout.layout_ad_splash_tips, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAdSplashTipsBinding bind(@NonNull View rootView) {
        // Look up each child view; the first one missing is reported by its resource name.
        int id;
        // Each failed lookup breaks out of this labeled block with id still holding that view's
        // id, so the code after the block runs only on failure.
        missing: {
            id = R.id.ad_contenaer;
            FrameLayout adContenaer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (adContenaer == null) {
                break missing;
            }
            id = R.id.tipTv;
            TextView tipTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tipTv == null) {
                break missing;
            }
            // Casting the root to LinearLayout throws ClassCastException if the layout's root is
            // another view type.
            return new LayoutAdSplashTipsBinding((LinearLayout) rootView, adContenaer, tipTv);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        // The message is the string returned by StringDecryptor.decryptString with the resource
        // name appended.
        throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
    }
}
