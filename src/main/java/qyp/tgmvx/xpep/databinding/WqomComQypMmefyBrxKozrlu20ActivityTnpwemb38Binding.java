/*
 * Builds a view binding for an activity layout whose root is a LinearLayout holding one TextView.
 * Both inflate overloads end in bind, which finds the text view by id, so each instance holds a
 * root and a non-null tvText.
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

public final class WqomComQypMmefyBrxKozrlu20ActivityTnpwemb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxKozrlu20ActivityTnpwemb38Binding(@NonNull LinearLayout rootView,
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
    return  getRootLayout();
  }

  @NonNull
  public static WqomComQypMmefyBrxKozrlu20ActivityTnpwemb38Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned view is left unattached.
    return  inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxKozrlu20ActivityTnpwemb38Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching gives bind the layout's own root; when attachToParent is true,
    // parent must be non-null before addView.
    final View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_kozrlu20_activity_tnpwemb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return  bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxKozrlu20ActivityTnpwemb38Binding bind(@NonNull View view) {
      int i = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(view, i);
      // A missing child fails at once with a NullPointerException whose message ends with the id's
      // resource name.
      if (tvText == null) {
          String strings = view.getResources().getResourceName(i);
          throw new NullPointerException(StringDecryptor.decryptString("",
                  "").concat(strings));
      }
      // The cast requires the passed view itself to be a LinearLayout.
      return new WqomComQypMmefyBrxKozrlu20ActivityTnpwemb38Binding ((LinearLayout ) view, tvText);
  }
}
