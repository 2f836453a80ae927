/*
 * Covers the splash screen's first-run agreement flow. On a first start the agreement dialog
 * fragment is shown over the splash layout. Declining finishes the activity without marking
 * anything seen or starting a screen, and accepting marks it seen and starts the next screen. Once
 * it is seen, a start goes on with no dialog. start runs the full lifecycle and idles the main
 * looper so posted work such as showing the dialog has run, dialogOf finds the dialog among the
 * fragments, and click performs a view click and idles again so its effects can be checked.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.client.main.utils.AgreementDialog;
import app.dialog.AppSettings;
import app.ui.agreement.AgreementDetailsActivity;
import home.HomeActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private SplashActivity start() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    private static AgreementDialog dialogOf(SplashActivity activity) {
        // Returns null when no AgreementDialog is attached, which laterStartSkipsTheDialog relies
        // on.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof AgreementDialog) return (AgreementDialog) f;
        }
        return null;
    }

    private static void click(AgreementDialog dialog, int id) {
        View view = dialog.requireView().findViewById(id);
        // performClick returns true only when a click listener is attached, so this also asserts
        // that the view is wired.
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void firstRunShowsSplashLayoutAndAgreementDialog() {
        SplashActivity activity = start();
        assertNotNull(activity.findViewById(R.id.splash_ad));
        assertNotNull(dialogOf(activity));
        assertFalse(AppSettings.store.hasSeen());
    }

    @Test
    public void declineClosesTheApp() {
        SplashActivity activity = start();
        click(dialogOf(activity), R.id.dialog_cancel_bt);
        assertTrue(activity.isFinishing());
        assertFalse(AppSettings.store.hasSeen());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void acceptMarksSeenAndGoesOnToTheNextScreen() {
        SplashActivity activity = start();
        click(dialogOf(activity), R.id.dialog_commit_bt);
        assertTrue(AppSettings.store.hasSeen());
        Intent next = shadowOf(activity).getNextStartedActivity();
        // launchNextScreen: the secondary screen when the flag is set, else the main screen
        Class<?> expected = AppSettings.store.getFlag() ? HomeActivity.class : MainActivity.class;
        assertEquals(expected.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void laterStartSkipsTheDialog() {
        // Marking the agreement seen before the activity is built is what turns this into a later
        // start.
        AppSettings.store.markSeen();
        SplashActivity activity = start();
        assertNull(dialogOf(activity));
        assertNotNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void agreementLinksOpenTheDetailsPage() {
        SplashActivity activity = start();
        AgreementDialog dialog = dialogOf(activity);
        click(dialog, R.id.private_agreement_tv);
        assertEquals(AgreementDetailsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The first link's start was already popped by getNextStartedActivity, so the next read
        // sees only the second link's start.
        click(dialog, R.id.user_agreement_tv);
        assertEquals(AgreementDetailsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
