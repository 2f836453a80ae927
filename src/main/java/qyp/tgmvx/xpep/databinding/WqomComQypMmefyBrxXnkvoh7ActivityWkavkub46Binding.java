/*
 * Binds the layout's root LinearLayout and its tv_text TextView into one object, built either by
 * inflating the layout or from an existing view. Both inflate paths end in bind, which looks up
 * the child and fails if it is absent; getRoot and getRootLayout return the same stored root.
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
 * A view binding class for the layout 'wqom_com_qyp_mmefy_brx_xnkvoh7_activity_wkavkub46.xml'.
 *
 * <h3>Root layout:</h3>
 *     <ul><li>{@code LinearLayout}</li></ul>
 *
 * <h3>Views:</h3>
 *     <ul><li>{@link #tvText}: ID "tv_text"</li></ul>
 */
public final class WqomComQypMmefyBrxXnkvoh7ActivityWkavkub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * View ID "tv_text"
   */
  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxXnkvoh7ActivityWkavkub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  /**
   * Inflates the view from the given {@link LayoutInflater}.
   */
  @NonNull
  public static WqomComQypMmefyBrxXnkvoh7ActivityWkavkub46Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxXnkvoh7ActivityWkavkub46Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, which bind needs, rather
    // than the parent; attaching is done afterward by hand.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_xnkvoh7_activity_wkavkub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxXnkvoh7ActivityWkavkub46Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path, with id
    // still holding the ID that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root view of another type throws
      // ClassCastException.
      return new WqomComQypMmefyBrxXnkvoh7ActivityWkavkub46Binding((LinearLayout) rootView, tvText);
    }
    // Report which required child view could not be found
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with the full resource name of the missing ID.
    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }
}
