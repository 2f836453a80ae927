/*
 * Binds the views of one layout resource. Both inflate overloads build the view tree and pass its
 * root to bind, which finds the text view by id and wraps it with the root in an immutable holder.
 * A missing child view makes bind throw instead of returning a partial binding.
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

public final class WqomComQypMmefyBrxEpqojn13ActivityOsqoun13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxEpqojn13ActivityOsqoun13Binding(@NonNull LinearLayout rootView,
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
  public static WqomComQypMmefyBrxEpqojn13ActivityOsqoun13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The layout is inflated without a parent and left detached, so the caller must add getRoot()
    // to a hierarchy itself.
    return WqomComQypMmefyBrxEpqojn13ActivityOsqoun13Binding.inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxEpqojn13ActivityOsqoun13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    // Inflating with attachToParent false makes inflate return the layout's own root rather than
    // the parent; attaching is then done separately below.
    root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_epqojn13_activity_osqoun13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return WqomComQypMmefyBrxEpqojn13ActivityOsqoun13Binding.bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxEpqojn13ActivityOsqoun13Binding bind(@NonNull View rootView) {
    int id;
    TextView tvText;
    String name;
    id = R.id.tv_text;
    tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText != null) {
      // The cast relies on the layout's root element being a LinearLayout.
      return new WqomComQypMmefyBrxEpqojn13ActivityOsqoun13Binding((LinearLayout) rootView, tvText);
    }
    // Required child view is missing: report its resource name
    name = rootView.getResources().getResourceName(id);
    // The exception message ends with the resource name of the missing view.
    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(name));
  }
}
