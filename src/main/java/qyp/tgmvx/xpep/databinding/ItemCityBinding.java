/*
 * Binds the views of the item_city layout to typed fields. inflate builds the view tree from the
 * layout and passes its root to bind, which finds the two text views by id and wraps them with the
 * root. A view that cannot be found ends in a NullPointerException naming its resource id. Callers
 * then use the text view fields directly and getRoot for the row itself.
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

import app.main.R;

import app.util.StringDecryptor;

public final class ItemCityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvCityLocation;

  @NonNull
  public final AppCompatTextView tvCityName;

  private ItemCityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvCityLocation, @NonNull AppCompatTextView tvCityName) {
    this.rootView = rootView;
    this.tvCityLocation = tvCityLocation;
    this.tvCityName = tvCityName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with false and adding the view afterwards means root is the inflated layout
    // itself, not the parent that would be returned when attaching.
    View root = inflater.inflate(R.layout.item_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      id = R.id.tv_city_location;
      AppCompatTextView tvCityLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvCityLocation == null) {
        break missingId;
      }

      id = R.id.tv_city_name;
      AppCompatTextView tvCityName = ViewBindings.findChildViewById(rootView, id);
      if (tvCityName == null) {
        break missingId;
      }

      // The cast holds only when the view passed in is the layout's ConstraintLayout root.
      return new ItemCityBinding((ConstraintLayout) rootView, tvCityLocation, tvCityName);
    }
    // id still holds the failed lookup, for example tv_city_name when only the location view was
    // found, and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decryptString("","").concat(missingId));
  }
}
