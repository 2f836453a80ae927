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
 * A view binding class for the layout file wqom_com_qyp_mmefy_brx_msegkp15_activity_rfewgjc61.
 */
public final class WqomComQypMmefyBrxMsegkp15ActivityRfewgjc61Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxMsegkp15ActivityRfewgjc61Binding(@NonNull LinearLayout rootView,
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
   * Inflates an instance of {@link WqomComQypMmefyBrxMsegkp15ActivityRfewgjc61Binding} with the given parent {@link ViewGroup}.
   *
   * @param inflater The LayoutInflater service to use for inflating the layout file wqom_com_qyp_mmefy_brx_msegkp15_activity_rfewgjc61
   * @param parent If not null, this will be the parent of the inflated layout.
   * @param attachToParent If true, the inflated layout will be added to parent.
   * @return A new instance of {@link WqomComQypMmefyBrxMsegkp15ActivityRfewgjc61Binding} bound to the layout.
   */
  @NonNull
  public static WqomComQypMmefyBrxMsegkp15ActivityRfewgjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_msegkp15_activity_rfewgjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflates an instance of {@link WqomComQypMmefyBrxMsegkp15ActivityRfewgjc61Binding} from the given {@link LayoutInflater}.
   *
   * @param inflater The LayoutInflater service to use for inflating the layout file wqom_com_qyp_mmefy_brx_msegkp15_activity_rfewgjc61
   * @return A new instance of {@link WqomComQypMmefyBrxMsegkp15ActivityRfewgjc61Binding} bound to the layout.
   */
  @NonNull
  public static WqomComQypMmefyBrxMsegkp15ActivityRfewgjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds the layout file wqom_com_qyp_mmefy_brx_msegkp15_activity_rfewgjc61 to the {@link View} hierarchy specified
   * by the {@code rootView} parameter.
   *
   * @param rootView The root View of the inflated layout hierarchy.
   * @return A new instance of {@link WqomComQypMmefyBrxMsegkp15ActivityRfewgjc61Binding} bound to the
   * layout.
   */
  @NonNull
  public static WqomComQypMmefyBrxMsegkp15ActivityRfewgjc61Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new WqomComQypMmefyBrxMsegkp15ActivityRfewgjc61Binding((LinearLayout) rootView, tvText);
    }
    String missingId = StringDecryptor.decryptString("",
            "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
