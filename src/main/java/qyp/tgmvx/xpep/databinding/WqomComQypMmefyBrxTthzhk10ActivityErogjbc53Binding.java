/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads funnel into bind, and callers can also call bind directly on a view that is
 * already inflated. bind looks up the text view by id and fails right away if it is absent.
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

/**
 * ViewBinding for wqom_com_qyp_mmefy_brx_tthzhk10_activity_erogjbc53.xml
 */
public final class WqomComQypMmefyBrxTthzhk10ActivityErogjbc53Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxTthzhk10ActivityErogjbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new instance of this layout
   */
  @NonNull
  public static WqomComQypMmefyBrxTthzhk10ActivityErogjbc53Binding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new instance of this layout with given parent
   */
  @NonNull
  public static WqomComQypMmefyBrxTthzhk10ActivityErogjbc53Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return the layout's own root rather than the
    // parent, so bind receives that root; attaching is then done explicitly.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_tthzhk10_activity_erogjbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind the layout to an existing view
   */
  @NonNull
  public static WqomComQypMmefyBrxTthzhk10ActivityErogjbc53Binding bind(@NonNull View view) {
    int viewId = R.id.tv_text;
    // A null result means no view with this id was found under the given view.
    TextView tvText = ViewBindings.findChildViewById(view, viewId);
    if (tvText != null) {
      // The cast assumes the bound view is this layout's LinearLayout root.
      return new WqomComQypMmefyBrxTthzhk10ActivityErogjbc53Binding((LinearLayout) view, tvText);
    }
    // Required child view is missing: report its resource name
    String resourceName = view.getResources().getResourceName(viewId);
    // The exception message joins a decrypted prefix with the missing view's resource name.
    throw new NullPointerException(StringDecryptor.decrypt("",
        "").concat(resourceName));
  }
}
