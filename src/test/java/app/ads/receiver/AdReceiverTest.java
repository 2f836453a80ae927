package app.ads.receiver;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;

import app.util.StringDecryptor;

@RunWith(RobolectricTestRunner.class)
public class AdReceiverTest {

    /**
     * The SDK start runs at most once per 10 minutes. Its broadcast action is hidden (every
     * action reads as the first branch's), so the step is driven directly.
     */
    @Test
    public void sdkStartWaitsTenMinutesAfterTheLastOne() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV mmkv = MMKV.defaultMMKV();
        String lastStartKey = StringDecryptor.decryptString("", "");
        Method maybeInitAds = AdReceiver.class.getDeclaredMethod("maybeInitAds");
        maybeInitAds.setAccessible(true);
        AdReceiver receiver = new AdReceiver();

        mmkv.encode(lastStartKey, System.currentTimeMillis() - 9 * 60_000L);
        maybeInitAds.invoke(receiver);
        assertNull(mmkv.decodeString("device_id"));

        mmkv.encode(lastStartKey, System.currentTimeMillis() - 11 * 60_000L);
        maybeInitAds.invoke(receiver);
        assertNotNull(mmkv.decodeString("device_id"));
    }
}
