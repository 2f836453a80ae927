/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Both inflate overloads end in bind, which finds the child and builds the instance, so the fields
 * are set once and are non-null afterwards.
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

public final class WqomComQypMmefyBrxMsegkp15ActivityHjtifmc64Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxMsegkp15ActivityHjtifmc64Binding(@NonNull LinearLayout rootView,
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
  public static WqomComQypMmefyBrxMsegkp15ActivityHjtifmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxMsegkp15ActivityHjtifmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the view is added manually below; parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_msegkp15_activity_hjtifmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxMsegkp15ActivityHjtifmc64Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    // Searches the root's descendants for tv_text.
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      String name = rootView.getResources().getResourceName(id);
      // A missing child fails fast with a decrypted prefix followed by the missing id's resource
      // name.
      throw new NullPointerException(StringDecryptor.decryptString("",
          "").concat(name));
    }
    // The cast requires the layout's root to be a LinearLayout.
    return new WqomComQypMmefyBrxMsegkp15ActivityHjtifmc64Binding((LinearLayout) rootView, tvText);
  }
}
