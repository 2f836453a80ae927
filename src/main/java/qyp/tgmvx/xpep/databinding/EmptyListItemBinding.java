package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.main.R;

import app.util.StringDecryptor;

/**
 * 空列表项布局的绑定类。
 * 需求：与 XML 布局文件 R.layout.empty_list_item 进行绑定。
 * <p>
 * 逻辑：实现 ViewBinding 接口，以访问布局中的 LinearLayout 根视图。
 */
public final class EmptyListItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private EmptyListItemBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    /**
     * 获取布局中的 LinearLayout 根视图。
     *
     * @return 布局文件中的根视图。
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * 膨胀布局并返回其绑定对象。
     *
     * @param inflater 用于膨胀布局的 LayoutInflater。
     * @return 布局的绑定对象。
     */
    @NonNull
    public static EmptyListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 膨胀布局并返回其绑定对象，可选择将其添加到根视图中。
     *
     * @param inflater 用于膨胀布局的 LayoutInflater。
     * @param root     要附加布局的父视图。
     * @param attachToRoot 如果为 true，则将布局附加到 root；否则不附加。
     * @return 布局的绑定对象。
     */
    @NonNull
    public static EmptyListItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        final View rootView = inflater.inflate(R.layout.empty_list_item, root, false);

        if (attachToRoot) {
            root.addView(rootView);
        }

        return bind(rootView);
    }

    /**
     * 通过根视图绑定布局并返回其绑定对象。
     *
     * @param rootView 布局的根视图。
     * @return 布局的绑定对象。
     */
    @NonNull
    public static EmptyListItemBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException(StringDecryptor.decryptString
                    ("", ""));
        }

        return new EmptyListItemBinding((LinearLayout) rootView);
    }
}
