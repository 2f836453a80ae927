package app.reflect2;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ProcessNameResolverTest {

    // From API 28 the platform gives the name (the loop it stood in never ended).
    @Test(timeout = 10000)
    public void returnsThePlatformProcessName() {
        assertEquals(Application.getProcessName(), ProcessNameResolver.getCurrentProcessName());
    }
}
