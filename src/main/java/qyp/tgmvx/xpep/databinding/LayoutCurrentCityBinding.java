/*
 * Binds the layout_current_city view tree to typed fields: inflate builds the views from the
 * layout resource, and bind finds the two TextView children by id and keeps them with the root
 * ConstraintLayout, which getRoot returns.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.R;

import app.util.StringDecryptor;

public final class LayoutCurrentCityBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCurrentCity;

  @NonNull
  public final TextView tvRetryLocation;

  private LayoutCurrentCityBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCurrentCity, @NonNull TextView tvRetryLocation) {
    this.rootView = rootView;
    this.tvCurrentCity = tvCurrentCity;
    this.tvRetryLocation = tvRetryLocation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCurrentCityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCurrentCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Always inflates unattached and adds the view afterwards, so bind receives the layout's own
    // root rather than the parent; when attachToRoot is true, parent must be non-null.
    final View root = inflater.inflate(R.layout.layout_current_city, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCurrentCityBinding bind(@NonNull View rootView) {
    int id;
    // Breaks out with the id of the first child view that is missing
    missingId: {
      id = R.id.tv_current_city;
      final TextView tvCurrentCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentCity == null) {
        break missingId;
      }

      id = R.id.tv_retry_location;
      final TextView tvRetryLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvRetryLocation == null) {
        break missingId;
      }

      // The cast expects the root view passed in to be a ConstraintLayout; any other view type
      // throws ClassCastException.
      return new LayoutCurrentCityBinding((ConstraintLayout) rootView, tvCurrentCity,
          tvRetryLocation);
    }
    // id still holds the id set just before the break, so the message names the child that was not
    // found.
    final String missingIdName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decryptString(
        "", "").concat(missingIdName));
  }
}
