/*
 * Wraps the view tree of one layout in a holder with typed fields. The inflate methods build the
 * tree, and bind finds the text child by id and keeps it alongside the root. Because bind throws
 * when the child is missing, a finished binding always has both views.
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
 * 视图绑定类
 * 用于与 XML 布局文件进行绑定。
 */
public final class WqomComQypMmefyBrxNpkksj9ActivityQxjrdxb49Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxNpkksj9ActivityQxjrdxb49Binding(@NonNull LinearLayout rootView,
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
  public static WqomComQypMmefyBrxNpkksj9ActivityQxjrdxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxNpkksj9ActivityQxjrdxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // which bind needs.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_npkksj9_activity_qxjrdxb49, parent, false);
    if (attachToParent) {
      // The parent is only used here, so it must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxNpkksj9ActivityQxjrdxb49Binding bind(@NonNull View rootView) {
    // 源代码中的 'id' 应该与资源文件中的 'id' 相同
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      // 找不到视图时抛出异常，附带缺失的资源名
      throw new NullPointerException(StringDecryptor.decryptString("", "").concat(rootView.getResources().getResourceName(id)));
    }

    // The cast requires the layout's root element to be a LinearLayout.
    return new WqomComQypMmefyBrxNpkksj9ActivityQxjrdxb49Binding((LinearLayout) rootView, tvText);
  }
}
