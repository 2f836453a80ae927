/*
 * Inflates the activity_text layout and holds its LinearLayout root together with the tv_text
 * TextView. Both inflate overloads end in bind, which looks up the text view by id and throws if
 * it is absent. The private constructor means instances come only from bind. getRoot and
 * getRootLayout return the same root object.
 */
package app.text.viewer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.text.viewer.R;

import app.util.StringDecryptor;

/**
 * 文本页 Binding 类
 * 对应布局文件：activity_text.xml
 * 封装布局中所有可操作控件的引用，提供类型安全的 View 访问
 * 当前布局结构：
 * -- LinearLayout（根）
 * |-- TextView（tv_text，文本内容显示）
 */
public final class ActivityTextBinding implements ViewBinding {

    // 根布局：LinearLayout
    @NonNull
    private final LinearLayout rootView;

    // 文本内容显示：TextView
    @NonNull
    public final TextView tvText;

    /**
     * 私有化Binding构造方法
     *
     * @param rootView 根布局视图
     * @param tvText   文本内容控件
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * 从布局加载Binding实例
     *
     * @param inflater LayoutInflater
     * @return ActivityTextBinding
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attach, so the inflated root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    /**
     * 从布局加载Binding实例（支持附加到父容器）
     *
     * @param inflater LayoutInflater
     * @param parent   父容器
     * @param attachToParent 是否附加到父容器
     * @return ActivityTextBinding
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, 
                                             @Nullable ViewGroup parent, 
                                             boolean attachToParent) {
        // Always inflates unattached and adds the view by hand afterwards, so root is the layout's
        // own LinearLayout rather than the parent that an attached inflate would return.
        View root = inflater.inflate(R.layout.activity_text, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 将视图绑定到Binding实例
     *
     * @param view 目标视图
     * @return ActivityTextBinding
     */
    @NonNull
    public static ActivityTextBinding bind(@NonNull View view) {
        int id = R.id.tv_text;
        //根据ID在子视图中查找TextView控件实例
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, id);
        //若控件缺失则取其资源名称并抛出空指针异常
        if (tvText == null) {
            // getResourceName gives the full package:type/entry name of the missing id, which is
            // appended to the exception message.
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        }
        // The view passed in must be the layout root itself; any other view type fails this cast
        // with ClassCastException.
        return new ActivityTextBinding((LinearLayout) view, tvText);
    }

    /**
     * 获取根布局
     *
     * @return 根布局视图
     */
    @Override
    @NonNull
    public View getRoot() {
        // Returns the same LinearLayout, widened to View to satisfy the ViewBinding interface.
        return getRootLayout();
    }

    /**
     * 获取根布局
     *
     * @return LinearLayout
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }
}
