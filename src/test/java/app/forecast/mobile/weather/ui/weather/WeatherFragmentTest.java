/*
 * Shows WeatherFragment in a bare FragmentActivity while LocalWeatherServer runs as a JUnit rule,
 * and idles the main looper until the answers arrive. One test checks the air-quality values, the
 * seven-day list and the second day's row. The other test stops the server first and expects the
 * tab to stay empty.
 */
package app.forecast.mobile.weather.ui.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;


import java.time.LocalDate;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.main.R;
import widget.TemperatureView;
import weatherserver.LocalWeatherServer;

@RunWith(RobolectricTestRunner.class)
public class WeatherFragmentTest {

    /**
     * As a rule on an instance field, each test gets its own server; the second test stops it
     * before the tab is shown.
     */
    @Rule
    public final LocalWeatherServer server = new LocalWeatherServer();

    private static View showWeatherTab() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WeatherFragment fragment = new WeatherFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.requireView();
    }

    // Lets the main looper go idle, so that the answers posted with postOnMainLooper (an idle
    // handler) run; Robolectric runs idle handlers only while it works off a message.
    private static void idleMainLooper() {
        new Handler(Looper.getMainLooper()).post(() -> { });
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Idles the main looper until both answers arrived (or the time is up).
    private static void awaitAnswers(View tab) throws InterruptedException {
        // Up to 200 rounds of 50 ms, about ten seconds; on timeout it returns without error and
        // the assertions fail instead.
        for (int i = 0; i < 200; i++) {
            idleMainLooper();
            TextView co = tab.findViewById(R.id.tv_c0_value);
            RecyclerView days = tab.findViewById(R.id.rv_day_info);
            // Both answers have come in once the CO value is non-empty and the day list has an
            // adapter.
            if (co.getText().length() > 0 && days.getAdapter() != null) {
                return;
            }
            Thread.sleep(50);
        }
    }

    @Test
    public void weatherTabShowsTheServersAnswer() throws Exception {
        View tab = showWeatherTab();
        awaitAnswers(tab);

        assertEquals("0.7", ((TextView) tab.findViewById(R.id.tv_c0_value)).getText().toString());
        assertEquals("31", ((TextView) tab.findViewById(R.id.tv_no2_value)).getText().toString());
        assertEquals("48", ((TextView) tab.findViewById(R.id.tv_pm25_value)).getText().toString());
        assertEquals("6", ((TextView) tab.findViewById(R.id.tv_so2_value)).getText().toString());

        RecyclerView days = tab.findViewById(R.id.rv_day_info);
        DayInfoAdapter adapter = (DayInfoAdapter) days.getAdapter();
        assertEquals(7, adapter.getItemCount());
        // The second day's row: its date, temperatures and the six detail tiles
        DayInfoAdapter.ViewHolder row = (DayInfoAdapter.ViewHolder) adapter.createViewHolder(new FrameLayout(tab.getContext()), 0);
        adapter.bindViewHolder(row, 1);
        // Position 1 must show tomorrow's date in ISO form, yyyy-MM-dd.
        assertEquals(LocalDate.now().plusDays(1).toString(), row.getBinding().tvDay.getText().toString());
        // The max text must equal the bar's current maximum.
        assertEquals(row.getBinding().tempView.getCurrentMaxValue(), Integer.parseInt(row.getBinding().maxTemp.getText().toString()));
        // The bar's range is the week's lowest to highest temperature, around this day's
        TemperatureView bar = row.getBinding().tempView;
        assertTrue(bar.getMinValue() <= bar.getCurrentMinValue() && bar.getCurrentMaxValue() <= bar.getMaxValue());
        assertTrue(bar.getMinValue() < bar.getMaxValue());
        // Each day row holds six detail tiles.
        assertEquals(6, row.getBinding().rvWeatherInfo.getAdapter().getItemCount());
    }

    @Test
    public void weatherTabStaysEmptyWhenTheServerIsDown() throws Exception {
        // The server is stopped before the tab is shown, so the fragment's requests find no
        // server.
        server.stop();
        View tab = showWeatherTab();
        // Twenty rounds of 50 ms, about one second, give any answer time to arrive; none is
        // expected.
        for (int i = 0; i < 20; i++) {
            idleMainLooper();
            Thread.sleep(50);
        }
        assertEquals("", ((TextView) tab.findViewById(R.id.tv_c0_value)).getText().toString());
        // An adapter that was never set means the day list was never filled.
        assertNull(((RecyclerView) tab.findViewById(R.id.rv_day_info)).getAdapter());
    }
}
