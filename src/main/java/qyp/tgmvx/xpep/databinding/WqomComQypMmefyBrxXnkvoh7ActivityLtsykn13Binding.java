/*
 * View binding for one layout: both inflate overloads expand the layout resource and pass its root
 * to bind, which finds the text view by id and wraps root and text view in an instance exposing
 * them.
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
 * @Description 布局：wqom_com_qyp_mmefy_brx_xnkvoh7_activity_ltsykn13
 */
public final class WqomComQypMmefyBrxXnkvoh7ActivityLtsykn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxXnkvoh7ActivityLtsykn13Binding(@NonNull LinearLayout rootView,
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
  public static WqomComQypMmefyBrxXnkvoh7ActivityLtsykn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxXnkvoh7ActivityLtsykn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand, so parent must be non-null whenever
    // attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_xnkvoh7_activity_ltsykn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxXnkvoh7ActivityLtsykn13Binding bind(@NonNull View rootView) {
    // bind throws instead of returning a binding with a null field, so tvText is non-null on every
    // returned instance.
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      // Report the missing view by its resource name
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
    }
    // The cast requires the layout's root to be a LinearLayout; any other root type fails here
    // with a ClassCastException.
    return new WqomComQypMmefyBrxXnkvoh7ActivityLtsykn13Binding((LinearLayout) rootView,
        tvText);
  }
}
