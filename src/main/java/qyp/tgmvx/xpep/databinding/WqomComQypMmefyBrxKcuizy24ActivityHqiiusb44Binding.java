/*
 * Binds an activity layout whose root is a LinearLayout holding one TextView, giving typed access
 * to both. Callers either inflate the layout resource or pass an existing root to bind; both
 * routes end in bind, which looks up the text view by id and builds the instance through the
 * private constructor. If the view is absent, bind throws rather than returning a partial binding.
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

public final class WqomComQypMmefyBrxKcuizy24ActivityHqiiusb44Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxKcuizy24ActivityHqiiusb44Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Satisfies ViewBinding by returning the same LinearLayout as getRootLayout, typed as a
        // plain View.
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * Inflate the layout for the activity
     * @param inflater LayoutInflater
     * @return Binding instance
     */
    @NonNull
    public static WqomComQypMmefyBrxKcuizy24ActivityHqiiusb44Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the layout for the activity
     * @param inflater LayoutInflater
     * @param parent ViewGroup
     * @param attachToParent Whether to attach to parent
     * @return Binding instance
     */
    @NonNull
    public static WqomComQypMmefyBrxKcuizy24ActivityHqiiusb44Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflating unattached makes inflate return the new root itself instead of parent;
        // attaching is done afterwards with addView.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_kcuizy24_activity_hqiiusb44, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind the view
     * @param rootView Root view
     * @return Binding instance
     */
    @NonNull
    public static WqomComQypMmefyBrxKcuizy24ActivityHqiiusb44Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup break out to the single error path below, while
        // success returns from inside it.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new WqomComQypMmefyBrxKcuizy24ActivityHqiiusb44Binding((LinearLayout) rootView, tvText);
        }
        // Turns the failing numeric id into its resource name so the exception message identifies
        // which view was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
    }
}
