/*
 * Holds one process-wide fixed-size thread pool and a main-thread Handler, both created by the
 * static initializer when the class is first used. The pool size is the processor count but not
 * below five, and extra work waits in a queue of at most 128 tasks. submit and execute hand work
 * straight to the pool, while runInBackgroundThenPost passes a task through a pool thread and back
 * onto the main thread via mainHandler. Each method runs its steps in a loop that switches on a
 * value derived from a local string.
 */
package app.dialog;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class ThreadUtils {

    /**
     * Handler bound to the main looper, so Runnables posted through it run on the main thread in
     * posting order; the static initializer assigns it before any method here can run.
     */
    public static Handler mainHandler;

    /**
     * cpuCount and poolSize record the processor count and the chosen thread count at class load
     * and are written only by the static initializer.
     */
    private static int cpuCount;
    private static int poolSize;

    /**
     * Shared pool behind submit, execute and runInBackgroundThenPost; it is private, so tasks
     * reach it only through those methods.
     */
    private static ThreadPoolExecutor executor;

    static {

        // Each pass hashes str, XORs the hash with fixed constants, runs the matching step and
        // sets str for the next pass; threads and processors carry values between steps, so a step
        // that reads one must come after the step that sets it.
        String str = "\u06e5\u06e7\u06d8\u06e2\u06e1\u06d8\u06e6\u06d8\u06e1\u06e2\u06d6\u06da\u06da\u06e2\u06d7\u06e4\u06d7\u06e6\u06d8\u06e8\u06d7\u06e8\u06ec\u06eb\u06da\u06e2\u06d8\u06d7\u06eb\u06e2\u06d6\u06e6\u06e1\u06d8\u06e0\u06e6";
        int threads = 0;
        int processors = 0;

        for (; ; ) {
            switch (str.hashCode() ^ 0x111 ^ 0x7c ^ 0x32e ^ 0x494d685) {
                case 1659333673:
                    mainHandler = new Handler(Looper.getMainLooper());
                    str = "\u06d8\u06e6\u06e6\u06d7\u06ec\u06df\u06e2\u06df\u06e8\u06d8\u06e2\u06d6\u06e7\u06da\u06d8\u06ec\u06e7\u06e7\u06e6\u06d8\u06db\u06eb\u06e6\u06d8\u06e7\u06da\u06e8\u06d8\u06e7\u06d8\u06d8\u06e4\u06da\u06d7\u06dc\u06da\u06db\u06e6\u06e5\u06d8\u06d6\u06e8\u06d8\u06d8\u06e8\u06e0\u06d6\u06d7\u06eb\u06db\u06e4\u06d7\u06df\u06da\u06e6\u06e2\u06e4\u06e6\u06e6\u06d8";
                    continue;
                case -1184661998:
                    // processors starts at 0, so cpuCount holds the real count only if the
                    // availableProcessors step has already run.
                    cpuCount = processors;
                    str = "\u06db\u06e4\u06e5\u06e8\u06e0\u06e6\u06d8\u06e7\u06d7\u06d9\u06eb\u06da\u06e7\u06eb\u06e4\u06d6\u06d8\u06da\u06eb\u06e2\u06d6\u06e7\u06e4\u06d6\u06da\u06e6\u06e6\u06eb\u06dc\u06e6\u06df\u06e8";
                    continue;
                // For example, 4 processors give max(4, 5) = 5 threads, while 8 processors give 8.
                case 1880359694:
                    // at least five worker threads
                    threads = Math.max(processors, 5);
                    str = "\u06ec\u06df\u06e7\u06d6\u06e1\u06e2\u06ec\u06d6\u06d8\u06db\u06e2\u06eb\u06db\u06e1\u06d8\u06e4\u06da\u06df\u06eb\u06eb\u06e8\u06ec\u06dc\u06d9\u06df\u06e2\u06d8\u06d8\u06e0\u06d6\u06e1\u06d9\u06e5\u06e0\u06d9\u06e2\u06e7\u06e5\u06e4\u06e2\u06d7\u06e0\u06e2\u06d6\u06e0\u06e0\u06e8\u06df";
                    continue;
                case -1800805680:
                    poolSize = threads;
                    str = "\u06da\u06eb\u06e6\u06e7\u06d9\u06e0\u06e7\u06dc\u06d8\u06d8\u06e2\u06dc\u06eb\u06df\u06e7\u06d9\u06e5\u06db\u06df\u06d9\u06d8\u06ec\u06ec\u06dc\u06e8\u06e8\u06e8\u06dc\u06d8\u06d9\u06df\u06e8\u06d6\u06e7\u06e6\u06e4\u06e8\u06d9\u06df\u06dc\u06e1\u06d8\u06e8\u06e7\u06d8\u06df\u06e0\u06d8\u06d8\u06ec\u06eb\u06e6\u06d8\u06db\u06e8\u06d9\u06d8\u06df\u06db";
                    continue;
                case 883425849:
                    // Core and maximum size are both threads, so the pool never grows past that
                    // count, and the 30-second keep-alive, which applies only to threads above the
                    // core size, has no effect. Once every thread is busy and 128 tasks are
                    // queued, the next task is refused with a RejectedExecutionException. threads
                    // must be set first, since a size of 0 makes this constructor throw
                    // IllegalArgumentException.
                    executor = new ThreadPoolExecutor(threads, threads, 30L, TimeUnit.SECONDS,
                            new LinkedBlockingQueue<Runnable>(128));
                    str = "\u06db\u06e7\u06e6\u06d7\u06e2\u06e8\u06e0\u06df\u06da\u06e0\u06e6\u06d8\u06dc\u06eb\u06dc\u06d8\u06e2\u06e4\u06da\u06d8\u06e2\u06d8\u06e2\u06e0\u06e5\u06e2\u06d9\u06d8\u06d8\u06e7\u06e1\u06e6\u06d8";
                    continue;
                case 1381883343:
                    // availableProcessors reports the processors the JVM can use right now, which
                    // can be fewer than the device has.
                    processors = Runtime.getRuntime().availableProcessors();
                    str = "\u06df\u06e0\u06e0\u06d8\u06df\u06e2\u06d6\u06df\u06e8\u06ec\u06e0\u06df\u06db\u06e8\u06d6\u06d8\u06e1\u06e0\u06d8\u06d8\u06e2\u06e8\u06dc\u06d6\u06e6\u06d6\u06da\u06d7\u06e0\u06e0\u06d6\u06e7";
                    continue;
                case -1497485530:
                    // This break only leaves the switch; the break after the switch then ends the
                    // loop, which every other case skips with continue.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Queues the callable and returns its Future at once; an exception the callable throws is
     * rethrown from Future.get wrapped in an ExecutionException, while a full pool and queue make
     * this call itself throw RejectedExecutionException.
     */
    public static Future submit(final Callable callable) {

        String str = "\u06d8\u06df\u06e4\u06db\u06eb\u06da\u06ec\u06ec\u06e8\u06eb\u06e7\u06ec\u06e7\u06e2\u06d7\u06e2\u06e6\u06dc\u06d8\u06e0\u06df\u06e1\u06dc\u06d6\u06d8\u06d8\u06ec\u06db\u06e6\u06db\u06e8\u06e5\u06d8\u06e2\u06db\u06d9\u06ec\u06e1\u06e6\u06d8\u06d7\u06e0\u06eb\u06d8\u06da\u06e1\u06e5\u06e0\u06eb\u06e8\u06e6\u06e7\u06d8\u06da\u06e7\u06e5\u06d8\u06e5\u06e8\u06ec";

        for (; ; ) {
            switch (str.hashCode() ^ 0x3cd ^ 0x2bd ^ 0x307 ^ 0x572d49fd) {
                case -188185962:
                    return executor.submit(callable);
                case -1867905690:
                    str = "\u06d8\u06e1\u06d8\u06e2\u06da\u06df\u06e5\u06e1\u06e5\u06dc\u06d6\u06d8\u06e4\u06d6\u06ec\u06d9\u06d8\u06d8\u06e4\u06e6\u06e2\u06eb\u06eb\u06e5\u06d8\u06e2\u06ec\u06e6\u06d8\u06e2\u06e5\u06e5\u06d8\u06e2\u06ec\u06e7\u06db\u06dc\u06e1";
                    break;
            }
        }
    }

    /**
     * Runs command on the pool with no handle to its result; an exception it throws ends that
     * worker thread, and the pool starts a replacement for later tasks.
     */
    public static void execute(final Runnable command) {
        String str = "\u06e2\u06da\u06db\u06da\u06e7\u06dc\u06d8\u06e4\u06df\u06df\u06e1\u06e2\u06ec\u06d7\u06e6\u06d6\u06d8\u06e1\u06df\u06d6\u06d8\u06db\u06ec\u06eb\u06db\u06e6\u06e8\u06d8\u06e2\u06e4\u06d8\u06d8\u06d8\u06e1\u06df\u06df\u06da\u06e0\u06da\u06e1\u06d8\u06d8\u06e8\u06dc\u06d8\u06e7\u06eb\u06df\u06e7\u06da\u06e1\u06d9\u06d9\u06d9";

        for (; ; ) {
            switch (str.hashCode() ^ 0x2b4 ^ 0x20f ^ 0xa6 ^ 0x603369e5) {
                case 342471891:
                    str = "\u06eb\u06d8\u06eb\u06da\u06e0\u06ec\u06da\u06d8\u06e2\u06eb\u06ec\u06d8\u06d8\u06da\u06da\u06da\u06e6\u06ec\u06e8\u06d8\u06d9\u06e4\u06e4\u06e8\u06d8\u06e7\u06e2\u06d6\u06d7\u06eb\u06da\u06d8\u06d8\u06e2\u06df\u06e4\u06db\u06da\u06e6\u06d9\u06e2\u06da\u06e8\u06e7\u06dc";
                    break;
                case 1884983489:
                    return;
                case 258884469:
                    executor.execute(command);
                    str = "\u06e0\u06e6\u06e5\u06d7\u06df\u06eb\u06e7\u06e7\u06dc\u06eb\u06d8\u06e2\u06df\u06e0\u06eb\u06da\u06da\u06e1\u06d8\u06d7\u06e6\u06d6\u06d6\u06e8\u06eb\u06d9\u06d7\u06dc\u06d8\u06d7\u06e0\u06e2\u06d9\u06d9\u06e1\u06e1\u06d8\u06e8";
                    break;
            }
        }
    }

    // Hands the task to a pool thread, which posts it to the main thread.
    public static void runInBackgroundThenPost(final Runnable task) {

        String str = "\u06e0\u06e2\u06e5\u06d8\u06db\u06ec\u06e4\u06ec\u06db\u06dc\u06d8\u06db\u06e4\u06e5\u06d6\u06e6\u06db\u06e4\u06e6\u06e4\u06e7\u06da\u06d6\u06da\u06df\u06ec\u06e0\u06d6\u06e7\u06d6\u06d7\u06dc\u06ec\u06e1\u06ec\u06eb\u06eb\u06e7\u06e1\u06d7\u06ec\u06e7\u06e5\u06dc\u06d8\u06dc\u06e2\u06e4\u06db\u06e2\u06dc\u06d8";

        for (; ; ) {
            switch (str.hashCode() ^ 0x21a ^ 0xfc ^ 0x123 ^ 0xa86c22cc) {
                case -2095458128:
                    str = "\u06e7\u06d6\u06eb\u06e8\u06e7\u06d6\u06d8\u06d9\u06dc\u06ec\u06d9\u06e1\u06d9\u06d8\u06da\u06df\u06ec\u06eb\u06e2\u06d6\u06d6\u06e5\u06d6\u06e7\u06d8\u06dc\u06e6\u06e1\u06da\u06d9\u06e7";
                    break;
                case -1456753254:
                    return;
                case 2119970007:
                    // Only the post runs on the pool thread; task itself runs later on the main
                    // thread, after any pool work queued ahead of it. If the pool and queue are
                    // full, execute throws here and task is never posted.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            String str = "\u06d7\u06e1\u06e0\u06ec\u06d6\u06e1\u06d8\u06e1\u06da\u06ec\u06e0\u06df\u06e1\u06d9\u06dc\u06dc\u06e4\u06e5\u06e8\u06d8\u06db\u06e1\u06da\u06e8\u06e6\u06d8\u06e7\u06d7\u06e4\u06da\u06e8\u06dc\u06e2\u06df\u06d8\u06ec\u06db\u06e5\u06d8\u06e5\u06eb\u06df\u06eb\u06db\u06dc\u06d8\u06df\u06d8\u06d8\u06e2\u06db\u06eb\u06d8\u06e5\u06e7\u06e2\u06df\u06e6";

                            for (; ; ) {
                                switch (str.hashCode() ^ 0x142 ^ 0x4 ^ 0x2e1 ^ 0x680dd44a) {
                                    case -1534163948:
                                        return;
                                    case -1282061478:
                                        // post returns false if the main looper is exiting; that
                                        // result is ignored, and task then does not run.
                                        mainHandler.post(task);
                                        str = "\u06d9\u06e4\u06e4\u06e1\u06e0\u06e8\u06e5\u06dc\u06e7\u06d8\u06da\u06eb\u06e5\u06d8\u06df\u06db\u06d6\u06d8\u06d9\u06df\u06e5\u06e7\u06e4\u06db\u06d7\u06ec\u06ec\u06df\u06da\u06e5\u06df\u06d9\u06df";
                                        break;
                                    case 497955427:
                                        str = "\u06d9\u06eb\u06da\u06e1\u06d6\u06ec\u06dc\u06da\u06db\u06dc\u06e6\u06dc\u06d9\u06e7\u06d8\u06e4\u06e5\u06e1\u06d8\u06ec\u06df\u06e7\u06d7\u06e6\u06e6\u06d8\u06dc\u06e5\u06da\u06e6\u06e7\u06dc\u06d8";
                                        break;
                                }
                            }
                        }
                    });
                    str = "\u06e4\u06d7\u06d8\u06df\u06e1\u06d8\u06e0\u06e5\u06e6\u06d8\u06eb\u06ec\u06ec\u06e4\u06e8\u06ec\u06dc\u06d8\u06eb\u06eb\u06d7\u06da\u06e4\u06e4\u06d6\u06d8\u06e2\u06d8\u06d9\u06e1\u06eb\u06e7\u06eb\u06e2\u06db\u06d8\u06d6\u06d6\u06d8\u06d9\u06d9\u06df\u06db\u06db\u06d8\u06dc\u06db\u06d6\u06da\u06e1\u06e0\u06e1\u06eb\u06e1\u06eb\u06d8\u06d8";
                    break;
            }
        }
    }
}
