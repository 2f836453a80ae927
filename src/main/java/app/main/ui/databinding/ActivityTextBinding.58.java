/*
 * Binds the activity_text layout to typed fields. Inflate builds the view tree, optionally adds it
 * to a parent, and passes it to bind. Bind finds the text view by id and wraps it with the root in
 * an immutable holder, whose getRoot returns the LinearLayout root.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.ui.R;

import app.util.StringDecryptor;

/**
 * ViewBinding类
 * 为布局 activity_text 提供视图绑定功能
 */
public final class ActivityTextBinding implements ViewBinding {

    /** 根布局 */
    @NonNull
    private final LinearLayout rootView;

    /** 文本视图 */
    @NonNull
    public final TextView tvText;

    /**
     * 私有构造函数
     * @param rootView 根布局
     * @param tvText 文本视图
     */
    private ActivityTextBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * 获取根视图
     * @return 根视图
     */
    @Override
    @NonNull
    public View getRoot() {
        // Delegates to getRootLayout, so both getters return the same LinearLayout instance.
        return getRootLayout();
    }

    /**
     * 获取根布局
     * @return 根布局
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * 绑定视图
     * @param rootView 根视图
     * @return ViewBinding实例
     */
    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        int tvTextId = R.id.tv_text;
        // Searches only the direct children of rootView for the id.
        TextView tvText = ViewBindings.findChildViewById(rootView, tvTextId);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(tvTextId);
            // The message is the decrypted prefix followed by the full resource name of the
            // missing id.
            throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        }
        // The root passed in must be a LinearLayout, or the cast throws ClassCastException.
        return new ActivityTextBinding((LinearLayout) rootView, tvText);
    }

    /**
     * 膨胀视图
     * @param inflater LayoutInflater
     * @return ViewBinding实例
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the root to a
        // hierarchy itself.
        return inflate(inflater, null, false);
    }

    /**
     * 膨胀视图
     * @param inflater LayoutInflater
     * @param parent 父视图
     * @param attachToParent 是否附加到父视图
     * @return ViewBinding实例
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but attach set to false lets the parent supply layout params
        // without adding the view yet.
        View rootView = inflater.inflate(R.layout.activity_text, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(rootView);
        }
        return bind(rootView);
    }
}
