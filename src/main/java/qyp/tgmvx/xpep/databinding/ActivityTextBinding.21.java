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
 * A view binding class for a layout holding a single {@code TextView}.
 */
public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of this class from a layout file.
   *
   * @param inflater The layout inflater to use.
   * @return a new instance of this class bound to the inflated layout.
   */
  @NonNull
  public static ActivityTextBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of this class from a layout file, optionally attaching it
   * to a parent view.
   *
   * @param inflater The layout inflater to use.
   * @param parent A view group to which the layout will be attached.
   * @param attachToParent Whether to attach to the parent view group after inflating.
   * @return a new instance of this class bound to the inflated layout.
   */
  @NonNull
  public static ActivityTextBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_xeamyc2_activity_nnarahc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ActivityTextBinding.bind(root);
  }

  /**
   * Binds a view to this class. It is the responsibility of the caller to assure that
   * the view contains all the required child views.
   *
   * @param rootView the root view of the inflated layout.
   * @return a new instance of this class bound to the given view.
   * @throws NullPointerException if a required child view cannot be found.
   */
  @NonNull
  public static ActivityTextBinding bind(@NonNull final View rootView) {
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText != null) {
      return new ActivityTextBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
  }
}
