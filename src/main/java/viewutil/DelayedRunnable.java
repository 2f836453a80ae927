package viewutil;

/**
 * Runs the wrapped task at most once, then drops the reference to it.
 */
public class DelayedRunnable implements Runnable {
    public Runnable task;
    public long delay;

    public DelayedRunnable(final Runnable task) {
        this.task = task;
    }

    public DelayedRunnable(final Runnable task, final long delay) {
        this.task = task;
        this.delay = delay;
    }

    @Override
    public void run() {
        // A null task makes run() a no-op; clearing it afterwards makes every later call a no-op
        // too.
        if(task != null) {
            task.run();
            task = null;
        }
    }
}
