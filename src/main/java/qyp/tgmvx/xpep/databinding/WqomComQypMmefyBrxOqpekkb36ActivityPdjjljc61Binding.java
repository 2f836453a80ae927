/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, keeping both views as fields.
 * Both inflate overloads end in bind, which finds the text view by id and builds the holder; bind
 * can also be called on a view inflated elsewhere.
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

public final class WqomComQypMmefyBrxOqpekkb36ActivityPdjjljc61Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxOqpekkb36ActivityPdjjljc61Binding(@NonNull LinearLayout rootView,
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
    // Satisfies ViewBinding by returning the same root that getRootLayout gives.
    return getRootLayout();
  }

  @NonNull
  public static WqomComQypMmefyBrxOqpekkb36ActivityPdjjljc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxOqpekkb36ActivityPdjjljc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root get layout params from it, while false defers attaching to the
    // explicit addView below.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_oqpekkb36_activity_pdjjljc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxOqpekkb36ActivityPdjjljc61Binding bind(@NonNull View rootView) {
    String missingId = "";
    int id = 0;
    id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    // A missing child records the id's resource name so the thrown exception's message ends with
    // it; a found child leads to a cast of the root to LinearLayout.
    if (tvText == null) {
      missingId = rootView.getResources().getResourceName(id);
    } else {
      return new WqomComQypMmefyBrxOqpekkb36ActivityPdjjljc61Binding((LinearLayout) rootView, tvText);
    }
    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
  }

}
