/*
 * Binds a layout whose root is a LinearLayout and which holds one required TextView, giving typed
 * access to both. Both inflate overloads pass the inflated view to bind, which looks up the child
 * by id and throws if it is absent, so every constructed binding has its text view set.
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

public final class WqomComQypMmefyBrxLoerdmb38ActivityBsdsyyb50Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxLoerdmb38ActivityBsdsyyb50Binding(@NonNull LinearLayout rootView,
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
  public static WqomComQypMmefyBrxLoerdmb38ActivityBsdsyyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxLoerdmb38ActivityBsdsyyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the view be added explicitly below, so
    // attachToParent needs a non-null parent.
    final View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_loerdmb38_activity_bsdsyyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxLoerdmb38ActivityBsdsyyb50Binding bind(@NonNull View rootView) {
    int uiviewindex = R.id.tv_text;
    // Searches the root's children by id; null means the layout lacks it.
    TextView textview = ViewBindings.findChildViewById(rootView, uiviewindex);
    if (textview == null) {
      // The required child view is missing from the layout
      String missingId = rootView.getResources().getResourceName(uiviewindex);
      // The message ends with the full resource name of the missing id.
      throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
    }
    // This cast requires the layout's root element to be a LinearLayout.
    return new WqomComQypMmefyBrxLoerdmb38ActivityBsdsyyb50Binding((LinearLayout) rootView, textview);
  }
}
