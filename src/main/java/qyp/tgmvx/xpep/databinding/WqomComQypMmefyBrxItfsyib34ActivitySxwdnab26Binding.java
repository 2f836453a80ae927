/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving callers typed access to
 * both. Both inflate overloads inflate the layout without attaching it, optionally add it to the
 * parent, and then hand the root to bind. bind looks up the TextView and builds the holder, or
 * throws if the view is absent.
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

public final class WqomComQypMmefyBrxItfsyib34ActivitySxwdnab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxItfsyib34ActivitySxwdnab26Binding(@NonNull LinearLayout rootView,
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
  public static WqomComQypMmefyBrxItfsyib34ActivitySxwdnab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the inflated view gets no parent layout
    // params and is added nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxItfsyib34ActivitySxwdnab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means bind always receives the layout's own root, and attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_itfsyib34_activity_sxwdnab26, parent, false);
    // When attachToParent is true, parent must be non-null for addView to succeed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxItfsyib34ActivitySxwdnab26Binding bind(@NonNull View rootView) {
    int i = R.id.tv_text;
    // Searches rootView's children for tv_text, and the cast below assumes the layout's root is a
    // LinearLayout.
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, i);
    if (textView != null) {
      return new WqomComQypMmefyBrxItfsyib34ActivitySxwdnab26Binding((LinearLayout) rootView,
          textView);
    }
    // When the view is missing, the exception message ends with the resource name of the absent
    // id.
    String str2 = rootView.getResources().getResourceName(i);
    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(str2));
  }
}
