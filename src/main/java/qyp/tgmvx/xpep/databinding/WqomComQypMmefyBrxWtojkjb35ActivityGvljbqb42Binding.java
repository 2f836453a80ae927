/*
 * Holds typed references to a layout's root LinearLayout and its text view, built either from an
 * existing view or by inflating the layout. Both inflate overloads end in bind, which looks up the
 * text view by id and fails at once if it is absent.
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

public final class WqomComQypMmefyBrxWtojkjb35ActivityGvljbqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxWtojkjb35ActivityGvljbqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static WqomComQypMmefyBrxWtojkjb35ActivityGvljbqb42Binding bind(@NonNull View view) {
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(view, id);
    // A missing child throws NullPointerException with the missing id's resource name at the end
    // of its message.
    if (tvText == null) {
      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException(StringDecryptor.decrypt("",
          "").concat(missingId));
    }
    // The cast assumes the bound view is a LinearLayout, otherwise ClassCastException.
    return new WqomComQypMmefyBrxWtojkjb35ActivityGvljbqb42Binding((LinearLayout) view, tvText);
  }

  @NonNull
  public static WqomComQypMmefyBrxWtojkjb35ActivityGvljbqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxWtojkjb35ActivityGvljbqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent supply layout params while adding stays
    // separate; parent must be non-null when attachToParent is true.
    View inflatedVal = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_wtojkjb35_activity_gvljbqb42, parent, false);
    if (attachToParent) {
      parent.addView(inflatedVal);
    }
    return bind(inflatedVal);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind.
    return rootView;
  }
}
