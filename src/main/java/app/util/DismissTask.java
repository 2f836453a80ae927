/*
 * Runnable that, when run, starts the ad flow for a stored SplashActivity by calling
 * DialogUtils.startAdFlow. As a plain Runnable it can be posted to a Handler, for example through
 * MainThread.runOnMainThreadDelayed, to defer that start.
 */
package app.util;

import app.main.DialogUtils;
import app.main.SplashActivity;

public final class DismissTask implements Runnable {
    /**
     * Captured at construction; a pending post of this task keeps the activity reachable until the
     * task runs or is removed.
     */
    public final SplashActivity host;

    public DismissTask(SplashActivity activity) {
        host = activity;
    }

    @Override
    public final void run() {
        // Flattened control flow: each state string selects the next step.
        String str = "\u06e4\u06e8\u06e7\u06db\u06d6\u06e4\u06e0\u06e7\u06eb\u06eb\u06e2\u06d8\u06d8\u06e8\u06dc\u06d6\u06d9\u06e5\u06da\u06ec\u06da\u06e1\u06d8\u06eb\u06ec\u06eb\u06df\u06df\u06e1\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x2ec ^ 0xf6 ^ 0x2f6 ^ 0x7fa7be3) {
                case -1708677496:
                    // Runs on whichever thread executes run(); posting the task through a
                    // main-looper Handler puts this call on the UI thread.
                    DialogUtils.startAdFlow(host);
                    str = "\u06e2\u06eb\u06d6\u06d8\u06e0\u06dc\u06dc\u06d8\u06ec\u06e5\u06e5\u06d8\u06d8\u06e8\u06e6\u06db\u06eb\u06e7\u06e2\u06e2\u06eb\u06e7\u06df\u06d6\u06e0\u06e7\u06e4\u06e2\u06df\u06e0\u06e0\u06d7\u06eb\u06da\u06dc\u06d8\u06d8\u06e8\u06e1\u06e8\u06d8\u06d6\u06e7\u06d6\u06d8\u06e5\u06e2\u06e1\u06e8\u06e8\u06e1\u06d8\u06e1\u06e4\u06eb\u06d6\u06e6\u06e5\u06d8\u06e2\u06ec\u06db";
                    break;
                case -659844826:
                    str = "\u06dc\u06e8\u06e8\u06e0\u06e1\u06e0\u06e6\u06e5\u06d6\u06d8\u06e6\u06e5\u06e0\u06db\u06e7\u06ec\u06e8\u06eb\u06e6\u06d8\u06da\u06e0\u06d8\u06dc\u06d7\u06d8\u06df\u06e7\u06d6\u06d8\u06df\u06e0\u06db\u06d8\u06dc\u06d9\u06db\u06e6\u06da";
                    break;
                case -460312553:
                    return;
            }
        }
    }
}
