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
    private var viewBinding: ViewBindingType? = null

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
        val inflater = layoutInflater
        this.viewBinding = inflateBinding(inflater)
        initViews()
        requireNotNull(this.viewBinding) { StringDecryptor.decrypt("", "") }
            .apply { setContentView(root) }
    }

    protected fun getViewBinding(): ViewBindingType =
        requireNotNull(viewBinding) { StringDecryptor.decrypt("", "") }

    override fun onDestroy() {
        viewBinding = null
        super.onDestroy()
    }
}
