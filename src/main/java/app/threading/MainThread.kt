/*
 * Runs an action on the main looper once its message queue goes idle, or after an optional delay
 * if that comes first, and provides dp-to-pixel helpers. postOnMainLooper builds a Handler and an
 * idle handler for the main looper, then scheduleRun registers both paths. Whichever path fires
 * first cancels the other before running the action, so it runs once, and any Exception it throws
 * is swallowed.
 */
package app.threading

import android.content.res.Resources
import android.os.Handler
import android.os.Looper
import android.os.MessageQueue
import android.util.TypedValue

// The deferred work: a Kotlin () -> Any? (Java callers implement Function0<Object>)
typealias Action = () -> Any?

internal class AppContext(private val handler: Handler, private val runs: Action) : MessageQueue.IdleHandler {
    override fun queueIdle(): Boolean {
        return handler cancelAndRun runs
    }
}

private class IdleCallback(private val queue: MessageQueue, val callback: MessageQueue.IdleHandler, private val action: Action, private val delayMillis: Long) : Runnable {
    override fun run() {
        removeIdleAndRun(queue, callback, action, delayMillis)
    }
}


fun postOnMainLooper(runs: Action, delayMillis: Long? = null) {
    val mainQueue = Looper.getMainLooper().queue
    val handler = Handler(Looper.getMainLooper())
    val idleRunner = AppContext(handler, runs)
    // On the main thread Looper.myQueue() is the main queue, so both branches register on the same
    // queue.
    if (Looper.getMainLooper() == Looper.myLooper()) {
        scheduleRun(delayMillis, handler, idleRunner, runs, Looper.myQueue())
    } else {
        scheduleRun(delayMillis, handler, idleRunner, runs, mainQueue)
    }
}

// Runs once the queue goes idle, or after the delay if one is given, whichever comes first
private fun scheduleRun(delayMillis: Long?, handler: Handler, idleRunner: MessageQueue.IdleHandler, runs: Action, mainQueue: MessageQueue) {
    mainQueue.addIdleHandler(idleRunner)
    // With a null delay no timeout is posted, and the action waits for idle only.
    delayMillis?.let {
        val idleCallback = IdleCallback(mainQueue, idleRunner, runs, delayMillis)
        handler.postDelayed(idleCallback, delayMillis)
    }
}

// Converts dp to pixels using the system display metrics
fun dpToPx(dp: Int): Float {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        dp.toFloat(), Resources.getSystem().displayMetrics)
}

/**
 * Truncates toward zero, so 1 dp at density 1.5 gives 1.5 px, which becomes 1.
 */
val Int.dp: Int
    get() = dpToPx(this).toInt()

// 执行一次, 并且移除
private fun removeIdleAndRun(queue: MessageQueue, callback: MessageQueue.IdleHandler, runs: Action, delayMillis: Long) {
    // Unregistering first keeps the idle path from running the action a second time.
    queue.removeIdleHandler(callback)

    try {
        runs.invoke()
    } catch (e: Exception) {
    }
}

private infix fun Handler.cancelAndRun(runs: Action): Boolean {
    // The null token clears everything on this handler, which belongs to this call only, so this
    // drops just its pending delayed IdleCallback.
    removeCallbacksAndMessages(null)

    try {
        runs.invoke()
    } catch (e: Exception) {
    }
    // Returning false makes the MessageQueue drop this idle handler after one call.
    return false
}
