package app.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.client.ui.R;

import app.util.StringDecryptor;

/**
 * ViewBinding for {@code activity_text.xml}
 */
public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  /**
   * Inflate a new <code>ActivityTextBinding</code> instance from the given
   * LayoutInflater. Does not attach to a parent.
   *
   * @param layoutInflater
   *   The LayoutInflater used to inflate the binding.
   * @return The new instance of this binding.
   *
   * @throws NullPointerException
   *   When {@code layoutInflater} is null.
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  /**
   * Inflate a new <code>ActivityTextBinding</code> instance from the given
   * {@link LayoutInflater} and optionally attaches to root.
   *
   * @param layoutInflater
   *   The LayoutInflater used to inflate the binding.
   * @param parent
   *   Optional view to be the parent of the generated hierarchy.
   * @param attachToParent
   *   Whether the inflated hierarchy should be attached to the parent parameter. Even if
   *   attachToParent is false, the layout parameters of the root view will be used.
   * @return The new instance of this binding.
   *
   * @throws NullPointerException
   *   When {@code layoutInflater} is null.
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = layoutInflater.inflate(R.layout.activity_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided {@code rootView} to a new instance of this ViewBinding.
   *
   * @param rootView The root of the layout hierarchy.
   * @return The new instance of this binding.
   *
   * @throws NullPointerException
   *   When {@code rootView} is null or the text view is missing from it.
   */
  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
    }
    return new ActivityTextBinding((LinearLayout) rootView, tvText);
  }
}
