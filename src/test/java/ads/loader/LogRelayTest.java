/*
 * Checks that LogRelay forwards to the registered ResultListener only the first message in each
 * two-second window. Time is driven by a TestScheduler that the computation scheduler hook
 * returns.
 */
package ads.loader;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;

@RunWith(RobolectricTestRunner.class)
public class LogRelayTest {

    @After
    public void tearDown() {
        // Resets the scheduler hook, the static listener and the static subject, so a later test
        // starts from a fresh relay.
        RxJavaPlugins.reset();
        ListenerConfig.setListener(null);
        LogRelay.subject = null;
    }

    @Test
    public void relaysOnlyTheFirstMessageOfEachTwoSeconds() {
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        final int[] relayed = {0};
        ListenerConfig.setListener(new ResultListener() {
            @Override
            public void onResult(String result) {
                relayed[0]++;
            }

            @Override
            public void onResultIntent(String result, Intent intent) {
            }
        });
        LogRelay.startThrottledLogging();

        LogRelay.getSubject().emit("a");
        LogRelay.getSubject().emit("b");
        // At 1.9 s the first window, opened by a, is still running, so b and c are dropped.
        clock.advanceTimeBy(1900, TimeUnit.MILLISECONDS);
        LogRelay.getSubject().emit("c");
        assertEquals(1, relayed[0]);

        // At 2.1 s the first window has closed, so d opens a new one and is relayed.
        clock.advanceTimeBy(200, TimeUnit.MILLISECONDS);
        LogRelay.getSubject().emit("d");
        assertEquals(2, relayed[0]);
    }
}
