/*
 * Fragment base that holds a view binding only while its view exists. onCreateView asks the
 * subclass to inflate the binding and returns its root. onViewCreated then calls initViews, and
 * onDestroyView drops the reference. Reading binding outside that window, such as after
 * onDestroyView, makes requireNotNull throw IllegalArgumentException.
 */
package qyp.tgmvx.xpep.weather.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import app.util.StringDecryptor

/**
 * 持有ViewBinding的Fragment基类
 */
abstract class BindingFragment<ViewBindingType : ViewBinding> : Fragment() {
    private var viewBinding: ViewBindingType? = null

    protected val binding: ViewBindingType
        get() = requireNotNull(viewBinding) { StringDecryptor.decrypt("", "") }

    /**
     * 初始化Binding
     * @param inflater LayoutInflater
     * @param parent 父布局
     * @return ViewBindingType
     */
    abstract fun inflateBinding(inflater: LayoutInflater, parent: ViewGroup?): ViewBindingType
    /**
     * 视图初始化逻辑
     */
    abstract fun initViews()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is stored before it is read on the next line, which would otherwise throw.
        this.viewBinding = inflateBinding(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView has stored the binding, so initViews may use it.
        initViews()
    }

    override fun onDestroyView() {
        // Cleared before super so the fragment keeps no destroyed views while it lives on, for
        // example on the back stack.
        viewBinding = null
        super.onDestroyView()
    }
}
