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

public final class WqomComQypMmefyBrxCieopz25ActivitySqmdwc2Binding implements ViewBinding {

  /**
   * The root view of this ViewBinding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The views included by this binding.
   */
  @NonNull
  public final TextView tvText;


  /**
   * Constructor for the ViewBinding, do not call this directly.
   *
   * @param rootView ViewBinding root view; this is provided by the inflate() and bind() methods
   * @param tvText   View; this is provided by the inflate() and bind() methods
   */
  private WqomComQypMmefyBrxCieopz25ActivitySqmdwc2Binding(@NonNull LinearLayout rootView,
                                                           @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }


  /**
   * Get the root view of this ViewBinding.
   */
  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Create, configure and return the ViewBinding.
   *
   * @param inflater LayoutInflater used to inflate the ViewBinding.
   * @return ViewBinding Created binding, this is the component that allows access to the
   * child views identified by id.
   */
  @NonNull
  public static WqomComQypMmefyBrxCieopz25ActivitySqmdwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Create, configure and return the ViewBinding.
   *
   * @param inflater LayoutInflater used to inflate the ViewBinding.
   * @return ViewBinding Created binding, this is the component that allows access to the
   * child views identified by id.
   */
  @NonNull
  public static WqomComQypMmefyBrxCieopz25ActivitySqmdwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    @SuppressWarnings("UnnecessaryLocalVariable")
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_cieopz25_activity_sqmdwc2, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind the ViewBinding to the specified {@code rootView}.
   *
   * @param rootView View; this is provided by the inflate() method.
   * @return ViewBinding Created binding, this is the component that allows access to the
   * child views identified by id.
   */
  @NonNull
  public static WqomComQypMmefyBrxCieopz25ActivitySqmdwc2Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView viewId = ((TextView) (ViewBindings.findChildViewById(rootView, id)));
    // A missing child view is reported with its resource name
    if (viewId == null) {
      String resName = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resName));
    }
    return new WqomComQypMmefyBrxCieopz25ActivitySqmdwc2Binding((LinearLayout) rootView, viewId);
  }
}
