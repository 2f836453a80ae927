/*
 * Binds a text screen layout to typed fields: inflate builds the layout from resources and hands
 * the root to bind, which finds the single TextView child and wraps it together with the
 * LinearLayout root. Callers then use tvText and getRoot from the returned instance.
 */
package app.main.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.core.R;

import app.util.StringDecryptor;

public final class LibComAppHomeUiScreenActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LibComAppHomeUiScreenActivityTextBinding(@NonNull LinearLayout rootView,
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
  public static LibComAppHomeUiScreenActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the inflated view detached because no parent is given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibComAppHomeUiScreenActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the view is added to parent only when attachToParent is true,
    // in which case parent must be non-null.
    View root = inflater.inflate(R.layout.lib_com_app_home_ui_screen_activity_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibComAppHomeUiScreenActivityTextBinding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText != null) {
      // The cast requires the layout root to be a LinearLayout.
      return new LibComAppHomeUiScreenActivityTextBinding((LinearLayout) rootView, tvText);
    }
    // When the child is absent, its full resource name is appended to the exception message to
    // identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
  }
}
