/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving typed access to both.
 * The inflate overloads build the view tree from the layout resource, optionally attach it to a
 * parent, and hand it to bind. bind looks up the text view by id and passes both views to the
 * private constructor.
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

public final class WqomComQypMmefyBrxJohebx23ActivityBiqemw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxJohebx23ActivityBiqemw22Binding(@NonNull LinearLayout rootView,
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
  public static WqomComQypMmefyBrxJohebx23ActivityBiqemw22Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxJohebx23ActivityBiqemw22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards means bind always receives the
    // layout root, not the parent.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_johebx23_activity_biqemw22, parent, false);
    if (attachToParent) {
      // A null parent here throws when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxJohebx23ActivityBiqemw22Binding bind(@NonNull View rootView) {
    TextView tvText = null;
    int id;

    id = R.id.tv_text;
    tvText = ViewBindings.findChildViewById(rootView, id);
    // A missing child fails at once, with a message ending in the resource name of the id.
    if (tvText == null) {
      final String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
    }
    // The cast requires the root view to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new WqomComQypMmefyBrxJohebx23ActivityBiqemw22Binding((LinearLayout) rootView, tvText);
  }
}
