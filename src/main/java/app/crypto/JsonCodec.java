/*
 * Converts objects to and from JSON through a Gson instance kept in a static, thread-safe map.
 * toJson and fromJson fetch that instance from getGson and pass it to serializeWith and
 * deserializeWith, which simply delegate to Gson. The static initializer sets up the map and its
 * key strings before any method can run.
 */
package app.crypto;

import app.util.StringDecryptor;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class JsonCodec
{
    private static final Map<String, Gson> gsonCache;
    private static final String defaultKey;
    private static final String configKey;
    private static final String altConfigKey;
    
    public static String toJson(final Object object) {
        return serializeWith(getGson(), object);
    }
    
    public static Object fromJson(final String json, final Class cls) {
        return deserializeWith(getGson(), json, cls);
    }
    
    public static String serializeWith(final Gson gson, final Object obj) {
        return gson.toJson(obj);
    }
    
    /**
     * The result is typed Object because cls is a raw Class, so callers must cast it; Gson returns
     * null when json is null.
     */
    public static Object deserializeWith(final Gson gson, final String json, final Class cls) {
        return gson.fromJson(json, cls);
    }
    
    // Returns a cached Gson instance, creating and caching one under defaultKey if none exists yet.
    public static Gson getGson() {
        // The entry under configKey is checked first, so an instance stored there takes precedence
        // over the default one.
        Gson result = gsonCache.get(configKey);
        if (result != null) {
            return result;
        }
        final Gson existing = gsonCache.get(defaultKey);
        final Gson gson;
        if (existing == null) {
            gson = createGson();
            gsonCache.put(defaultKey, gson);
        }
        else {
            gson = existing;
        }
        return gson;
    }
    
    private static Gson createGson() {
        // serializeNulls writes null fields as JSON null instead of dropping them, and
        // disableHtmlEscaping leaves characters such as < and & unescaped.
        return new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    }
    
    static {
        // ConcurrentHashMap lets getGson read and write the cache from several threads without
        // explicit locking.
        gsonCache = new ConcurrentHashMap<String, Gson>();
        defaultKey = StringDecryptor.decryptString("", "");
        configKey = StringDecryptor.decryptString("", "");
        altConfigKey = StringDecryptor.decryptString("", "");
    }
}
