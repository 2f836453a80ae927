package app.cleaner.home.fragment

import androidx.lifecycle.Observer
import aewpmowwpe.FunctionDelegate
import dxutv.DelegateHolder
import nbktcqe.Callback2

internal class ImageSourceObserver(private val callback: Callback2) : Observer<Any?>, DelegateHolder {

    override fun equals(other: Any?): Boolean {
        return if (other !is Observer<*> || other !is DelegateHolder) {
            false
        } else functionDelegate == other.functionDelegate
    }

    override fun getFunctionDelegate(): FunctionDelegate {
        return callback
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun onChanged(value: Any?) {
        callback.invoke(value)
    }
}
