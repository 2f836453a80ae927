/*
 * View binding for a layout whose root is a LinearLayout holding one TextView. The inflate
 * overloads inflate the layout detached, optionally add it to the given parent, then pass the root
 * to bind, which finds the text view and builds the holder. Callers can also call bind directly on
 * an already inflated view.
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

public final class WqomComQypMmefyBrxCieopz25ActivityFqzxalc63Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxCieopz25ActivityFqzxalc63Binding(@NonNull LinearLayout rootView,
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
  public static WqomComQypMmefyBrxCieopz25ActivityFqzxalc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxCieopz25ActivityFqzxalc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout root rather than the parent, so bind
    // receives the root; attaching is done by hand below.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_cieopz25_activity_fqzxalc63, parent, false);
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxCieopz25ActivityFqzxalc63Binding bind(@NonNull View rootView) {
    String id2;
    String resourceName;

    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      // Report the missing view by its resource name
      resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      id2 = StringDecryptor.decryptString("", "");
      // The message is the decrypted prefix followed by the resource name of the view that was not
      // found.
      throw new NullPointerException(id2.concat(resourceName));
    }

    // The cast requires the given view to be a LinearLayout; any other type throws
    // ClassCastException.
    return new WqomComQypMmefyBrxCieopz25ActivityFqzxalc63Binding((LinearLayout) rootView, tvText);
  }
}
