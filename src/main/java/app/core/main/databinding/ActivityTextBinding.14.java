/*
 * Binds the activity_text layout to typed fields. inflate expands the layout without attaching it,
 * optionally adds it to the parent, then hands it to bind. bind looks up the tv_text child and
 * wraps the root as a LinearLayout; callers reach the text view through tvText and the root
 * through getRoot.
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

public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootView() {
    return this.rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return this.getRootView();
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the returned view starts detached.
    return inflate(inflater, (ViewGroup) null, false);
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind receives the layout root itself; when attachToParent is
    // true, parent must be non-null or addView fails.
    View view = inflater.inflate(R.layout.activity_text, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvText != null) {
      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityTextBinding((LinearLayout) rootView, tvText);
    }
    // The required child view is missing from the inflated layout
    String resourceName = rootView.getResources().getResourceName(id);
    // The exception message ends with the full resource name of the missing id.
    throw new NullPointerException(StringDecryptor.decrypt("",
        "").concat(resourceName));
  }
}
