/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. The inflate
 * overloads inflate the layout and pass its root to bind. bind looks the text view up by id and
 * throws at once if it is absent, so a returned binding always holds both views.
 */
package demo.sample.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import demo.sample.app.R;

import app.util.StringDecryptor;

public final class AppComDemoMainUiScreenActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private AppComDemoMainUiScreenActivityTextBinding(@NonNull LinearLayout rootView,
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
  public static AppComDemoMainUiScreenActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppComDemoMainUiScreenActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attaching turned off, so the root takes the parent's layout params
    // but is added only by the explicit step below.
    View root = inflater.inflate(R.layout.app_com_demo_main_ui_screen_activity_text, parent, false);
    if (attachToParent) {
      // Here parent must not be null, or this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppComDemoMainUiScreenActivityTextBinding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    // A required child view is absent from the inflated layout
    if (tvText == null) {
      // The exception message ends with this full resource name, which tells which view was
      // missing.
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecryptor.decryptString("",
          "").concat(resourceName));
    }
    // The cast expects the given view to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new AppComDemoMainUiScreenActivityTextBinding((LinearLayout) rootView, tvText);
  }
}
