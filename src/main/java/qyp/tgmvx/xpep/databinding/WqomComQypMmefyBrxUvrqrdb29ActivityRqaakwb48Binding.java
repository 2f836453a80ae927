/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * methods build the view from the layout resource and pass it to bind, which finds the text view
 * by id and wraps both views.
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

public final class WqomComQypMmefyBrxUvrqrdb29ActivityRqaakwb48Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxUvrqrdb29ActivityRqaakwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static WqomComQypMmefyBrxUvrqrdb29ActivityRqaakwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the caller must add the returned root to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxUvrqrdb29ActivityRqaakwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view in the next step when asked.
    View view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_uvrqrdb29_activity_rqaakwb48, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static WqomComQypMmefyBrxUvrqrdb29ActivityRqaakwb48Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    // Searches only the children of rootView, not rootView itself.
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvText != null) {
      // The cast requires the root to be a LinearLayout.
      return new WqomComQypMmefyBrxUvrqrdb29ActivityRqaakwb48Binding((LinearLayout) rootView, tvText);
    }
    // Reached only when the text view is missing; the exception message ends with its resource
    // name.
    String name = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(name));
  }
}
