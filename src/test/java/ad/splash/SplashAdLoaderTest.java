package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashAdLoaderTest {

    public static class Host extends AppCompatActivity {
        FrameLayout container;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
            container = new FrameLayout(this);
            container.setVisibility(View.GONE);
            setContentView(container);
        }
    }

    /**
     * The splash names its placement with a hidden string, so AdLifecy finds none and completes,
     * logging through JsonLogger first; JsonLogger's set-up reads System.getProperty with the
     * hidden (empty) key, which throws: the job stops there.
     */
    @Test
    public void splashStartsTheSdkAndStopsAtTheLoggersHiddenKey() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        int[] finished = {0};

        assertThrows(LinkageError.class,
                () -> new SplashAdLoader().showSplashAd(host, host.container, () -> finished[0]++));

        assertEquals(View.VISIBLE, host.container.getVisibility());
        assertEquals(0, finished[0]);
    }
}
