/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a reference to its tv_text
 * TextView. Both inflate overloads build the view tree and pass it to bind, which looks up the
 * child once and creates the immutable binding, and getRoot returns the stored root.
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
 * UI组件：WqomComQypMmefyBrxGusjvv21ActivityNatize4Binding
 *
 * <p>负责布局展示。</p>
 */
public final class WqomComQypMmefyBrxGusjvv21ActivityNatize4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxGusjvv21ActivityNatize4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {return getRootLayout();
  }

  /**
   * Inflates with no parent and without attaching, by calling the three-argument overload.
   */
  @NonNull
  public static WqomComQypMmefyBrxGusjvv21ActivityNatize4Binding inflate(
      @NonNull LayoutInflater inflater) {return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxGusjvv21ActivityNatize4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, so bind
    // receives that root, while a non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_gusjvv21_activity_natize4, parent, false);
    // The root is attached here, and only when the caller asks for it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxGusjvv21ActivityNatize4Binding bind(@NonNull View rootView) {
    // Breaks out of the block to the error path when a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout.
      return new WqomComQypMmefyBrxGusjvv21ActivityNatize4Binding((LinearLayout) rootView, tvText
          );
    }
    // This point is reached only when the lookup fails, and id still holds R.id.tv_text, so the
    // exception message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decryptString("","").concat(missingId));
  }
}
