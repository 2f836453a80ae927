/*
 * Binds an inflated layout whose root is a LinearLayout holding one required TextView, exposing
 * both as fields. The one-argument inflate passes no parent to the three-argument inflate, which
 * inflates the layout, attaches it only on request and hands the root to bind. bind looks up the
 * TextView by id and builds the binding, or throws if the view is absent.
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

public final class WqomComQypMmefyBrxKvybda0ActivityJhkqou20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxKvybda0ActivityJhkqou20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static WqomComQypMmefyBrxKvybda0ActivityJhkqou20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxKvybda0ActivityJhkqou20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the explicit addView below attach the root exactly once.
    View root = inflater.inflate(
        R.layout.wqom_com_qyp_mmefy_brx_kvybda0_activity_jhkqou20, parent, false);
    if (attachToParent) {
      // Callers passing true must supply a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxKvybda0ActivityJhkqou20Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView viewById = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (viewById != null) {
      // The cast requires the layout's root to be a LinearLayout, otherwise a ClassCastException
      // is thrown.
      return new WqomComQypMmefyBrxKvybda0ActivityJhkqou20Binding((LinearLayout) rootView,
          viewById);
    }
    // The required child view is missing from the inflated layout
    String name = rootView.getResources().getResourceName(id);
    // The resource name of the missing id is appended to the message, so the failure shows which
    // view was not found.
    throw new NullPointerException(StringDecryptor.decrypt("", "").concat(name));
  }
}
