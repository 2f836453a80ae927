/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads inflate the layout and pass the result to bind, which finds the TextView by id and
 * fails at once if it is absent.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.R;

import app.util.StringDecryptor;

public final class TextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container and nothing
    // gets attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the view is added only once below; parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_cspcffb31_activity_gqfzbe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
    int viewId = R.id.tv_text;
    TextView tmp_tvText = (TextView) ViewBindings.findChildViewById(rootView, viewId);
    if (tmp_tvText == null) {
      // Report the missing view by its resource name
      String resourceName = rootView.getResources().getResourceName(viewId);
      // The thrown message ends with the full resource name of the missing id.
      throw new NullPointerException(StringDecryptor.decryptString("",
          "").concat(resourceName));
    }
    // The cast assumes the layout's root is a LinearLayout and throws ClassCastException
    // otherwise.
    return new TextActivityBinding((LinearLayout) rootView, tmp_tvText);
  }
}
