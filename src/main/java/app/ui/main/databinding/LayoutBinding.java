/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding a TextView. Both
 * inflate overloads inflate the layout, optionally attach it, then pass the view to bind, which
 * finds the text view and builds the binding or throws.
 */
package app.ui.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.main.R;

import app.util.StringDecryptor;

public final class LayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params only; attaching happens
    // below, so parent must be non-null whenever attachToParent is true.
    View view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_kvybda0_activity_lkocte4, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static LayoutBinding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (textView != null) {
      // The cast assumes the root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new LayoutBinding((LinearLayout) rootView, textView);
    }
    // The required child view is missing; report its resource name
    String resourceName = rootView.getResources().getResourceName(id);
    // The exception message ends with the full resource name of the missing id.
    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
  }
}
