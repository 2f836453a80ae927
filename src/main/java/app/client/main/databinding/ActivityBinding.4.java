package app.client.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.client.main.R;

import app.util.StringDecryptor;

public final class ActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of this layout without attaching it to a parent.
   * @param inflater The LayoutInflater used to inflate the view.
   * @return The binding for the inflated layout.
   */
  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of this layout, optionally adding it to the given ViewGroup.
   * @param inflater The LayoutInflater used to inflate the view.
   * @param parent The parent ViewGroup to which this view will be attached.
   * @param attachToParent Whether to attach the inflated view to the parent ViewGroup.
   * @return The binding for the inflated layout.
   */
  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_iynkcnb39_activity_nuwrjk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided root view to its corresponding ViewBinding class instance.
   * @param rootView The root view of the layout to bind.
   * @return The ViewBinding class instance bound to the given root view.
   * @throws NullPointerException If the required view is missing from the layout.
   */
  @NonNull
  public static ActivityBinding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      throw new NullPointerException(StringDecryptor.decryptString("", "").concat(rootView.getResources().getResourceName(id)));
    }

    return new ActivityBinding((LinearLayout) rootView, tvText);
  }
}
