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
 * View binding for the wqom_com_qyp_mmefy_brx_kozrlu20_activity_bavyezb51 layout.
 */
public final class WqomComQypMmefyBrxKozrlu20ActivityBavyezb51Binding implements ViewBinding {
  /**
   * The root view of the layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with ID "tv_text".
   */
  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxKozrlu20ActivityBavyezb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the root view of the layout.
   * 
   * @return the root view of the layout
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout without a parent.
   * 
   * @param inflater the LayoutInflater used to inflate the layout
   * @return a new instance of WqomComQypMmefyBrxKozrlu20ActivityBavyezb51Binding
   */
  @NonNull
  public static WqomComQypMmefyBrxKozrlu20ActivityBavyezb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adding it to the given parent.
   * 
   * @param inflater the LayoutInflater used to inflate the layout
   * @param parent the parent ViewGroup into which the layout will be inflated
   * @param attachToParent whether to attach the inflated layout to the parent ViewGroup
   * @return a new instance of WqomComQypMmefyBrxKozrlu20ActivityBavyezb51Binding
   */
  @NonNull
  public static WqomComQypMmefyBrxKozrlu20ActivityBavyezb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_kozrlu20_activity_bavyezb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given {@code view} to a {@link WqomComQypMmefyBrxKozrlu20ActivityBavyezb51Binding}.
   * 
   * @param rootView The root {@link View} containing the views to be bound.
   * @return A fully bound {@link WqomComQypMmefyBrxKozrlu20ActivityBavyezb51Binding}.
   * @throws NullPointerException If any required view is missing in the provided {@code rootView}.
   */
  @NonNull
  public static WqomComQypMmefyBrxKozrlu20ActivityBavyezb51Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new WqomComQypMmefyBrxKozrlu20ActivityBavyezb51Binding((LinearLayout) rootView, tvText
          );
    }
    // Report the missing view by its resource name
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decryptString("","").concat(missingId));
  }
}
