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
 * View Binding wrapper for the wqom_com_qyp_mmefy_brx_uotynm12_activity_pvbwybb27 layout.
 * 
 * This class holds references to views in the wqom_com_qyp_mmefy_brx_uotynm12_activity_pvbwybb27 layout.
 * 
 * Usage:
 * <pre>
 * WqomComQypMmefyBrxUotynm12ActivityPvbwybb27Binding binding = WqomComQypMmefyBrxUotynm12ActivityPvbwybb27Binding.inflate(inflater, container, false);
 * 
 * binding.tvText.setText("Hello");
 * 
 * // Access the root view
 * View root = binding.getRoot();
 * </pre>
 */
public final class WqomComQypMmefyBrxUotynm12ActivityPvbwybb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxUotynm12ActivityPvbwybb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new binding by inflating the layout.
   * 
   * @param inflater The LayoutInflater to use
   * @return A new binding instance
   */
  @NonNull
  public static WqomComQypMmefyBrxUotynm12ActivityPvbwybb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new binding by inflating the layout and attaching to parent.
   * 
   * @param inflater The LayoutInflater to use
   * @param parent The parent ViewGroup to attach the layout to
   * @param attachToParent Whether to attach the inflated layout to the parent
   * @return A new binding instance
   */
  @NonNull
  public static WqomComQypMmefyBrxUotynm12ActivityPvbwybb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_uotynm12_activity_pvbwybb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated view hierarchy to this binding.
   * 
   * @param rootView The root view of the layout
   * @return A new binding instance
   * @throws NullPointerException if required views are not found
   */
  @NonNull
  public static WqomComQypMmefyBrxUotynm12ActivityPvbwybb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new WqomComQypMmefyBrxUotynm12ActivityPvbwybb27Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
  }
}
