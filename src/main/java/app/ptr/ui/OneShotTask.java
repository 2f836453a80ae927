/*
 * Runs its task body at most once. The first start or execute moves the state from not started to
 * running and calls run. finish invokes any stored completion and marks the task finished, and
 * later execute calls just replay that completion.
 */
package app.ptr.ui;

public abstract class OneShotTask implements Runnable {
    private Runnable completion;
    // 0 = not started, 1 = running, 2 = finished
    private byte state = 0;

    public void start() {
        execute(null);
    }

    public void execute(Runnable completion) {
        if (completion != null) {
            this.completion = completion;
        }
        byte currentState = this.state;
        // While running (state 1), execute only records a new completion, which fires when finish
        // is called.
        if (currentState == 0) {
            this.state = 1;
            run();
        } else if (currentState == 2) {
            finish();
        }
    }

    public void finish() {
        Runnable completion = this.completion;
        if (completion != null) {
            completion.run();
        }
        this.state = 2;
    }

    public void setCompletion(Runnable completion) {
        this.completion = completion;
    }
}
