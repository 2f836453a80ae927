/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a reference to its tv_text
 * TextView. Both inflate overloads build the view and pass it to bind, which finds the child and
 * creates the immutable binding used through getRoot and tvText.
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
 * ViewBinding binding class for wqom_com_qyp_mmefy_brx_wtojkjb35_activity_fxkftpb41.xml
 */
public final class WqomComQypMmefyBrxWtojkjb35ActivityFxkftpb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxWtojkjb35ActivityFxkftpb41Binding(@NonNull LinearLayout rootView,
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
  public static WqomComQypMmefyBrxWtojkjb35ActivityFxkftpb41Binding inflate(@NonNull LayoutInflater inflater) {
    return WqomComQypMmefyBrxWtojkjb35ActivityFxkftpb41Binding.inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxWtojkjb35ActivityFxkftpb41Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root its layout params, while false delays attaching so addView
    // below runs only when asked.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_wtojkjb35_activity_fxkftpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return WqomComQypMmefyBrxWtojkjb35ActivityFxkftpb41Binding.bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxWtojkjb35ActivityFxkftpb41Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the exception with id still naming the
    // missing view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new WqomComQypMmefyBrxWtojkjb35ActivityFxkftpb41Binding((LinearLayout) rootView, tvText);
    }
    String missingId = StringDecryptor.decryptString("", "");
    // The message appends the missing id's resource name to the decrypted prefix.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
