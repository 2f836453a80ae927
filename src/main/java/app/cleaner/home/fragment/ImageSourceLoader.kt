package app.cleaner.home.fragment

import aewpmowwpe.ResultChecks
import aewpmowwpe.WeatherResult
import clooruyts.CoroutineScope
import dmt.SuspendLambdaBase
import gakvnlnscz.Continuation
import nbktcqe.CleanupCallback
import oce.BackgroundTaskHelper
import app.util.StringDecoder

/**
 * Suspend lambda that blocks until the fragment's latch, if any, has counted down.
 */
internal class ImageSourceLoader(private val fragment: ImageSourceFragment, completion: Continuation<*>?) : SuspendLambdaBase(2, completion), CleanupCallback {
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return ImageSourceLoader(fragment, completion)
    }

    fun invoke(scope: CoroutineScope, completion: Continuation<*>): Any? {
        return (create(scope, completion) as ImageSourceLoader).invokeSuspend(WeatherResult.UNIT_VALUE)
    }

    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        return invoke(p1 as CoroutineScope, p2 as Continuation<*>)
    }

    override fun invokeSuspend(result: Any?): Any? {
        BackgroundTaskHelper.prepare()
        if (label != 0) {
            throw IllegalStateException(StringDecoder.decode("", ""))
        }
        ResultChecks.throwOnFailure(result)
        val latch = ImageSourceFragment.getLatch(fragment)
        // Yields null when the fragment has no latch
        return latch?.await()
    }
}
