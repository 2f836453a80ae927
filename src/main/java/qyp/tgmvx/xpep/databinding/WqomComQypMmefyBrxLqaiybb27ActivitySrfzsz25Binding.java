/*
 * Binds a layout holding one TextView to typed fields. Both inflate overloads expand the layout
 * resource and pass its root to bind, which finds the text view by id and wraps the pair; getRoot
 * returns that root.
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

public final class WqomComQypMmefyBrxLqaiybb27ActivitySrfzsz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxLqaiybb27ActivitySrfzsz25Binding(@NonNull LinearLayout rootView,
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
  public static WqomComQypMmefyBrxLqaiybb27ActivitySrfzsz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxLqaiybb27ActivitySrfzsz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means the view is added to parent only below, and only when
    // attachToParent is set; parent must then be non-null.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_lqaiybb27_activity_srfzsz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxLqaiybb27ActivitySrfzsz25Binding bind(@NonNull View view) {
    int id = R.id.tv_text;
    // Null here means no view under the root has the tv_text id.
    TextView tvText = ViewBindings.findChildViewById(view, id);
    if (tvText != null) {
      // The cast needs the bound root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new WqomComQypMmefyBrxLqaiybb27ActivitySrfzsz25Binding((LinearLayout) view, tvText);
    }
    String missingId = view.getResources().getResourceName(id);
    // The message ends with the full resource name of the missing id.
    throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
  }
}
