/*
 * Wraps the inflated activity layout, whose root is a LinearLayout, in a typed holder so callers
 * reach the root and its one text view without repeated lookups. Callers either inflate through
 * inflate, which funnels into bind, or hand an already inflated view straight to bind, which
 * resolves the child by id and fails at once if it is absent.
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

public final class WqomComQypMmefyBrxCieopz25ActivitySudcnlb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxCieopz25ActivitySudcnlb37Binding(@NonNull LinearLayout rootView,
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
  public static WqomComQypMmefyBrxCieopz25ActivitySudcnlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxCieopz25ActivitySudcnlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the view manually afterwards; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_cieopz25_activity_sudcnlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxCieopz25ActivitySudcnlb37Binding bind(@NonNull View rootView) {
    int id;
    TextView tvText;
    // Breaking out skips the return, so control falls to the exception with id still holding the
    // child id that was not found.
    missingId: {
      id = R.id.tv_text;
      tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }
      // The cast assumes the given root is a LinearLayout; any other view type throws
      // ClassCastException.
      return new WqomComQypMmefyBrxCieopz25ActivitySudcnlb37Binding((LinearLayout) rootView, tvText);
    }
    // Reached only when a required child view is absent from the layout
    final String resourceName = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the missing id, which identifies the absent view.
    throw new NullPointerException(StringDecryptor.decryptString("",
                    "").concat(resourceName));
  }
}
