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
 * A view binding for the wqom_com_qyp_mmefy_brx_wtojkjb35_activity_eutxhic60 layout.
 */
public final class WqomComQypMmefyBrxWtojkjb35ActivityEutxhic60Binding implements ViewBinding {
  /**
   * The root view.
   *
   * <p>This view is returned from {@link #getRoot()}.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The text view with the ID tv_text.
   */
  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxWtojkjb35ActivityEutxhic60Binding(
  @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout without attaching it to a parent.
   *
   * @return A new instance of WqomComQypMmefyBrxWtojkjb35ActivityEutxhic60Binding for the
   *     layout.
   */
  @NonNull
  public static WqomComQypMmefyBrxWtojkjb35ActivityEutxhic60Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a view hierarchy based on the provided parameters.
   *
   * @param parent Optional view to be the parent of the generated hierarchy.
   * @param attachToParent Whether the inflated hierarchy should be attached to the parent view.
   * @return A new instance of WqomComQypMmefyBrxWtojkjb35ActivityEutxhic60Binding for the
   *     layout.
   */
  @NonNull
  public static WqomComQypMmefyBrxWtojkjb35ActivityEutxhic60Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_wtojkjb35_activity_eutxhic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given `View` to a new instance of WqomComQypMmefyBrxWtojkjb35ActivityEutxhic60Binding.
   *
   * @param view The view to be bound.
   * @return A new instance of WqomComQypMmefyBrxWtojkjb35ActivityEutxhic60Binding for the
   *     layout.
   * @throws NullPointerException if the view has no child with the required ID.
   */
  @NonNull
  public static WqomComQypMmefyBrxWtojkjb35ActivityEutxhic60Binding bind(@NonNull View view) {
    int id = R.id.tv_text;
    TextView tvText = (TextView) ViewBindings.findChildViewById(view, id);
    if (tvText == null) {
      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
    }
    return new WqomComQypMmefyBrxWtojkjb35ActivityEutxhic60Binding((LinearLayout) view, tvText);
  }
}
