/*
 * Turns the layout resource into a view tree and wraps its root and its text view child in one
 * object: inflate builds the tree, then bind finds the child by id and fails at once if it is
 * absent.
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

public final class WqomComQypMmefyBrxNtlgzg6ActivityOejkru20Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxNtlgzg6ActivityOejkru20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WqomComQypMmefyBrxNtlgzg6ActivityOejkru20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxNtlgzg6ActivityOejkru20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached here, even when attachToParent is true, so the next lines add it
    // by hand. That means parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ntlgzg6_activity_oejkru20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxNtlgzg6ActivityOejkru20Binding bind(@NonNull View view) {
    int id = R.id.tv_text;
    TextView tvText = (TextView) ViewBindings.findChildViewById(view, id);
    if (tvText == null) {
      // Report the resource name of the missing view
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException(StringDecryptor.decryptString("",
          "").concat(resourceName));
    }
    // The cast assumes the layout's root is a LinearLayout. Any other root type throws
    // ClassCastException here.
    return new WqomComQypMmefyBrxNtlgzg6ActivityOejkru20Binding((LinearLayout) view, tvText);
  }
}
