/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving typed access to both.
 * The inflate overloads inflate the layout, optionally attach it to a parent, then pass the root
 * to bind, which finds the text view by id and builds the binding, or throws if it is absent.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.R;

import app.util.StringDecryptor;

public final class WqomComQypMmefyBrxKozrlu20ActivityNqfqar17Binding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView tvText;

  private WqomComQypMmefyBrxKozrlu20ActivityNqfqar17Binding(
      @NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WqomComQypMmefyBrxKozrlu20ActivityNqfqar17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxKozrlu20ActivityNqfqar17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the view is added exactly once, below; parent must be non-null when
    // attachToParent is true.
    android.view.View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_kozrlu20_activity_nqfqar17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxKozrlu20ActivityNqfqar17Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first child view that cannot be found.
    int id;
    missingId: {
      id = R.id.tv_text;
      android.widget.TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new WqomComQypMmefyBrxKozrlu20ActivityNqfqar17Binding((android.widget.LinearLayout) rootView, tvText);
    }
    // Reached only through the break, so id still holds the id whose lookup failed.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecryptor.decryptString("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
