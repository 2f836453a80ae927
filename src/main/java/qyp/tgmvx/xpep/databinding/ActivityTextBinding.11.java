/*
 * Inflates a layout whose root is a LinearLayout and binds its one required text view, so callers
 * reach both through a single object. Both inflate paths inflate without attaching, optionally add
 * the root to the parent, then hand it to bind. bind looks up tv_text under the root and throws if
 * it is absent.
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
 * Activity文本视图绑定类
 * 提供对根布局及其文本控件的视图绑定功能
 */
public final class ActivityTextBinding implements ViewBinding {
   // 根视图
   @NonNull
   private final LinearLayout rootView;

   // 文本视图控件
   @NonNull
   public final TextView tvText;

   // 私有构造函数
   private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   /**
    * 通过XML布局创建ActivityTextBinding实例
    *
    * @param inflater LayoutInflater实例
    * @return ActivityTextBinding实例
    */
   @NonNull
   public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
      // With a null parent there is nothing to attach to, so the returned root is left detached.
      return inflate(inflater, null, false);
   }

   /**
    * 通过XML布局创建ActivityTextBinding实例
    *
    * @param inflater LayoutInflater实例
    * @param parent 可选的父ViewGroup
    * @param attachToParent 是否附加到父ViewGroup
    * @return ActivityTextBinding实例
    */
   @NonNull
   public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing false makes inflate return the new root rather than the parent, which bind needs;
      // attaching happens below instead.
      View root = inflater.inflate(R.layout.activity_text, parent, false);
      if (attachToParent) {
         // Requires a non-null parent whenever attachToParent is true, otherwise this call throws
         // NullPointerException.
         parent.addView(root);
      }
      return bind(root);
   }

   /**
    * 绑定根视图到ActivityTextBinding实例
    *
    * @param rootView 根视图
    * @return ActivityTextBinding实例
    */
   @NonNull
   public static ActivityTextBinding bind(@NonNull View rootView) {
      int id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText != null) {
         // The cast throws ClassCastException if the bound root is not a LinearLayout.
         return new ActivityTextBinding((LinearLayout) rootView, tvText);
      }
      // 找不到必需的控件时，以其资源名称报错
      String missingId = rootView.getResources().getResourceName(id);
      // The exception message ends with the full resource name of the missing id.
      throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
   }
}
