/*
 * Binds the views of the export progress layout to typed fields so callers can reach the title,
 * progress bar and text views without repeated lookups. Both inflate methods inflate the layout
 * and hand its root to bind. bind looks up each child by id in a fixed order and either builds the
 * binding or throws a NullPointerException naming the first view it could not find. The title
 * child is an included layout, so it gets its own DlgTitleTextBinding.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.main.R;

import app.util.StringDecryptor;

/**
 * View binding for {@code R.layout.export_progress_layout}.
 */
public final class ExportProgressLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final DlgTitleTextBinding llTitle;

    @NonNull
    public final ProgressBar pb;

    @NonNull
    public final RelativeLayout rl;

    @NonNull
    public final TextView tvCurrent;

    @NonNull
    public final TextView tvPercentage;

    @NonNull
    public final TextView tvProgress;

    private ExportProgressLayoutBinding(@NonNull LinearLayout rootView, @NonNull DlgTitleTextBinding llTitle,
                                        @NonNull ProgressBar pb, @NonNull RelativeLayout rl, @NonNull TextView tvCurrent,
                                        @NonNull TextView tvPercentage, @NonNull TextView tvProgress) {
        this.rootView = rootView;
        this.llTitle = llTitle;
        this.pb = pb;
        this.rl = rl;
        this.tvCurrent = tvCurrent;
        this.tvPercentage = tvPercentage;
        this.tvProgress = tvProgress;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExportProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the view is created without layout params from a
        // parent and is not attached to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExportProgressLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // Inflates with attach set to false and adds the view by hand below; the parent is still
        // passed so the root gets layout params generated from it. When attachToParent is true,
        // parent must not be null, or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.export_progress_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExportProgressLayoutBinding bind(@NonNull View rootView) {
        // Holds the id of the view being looked up, reported if that view is missing.
        int id;
        // Each failed lookup breaks out of this labeled block, skipping the return. Control then
        // reaches the throw with id holding the first missing view's id. For example, if ll_title
        // and pb are found but rl is not, id is R.id.rl.
        missingId: {
            id = R.id.ll_title;
            View llTitleView = ViewBindings.findChildViewById(rootView, id);
            if (llTitleView == null) {
                break missingId;
            }
            // The title is an included layout, so it is wrapped in its own binding rather than
            // kept as a plain View.
            DlgTitleTextBinding llTitle = DlgTitleTextBinding.bind(llTitleView);

            id = R.id.pb;
            ProgressBar pb = ViewBindings.findChildViewById(rootView, id);
            if (pb == null) {
                break missingId;
            }

            id = R.id.rl;
            RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
            if (rl == null) {
                break missingId;
            }

            id = R.id.tv_current;
            TextView tvCurrent = ViewBindings.findChildViewById(rootView, id);
            if (tvCurrent == null) {
                break missingId;
            }

            id = R.id.tv_percentage;
            TextView tvPercentage = ViewBindings.findChildViewById(rootView, id);
            if (tvPercentage == null) {
                break missingId;
            }

            id = R.id.tv_progress;
            TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
            if (tvProgress == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // a ClassCastException here.
            return new ExportProgressLayoutBinding((LinearLayout) rootView, llTitle, pb, rl, tvCurrent, tvPercentage, tvProgress);
        }
        // Turns the missing id into its full resource name for the message; getResourceName throws
        // Resources.NotFoundException if the id cannot be resolved.
        String resourceName = rootView.getResources().getResourceName(id);
        // The exception message ends with that resource name, so it shows which view the layout
        // lacks.
        throw new NullPointerException(StringDecryptor.decrypt("", "").concat(resourceName));
    }
}
