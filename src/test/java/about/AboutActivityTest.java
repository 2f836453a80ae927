/*
 * Launches AboutActivity under Robolectric. It checks that the version text is visible, that a
 * support action bar exists, and that clicking the toolbar's navigation button finishes the
 * activity.
 */
package about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.main.R;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Test
    public void showsVersionUnderItsToolbarWhoseNavigationCloses() {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_version_code).getVisibility());
        // the toolbar is the action bar; the navigation icon its layout gives closes the screen
        assertNotNull(activity.getSupportActionBar());
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The navigation button is found by type among the toolbar's children, not by id. If the
        // toolbar had no ImageButton child, the activity would stay open and the last assertion
        // would fail.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
        assertTrue(activity.isFinishing());
    }
}
