/*
 * Binds the activity_single_text layout. The inflate methods build the view tree from the layout
 * resource and pass its root to bind, which finds the tv_text child and keeps both views in final
 * fields. bind throws NullPointerException when that child is absent.
 */
package app.core.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.core.main.R;

import app.util.StringDecryptor;

/**
 * A view binding for the layout {@code R.layout.activity_single_text}.
 */
public final class ActivitySingleTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivitySingleTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySingleTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingleTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view itself afterwards, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_single_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySingleTextBinding bind(@NonNull View rootView) {
    int i = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, i);
    if (tvText != null) {
      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivitySingleTextBinding((LinearLayout) rootView, tvText);
    }
    // The required child view is missing: report its resource name.
    String missingId = rootView.getResources().getResourceName(i);
    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
  }
}
