/*
 * Wraps an inflated layout that has a LinearLayout root and one TextView child: inflate builds the
 * view tree and passes it to bind, which finds the child by id and creates the binding, or throws
 * if the child is absent.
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

public final class WqomComQypMmefyBrxLqaiybb27ActivityLivuqjc61Binding implements ViewBinding {

  @NonNull

  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxLqaiybb27ActivityLivuqjc61Binding(@NonNull LinearLayout rootView,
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
  public static WqomComQypMmefyBrxLqaiybb27ActivityLivuqjc61Binding inflate(
      @NonNull LayoutInflater inflater) {

    // With no parent, the root's layout attributes from XML are not turned into layout params.
    return WqomComQypMmefyBrxLqaiybb27ActivityLivuqjc61Binding.inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxLqaiybb27ActivityLivuqjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

    // Inflating without attaching returns the layout's own root rather than the parent, so bind
    // gets the right view; attaching by hand then needs a non-null parent.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_lqaiybb27_activity_livuqjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxLqaiybb27ActivityLivuqjc61Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText != null) {
      // The cast means bind accepts only a root that is a LinearLayout.
      return new WqomComQypMmefyBrxLqaiybb27ActivityLivuqjc61Binding((LinearLayout) rootView, tvText);
    }
    // The child view is missing: report its resource name
    String resourceName = rootView.getResources().getResourceName(id);
    // The message is a decrypted prefix followed by the missing id's full resource name.
    throw new NullPointerException(StringDecryptor.decryptString("", "")

    .concat(resourceName));
  }

}
