/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving typed access to both.
 * Both inflate overloads lead to bind, which finds the TextView by id and builds the binding, or
 * throws naming the missing id.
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

public final class WqomComQypMmefyBrxUotynm12ActivityCewstqc68Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxUotynm12ActivityCewstqc68Binding(@NonNull LinearLayout rootView,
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
  public static WqomComQypMmefyBrxUotynm12ActivityCewstqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxUotynm12ActivityCewstqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean 
          attachToParent) {
    // Inflates without attaching, so the root is added to the parent at most once, below.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_uotynm12_activity_cewstqc68, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxUotynm12ActivityCewstqc68Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return, leaving id set for the exception message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the passed root to be a LinearLayout.
      return new WqomComQypMmefyBrxUotynm12ActivityCewstqc68Binding((LinearLayout) rootView,
          tvText);
    }
    // Reached only when a required child view is absent from the layout
    throw new NullPointerException(StringDecryptor.decryptString("","").concat(rootView.getResources().getResourceName(id)));
  }
}
