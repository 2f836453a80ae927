package app.interstitial;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ClassRegistryTest {

    // A name with no list gives null; a registered name gives one of its classes.
    @Test
    public void picksFromTheNamedList() {
        ClassRegistry.classesByName.put("splash", Collections.singletonList(String.class));
        assertSame(String.class, ClassRegistry.pickRandomClass("splash"));
        assertNull(ClassRegistry.pickRandomClass("none"));
    }
}
