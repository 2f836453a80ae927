/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView. Both
 * inflate overloads inflate the layout unattached, optionally add it to the parent, then pass the
 * root to bind. Bind looks up the text view by id and throws at once if it is absent, so a binding
 * never holds a null view.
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

public final class WqomComQypMmefyBrxHjefyf5ActivityTklpawb48Binding implements ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout rootView;

  @androidx.annotation.NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxHjefyf5ActivityTklpawb48Binding(
      @androidx.annotation.NonNull LinearLayout rootView, @androidx.annotation.NonNull TextView tvText
      ) {
    this.rootView = rootView;

    this.tvText = tvText;

  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static WqomComQypMmefyBrxHjefyf5ActivityTklpawb48Binding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater
  ) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static WqomComQypMmefyBrxHjefyf5ActivityTklpawb48Binding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @Nullable
      ViewGroup parent,
      boolean attachToParent
  ) {
    // Passing false keeps the returned view as the layout root instead of the parent, while the
    // parent still supplies layout params; attachment happens separately below.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_hjefyf5_activity_tklpawb48, parent, false);
    
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static WqomComQypMmefyBrxHjefyf5ActivityTklpawb48Binding bind(
      @androidx.annotation.NonNull View rootView
  ) {
    int id;
    

    id = R.id.tv_text;

    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      // The full resource name of the missing id is appended to the exception message so the
      // failing view can be identified.
      String missingView = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingView));
    }
    
  
    // The cast requires the root passed to bind to be a LinearLayout, or it throws
    // ClassCastException.
    return new WqomComQypMmefyBrxHjefyf5ActivityTklpawb48Binding((LinearLayout) rootView, tvText);
  }
}
