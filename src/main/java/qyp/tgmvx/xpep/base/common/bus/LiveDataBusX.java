/*
 * Keeps one BusMutableLiveData per string key in a single shared map, created the first time the
 * key is asked for, so every caller of with for that key gets the same instance.
 */
package qyp.tgmvx.xpep.base.common.bus;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

/**
 * Process-wide event bus: one BusMutableLiveData per key.
 */
public final class LiveDataBusX {

    private static final LiveDataBusX INSTANCE = new LiveDataBusX();

    private final Map<String, BusMutableLiveData<Object>> bus = new HashMap<>();

    private LiveDataBusX() {
    }

    public static LiveDataBusX getInstance() {
        return INSTANCE;
    }

    /**
     * The type is neither stored nor compared; it only sets the generic type of the returned cast.
     */
    public synchronized <T> BusMutableLiveData<T> with(String key, Class<T> type) {
        if (!bus.containsKey(key)) {
            bus.put(key, new BusMutableLiveData<>());
        }
        return (BusMutableLiveData<T>) bus.get(key);
    }

    public static class BusMutableLiveData<T> extends MutableLiveData<T> {
    }
}
