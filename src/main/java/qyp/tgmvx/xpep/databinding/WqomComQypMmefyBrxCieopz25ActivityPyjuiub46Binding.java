/*
 * Wraps a layout whose root is a LinearLayout containing a required TextView, and gives typed
 * access to both. The inflate overloads build the view tree and pass it to bind, which finds the
 * TextView by id and creates the binding, or throws if that child is absent.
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

import app.util.StringDecryptor;
import app.main.R;

public final class WqomComQypMmefyBrxCieopz25ActivityPyjuiub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxCieopz25ActivityPyjuiub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same LinearLayout as getRootLayout, typed as View to satisfy ViewBinding.
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static WqomComQypMmefyBrxCieopz25ActivityPyjuiub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxCieopz25ActivityPyjuiub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent supply layout parameters without adding the view;
    // adding happens below only when requested.
    View view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_cieopz25_activity_pyjuiub46, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static WqomComQypMmefyBrxCieopz25ActivityPyjuiub46Binding bind(@NonNull View view) {
    int id = R.id.tv_text;
    // Searches the given view's children for tv_text, yielding null when no such child exists.
    TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
    if (textView != null) {
      // The root is cast to LinearLayout, so a root of another type throws ClassCastException.
      return new WqomComQypMmefyBrxCieopz25ActivityPyjuiub46Binding((LinearLayout) view, textView);
    }
    // Required child view is missing: report its resource name.
    String resourceName = view.getResources().getResourceName(id);
    // The exception message ends with the full resource name of the missing id.
    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
  }

}
