/*
 * Checks the application class Robolectric builds from the manifest. Startup makes it both the
 * shared context and the singleton instance and opens default MMKV storage. Ad loading is refused
 * until the agreement is marked seen in the settings store.
 */
package app.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.dialog.AppContextHolder;
import app.dialog.AppSettings;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test
    public void startSetsUpHolderAndStorage() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        assertSame(RuntimeEnvironment.getApplication(), AppContextHolder.fetchContext());
        assertSame(RuntimeEnvironment.getApplication(), MainApplication.obtainInstance());
        assertNotNull(MMKV.defaultMMKV());
    }

    @Test
    public void adsAreAllowedOnlyAfterTheAgreement() {
        MainApplication app = MainApplication.getLaunchApplication();
        // Before markSeen the check fails; the same instance allows ads right after it, with no
        // restart.
        assertFalse(app.checkAdAllowed());
        AppSettings.store.markSeen();
        assertTrue(app.checkAdAllowed());
    }
}
