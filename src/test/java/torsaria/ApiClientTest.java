/*
 * Drives ApiClient.requestWeather against the local weather server rule and checks both callbacks.
 * Answer records whichever callback fires and releases its latch, so each test blocks in await
 * until the background request answers. The first test parses the success text into WeatherInfo.
 * The second walks three failures in order (unknown city, wrong path, server down), and each is
 * reported as code -1 with no response.
 */
package torsaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.Gson;

import java.time.LocalDate;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import qyp.zrlkj.zfcs.WeatherInfo;
import weatherserver.LocalWeatherServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiClientTest {

    @Rule
    public final LocalWeatherServer server = new LocalWeatherServer();

    /**
     * One Answer serves one request: the latch of count one opens on the first callback, and
     * countDown before await makes the written field visible to the test thread.
     */
    private static final class Answer implements ApiClient.ApiCallback {
        final CountDownLatch done = new CountDownLatch(1);
        String response;
        int code;

        @Override
        public void onSuccess(String response) {
            this.response = response;
            done.countDown();
        }

        @Override
        public void onFailure(int code, Exception e) {
            this.code = code;
            done.countDown();
        }

        /**
         * Fails the test after ten seconds instead of hanging when no callback arrives, and
         * returns itself so the field can be read in one expression.
         */
        Answer await() throws InterruptedException {
            assertTrue(done.await(10, TimeUnit.SECONDS));
            return this;
        }
    }

    // The server's encrypted answer comes back decrypted by AesCrypto: seven days from today.
    @Test
    public void requestWeatherDecryptsTheServersAnswer() throws Exception {
        Answer answer = new Answer();
        ApiClient.getInstance().requestWeather("", answer);
        WeatherInfo info = new Gson().fromJson(answer.await().response, WeatherInfo.class);
        assertEquals("杭州", info.getNow().getName());
        assertEquals(68, info.getNow().getAqi());
        assertEquals(7, info.getDaily().size());
        assertEquals(LocalDate.now().toString(), info.getDaily().get(0).getFxDate());
        assertEquals(LocalDate.now().plusDays(6).toString(), info.getDaily().get(6).getFxDate());
    }

    @Test
    public void nonZeroCodeErrorPageAndServerDownFail() throws Exception {
        Answer unknown = new Answer();
        ApiClient.getInstance().requestWeather("nowhere", unknown);
        assertNull(unknown.await().response);
        assertEquals(-1, unknown.code);

        // A path the server doesn't serve: its answer is an HTML error page
        String url = System.getProperty("weather.url");
        // Only the path changes, so the request still reaches the live server. The property is put
        // back before the last step, so that step fails only because the server is down.
        System.setProperty("weather.url", url.replace("/weather", "/missing"));
        Answer page = new Answer();
        ApiClient.getInstance().requestWeather("", page);
        assertNull(page.await().response);
        assertEquals(-1, page.code);
        System.setProperty("weather.url", url);

        server.stop();
        Answer down = new Answer();
        ApiClient.getInstance().requestWeather("", down);
        assertNull(down.await().response);
        assertEquals(-1, down.code);
    }
}
