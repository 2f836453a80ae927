/*
 * Inflates a layout and wraps its LinearLayout root and a TextView in an immutable holder. Both
 * inflate overloads funnel into bind, which finds the TextView under the root and throws if it is
 * absent.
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

public final class WqomComQypMmefyBrxBtanuab26ActivityHfraxi8Binding implements
        ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxBtanuab26ActivityHfraxi8Binding(@NonNull final LinearLayout rootView,
      @NonNull final TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WqomComQypMmefyBrxBtanuab26ActivityHfraxi8Binding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxBtanuab26ActivityHfraxi8Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Inflating unattached and adding the view afterwards means bind always gets the inflated
    // root, not the parent; attachToParent true needs a non-null parent.
    final View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_btanuab26_activity_hfraxi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxBtanuab26ActivityHfraxi8Binding bind(@NonNull final View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping construction, with id still
    // naming the missing view.
    missingId: {
      id = R.id.tv_text;
      final TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new WqomComQypMmefyBrxBtanuab26ActivityHfraxi8Binding((LinearLayout) rootView, tvText);
    }
    // The exception message ends with the missing view's full resource name.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("",
        "").concat(missingId));
  }
}
