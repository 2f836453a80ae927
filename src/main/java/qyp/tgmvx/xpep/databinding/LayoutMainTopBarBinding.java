/*
 * Binds the main top bar layout by inflating it, finding its three child views by id, and keeping
 * them with the root ConstraintLayout so callers reach them without repeated lookups. Both inflate
 * overloads end in bind, which throws NullPointerException naming the first child id it cannot
 * find.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.location.client.R;

import app.util.StringDecryptor;

public final class LayoutMainTopBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView iconAbout;

  @NonNull
  public final AppCompatImageView iconMenu;

  @NonNull
  public final TextSwitcher tsLocation;

  private LayoutMainTopBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView iconAbout, @NonNull AppCompatImageView iconMenu,
      @NonNull TextSwitcher tsLocation) {
    this.rootView = rootView;
    this.iconAbout = iconAbout;
    this.iconMenu = iconMenu;
    this.tsLocation = tsLocation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root is created without layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view by hand makes the returned root the layout's
    // own root rather than the parent.
    View root = inflater.inflate(R.layout.layout_main_top_bar, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainTopBarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    missingId: {
      id = R.id.icon_about;
      AppCompatImageView iconAbout = ViewBindings.findChildViewById(rootView, id);
      if (iconAbout == null) {
        break missingId;
      }

      id = R.id.icon_menu;
      AppCompatImageView iconMenu = ViewBindings.findChildViewById(rootView, id);
      if (iconMenu == null) {
        break missingId;
      }

      id = R.id.ts_location;
      TextSwitcher tsLocation = ViewBindings.findChildViewById(rootView, id);
      if (tsLocation == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new LayoutMainTopBarBinding((ConstraintLayout) rootView, iconAbout, iconMenu,
          tsLocation);
    }
    // id still holds the last id assigned before the break, so if icon_menu is missing, id is
    // R.id.icon_menu and its resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decryptString("","").concat(missingId));
  }
}
