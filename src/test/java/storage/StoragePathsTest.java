package storage;

import static org.junit.Assert.assertNull;

import android.app.Application;

import app.dialog.AppContextHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StoragePathsTest {

    // The hidden storage-state name is "" here, so no volume qualifies; both lookups end (they
    // looped for ever) and find none.
    @Test(timeout = 10000)
    public void lookupsEndWithoutAPath() {
        AppContextHolder.setContext(RuntimeEnvironment.getApplication());
        assertNull(StoragePaths.getExternalStoragePath());
        assertNull(StoragePaths.findExistingFilePath());
    }
}
