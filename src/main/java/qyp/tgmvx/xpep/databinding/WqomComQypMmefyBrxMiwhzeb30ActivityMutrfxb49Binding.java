/*
 * Gives typed access to an activity layout whose root is a LinearLayout holding one TextView. Each
 * inflate call inflates the layout without attaching it, adds it to the parent only on request,
 * then hands the root to bind. Bind finds the text view and builds the holder. getRoot and
 * getRootLayout return the same stored root.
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

public final class WqomComQypMmefyBrxMiwhzeb30ActivityMutrfxb49Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxMiwhzeb30ActivityMutrfxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static WqomComQypMmefyBrxMiwhzeb30ActivityMutrfxb49Binding bind(@NonNull View view) {
        int id = R.id.tv_text;
        // Only descendants of the given view are searched. If the child is missing, bind throws
        // NullPointerException with the resource name appended, instead of returning a partial
        // binding.
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, id);
        String missingName = null;
        if (tvText == null) {
          missingName = view.getResources().getResourceName(id);
            throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingName));
          }
    // The cast assumes the view passed in is the layout's LinearLayout root, so any other view
    // type fails with ClassCastException.
    return new WqomComQypMmefyBrxMiwhzeb30ActivityMutrfxb49Binding((LinearLayout) view, tvText);
  }

    @NonNull
  public static WqomComQypMmefyBrxMiwhzeb30ActivityMutrfxb49Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
  }

 /**
   * VB 风格：添加到父容器
   */
     @NonNull
  public static WqomComQypMmefyBrxMiwhzeb30ActivityMutrfxb49Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing the parent but false lets the parent supply layout params, while the branch below
      // decides whether to add the view.
      View view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_miwhzeb30_activity_mutrfxb49, parent, false);
      if (attachToParent) {
          parent.addView(view);
          return bind(view);
      } else {
        return bind(view);
      }
  }

  @NonNull
  @Override
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }
}
