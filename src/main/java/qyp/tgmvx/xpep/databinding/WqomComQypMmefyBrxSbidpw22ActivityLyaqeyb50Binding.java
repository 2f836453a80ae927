/*
 * Binds a layout whose root is a LinearLayout holding one TextView: inflate builds the tree
 * unattached, then bind finds the text view by id and returns both in an immutable holder.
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

/**
 * View binding for R.layout.wqom_com_qyp_mmefy_brx_sbidpw22_activity_lyaqeyb50.
 */
public final class WqomComQypMmefyBrxSbidpw22ActivityLyaqeyb50Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxSbidpw22ActivityLyaqeyb50Binding(@NonNull LinearLayout rootView,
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
  public static WqomComQypMmefyBrxSbidpw22ActivityLyaqeyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout params are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxSbidpw22ActivityLyaqeyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than the parent; attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_sbidpw22_activity_lyaqeyb50, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxSbidpw22ActivityLyaqeyb50Binding bind(@NonNull View rootView) {
    // Fail with the missing view's resource name if the layout lacks it.
    int id;
    
    id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      // The exception message ends with the full resource name of the missing id.
      throw new NullPointerException(StringDecryptor.decryptString("", "").concat(rootView.getResources().getResourceName(id)));
    }
    
    // The cast requires a LinearLayout root; any other view type throws ClassCastException.
    return new WqomComQypMmefyBrxSbidpw22ActivityLyaqeyb50Binding((LinearLayout) rootView, tvText
    );
  }
}
