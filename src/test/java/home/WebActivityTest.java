/*
 * Checks that WebActivity loads the URL passed under its Companion key and enables JavaScript on
 * its WebView. Robolectric's shadow WebView records the last URL it was asked to load without
 * fetching it.
 */
package home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    @Test
    public void loadsTheUrlItIsGiven() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .putExtra(WebActivity.Companion.getKey(), "http://localhost:8080/help.html");
        WebActivity activity = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        assertEquals("http://localhost:8080/help.html", shadowOf(activity.getBinding().webview).getLastLoadedUrl());
        assertEquals(true, activity.getBinding().webview.getSettings().getJavaScriptEnabled());
    }
}
