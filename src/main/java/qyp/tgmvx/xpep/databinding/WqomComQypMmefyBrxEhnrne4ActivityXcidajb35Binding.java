/*
 * Binds a layout whose root is a LinearLayout holding one TextView: inflate builds the view tree
 * and passes its root to bind, which finds the text view by id and fails at once if it is absent.
 * The resulting object gives callers both views.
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

public final class WqomComQypMmefyBrxEhnrne4ActivityXcidajb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxEhnrne4ActivityXcidajb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public static WqomComQypMmefyBrxEhnrne4ActivityXcidajb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxEhnrne4ActivityXcidajb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then adding the root by hand still lets parent supply layout
    // params. attachToParent true needs a non-null parent.
    var root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ehnrne4_activity_xcidajb35,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxEhnrne4ActivityXcidajb35Binding bind(@NonNull View rootView) {
    var view = rootView;
    int id;
    id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(view, id);
    // A missing child throws an exception whose message ends in the id's resource name, so a
    // layout without tv_text fails at bind time and not later.
    if (tvText == null) {
      final String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecryptor.decrypt("", "").concat(resourceName));
    }
    // The cast requires the bound root view to be a LinearLayout.
    return new WqomComQypMmefyBrxEhnrne4ActivityXcidajb35Binding((LinearLayout) view, tvText);
  }
}
