/*
 * Binds the activity_text layout to typed fields. inflate builds the view tree, optionally
 * attaches it to a parent, then passes the root to bind. bind looks up the tv_text child and wraps
 * it with the root.
 */
package com.example.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app.R;

import app.util.StringDecryptor;

/**
 * 使用此类直接访问布局中的View，无需findViewById
 */
public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this private constructor, so both fields are non-null once an instance exists.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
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
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
                                                                         @Nullable ViewGroup parent,
                                                                         boolean attachToParent) {
    //从layout文件夹中获取指定得xml布局文件
    View root = inflater.inflate(R.layout.activity_text,
            parent, false);
    //如果为true，就把刚刚创建的view添加到parent里，如果为false不添加至parent
    if (attachToParent) {
      // 将刚刚创建的view添加进父布局
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    int id;
    // If the child is found, the block returns early; if it is missing, the break falls through to
    // the error below.
    id_tv_text: {//标签
      id = R.id.tv_text;

      TextView tvText = ViewBindings.findChildViewById(rootView, id);//返回rootView里面 ID = id的View
      if (tvText == null) {//判空处理
        break id_tv_text;//如果成立跳出标签
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityTextBinding((LinearLayout) rootView,//强转LinearLayout类型
              tvText);
    }

    // Reached only when tv_text is missing. id still holds R.id.tv_text, so the exception message
    // ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);//查询出错的控件ID
    throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
  }
}
