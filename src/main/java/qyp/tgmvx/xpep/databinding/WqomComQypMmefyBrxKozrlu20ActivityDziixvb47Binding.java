/*
 * Wraps a layout whose root is a LinearLayout in a typed holder that exposes its tv_text TextView.
 * Both inflate overloads inflate the layout resource, optionally add it to a parent, and hand the
 * root to bind, which finds the child and builds the holder through the private constructor.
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

public final class WqomComQypMmefyBrxKozrlu20ActivityDziixvb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxKozrlu20ActivityDziixvb47Binding(@NonNull LinearLayout rootView,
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
    // Delegates so ViewBinding callers get the same LinearLayout instance that getRootLayout
    // returns.
    return getRootLayout();
  }

  @NonNull
  public static WqomComQypMmefyBrxKozrlu20ActivityDziixvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxKozrlu20ActivityDziixvb47Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the parent only supplies layout params and attaching
    // happens explicitly below.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_kozrlu20_activity_dziixvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxKozrlu20ActivityDziixvb47Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      // Report which required view is missing from the layout
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
    }
    // The cast requires the layout's root to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new WqomComQypMmefyBrxKozrlu20ActivityDziixvb47Binding((LinearLayout) rootView, tvText);
  }
}
