/*
 * Binds this layout's root LinearLayout and its tv_text TextView into one object, so callers reach
 * both without further lookups. Callers either inflate the layout, optionally attaching it to a
 * parent, or pass an already inflated view to bind. Both paths end in bind, which finds the child
 * by id and builds the instance.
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
 * @noinspection all
 */
public final class WqomComQypMmefyBrxCieopz25ActivityHgcooi8Binding implements ViewBinding {
  @NonNull public final TextView tvText;
  @NonNull
  private final LinearLayout rootView;

  private WqomComQypMmefyBrxCieopz25ActivityHgcooi8Binding(@NonNull LinearLayout rootView,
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

  @NonNull
  public static WqomComQypMmefyBrxCieopz25ActivityHgcooi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is created without a parent's layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxCieopz25ActivityHgcooi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view afterwards, so attachToParent true needs a
    // non-null parent or addView throws.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_cieopz25_activity_hgcooi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxCieopz25ActivityHgcooi8Binding bind(@NonNull View rootView) {
    // Falls through to the error below when a required child view is missing.
    int id;
    // Breaking out of this labeled block skips the return and reaches the exception below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout, otherwise a ClassCastException is
      // thrown.
      return new WqomComQypMmefyBrxCieopz25ActivityHgcooi8Binding((LinearLayout) rootView, tvText
          );
    }
    // Resolves the failing id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
  }
}
