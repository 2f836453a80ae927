package app.threading;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MainThreadTest {

    // Runs once when the main queue goes idle; the delayed fallback is then cancelled.
    @Test
    public void postOnMainLooperRunsOnceOnIdle() {
        AtomicInteger runs = new AtomicInteger();
        MainThreadKt.postOnMainLooper(() -> runs.incrementAndGet(), 200L);
        // Robolectric calls idle handlers once a dispatched message leaves the queue empty
        new Handler(Looper.getMainLooper()).post(() -> { });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, runs.get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(1, runs.get());
    }
}
