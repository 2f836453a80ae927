/*
 * Wraps an inflated layout in typed fields. inflate builds the view tree and passes it to bind,
 * which finds the single TextView child by id and stores it together with the root. The root must
 * be a LinearLayout because bind casts it, and getRoot returns that same root as a plain View.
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
 * A view binding utility class that manages access to views
 * defined in the layout file {@code wqom_com_qyp_mmefy_brx_dquptr17_activity_dlgnsa0.xml}.
 */
public final class WqomComQypMmefyBrxDquptr17ActivityDlgnsa0Binding implements ViewBinding {

  /** The root view of this layout (the LinearLayout). */
  @NonNull
  private final LinearLayout rootView;

  /** TextView with id {@code tv_text}. */
  @NonNull
  public final TextView tvText;

  /**
   * Only bind creates instances, and only after the child lookup has succeeded.
   */
  private WqomComQypMmefyBrxDquptr17ActivityDlgnsa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Delegates so that both getters return the same stored root.
    return getRoot_2();
  }

  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static WqomComQypMmefyBrxDquptr17ActivityDlgnsa0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxDquptr17ActivityDlgnsa0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching, so attaching happens
    // below; with attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_dquptr17_activity_dlgnsa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxDquptr17ActivityDlgnsa0Binding bind(@NonNull View view) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path,
    // with id still holding the id that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(view, id);
      if (tvText == null) {
        break missingId;
      }

      // Any view that is not a LinearLayout fails here with ClassCastException.
      return new WqomComQypMmefyBrxDquptr17ActivityDlgnsa0Binding((LinearLayout) view, tvText);
    }
    // Turns the numeric id into its resource name, which ends the exception message.
    String missingIdName = view.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decryptString(
                    "",
                    "")
            .concat(missingIdName));
  }
}
