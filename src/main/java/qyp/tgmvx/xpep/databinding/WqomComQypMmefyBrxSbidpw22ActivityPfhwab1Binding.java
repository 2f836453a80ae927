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

public final class WqomComQypMmefyBrxSbidpw22ActivityPfhwab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxSbidpw22ActivityPfhwab1Binding(@NonNull LinearLayout rootView,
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
  public static WqomComQypMmefyBrxSbidpw22ActivityPfhwab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxSbidpw22ActivityPfhwab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_sbidpw22_activity_pfhwab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxSbidpw22ActivityPfhwab1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new WqomComQypMmefyBrxSbidpw22ActivityPfhwab1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = StringDecryptor.decryptString("w\rW\u001C\u001FNHU\u0000\u001B\u0004TJP\rU\u001C\u001A[EM\u0003@\u001EP\u001C\u001AL\u0010\tJ&ij", "9~;2vp8\"");
    throw new NullPointerException(missingId.concat(rootView.getResources()
        .getResourceName(id)));
  }
}
