/*
 * Wraps the about-me layout in typed view references. The inflate overloads inflate the layout and
 * pass its root to bind, which looks up the toolbar and the version text view by id. If both are
 * found, it returns an instance holding them with the root; otherwise it throws. bind casts the
 * root to NestedScrollView, so the layout's root must be that type.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import app.client.main.R;

import app.util.StringDecryptor;

public final class ActivityAboutMeBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final TextView tvVersionCode;

    private ActivityAboutMeBinding(
            @NonNull NestedScrollView rootView,
            @NonNull MaterialToolbar toolbar,
            @NonNull TextView tvVersionCode
    ) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.tvVersionCode = tvVersionCode;
    }

    @NonNull
    public NestedScrollView getRootView() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static ActivityAboutMeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAboutMeBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // The view is always inflated unattached and added by hand below; when attachToParent is
        // true, parent must be non-null or addView fails.
        View root = inflater.inflate(R.layout.activity_about_me, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAboutMeBinding bind(@NonNull View view) {
        int id = R.id.toolbar;
        MaterialToolbar toolbar = ViewBindings.findChildViewById(view, id);
        // missingId starts as the toolbar id and changes to the version text id only after the
        // toolbar is found, so the exception names the first lookup that failed.
        int missingId = id;
        if (toolbar != null) {
            int id1 = R.id.tv_version_code;
            TextView tvVersionCode = ViewBindings.findChildViewById(view, id1);
            if (tvVersionCode != null) {
                // Throws ClassCastException if the given view is not a NestedScrollView.
                return new ActivityAboutMeBinding((NestedScrollView) view,
                    toolbar, tvVersionCode);
            }
            missingId = id1;
        }
        // Reached only when a lookup returned null; the missing view's resource name is appended
        // to the StringDecryptor result, and the method throws instead of returning a partly
        // filled binding.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException(StringDecryptor.decryptString("","")
                .concat (resourceName
                ));
    }
}
