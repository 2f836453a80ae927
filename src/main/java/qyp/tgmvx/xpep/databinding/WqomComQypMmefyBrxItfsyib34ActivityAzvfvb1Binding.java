/*
 * Wraps the inflated activity layout so callers reach its root LinearLayout and its single
 * TextView through fields instead of lookups. Both inflate methods end in bind, which finds the
 * text view by id under the root and builds the binding from the two views.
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

/**
 * {@link ViewBinding} implementation for {@code R.layout.wqom_com_qyp_mmefy_brx_itfsyib34_activity_azvfvb1}.
 */
public final class WqomComQypMmefyBrxItfsyib34ActivityAzvfvb1Binding implements ViewBinding {

  /**
   * Root view of the binding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Text view in xml.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Constructor.
   */
  private WqomComQypMmefyBrxItfsyib34ActivityAzvfvb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    LinearLayout linearLayout;
    //这里和 return rootView 一样
    linearLayout = rootView;
    return linearLayout;
  }

  @NonNull
  public static WqomComQypMmefyBrxItfsyib34ActivityAzvfvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the layout.
   */
  @NonNull
  public static WqomComQypMmefyBrxItfsyib34ActivityAzvfvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so parent only supplies layout params; the view is added to parent below only
    // when attachToParent is set.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_itfsyib34_activity_azvfvb1,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind the layout.
   */
  @NonNull
  public static WqomComQypMmefyBrxItfsyib34ActivityAzvfvb1Binding bind(@NonNull View rootView) {

    int id = 0;
    TextView tvText = null;

    id = R.id.tv_text;
    // Searches only the children of rootView, not rootView itself.
    tvText = ViewBindings.findChildViewById(rootView, id);

    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      String message = StringDecryptor.decryptString("", "");
      // A missing view fails here, with the resource name in the message, instead of yielding a
      // binding with a null field.
      throw new NullPointerException(message.concat(resourceName));
    }

    // The cast requires the bound root to be a LinearLayout.
    return new WqomComQypMmefyBrxItfsyib34ActivityAzvfvb1Binding((LinearLayout) rootView, tvText);
  }
}
