/*
 * Wraps Kotlin lazy so Java callers can build deferred values.
 */
package deferred

typealias DeferredValue<T> = Lazy<T>

object DeferredFactory {
    @JvmStatic
    fun <T> create(initializer: () -> T): DeferredValue<T> = lazy(initializer)
}
