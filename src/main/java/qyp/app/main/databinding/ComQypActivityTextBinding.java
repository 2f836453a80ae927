/*
 * Binds a layout holding one text view to typed fields: inflate loads the layout unattached,
 * optionally adds it to the parent, then bind finds the text view by id and wraps it with the
 * root, throwing if it is absent.
 */
package qyp.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import qyp.app.main.R;

import app.util.StringDecryptor;

/** ComQypActivityTextBinding 视图绑定类。与布局文件一一对应 */
public final class ComQypActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ComQypActivityTextBinding(@NonNull LinearLayout rootView,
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
  public static ComQypActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and false, the view is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComQypActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the root itself is returned for bind.
    View root = inflater.inflate(R.layout.com_qyp_activity_text, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComQypActivityTextBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out keeps the failing id for one error path.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast fails.
      return new ComQypActivityTextBinding((LinearLayout) rootView, tvText);
    }
    // Turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
  }
}
