/*
 * Turns a layout resource into a view tree with typed references. inflate builds the views and
 * passes the root to bind, which looks up the one required text view by id and hands both to the
 * private constructor; getRoot and tvText then expose them.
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

public final class WqomComQypMmefyBrxBqbjbl11ActivityFtkrznc65Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxBqbjbl11ActivityFtkrznc65Binding(@NonNull LinearLayout rootView,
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
  public static WqomComQypMmefyBrxBqbjbl11ActivityFtkrznc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's XML layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxBqbjbl11ActivityFtkrznc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view afterwards; parent must be non-null whenever
    // attachToParent is true, or addView fails.
    final View view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_bqbjbl11_activity_ftkrznc65,
        parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static WqomComQypMmefyBrxBqbjbl11ActivityFtkrznc65Binding bind(@NonNull View view) {
    int id = R.id.tv_text;
    TextView tvText = (TextView) ViewBindings.findChildViewById(view, id);
    if (tvText != null) {
      // Casting assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new WqomComQypMmefyBrxBqbjbl11ActivityFtkrznc65Binding((LinearLayout) view, tvText);
    }
    // A required child view is missing from the inflated layout
    String viewName = view.getResources().getResourceName(id);
    // The message is a decrypted prefix followed by the missing view's full resource name.
    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(viewName));
  }
}
