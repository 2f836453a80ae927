package app.ads2;

import java.util.ArrayList;
import java.util.List;

public class AdListLoader {
    private AdLoader listener;
    private final List items = new ArrayList();
    private int count = 0;
    private boolean closed = false;

    public void reset() {
        synchronized (this) {
            this.count = 0;
        }
    }

    public void close() {
        this.closed = true;
        List list = this.items;
        if (list != null) {
            list.clear();
        }
        // -1 marks the loader as closed
        synchronized (this) {
            this.count = -1;
        }
    }

    public void unregister(AdLoader loader) {
        // Compared by reference, so unregistering a loader that is no longer the current listener
        // leaves the current one in place.
        if (this.listener == loader) {
            this.listener = null;
        }
    }
}
