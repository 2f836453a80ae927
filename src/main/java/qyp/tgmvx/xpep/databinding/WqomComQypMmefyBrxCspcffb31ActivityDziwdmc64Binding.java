/*
 * Wraps a layout whose root is a LinearLayout and exposes its TextView child as a typed field.
 * Both inflate overloads inflate the layout detached, optionally attach it, then pass it to bind,
 * which finds the child and builds the instance.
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

public final class WqomComQypMmefyBrxCspcffb31ActivityDziwdmc64Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxCspcffb31ActivityDziwdmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static WqomComQypMmefyBrxCspcffb31ActivityDziwdmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach flag, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxCspcffb31ActivityDziwdmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the addView below does the attaching; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_cspcffb31_activity_dziwdmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxCspcffb31ActivityDziwdmc64Binding bind(@NonNull View view) {
    int id;
    // The labeled block lets a failed lookup skip the return and reach the error path with id
    // still holding the missing view's id.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the given view is the layout's LinearLayout root; any other view type
      // throws ClassCastException.
      return new WqomComQypMmefyBrxCspcffb31ActivityDziwdmc64Binding((LinearLayout) view, tvText);
    }
    // Looks up the resource name of the missing id so the exception message names the absent view.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
  }
}
