/*
 * Runs a coroutine body that gets the fragment's latch through ImageSourceFragment.getLatch and
 * awaits it; invoke uses create to build a fresh instance and runs its body at once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.cleaner.home.fragment

import app.util.StringDecryptor
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda that blocks until the fragment's latch, if any, has counted down.
 */
internal class ImageSourceLoader(private val fragment: ImageSourceFragment, completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Resume state: the body runs only while this is zero, and any other value makes invokeSuspend
     * throw.
     */
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ImageSourceLoader(fragment, completion as Continuation<Any?>)
    }

    /**
     * Every call works on a new instance from create, so label starts at zero.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(scope, completion) as ImageSourceLoader).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label != 0) {
            throw IllegalStateException(StringDecryptor.decode("", ""))
        }
        // If the coroutine is resumed with a failure, that failure is rethrown before the latch is
        // read.
        result.throwOnFailure()
        val latch = ImageSourceFragment.getLatch(fragment)
        // Yields null when the fragment has no latch
        return latch?.await()
    }
}
