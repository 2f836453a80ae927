/*
 * Wraps an inflated layout's root LinearLayout and its single required TextView in one holder
 * object. Both inflate overloads end in bind, which can also be called on an existing root: it
 * looks up the text view by id and builds the holder, or fails if that view is absent.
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
 * ViewBinding for {@code wqom_com_qyp_mmefy_brx_bymbrgb32_activity_vrwcbmc64.xml}
 *
 */
public final class WqomComQypMmefyBrxBymbrgb32ActivityVrwcbmc64Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxBymbrgb32ActivityVrwcbmc64Binding(@NonNull LinearLayout rootView,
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
  public static WqomComQypMmefyBrxBymbrgb32ActivityVrwcbmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the caller must add the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxBymbrgb32ActivityVrwcbmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so that addView below is the only attaching step; parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_bymbrgb32_activity_vrwcbmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxBymbrgb32ActivityVrwcbmc64Binding bind(@NonNull View rootView) {
    int viewId = R.id.tv_text;
    // Searches beneath the root for the id; null means the layout lacks this view.
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, viewId);
    if (tvText != null) {
      // The cast requires the root to be a LinearLayout, otherwise a ClassCastException is thrown.
      return new WqomComQypMmefyBrxBymbrgb32ActivityVrwcbmc64Binding((LinearLayout) rootView, tvText);
    }

    // The required view is missing: report it by its resource name.
    String resourceName = rootView.getResources().getResourceName(viewId);
    throw new NullPointerException(StringDecryptor.decryptString("",
        "").concat(resourceName));
  }
}
