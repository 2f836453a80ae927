/*
 * Wraps an inflated layout whose root is a LinearLayout, exposing that root and its tv_text
 * TextView. Both inflate overloads end in bind, which looks up the child by id and builds the
 * holder through the private constructor.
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

public final class ActivityTextBinding implements ViewBinding {

  // 返回的根布局 LinearLayout
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView tvText; // 这里对应xml中TextView控件

  // ActivityTextBinding的构造方法是私有的 禁止手动new 外部必须用静态方法获取实例
  private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same LinearLayout as getRootLinearLayout, typed as a plain View as the
    // ViewBinding interface requires.
    return getRootLinearLayout();
  }
  public @NonNull LinearLayout getRootLinearLayout() {
    return rootView;
  }

  // 传入参数为inflater布局容器 不关联父布局
  // nonnull注解意味着 开发者必须确保传入不是null 传入后返回的也不是null
  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  // 传入参数为inflater布局容器 父布局容器 是否关联父布局容器
  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the parent only supplies layout params; the
    // view joins the parent through the explicit addView below.
    View itemView = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_oqpekkb36_activity_qfitdvb47,parent,false);
    if(attachToParent){
      parent.addView(itemView);
    }
    return bind(itemView);
  }

  public static @NonNull ActivityTextBinding bind(@NonNull View view) {
    TextView tvText = null;
    int PID;
    PID = R.id.tv_text;
    // The lookup searches the given view's children for the id and gives null when absent.
    tvText = ViewBindings.findChildViewById(view, PID);
    // 找不到控件时 抛出带资源名的异常
    if (tvText == null) {
      String name = view.getResources().getResourceName(PID);
      throw new NullPointerException(StringDecryptor.decryptString("",
              "").concat(name));
    }
    // The cast requires the root itself to be a LinearLayout; any other root type throws
    // ClassCastException here.
    return new ActivityTextBinding((LinearLayout) view, tvText);
  }
}
