/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, and exposes both views as
 * fields. inflate builds the view tree from the layout resource, adds it to a parent if asked,
 * then passes it to bind. bind finds the text view by id and either builds the binding or throws.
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

public final class WqomComQypMmefyBrxErnees18ActivityFihfvpb41Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxErnees18ActivityFihfvpb41Binding(@NonNull LinearLayout rootView,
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
  public static WqomComQypMmefyBrxErnees18ActivityFihfvpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxErnees18ActivityFihfvpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards so that root is the inflated view, not
    // the parent; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ernees18_activity_fihfvpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxErnees18ActivityFihfvpb41Binding bind(@NonNull View rootView) {
    int i = R.id.tv_text;
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, i);
    if (textView != null) {
      // The cast requires the supplied root to be a LinearLayout.
      return new WqomComQypMmefyBrxErnees18ActivityFihfvpb41Binding((LinearLayout) rootView, textView);
    }
    // The thrown message ends with the full resource name of the missing id.
    String resourceName = rootView.getResources().getResourceName(i);
    throw new NullPointerException(StringDecryptor.decrypt("", "").concat(resourceName));
  }
}
