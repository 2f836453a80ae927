/*
 * Checks that an EventSource subclass runs its connect method when subscribed, and that emitEntry
 * and emitFlaggedEntry each deliver one AdFlow followed by completion. The observer writes each
 * flow's load-success flag, any error and completion into one list, so the final comparison also
 * fixes their order across both subscriptions.
 */
package app.stream;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import ads.loader.AdFlow;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import org.junit.Test;

public class EventSourceTest {

    // connect runs on subscribe; each emit sends one flow (flagged or not) and completes.
    @Test(timeout = 10000)
    public void emitsOneFlowThenCompletes() {
        List<Object> events = new ArrayList<>();
        Observer<Object> observer = new Observer<Object>() {
            @Override public void onSubscribe(Disposable d) { }
            @Override public void onNext(Object value) { events.add(((AdFlow) value).getLoadSuccess()); }
            @Override public void onError(Throwable e) { events.add(e); }
            @Override public void onComplete() { events.add("complete"); }
        };
        new EventSource() {
            @Override
            public void connect() {
                emitEntry(1, null);
            }
        }.subscribe(observer);
        new EventSource() {
            @Override
            public void connect() {
                emitFlaggedEntry(2, null);
            }
        }.subscribe(observer);

        // The plain entry carries false and the flagged one carries true; any recorded Throwable
        // would break the equality.
        assertEquals(List.of(Boolean.FALSE, "complete", Boolean.TRUE, "complete"), events);
    }
}
