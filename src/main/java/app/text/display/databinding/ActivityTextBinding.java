/*
 * Binds the activity_text layout, whose root is a LinearLayout holding one TextView, to typed
 * fields. inflate builds the view tree and hands it to bind, which looks up the TextView by id and
 * fails at once if it is absent.
 */
package app.text.display.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.text.display.R;

import app.util.StringDecryptor;

public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull final LinearLayout rootView,
      @NonNull final TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull final LayoutInflater inflater) {
    // A null parent with attachToParent false returns a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    @NonNull
    final View root = inflater.inflate(R.layout.activity_text, parent, false);
    if (attachToParent) {
      // Callers passing true must supply a non-null parent, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull final View rootView) {
    final int id = R.id.tv_text;
    final TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      // A required view is missing from the inflated layout
      final String missingId = rootView.getResources().getResourceName(id);
      // The exception message ends with the full resource name of the missing id.
      throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
    }
    // The cast assumes the layout root is a LinearLayout. Any other root type throws
    // ClassCastException.
    return new ActivityTextBinding((LinearLayout) rootView, tvText);
  }
}
