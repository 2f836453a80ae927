/*
 * Wraps an inflated layout with a LinearLayout root and holds its one TextView child, so callers
 * reach both without repeated lookups. Both inflate overloads end in bind, which finds the child
 * by id and fails at once if it is absent.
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

public final class WqomComQypMmefyBrxLqaiybb27ActivityOnaqwlb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxLqaiybb27ActivityOnaqwlb37Binding(@NonNull final LinearLayout rootView,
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
  public static WqomComQypMmefyBrxLqaiybb27ActivityOnaqwlb37Binding inflate(
      @NonNull final LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxLqaiybb27ActivityOnaqwlb37Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Passing false and adding the view manually keeps one path; attachToParent true requires a
    // non-null parent.
    final View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_lqaiybb27_activity_onaqwlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxLqaiybb27ActivityOnaqwlb37Binding bind(@NonNull final View rootView) {
    final int id;
    final TextView tvText;
    id = R.id.tv_text;
    tvText = ViewBindings.findChildViewById(rootView, id);
    // A missing child throws here rather than leaving a null field.
    if (tvText == null) {
      final String resourceName = rootView.getResources().getResourceName(id);
      // The exception message ends with the missing id's resource name, identifying the absent
      // view.
      throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
    }
    // The cast requires the layout's root to be a LinearLayout.
    return new WqomComQypMmefyBrxLqaiybb27ActivityOnaqwlb37Binding((LinearLayout) rootView, tvText);
  }
}
