/*
 * Base for list item views that inflate a data-bound layout into themselves and pass clicks on it
 * to a subclass hook. Each constructor calls initView, which inflates the layout from getLayoutId
 * and attaches it to this LinearLayout. setData then stores the item, lets the subclass bind it
 * through setDataToView, and flushes the bindings at once. Subclasses supply the layout id, the
 * binding step and the click handler.
 */
package ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.network.BaseFragment;

import app.util.StringDecryptor;

public abstract class BaseItemView<VIEW extends ViewDataBinding, DATA extends BaseFragment> extends LinearLayout {

    protected VIEW binding;
    /**
     * Holds the last item given to setData so click handlers can read it. It is null until setData
     * runs.
     */
    protected BaseFragment data;

    public BaseItemView(Context context) {
        super(context);
        initView();
    }

    public BaseItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public LinearLayout.LayoutParams getMLayoutParams() {
        return null;
    }

    public abstract int getLayoutId();

    public void setData(DATA data) {
        this.data = data;
        setDataToView(data);
        // Applies pending binding expressions right away instead of on the next frame, so the view
        // shows the new item immediately.
        binding.executePendingBindings();
    }

    // 使用泛型实现页面元素与数据绑定
    protected abstract void setDataToView(DATA data);

    public BaseItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * This runs from the BaseItemView constructors, before any subclass field initializers run.
     * getLayoutId therefore must not depend on subclass fields.
     */
    public void initView() {
        binding = DataBindingUtil.inflate((LayoutInflater)
                        getContext().getSystemService(StringDecryptor.decryptString("", "")),
                getLayoutId(), this, true);
        binding.getRoot().setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseItemView.this.onItemClick(v);
            }
        });
    }

    public abstract void onItemClick(View view);
}
