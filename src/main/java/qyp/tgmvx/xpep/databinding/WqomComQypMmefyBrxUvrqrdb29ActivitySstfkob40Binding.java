/*
 * View binding for a layout whose root is a LinearLayout holding one TextView. Both inflate
 * methods build the view tree from the layout resource, then hand the root to bind, which looks up
 * the TextView by id and wraps both views. bind throws when the child is absent, so a binding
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

public final class WqomComQypMmefyBrxUvrqrdb29ActivitySstfkob40Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;           // 根视图：LinearLayout

  @NonNull
  public final TextView tvText;                  // TextView视图

  private WqomComQypMmefyBrxUvrqrdb29ActivitySstfkob40Binding(@NonNull LinearLayout rootView,
                                                              @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static WqomComQypMmefyBrxUvrqrdb29ActivitySstfkob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated tree stays detached and the caller must add it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxUvrqrdb29ActivitySstfkob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; attaching happens below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_uvrqrdb29_activity_sstfkob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxUvrqrdb29ActivitySstfkob40Binding bind(@NonNull View rootView) {
    int id;                                    // 临时变量：视图ID
    String missingId;                          // 缺失ID的资源名
    TextView tvText;

    id = R.id.tv_text;
    tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText != null) {
      // The cast requires the supplied root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new WqomComQypMmefyBrxUvrqrdb29ActivitySstfkob40Binding((LinearLayout) rootView,
          tvText
      );
    }

    // The full resource name of the missing id goes into the exception message to identify which
    // child was absent.
    missingId = rootView.getResources().getResourceName(id);
    // the message prefix is stored encrypted
    throw new NullPointerException(StringDecryptor.decryptString("", "").
            concat(missingId));
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
