/*
 * Wraps a layout whose root is a LinearLayout and exposes its single text view. The inflate
 * overloads build the view tree and pass it to bind, which looks up the child by id and either
 * returns a binding holding both views or throws when the child is absent.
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

public final class WqomComQypMmefyBrxKcuizy24ActivityEtknilc63Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxKcuizy24ActivityEtknilc63Binding(@NonNull LinearLayout rootView,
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
  public static WqomComQypMmefyBrxKcuizy24ActivityEtknilc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxKcuizy24ActivityEtknilc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is the layout's own root, which bind
    // expects; when attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_kcuizy24_activity_etknilc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxKcuizy24ActivityEtknilc63Binding bind(@NonNull View rootView) {
    int i = R.id.tv_text;
    // Searches the descendants of rootView for the id; null means this layout lacks that child.
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, i);
    if (textView != null) {
      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new WqomComQypMmefyBrxKcuizy24ActivityEtknilc63Binding((LinearLayout) rootView,
          textView);
    }
    // Required child view is absent from the inflated layout
    String missingId = rootView.getResources().getResourceName(i);
    // The message ends with the full resource name of the missing id, as returned by
    // getResourceName.
    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
  }
}
