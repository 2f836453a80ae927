/*
 * Turns the activity_single_text layout into an object with typed fields. inflate builds the view
 * tree, adds it to a parent only when asked, and passes the root to bind. bind finds the text view
 * by id and wraps the root and the text view in a new instance. getRoot and getRootLayout both
 * return that same root.
 */
package app.mobile.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.mobile.main.R;

import app.util.StringDecryptor;

/**
 * 视图绑定类
 * 使用ViewBinding机制处理视图查找和绑定
 */
public final class ActivitySingleTextBinding implements ViewBinding {
    /** 根视图 - LinearLayout */
    @NonNull
    private final LinearLayout rootView;

    /** 文本视图 */
    @NonNull
    public final TextView tvText;

    /**
     * 私有构造函数，只能通过静态工厂方法创建实例
     */
    private ActivitySingleTextBinding(@NonNull LinearLayout rootView,
                                      @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * 返回根视图
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * 返回根布局
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Returns the same object as getRoot, typed as LinearLayout so callers need no cast.
        return rootView;
    }

    /**
     * 使用LayoutInflater创建绑定对象
     * @param inflater LayoutInflater实例
     * @return 新的绑定实例
     */
    @NonNull
    public static ActivitySingleTextBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    /**
     * 使用LayoutInflater创建绑定对象
     * @param inflater LayoutInflater实例
     * @param parent 父容器
     * @param attachToParent 是否挂载到父容器
     * @return 新的绑定实例
     */
    @NonNull
    public static ActivitySingleTextBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets the parent supply layout params without attaching the view;
        // attachment happens by hand below, so it occurs at most once.
        @NonNull View root = inflater.inflate(R.layout.activity_single_text,
                parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 从现有视图绑定
     * @param rootView 根视图
     * @return 新的绑定实例
     */
    @NonNull
    public static ActivitySingleTextBinding bind(@NonNull View rootView) {
        // 初始化绑定字段，使用ViewBindings工具类查找视图
        TextView tvText = null;

        int id = R.id.tv_text;

        // 查找文本视图
        tvText = ViewBindings.findChildViewById(rootView, id);
        // If no child has this id, the resource name is looked up and appended to the exception
        // message.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        }

        // The cast assumes the layout's root is a LinearLayout; any other root type throws
        // ClassCastException here.
        return new ActivitySingleTextBinding((LinearLayout) rootView, tvText);
    }
}
