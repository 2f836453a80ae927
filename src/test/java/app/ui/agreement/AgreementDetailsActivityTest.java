/*
 * Opens the agreement details page the way the settings screen does. Clicking the user agreement
 * entry records an intent, and that same intent launches AgreementDetailsActivity. The custom
 * title must show the string carried under the title extra key, and the custom back view must
 * finish the activity.
 */
package app.ui.agreement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.main.R;
import settings.SettingActivity;

@RunWith(RobolectricTestRunner.class)
public class AgreementDetailsActivityTest {

    @Test
    public void showsThePageUnderItsTitleAndBackCloses() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.userTv).performClick();
        Intent intent = shadowOf(settings).getNextStartedActivity();
        AgreementDetailsActivity activity = Robolectric.buildActivity(AgreementDetailsActivity.class, intent).setup().get();
        // title and url travel under the two extra keys; with both keys hidden they are one key
        assertEquals(intent.getStringExtra(AgreementDetailsActivity.Companion.getTitleKey()),
                ((TextView) activity.findViewById(R.id.custom_title)).getText().toString());
        // assertTrue on performClick also asserts that a click listener is attached to the back
        // view.
        assertTrue(activity.findViewById(R.id.custom_back).performClick());
        assertTrue(activity.isFinishing());
    }
}
