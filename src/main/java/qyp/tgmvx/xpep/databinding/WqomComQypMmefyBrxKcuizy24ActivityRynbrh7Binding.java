/*
 * Inflates a layout whose root is a LinearLayout and exposes that root and one TextView as typed
 * fields. Both inflate overloads build the view tree and pass it to bind, which finds the text
 * view by id and wraps both views in a new instance.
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

public final class WqomComQypMmefyBrxKcuizy24ActivityRynbrh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxKcuizy24ActivityRynbrh7Binding(@NonNull LinearLayout rootView,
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
  public static WqomComQypMmefyBrxKcuizy24ActivityRynbrh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxKcuizy24ActivityRynbrh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent; attaching,
    // when asked for, is done by hand next.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_kcuizy24_activity_rynbrh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxKcuizy24ActivityRynbrh7Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    // A null result means the layout has no child with this id.
    TextView tvText_ = ViewBindings.findChildViewById(rootView, id);
    if (tvText_ != null) {
      // The cast requires the given root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new WqomComQypMmefyBrxKcuizy24ActivityRynbrh7Binding((LinearLayout) rootView, tvText_);
    }
    // The missing id's resource name goes into the exception message, so the failure names the
    // absent view.
    String resourceName = rootView.getResources().getResourceName(id);
    // The message prefix is stored encrypted.
    throw new NullPointerException(StringDecryptor.decrypt("", "").concat(resourceName));
  }
}
