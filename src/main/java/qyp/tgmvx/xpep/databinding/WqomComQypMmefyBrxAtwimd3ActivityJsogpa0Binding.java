/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, so callers reach that text
 * view through a field instead of looking it up. Both inflate overloads inflate the layout and
 * pass the root to bind, which finds the child by id and builds the instance; the private
 * constructor makes bind the only way in.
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

public final class WqomComQypMmefyBrxAtwimd3ActivityJsogpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxAtwimd3ActivityJsogpa0Binding(@NonNull LinearLayout rootView,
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
  public static WqomComQypMmefyBrxAtwimd3ActivityJsogpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxAtwimd3ActivityJsogpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    // Inflates without attaching, then adds the view by hand when asked; parent must therefore be
    // non-null whenever attachToParent is true.
    root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_atwimd3_activity_jsogpa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxAtwimd3ActivityJsogpa0Binding bind(@NonNull View rootView) {
    int id = 0;

    TextView tvText=null;

    id = R.id.tv_text;
    tvText = ViewBindings.findChildViewById(rootView, id);
    // A missing child fails at once, with the resource name of the id appended to the message.
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
    }

    // The cast assumes the layout's root is a LinearLayout.
    return new WqomComQypMmefyBrxAtwimd3ActivityJsogpa0Binding((LinearLayout) rootView, tvText);
  }
}
