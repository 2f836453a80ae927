/*
 * Starts NetworkResultActivity the way start() does and reads its bound layout to see which logo
 * the outcome picked; shownLogo builds the screen from the intent the caller recorded, so both
 * outcomes go through the same binding lookup.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.main.R;
import qyp.tgmvx.xpep.databinding.AcBaseResultBinding;

/**
 * The connect result screen: start() replaces the detail screen and the result shows the safe or
 * the failed logo.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkResultActivityTest {

    /**
     * Builds the result screen from a started intent and returns the resource id its logo drawable
     * was created from; the binding is found because its root is the first child of the content
     * frame.
     */
    private static int shownLogo(Intent intent) {
        Activity result = Robolectric.buildActivity(NetworkResultActivity.class, intent).setup().get();
        AcBaseResultBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) result.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals(View.VISIBLE, binding.resultCl.getVisibility());
        return shadowOf(binding.logoIv.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void startReplacesTheCallerAndShowsTheOutcome() {
        Activity detail = Robolectric.buildActivity(Activity.class).setup().get();

        NetworkResultActivity.start(detail, true);
        Intent safe = shadowOf(detail).getNextStartedActivity();
        assertTrue(detail.isFinishing());
        assertEquals(R.drawable.ic_net_safe_icon, shownLogo(safe));

        // A fresh caller, since the first one is already finishing and its next started intent has
        // been taken.
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        NetworkResultActivity.start(other, false);
        assertEquals(R.drawable.ic_result_icon_fail, shownLogo(shadowOf(other).getNextStartedActivity()));
    }

    @Test
    public void titleBarBackIconClosesTheResult() {
        // Built with no intent extras: closing through the title bar is checked without any
        // outcome.
        Activity result = Robolectric.buildActivity(NetworkResultActivity.class).setup().get();
        AcBaseResultBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) result.findViewById(android.R.id.content)).getChildAt(0));
        binding.titleBar.leftIcon.performClick();
        assertTrue(result.isFinishing());
    }
}
