/*
 * Wraps an inflated layout holding one TextView so callers get it as a typed field. Both inflate
 * overloads end in bind, which finds the child by id and builds the instance, or throws if the
 * child is absent. The root and text view are fixed at construction and exposed through getRoot
 * and tvText.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import app.util.StringDecryptor;

public final class WqomComQypMmefyBrxKcuizy24ActivitySakayyb50Binding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final android.widget.LinearLayout rootView;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvText;

  private WqomComQypMmefyBrxKcuizy24ActivitySakayyb50Binding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
      @androidx.annotation.NonNull android.widget.TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @androidx.annotation.NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static qyp.tgmvx.xpep.databinding.WqomComQypMmefyBrxKcuizy24ActivitySakayyb50Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static qyp.tgmvx.xpep.databinding.WqomComQypMmefyBrxKcuizy24ActivitySakayyb50Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false and added once below, while the parent still
    // supplies layout parameters.
    View root = inflater.inflate(app.main.R.layout.wqom_com_qyp_mmefy_brx_kcuizy24_activity_sakayyb50, parent, false);
    if (attachToParent) {
      // Passing true with a null parent would fail here.
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static qyp.tgmvx.xpep.databinding.WqomComQypMmefyBrxKcuizy24ActivitySakayyb50Binding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path, with id
    // still holding the lookup that failed.
    missingId: {
      id = app.main.R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast assumes the layout's root is a LinearLayout.
      return new qyp.tgmvx.xpep.databinding.WqomComQypMmefyBrxKcuizy24ActivitySakayyb50Binding((LinearLayout) rootView, tvText);
    }
    // The failing id's resource name is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decryptString("",
        "").concat(missingId));
  }
}
