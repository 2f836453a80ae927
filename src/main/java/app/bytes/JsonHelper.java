/*
 * Serializes objects to JSON through Gson instances kept in a shared static map, keyed by strings
 * fixed once in the static initializer. toJson gets an instance from getGson and passes it to
 * toJsonWith.
 */
package app.bytes;

import app.util.StringDecryptor;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class JsonHelper {
    private static final String defaultGsonKey;
    private static final String prettyGsonKey;
    private static final String serializeNullsKey;
    private static final Map gsonCache;

    public static String toJsonWith(Gson gson, Object obj) {
        return gson.toJson(obj);
    }

    public static String toJson(Object obj) {
        return toJsonWith(getGson(), obj);
    }

    private static Gson createGson() {
        // The built instance writes null fields as JSON null and leaves characters such as < and >
        // unescaped.
        return new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    }

    /**
     * Checks the default-key entry first. Only when it is absent does it fall back to the
     * serialize-nulls entry, which createGson builds and stores on first use so later calls reuse
     * it.
     */
    public static Gson getGson() {
        Map cache = gsonCache;

        // An instance registered under the default key takes precedence.
        Gson gson = (Gson) cache.get(defaultGsonKey);
        if (gson != null) {
            return gson;
        }

        // Otherwise get or lazily create the serialize-nulls instance.
        String key = serializeNullsKey;
        Gson cached = (Gson) cache.get(key);
        if (cached == null) {
            Gson created = createGson();
            cache.put(key, created);
            return created;
        }
        return cached;
    }

    static {
        // The lookup keys come from StringDecryptor results, and the map is created below, before
        // getGson can read from it.
        serializeNullsKey = StringDecryptor.decryptString("", "");
        defaultGsonKey = StringDecryptor.decryptString("", "");
        prettyGsonKey = StringDecryptor.decryptString("", "");
        gsonCache = new ConcurrentHashMap();
    }
}
