package app.text.viewer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.text.viewer.R;

import app.util.StringDecryptor;

/**
 * Holds the LinearLayout root of R.layout.activity together with its TextView child so callers
 * skip repeated view lookups.
 */
public final class ActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityBinding(@NonNull final LinearLayout rootView, @NonNull final TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflating without attaching returns the layout's own root rather than the parent, which bind
    // needs; attaching is then done by hand.
    final View root = inflater.inflate(R.layout.activity, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBinding bind(@NonNull final View rootView) {
    // Declared outside the labeled block so the id of the missing view is still known after the
    // break.
    int id;
    // Leaves the block when a required child view is missing.
    missing_label:
    {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missing_label;
      }
      // The root passed in must be a LinearLayout, or this cast throws.
      return new ActivityBinding((LinearLayout) rootView, tvText);
    }
    final String resourceName = rootView.getResources().getResourceName(id);
    // The exception message ends with the resource name of the missing child view.
    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
  }
}
