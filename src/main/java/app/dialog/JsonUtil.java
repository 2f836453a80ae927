/*
 * Converts objects to and from JSON through a shared Gson instance. toJson and fromJson fetch that
 * instance with getGson and pass it to serialize or deserialize, which hand the work to Gson. The
 * instances live in a concurrent map keyed by strings decrypted once in the static initializer.
 * getGson reads the map under two of those keys but writes only under defaultKey.
 */
package app.dialog;

import app.util.StringDecryptor;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class JsonUtil {

    private static final String defaultKey;
    private static final String fallbackKey;
    private static final String altKey;
    /**
     * The map is raw, so its values are Gson instances that have to be cast back when read.
     */
    private static final Map gsonCache;

    static {
        gsonCache = new ConcurrentHashMap<>();
        fallbackKey = StringDecryptor.decryptString("", "");
        altKey = StringDecryptor.decryptString("", "");
        defaultKey = StringDecryptor.decryptString("", "");
    }


    public static String toJson(Object src) {
        return serialize(getGson(), src);
    }

    public static Object fromJson(String json, Class classOfT) {
        return deserialize(getGson(), json, classOfT);
    }

    public static String serialize(Gson gson, Object obj) {
        return gson.toJson(obj);
    }

    // Returns the instance cached under fallbackKey if present, otherwise the one cached
    // under defaultKey, creating and caching it on first use.
    public static Gson getGson() {
        Gson result = (Gson) gsonCache.get(fallbackKey);
        if (result != null) {
            return result;
        }

        Gson cached = (Gson) gsonCache.get(defaultKey);
        // The get and put are separate steps, so concurrent first calls may each build an instance
        // and one put overwrites the other; both instances have the same settings.
        if (cached == null) {
            cached = createGson();
            gsonCache.put(defaultKey, cached);
        }
        return cached;
    }

    private static Gson createGson() {
        // serializeNulls writes null fields as explicit nulls instead of dropping them, and
        // disableHtmlEscaping leaves characters such as < and & as they are.
        return new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    }


    public static Object deserialize(Gson gson, String json, Class classOfT) {
        return gson.fromJson(json, classOfT);
    }

}
