/*
 * Gives typed access to a layout made of a LinearLayout root holding one TextView. Each inflate
 * overload builds the view tree from the layout resource, may add it to a parent, and hands it to
 * bind. bind looks up the text view by id and throws if it is absent. The resulting holder keeps
 * both view references for the caller.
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

public final class WqomComQypMmefyBrxYreoyhb33ActivityEpxzuzb51Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxYreoyhb33ActivityEpxzuzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static WqomComQypMmefyBrxYreoyhb33ActivityEpxzuzb51Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, (ViewGroup) null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxYreoyhb33ActivityEpxzuzb51Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the view is added only once, explicitly below, and parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_yreoyhb33_activity_epxzuzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxYreoyhb33ActivityEpxzuzb51Binding bind(@NonNull View rootView) {
    int id = 0;
    // The id is assigned inside the lookup so the failure branch can name the missing view.
    TextView tvText = ViewBindings.findChildViewById(rootView, id = R.id.tv_text);
    if (tvText == null) {
      // Report the resource name of the view that could not be found
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
    }
    // The cast assumes the root is a LinearLayout; any other root view type throws
    // ClassCastException here.
    return new WqomComQypMmefyBrxYreoyhb33ActivityEpxzuzb51Binding((LinearLayout) rootView, tvText);
  }
}
