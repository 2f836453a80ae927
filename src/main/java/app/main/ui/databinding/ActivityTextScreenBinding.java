/*
 * Binds the activity_text_screen layout to typed view fields: inflate builds the view tree and
 * hands it to bind, which finds the tv_text child and wraps it, with the root cast to
 * LinearLayout. If that child is missing, a NullPointerException carrying the resource name is
 * thrown instead.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.ui.R;

import app.util.StringDecryptor;

public final class ActivityTextScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextScreenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextScreenBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-derived layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false applies its layout params without attaching; attaching happens
    // only through addView when requested.
    View root = inflater.inflate(R.layout.activity_text_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextScreenBinding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText != null) {
      // Any root that is not a LinearLayout fails here with ClassCastException.
      return new ActivityTextScreenBinding((LinearLayout) rootView, tvText);
    }
    // Report the resource name of the view that could not be found
    String name = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("",
        "").concat(name));
  }
}
