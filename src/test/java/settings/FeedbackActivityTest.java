/*
 * Checks that FeedbackActivity hides the input layout and shows the thanks layout after text is
 * typed and commit is clicked, and that the back button then finishes the activity.
 */
package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.main.R;

@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {

    @Test
    public void commitShowsTheThanksLayout() {
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.input_feed_back)).setText("Scanning is slow");
        // The commit is made with non-empty text in the input field, so this covers the path where
        // there is something to send.
        activity.findViewById(R.id.commit_feed).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.feed_back_layout_1).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.feed_back_layout_2).getVisibility());
        activity.findViewById(R.id.leftBack).performClick();
        assertTrue(activity.isFinishing());
    }
}
