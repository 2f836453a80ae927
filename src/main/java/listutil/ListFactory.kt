/*
 * Wraps a Java array as a fixed-size List backed by that array.
 */
package listutil

object ListFactory {
    @JvmStatic
    fun <T> fromArray(items: Array<T>): List<T> = items.asList()
}
