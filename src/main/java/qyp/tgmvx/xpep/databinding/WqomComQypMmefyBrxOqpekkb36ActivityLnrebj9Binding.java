/*
 * Wraps an inflated activity layout whose root is a LinearLayout and exposes its one TextView.
 * Both inflate overloads load the layout and pass the root to bind, which looks up the text view
 * by id and builds the binding. If the view is absent, bind throws instead of returning a partial
 * binding.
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

public final class WqomComQypMmefyBrxOqpekkb36ActivityLnrebj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxOqpekkb36ActivityLnrebj9Binding(@NonNull LinearLayout rootView,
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
  public static WqomComQypMmefyBrxOqpekkb36ActivityLnrebj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxOqpekkb36ActivityLnrebj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so that attaching happens in one place below; passing true for
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_oqpekkb36_activity_lnrebj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxOqpekkb36ActivityLnrebj9Binding bind(@NonNull View rootView) {
    // 必须通过ID逐个查找视图，所以我们使用ID来保留来判定缺少项
    int id;
    // Breaking out of this labelled block skips the return, leaving id set to the view that was
    // not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new WqomComQypMmefyBrxOqpekkb36ActivityLnrebj9Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
  }
}
