/*
 * Checks that JsonCodec writes a null value and an HTML tag as they are, and that getGson returns
 * one shared instance.
 */
package app.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class JsonCodecTest {

    // One cached Gson that keeps nulls and leaves HTML characters unescaped.
    @Test
    public void keepsNullsAndHtml() {
        // LinkedHashMap keeps insertion order, so the JSON can be compared as an exact string.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("tag", "<b>");
        map.put("none", null);
        assertEquals("{\"tag\":\"<b>\",\"none\":null}", JsonCodec.toJson(map));
        assertSame(JsonCodec.getGson(), JsonCodec.getGson());
    }
}
