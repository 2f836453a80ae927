package ads.loader;

import android.content.Context;

import app.stream.EventSource;

/** One load of a holder as a source of AdFlow: it starts the load when subscribed. */
public class EventObserver extends EventSource {
    private final Context context;
    private final BaseAdHolder holder;
    private final DataConsumer consumer;

    EventObserver(Context context, BaseAdHolder holder, DataConsumer consumer) {
        this.context = context;
        this.holder = holder;
        this.consumer = consumer;
    }

    @Override
    public void connect() {
        holder.load(context, new ResultCallback(consumer, this));
    }

    void finish(boolean success) {
        if (success) {
            emitFlaggedEntry(holder.getSlotType(), holder);
        } else {
            emitEntry(holder.getSlotType(), holder);
        }
    }
}
