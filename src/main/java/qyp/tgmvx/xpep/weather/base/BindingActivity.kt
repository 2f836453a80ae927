/*
 * Base activity that asks the subclass for a view binding in onCreate, makes the binding's root
 * the content view, then calls initViews. Subclasses read the binding through viewBinding or
 * binding, which throw IllegalArgumentException outside the onCreate-to-onDestroy window.
 */
package qyp.tgmvx.xpep.weather.base

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import app.util.StringDecryptor

/**
 * 持有ViewBinding的Activity基类
 */
abstract class BindingActivity<ViewBindingType : ViewBinding> : AppCompatActivity() {
    private var _viewBinding: ViewBindingType? = null

    /**
     * 初始化Binding
     * @param inflater LayoutInflater
     * @return ViewBindingType
     */
    abstract fun inflateBinding(inflater: LayoutInflater): ViewBindingType
    /**
     * 视图初始化逻辑
     */
    abstract fun initViews()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // inflateBinding must not read viewBinding, since the field is assigned only after it
        // returns.
        this._viewBinding = inflateBinding(layoutInflater)
        requireNotNull(this._viewBinding) { StringDecryptor.decrypt("", "") }
            .apply { setContentView(root) }
        // Runs after setContentView, so initViews can use the attached views.
        initViews()
    }

    protected val viewBinding: ViewBindingType
        get() = requireNotNull(_viewBinding) { StringDecryptor.decrypt("", "") }

    protected val binding: ViewBindingType get() = viewBinding

    override fun onDestroy() {
        // Dropping the reference releases the view hierarchy; later reads of binding throw.
        _viewBinding = null
        super.onDestroy()
    }
}
