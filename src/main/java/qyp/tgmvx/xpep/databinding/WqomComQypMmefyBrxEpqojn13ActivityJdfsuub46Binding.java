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
 * View binding for the layout {@code wqom_com_qyp_mmefy_brx_epqojn13_activity_jdfsuub46}.
 *
 * <p>To get an instance of this class, call {@code WqomComQypMmefyBrxEpqojn13ActivityJdfsuub46Binding.inflate(inflater)}.</p>
 */
public final class WqomComQypMmefyBrxEpqojn13ActivityJdfsuub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxEpqojn13ActivityJdfsuub46Binding(@NonNull LinearLayout rootView,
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
   * Binds to the given root view.
   * <p>The given root {@code View} must contain all the required subviews, with identifiers
   * corresponding to the fields of this class.</p>
   */
  @NonNull
  public static WqomComQypMmefyBrxEpqojn13ActivityJdfsuub46Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }
      return new WqomComQypMmefyBrxEpqojn13ActivityJdfsuub46Binding((LinearLayout) rootView,
          tvText);
    }
    throw new NullPointerException(StringDecryptor.decryptString("","").concat(rootView.getResources().getResourceName(id)));
  }


  @NonNull
  public static WqomComQypMmefyBrxEpqojn13ActivityJdfsuub46Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout with the given LayoutInflater. The {@code attachToRoot} flag controls
   * whether the root view should be attached to the parent.
   */
  @NonNull
  public static WqomComQypMmefyBrxEpqojn13ActivityJdfsuub46Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_epqojn13_activity_jdfsuub46, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

}
