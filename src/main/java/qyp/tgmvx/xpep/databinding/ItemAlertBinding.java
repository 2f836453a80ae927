/*
 * Turns the item_alert layout into a holder for one alert row. Both inflate overloads end in bind,
 * which looks up three text views by id under the root and stores them with the root in final
 * fields. Because bind throws when any of the three is absent, a returned binding always holds all
 * of them.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alerts.client.R;

import app.util.StringDecryptor;

public final class ItemAlertBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView description;

    @NonNull
    public final AppCompatTextView tvAlertName;

    @NonNull
    public final AppCompatTextView tvTime;

    private ItemAlertBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView description,
            @NonNull AppCompatTextView tvAlertName, @NonNull AppCompatTextView tvTime) {
        this.rootView = rootView;
        this.description = description;
        this.tvAlertName = tvAlertName;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAlertBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root is inflated without layout params from a container and is
        // not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAlertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach off and adds the view by hand, so the inflated root itself, not the
        // parent, reaches bind; passing true requires a non-null parent, since addView is called
        // on it.
        View root = inflater.inflate(R.layout.item_alert, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAlertBinding bind(@NonNull View rootView) {
        // A null result means the layout has no child with this id; the exception message then
        // ends with that id's resource name.
        int descriptionId = R.id.description;
        AppCompatTextView description = (AppCompatTextView) ViewBindings
                .findChildViewById(rootView, descriptionId);
        if (description == null) {
            String missingId = rootView.getResources().getResourceName(descriptionId);
            throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        }

        int tvAlertNameId = R.id.tv_alert_name;
        AppCompatTextView tvAlertName = (AppCompatTextView) ViewBindings
                .findChildViewById(rootView, tvAlertNameId);
        if (tvAlertName == null) {
            String missingId = rootView.getResources().getResourceName(tvAlertNameId);
            throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        }

        int tvTimeId = R.id.tv_time;
        AppCompatTextView tvTime = (AppCompatTextView) ViewBindings.findChildViewById(rootView, tvTimeId);
        if (tvTime == null) {
            String missingId = rootView.getResources().getResourceName(tvTimeId);
            throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        }

        // The cast requires the layout's root view to be a ConstraintLayout; any other root type
        // fails here with a ClassCastException.
        return new ItemAlertBinding((ConstraintLayout) rootView, description, tvAlertName, tvTime);
    }
}
