/*
 * Wraps an inflated layout with a LinearLayout root and exposes its tv_text TextView as a typed
 * field. The inflate overloads build the hierarchy and pass it to bind, which looks up the child
 * once and stores both views in a new instance.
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

public final class WqomComQypMmefyBrxKcuizy24ActivityWcfejvb47Binding implements ViewBinding {

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxKcuizy24ActivityWcfejvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  private final LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WqomComQypMmefyBrxKcuizy24ActivityWcfejvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxKcuizy24ActivityWcfejvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view by hand lets bind receive the
    // inflated root itself, not the parent.
    View view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_kcuizy24_activity_wcfejvb47, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static WqomComQypMmefyBrxKcuizy24ActivityWcfejvb47Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText != null) {
      // The cast requires the layout's root to be a LinearLayout.
      return new WqomComQypMmefyBrxKcuizy24ActivityWcfejvb47Binding((LinearLayout) rootView, tvText);
    }
    // A required child view is missing from the layout
    String name = rootView.getResources().getResourceName(id);
    // The exception message ends with the full resource name of the missing id.
    throw new NullPointerException(StringDecryptor.decrypt("", "").concat(name));
  }
}
