/*
 * Checks that DialogLoader.loader reports through its LoadCallback whether a saved config JSON
 * could be applied. A well-formed config must report success and set AppConfig.keepAlive. No
 * config, or a cut-off JSON, must report fail.
 */
package dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.util.AppConfig;
import qyp.hku.dqxb.ConfigUtils;

@RunWith(RobolectricTestRunner.class)
public class DialogLoaderTest {

    /**
     * Records which callback ran. The field stays null if neither runs, so comparing it with
     * "success" or "fail" also catches a missing callback.
     */
    private static final class Outcome implements DialogLoader.LoadCallback {
        String result;

        @Override
        public void onSuccess() {
            result = "success";
        }

        @Override
        public void onFail() {
            result = "fail";
        }
    }

    private static String load() {
        Outcome outcome = new Outcome();
        DialogLoader.loader.load("", outcome);
        // The result is read as soon as load returns, so the callback is expected to run before
        // load returns.
        return outcome.result;
    }

    @Test
    public void savedConfigIsAppliedAndReportsSuccess() {
        ConfigUtils.setConfigJson("{\"config\":{\"keepalive\":true}}");
        assertEquals("success", load());
        assertTrue(AppConfig.keepAlive);
    }

    @Test
    public void missingOrBrokenConfigReportsFailure() {
        // The first load runs before this test sets any config. The truncated JSON then exercises
        // the parse-failure path.
        assertEquals("fail", load());
        ConfigUtils.setConfigJson("{\"config\":");
        assertEquals("fail", load());
    }
}
