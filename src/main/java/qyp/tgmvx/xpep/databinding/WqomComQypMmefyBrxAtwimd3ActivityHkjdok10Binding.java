/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * inflate overloads build the view tree, optionally attach it to a parent, and hand the root to
 * bind, which looks up the TextView by id and either wraps both views or throws.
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

public final class WqomComQypMmefyBrxAtwimd3ActivityHkjdok10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxAtwimd3ActivityHkjdok10Binding(@NonNull LinearLayout rootView,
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
  public static WqomComQypMmefyBrxAtwimd3ActivityHkjdok10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxAtwimd3ActivityHkjdok10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; addView below attaches instead, so bind receives the inflated
    // root and not the parent, which must be non-null when attachToParent is true.
    View view = inflater.inflate(
        R.layout.wqom_com_qyp_mmefy_brx_atwimd3_activity_hkjdok10, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static WqomComQypMmefyBrxAtwimd3ActivityHkjdok10Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    if (textView != null) {
      // The cast assumes the layout's root is a LinearLayout.
      return new WqomComQypMmefyBrxAtwimd3ActivityHkjdok10Binding(
          (LinearLayout) rootView, textView);
    }
    // Required child view is absent: report its resource name
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
  }
}
