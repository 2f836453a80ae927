/*
 * Inflates a layout whose root is a LinearLayout and binds its single TextView child, exposing
 * both as typed references. Both inflate overloads lead to bind, which looks up the child by id
 * and builds the instance through the private constructor.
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

public final class WqomComQypMmefyBrxNtlgzg6ActivityVgfmyec56Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxNtlgzg6ActivityVgfmyec56Binding(@NonNull LinearLayout rootView,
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
  public static WqomComQypMmefyBrxNtlgzg6ActivityVgfmyec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxNtlgzg6ActivityVgfmyec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here returns the inflated layout itself rather than the parent, so the next
    // step attaches it by hand.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ntlgzg6_activity_vgfmyec56, parent, false);
    if (attachToParent) {
      // Parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxNtlgzg6ActivityVgfmyec56Binding bind(@NonNull View rootView) {
    // Resolves the child views; a missing view ends in an exception naming its id.
    String id;
    // Labeled block: success returns from inside it, and a failed lookup breaks out with id set,
    // so the throw below runs only on failure.
    missingId: {
      TextView tvText;
      tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        id = rootView.getResources().getResourceName(R.id.tv_text);
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new WqomComQypMmefyBrxNtlgzg6ActivityVgfmyec56Binding((LinearLayout) rootView, tvText);
    }
    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(id));
  }
}
