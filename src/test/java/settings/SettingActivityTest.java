/*
 * Checks SettingActivity's links and its switch. Each link must open its screen and the back
 * button must finish the activity. A toggled switch must show the same state in a new
 * SettingActivity, so the setting is kept between visits.
 */
package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.CompoundButton;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import about.AboutActivity;
import app.main.R;
import app.ui.agreement.AgreementDetailsActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    /**
     * Removes the next started intent and returns its target class name, so successive calls match
     * successive clicks.
     */
    private static String next(SettingActivity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void linksOpenTheirScreensAndBackCloses() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        activity.findViewById(R.id.userTv).performClick();
        // The user-agreement and privacy links both open AgreementDetailsActivity; which document
        // it shows is not checked.
        assertEquals(AgreementDetailsActivity.class.getName(), next(activity));
        activity.findViewById(R.id.provcyTv).performClick();
        assertEquals(AgreementDetailsActivity.class.getName(), next(activity));
        activity.findViewById(R.id.feed_back_yijian).performClick();
        assertEquals(FeedbackActivity.class.getName(), next(activity));
        activity.findViewById(R.id.aboutTv).performClick();
        assertEquals(AboutActivity.class.getName(), next(activity));
        activity.findViewById(R.id.ic_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void switchIsSavedAndShownOnTheNextVisit() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        CompoundButton toggle = activity.findViewById(R.id.sett_switch);
        // Flipping the switch from its current state, whatever that is, lets the test hold for
        // either stored starting value.
        toggle.setChecked(!toggle.isChecked());
        boolean saved = toggle.isChecked();
        // The second activity must set up its switch from the stored value, matching the state
        // just chosen.
        SettingActivity again = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals(saved, ((CompoundButton) again.findViewById(R.id.sett_switch)).isChecked());
    }
}
