/*
 * Adapts a one-argument function into a lifecycle Observer that passes each changed value to it,
 * with equality and hashing taken from the wrapped function.
 */
package app.cleaner.home.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ImageSourceObserver(private val callback: Function1<Any?, Any?>) : Observer<Any?>, FunctionAdapter {

    /**
     * Matches only another Observer that is also a FunctionAdapter with an equal delegate;
     * hashCode uses the same delegate so both stay consistent.
     */
    override fun equals(other: Any?): Boolean {
        return if (other !is Observer<*> || other !is FunctionAdapter) {
            false
        } else functionDelegate == other.functionDelegate
    }

    override fun getFunctionDelegate(): Function<*> {
        return callback
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun onChanged(value: Any?) {
        callback.invoke(value)
    }
}
