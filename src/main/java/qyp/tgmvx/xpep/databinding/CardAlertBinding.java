/*
 * Binds the card_alert layout to typed fields: inflate builds the views, bind finds the name text
 * view and the alert list under the root and wraps them, and getRoot returns the root. Both
 * inflate overloads end in bind, so a missing child fails there.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.R;

import app.util.StringDecryptor;

public final class CardAlertBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatTextView cardName;

    @NonNull
    public final RecyclerView rvAlert;

    private CardAlertBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatTextView cardName,
            @NonNull RecyclerView rvAlert) {
        this.rootView = rootView;
        this.cardName = cardName;
        this.rvAlert = rvAlert;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardAlertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false stops the inflater from attaching, so root is the layout's own root rather
        // than the parent; the parent still supplies layout parameters, and attaching happens just
        // below when requested.
        View root = inflater.inflate(R.layout.card_alert, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardAlertBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block, leaving id set to the identifier being
        // searched, which the error then names.
        missingId:
        {
            id = R.id.card_name;
            AppCompatTextView cardName = ViewBindings.findChildViewById(rootView, id);
            if (cardName == null) {
                break missingId;
            }

            id = R.id.rv_alert;
            RecyclerView rvAlert = ViewBindings.findChildViewById(rootView, id);
            if (rvAlert == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a RelativeLayout.
            return new CardAlertBinding((RelativeLayout) rootView, cardName, rvAlert);
        }
        // Reached only when a required child view was not found
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
    }
}
