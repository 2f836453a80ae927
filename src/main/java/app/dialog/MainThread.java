/*
 * Lets code on any thread schedule Runnables on the Android main (UI) thread through one shared
 * Handler bound to Looper.getMainLooper(). The static initializer creates that Handler when the
 * class is first initialized, so the static methods work without any instance. runOnMainThread
 * queues a task at the end of the main queue, runOnMainThreadDelayed queues it after an uptime
 * delay, and removeFromMainThread drops posts of the same Runnable that are still pending. A
 * caller that wants to cancel a delayed task must keep the exact Runnable reference it posted.
 */
package app.dialog;

import android.os.Handler;
import android.os.Looper;

public abstract class MainThread {
    /**
     * Shared by all three methods; it is bound to the main looper, not the looper of whichever
     * thread first loads the class, so posts land on the UI thread whatever thread calls in.
     */
    private static Handler mainHandler;

    static {
        // Flattened control flow: each state string selects the next step.
        String str = "\u06e5\u06ec\u06e5\u06d8\u06dc\u06da\u06dc\u06d8\u06d7\u06d7\u06e2\u06d7\u06e8\u06d8\u06eb\u06d8\u06da\u06e7\u06e0\u06dc\u06d8\u06e7\u06db\u06d7\u06dc\u06e8\u06e4\u06d7\u06e4\u06df\u06e7\u06e8\u06e4\u06e4\u06df\u06db\u06dc\u06d6\u06e4\u06e5\u06dc\u06eb\u06d7\u06e7\u06e6\u06d8\u06d9\u06ec\u06e1\u06d8\u06dc\u06d9\u06db";
        // The label lets the terminating case leave both the switch and the while loop with a
        // single break, ending static initialization.
        label36:
        while (true) {
            switch (str.hashCode() ^ 0x39a ^ 0x1ff ^ 0x8c ^ 0x559ecdd7) {
                case 718977993:
                    // The main looper exists for the whole process lifetime, so this Handler can
                    // be created on any thread during class initialization.
                    mainHandler = new Handler(Looper.getMainLooper());
                    str = "\u06d8\u06e4\u06e5\u06d8\u06e2\u06e0\u06d9\u06e0\u06e5\u06d9\u06d9\u06e8\u06eb\u06ec\u06dc\u06e7\u06d8\u06e7\u06e0\u06eb\u06e2\u06d6\u06e1\u06d8\u06e2\u06d6\u06e7\u06d8\u06e1\u06ec\u06df\u06e7\u06e1\u06dc\u06d8\u06da\u06eb\u06da\u06e5\u06e5\u06d6";
                    break;
                case 1105737444:
                    break label36;
            }
        }
    }

    /**
     * Queues runnable at the end of the main thread's message queue and returns at once; even when
     * called on the main thread, the task runs later rather than inline.
     */
    public static void runOnMainThread(Runnable runnable) {
        String str = "\u06e0\u06eb\u06e5\u06d8\u06e6\u06e7\u06e5\u06e5\u06db\u06e7\u06e7\u06e4\u06e8\u06e0\u06e2\u06e1\u06e7\u06d8\u06d6\u06d8\u06e5\u06db\u06da\u06d6\u06d8\u06d7\u06ec\u06d6\u06e2\u06dc\u06e6\u06e8\u06d8\u06e5\u06ec\u06ec\u06d6\u06df\u06d8\u06d8\u06db\u06eb\u06e1\u06d8\u06d6\u06e7\u06dc\u06e6\u06da\u06e5\u06e5\u06e6\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x12e ^ 0x34a ^ 0x2c5 ^ 0xd21ed8be) {
                case 576650248:
                    return;
                case 1633234582:
                    str = "\u06d8\u06e6\u06dc\u06e8\u06e6\u06e0\u06e0\u06e5\u06e7\u06d8\u06dc\u06e8\u06d8\u06d8\u06d7\u06e7\u06e0\u06e6\u06d7\u06e2\u06dc\u06d9\u06e8\u06d8\u06d9\u06ec\u06e6\u06e5\u06d8\u06d8\u06ec\u06df\u06ec\u06e8\u06e0\u06e1\u06d8\u06e5\u06e5\u06dc\u06ec\u06e2\u06dc\u06dc\u06da\u06e0\u06eb\u06df\u06e0\u06eb\u06e7\u06db";
                    break;
                case 1871221670:
                    // The same Runnable posted twice is queued twice and runs twice;
                    // removeFromMainThread removes every pending copy.
                    mainHandler.post(runnable);
                    str = "\u06df\u06eb\u06db\u06e1\u06dc\u06d8\u06d7\u06d7\u06d6\u06e6\u06d7\u06d6\u06d8\u06e7\u06d7\u06ec\u06e7\u06dc\u06e6\u06d8\u06d7\u06da\u06e8\u06e6\u06eb\u06df\u06da\u06d7\u06e2\u06e6\u06e8\u06e7\u06da\u06ec\u06e2\u06da\u06e0\u06e6\u06d8\u06e2\u06ec\u06e2\u06e6\u06e1\u06e8\u06e4\u06d8\u06da\u06e8\u06d6\u06e7\u06d8\u06dc\u06e8\u06e6\u06d8\u06d8\u06da\u06dc";
                    break;
            }
        }
    }

    /**
     * delayMillis is a delay in milliseconds on the uptime clock, so time in deep sleep does not
     * count. For example, delayMillis = 1500 runs the task after about 1.5 s of awake time.
     */
    public static void runOnMainThreadDelayed(Runnable runnable, long delayMillis) {
        String str = "\u06e0\u06e8\u06e1\u06ec\u06db\u06e5\u06d8\u06e2\u06df\u06e5\u06e2\u06d9\u06d9\u06e1\u06dc\u06e6\u06e8\u06e7\u06e0\u06e1\u06e4\u06ec\u06eb\u06df\u06df\u06e4\u06eb\u06df\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x4d ^ 0xde ^ 0x3b0 ^ 0x5cc06f33) {
                case 990514129:
                    str = "\u06e2\u06e5\u06d8\u06e0\u06da\u06e0\u06d6\u06e2\u06e4\u06e5\u06db\u06d8\u06e4\u06e5\u06e7\u06d8\u06e8\u06e2\u06e2\u06d6\u06e5\u06e0\u06e1\u06d8\u06eb\u06d7\u06e6\u06e5\u06d8\u06dc\u06d6\u06dc\u06d8";
                    break;
                case 1168662214:
                    str = "\u06e5\u06df\u06e1\u06d8\u06e7\u06df\u06e2\u06df\u06df\u06d8\u06d8\u06e6\u06e8\u06e7\u06e8\u06e1\u06dc\u06d7\u06e1\u06e7\u06d8\u06e4\u06d7\u06e2\u06e2\u06d6\u06d9\u06d6\u06d8\u06dc\u06d8\u06db\u06e4\u06e7\u06e4\u06d7\u06dc\u06e8\u06da\u06e1\u06e7\u06e7\u06d6\u06d8\u06e0\u06df\u06ec";
                    break;
                case 1538834536:
                    return;
                case 1937089501:
                    // Handler.postDelayed treats a negative delay as zero, so delayMillis = -5 or
                    // 0 makes the task due at once, behind messages already due.
                    mainHandler.postDelayed(runnable, delayMillis);
                    str = "\u06da\u06dc\u06dc\u06d8\u06e0\u06e1\u06d6\u06d8\u06d8\u06e4\u06e5\u06d8\u06df\u06eb\u06df\u06eb\u06d9\u06eb\u06e5\u06d6\u06df\u06db\u06d8\u06eb\u06ec\u06e7\u06d7\u06db\u06e7\u06db\u06e1\u06dc";
                    break;
            }
        }
    }

    /**
     * Cancels every pending post of this exact Runnable instance, matched by identity and not by
     * equals; a task already running is not stopped, and a Runnable that was never posted is
     * ignored.
     */
    public static void removeFromMainThread(Runnable runnable) {
        String str = "\u06db\u06e6\u06e4\u06e4\u06e1\u06da\u06d7\u06e2\u06e5\u06d8\u06e5\u06d7\u06db\u06dc\u06e6\u06d8\u06e5\u06ec\u06e5\u06e2\u06e5\u06e1\u06da\u06df\u06d9\u06d9\u06e2\u06e5\u06d8\u06e5\u06da\u06e8\u06d6\u06d8\u06e7\u06e8\u06e7\u06d8\u06e2\u06dc\u06dc\u06e0\u06eb\u06e1\u06d8\u06e7\u06e8\u06e1\u06d7\u06db\u06e4\u06d7\u06da\u06ec\u06e4\u06e6\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x247 ^ 0x60 ^ 0x18f ^ 0x15dd5a44) {
                case -1213290387:
                    str = "\u06e4\u06e2\u06e1\u06db\u06d7\u06da\u06e7\u06df\u06e7\u06e5\u06db\u06dc\u06d8\u06df\u06d7\u06d8\u06eb\u06ec\u06eb\u06d8\u06e0\u06dc\u06e1\u06ec\u06dc\u06d8\u06e2\u06ec\u06d8\u06e2\u06eb\u06e6\u06d8\u06d7\u06dc\u06e6\u06e7\u06e7";
                    break;
                case -967371185:
                    mainHandler.removeCallbacks(runnable);
                    str = "\u06eb\u06e2\u06ec\u06e8\u06e2\u06ec\u06e4\u06e0\u06e8\u06d8\u06e6\u06e7\u06e8\u06d8\u06eb\u06db\u06e4\u06e5\u06e7\u06db\u06e1\u06e7\u06eb\u06e5\u06df\u06e1\u06d8\u06d8\u06d8\u06e6\u06d8\u06da\u06ec\u06d8\u06e0\u06d6\u06eb\u06e7\u06e7\u06d6\u06d8";
                    break;
                case 1351438550:
                    return;
            }
        }
    }
}
