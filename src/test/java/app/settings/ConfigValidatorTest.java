package app.settings;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.dialog.AppContextHolder;
import app.util.StringDecryptor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConfigValidatorTest {

    // Only a pair with both key and value non-empty reaches the store, under its own key.
    @Test
    public void storesOnlyNonEmptyPairs() throws Exception {
        // The store is a process-wide singleton: start from a fresh one on this test's application.
        java.lang.reflect.Field store = app.config.PrefsStore.class.getDeclaredField("instance");
        store.setAccessible(true);
        store.set(null, null);
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.setContext(app);
        SharedPreferences prefs = app.getSharedPreferences(StringDecryptor.decryptString("", ""), Context.MODE_PRIVATE);

        ConfigValidator.setValueIfNotEmpty("code", "42");
        ConfigValidator.setValueIfNotEmpty("", "1");
        ConfigValidator.setValueIfNotEmpty("other", "");

        assertEquals("42", prefs.getString("code", null));
        assertEquals(1, prefs.getAll().size());
    }
}
