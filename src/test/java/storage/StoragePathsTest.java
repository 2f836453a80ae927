package storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;
import android.os.Environment;

import app.dialog.AppContextHolder;
import app.util.StringDecryptor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StoragePathsTest {

    // The storage state and the storage service have hidden names: the test's device answers them.
    // The primary storage is the only volume, so there is no second path; both lookups end (they
    // looped for ever).
    @Test(timeout = 10000)
    public void externalPathIsThePrimaryStorageAndThereIsNoSecondVolume() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowEnvironment.setExternalStorageState(StringDecryptor.decrypt("", ""));
        ShadowContextImpl context = Shadow.extract(app.getBaseContext());
        context.setSystemService(StringDecryptor.decrypt("", ""), app.getSystemService(Context.STORAGE_SERVICE));
        AppContextHolder.setContext(app);

        assertEquals(Environment.getExternalStorageDirectory().toString(), StoragePaths.getExternalStoragePath());
        assertNull(StoragePaths.findSecondaryStoragePath());
    }
}
