/*
 * Runs ToolsMainActivity under Robolectric to check its tab fragments, the magnifier's camera flow
 * and the calendar tab's header. The first test expects the magnifier to show first with its
 * camera view hidden until a CAMERA grant answers request code 100. It then fakes the preview
 * surface so that a shutter click starts ImagePreviewActivity with an existing file. Finally it
 * switches tabs and checks each fragment, title and year. The second test checks where the header
 * sits against the calendar and what each of its three controls does.
 */
package activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.content.Intent;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.jalrolin.tool.toolsbox.largeread.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import calendarui.ColorfulCalendarActivity;

import fragment.CalendarFragment;
import fragment.MagnifierFragment;
import fragment.MineFragment;

@RunWith(RobolectricTestRunner.class)
public class ToolsMainActivityTest {

    @Test
    public void tabsSwitchFragmentsAndThePermissionAnswerReachesTheMagnifier() {
        ToolsMainActivity activity = Robolectric.buildActivity(ToolsMainActivity.class).setup().get();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.content) instanceof MagnifierFragment);
        View camera = activity.findViewById(R.id.camera_view);
        assertEquals(View.GONE, camera.getVisibility());
        assertEquals(100, shadowOf(activity).getLastRequestedPermission().requestCode);
        // The grant is passed straight to the activity, which must hand it on to the magnifier
        // fragment for the camera view to turn visible.
        activity.onRequestPermissionsResult(100, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(View.VISIBLE, camera.getVisibility());

        // With the preview surface up, a taken picture opens in ImagePreviewActivity.
        SurfaceHolder holder = ((SurfaceView) camera).getHolder();
        // Robolectric makes no real surface, so every callback registered on the fake holder is
        // told directly that the surface was created.
        for (SurfaceHolder.Callback callback : shadowOf((SurfaceView) camera).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        // Idling the main looper lets posted work and the layout pass run, so the shutter has a
        // measured height and position.
        shadowOf(Looper.getMainLooper()).idle();
        View shutter = activity.findViewById(R.id.take_picture_iv);
        assertTrue(shutter.getHeight() > 0 && shutter.getBottom() <= camera.getBottom());
        shutter.performClick();
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImagePreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertTrue(new File(preview.getStringExtra("path")).exists());

        BottomNavigationView navigation = activity.findViewById(R.id.navigation);
        TextView title = activity.findViewById(R.id.top_text);
        navigation.setSelectedItemId(R.id.navigation_classify);
        // Any transaction the tab selection committed runs only when the main thread reaches it,
        // so it is executed here before the fragment is looked up.
        activity.getSupportFragmentManager().executePendingTransactions();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.content) instanceof CalendarFragment);
        assertEquals(activity.getString(R.string.top_calendar), title.getText().toString());
        // The expected year comes from the current clock, so the check holds whatever day the test
        // runs.
        assertEquals(String.valueOf(java.util.Calendar.getInstance().get(java.util.Calendar.YEAR)),
                ((TextView) activity.findViewById(R.id.tv_year)).getText().toString());
        navigation.setSelectedItemId(R.id.navigation_my);
        activity.getSupportFragmentManager().executePendingTransactions();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.content) instanceof MineFragment);
        assertEquals(activity.getString(R.string.top_my), title.getText().toString());
    }

    @Test
    public void theCalendarTabsHeaderSitsAboveTheCalendarAndItsButtonsWork() {
        ToolsMainActivity activity = Robolectric.buildActivity(ToolsMainActivity.class).setup().get();
        ((BottomNavigationView) activity.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_classify);
        activity.getSupportFragmentManager().executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();
        View today = activity.findViewById(R.id.fl_current);
        View open = activity.findViewById(R.id.ib_calendar);
        TextView monthDay = activity.findViewById(R.id.tv_month_day);
        int calendarTop = activity.findViewById(R.id.calendarLayout).getTop();
        assertTrue(today.getHeight() > 0 && open.getHeight() > 0 && monthDay.getBottom() <= calendarTop);
        assertTrue(open.getRight() <= today.getLeft() && today.getBottom() <= calendarTop);

        String todayText = monthDay.getText().toString();
        // Clicking the month-day text must switch it to the year alone. Clicking the today button
        // must then restore the exact text it first showed.
        monthDay.performClick();
        assertEquals(String.valueOf(java.util.Calendar.getInstance().get(java.util.Calendar.YEAR)), monthDay.getText().toString());
        today.performClick();
        assertEquals(todayText, monthDay.getText().toString());
        open.performClick();
        // The calendar button must start ColorfulCalendarActivity, read back as the next intent
        // the shadow recorded.
        assertEquals(ColorfulCalendarActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
