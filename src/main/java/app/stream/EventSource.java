/*
 * EventSource is an RxJava Observable base class that hands its subscriber AdFlow values and can
 * complete it. subscribeActual stores the subscriber in the observer field and calls the abstract
 * connect hook. Subclasses then call emitEntry or emitFlaggedEntry. Each builds an AdFlow from an
 * int id, a BaseAdHolder and a Boolean (FALSE or TRUE respectively) and passes it to onNext; each
 * also has a branch that calls onComplete on the stored observer. Every method is a loop whose
 * switch key is the hashCode of a String state XORed with int constants. Each case does one step
 * and assigns the next state, and a method is left only through a case that returns. The observer
 * field is the shared state between subscription and emission.
 */
package app.stream;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

import java.lang.ref.WeakReference;

import ads.loader.AdFlow;
import ads.loader.BaseAdHolder;

/**
 * Observable that hands its subscriber {@link AdFlow} events and completes it.
 */
public abstract class EventSource extends Observable {

    /**
     * Raw-typed subscriber that subscribeActual stores and both emit methods read. Being raw, it
     * accepts any Object in onNext, so the compiler does not check that AdFlow matches the
     * subscriber's element type. A later subscription overwrites it, so emits go to the most
     * recent subscriber.
     */
    private Observer observer;
    /**
     * Private and returned as-is by getWeakRef; no method of this class assigns it.
     */
    private WeakReference weakRef;

    /**
     * Package-private, so other classes in app.stream can read or set it; it starts false and none
     * of the methods shown here touch it.
     */
    boolean completed = false;

    /**
     * Subclass hook that subscribeActual calls. Both emit methods read the observer field, so a
     * subclass that emits from inside connect depends on subscribeActual having assigned the field
     * before the connect case runs.
     */
    public abstract void connect();

    /**
     * RxJava calls this once per subscribe call. The override does two things in its cases: it
     * assigns the observer field and calls connect. It never calls onSubscribe on the observer, so
     * any Disposable handling is left to connect or the subclass.
     */
    @Override
    protected void subscribeActual(Observer observer) {
        String state = "\u06db\u06ec\u06e8\u06e0\u06e2\u06db\u06d7\u06eb\u06e8\u06d8\u06da\u06db\u06e0\u06e0\u06e4\u06d9\u06e4\u06e7\u06db\u06e7\u06dc\u06e8\u06d8\u06e5\u06df\u06d7\u06e2\u06eb\u06da\u06d7\u06e1\u06dc\u06d8\u06db\u06d7\u06e1\u06df\u06e0\u06d9\u06e2\u06ec\u06e6\u06e8\u06e5\u06e6\u06e6\u06e7\u06d6\u06d6\u06d9\u06e0";
        // String.hashCode is deterministic, so the sequence of cases a given call walks through is
        // fixed. A key that matches no case falls to default, which re-evaluates the same
        // unchanged state.
        while (true) {
            // Java folds the XOR of literals into one int constant. The key is the hash XOR that
            // constant, and int arithmetic wraps on overflow, which is why several case labels are
            // negative.
            switch (state.hashCode() ^ 0x3f ^ 0x390 ^ 0x94 ^ 0x173ef976) {
                case -1209589694:
                    // Sole exit of subscribeActual; the method returns nothing and keeps no other
                    // state besides the observer field.
                    return;
                case 231772188:
                    // Replaces any earlier subscriber without notifying it. Two subscriptions
                    // therefore leave the first one receiving nothing further from the emit
                    // methods.
                    this.observer = observer;
                    state = "\u06d6\u06e1\u06d8\u06d8\u06ec\u06e0\u06e8\u06da\u06d7\u06dc\u06d8\u06e1\u06eb\u06da\u06db\u06e8\u06e6\u06d8\u06d8\u06dc\u06d8\u06d8\u06d8\u06d7\u06e4\u06db\u06db\u06e6\u06d8\u06e5\u06e1\u06eb\u06db\u06d8\u06ec";
                    continue;
                case 257410341:
                    // Transition-only case: it has no side effect and just moves the state on.
                    state = "\u06db\u06d8\u06e1\u06d8\u06df\u06e7\u06ec\u06da\u06e8\u06dc\u06d8\u06ec\u06ec\u06d8\u06dc\u06e1\u06da\u06e1\u06e8\u06d8\u06e0\u06ec\u06df\u06dc\u06d8\u06d9\u06d7\u06e0\u06e5\u06df\u06ec\u06e1\u06d8\u06db\u06db\u06e0\u06d8\u06d6\u06da\u06db\u06eb\u06d8\u06d8\u06dc\u06e5\u06d8\u06df\u06e7\u06d6\u06d8\u06e2\u06e0\u06d6\u06d8";
                    continue;
                case 1188160491:
                    // connect runs inside subscribeActual on the subscribing thread. Anything it
                    // emits synchronously reaches the observer before subscribe returns to its
                    // caller.
                    connect();
                    state = "\u06e5\u06e1\u06e4\u06dc\u06e2\u06db\u06d7\u06d6\u06e6\u06d8\u06d9\u06e8\u06d8\u06e2\u06e0\u06e5\u06e2\u06e1\u06e6\u06d8\u06e2\u06d9\u06e6\u06d8\u06d7\u06e2\u06dc\u06e0\u06d6\u06d8\u06d6\u06d8\u06e8\u06e7\u06dc\u06d8\u06da\u06df\u06d8";
                    continue;
                case 1394205262:
                    // Another transition-only case with no side effect.
                    state = "\u06e7\u06e8\u06df\u06eb\u06d7\u06db\u06db\u06e5\u06d7\u06e7\u06e5\u06e1\u06d8\u06d9\u06e2\u06e4\u06e6\u06d6\u06da\u06e2\u06e1\u06dc\u06e4\u06d9\u06e7\u06eb\u06d8\u06d8\u06eb\u06e7\u06db\u06e1\u06e5\u06e0\u06da\u06df\u06d8\u06d8\u06db\u06e4\u06df\u06e7\u06e0\u06e5\u06eb\u06eb\u06d8\u06d8\u06e8\u06e8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same loop pattern as the other methods. One case moves the state on, the other returns the
     * weakRef field. Nothing is read or written besides that field.
     */
    public WeakReference getWeakRef() {
        String state = "\u06e4\u06e1\u06e1\u06d6\u06eb\u06d6\u06d8\u06e0\u06e4\u06e1\u06d8\u06dc\u06db\u06d6\u06d7\u06da\u06dc\u06e5\u06d8\u06e0\u06e5\u06e4\u06e5\u06d8\u06e8\u06d7\u06d7\u06eb\u06e2\u06dc\u06d8\u06ec\u06e4\u06dc\u06e5\u06e5\u06e8\u06da\u06e1";
        while (true) {
            // Key is the string hash XORed with this method's own folded constant; the case labels
            // are only meaningful together with that constant.
            switch (state.hashCode() ^ 0x1fc ^ 0x6e ^ 0x281 ^ 0x40decaf8) {
                case -1883342199:
                    return weakRef;
                case 1935790292:
                    state = "\u06da\u06e5\u06da\u06e2\u06d6\u06dc\u06d8\u06eb\u06db\u06ec\u06d9\u06d8\u06d6\u06d8\u06e0\u06ec\u06df\u06d6\u06d6\u06e4\u06e0\u06e6\u06d9\u06ec\u06e5\u06e7\u06d8\u06e7\u06da\u06d6\u06d8\u06e6\u06df\u06ec\u06e1\u06eb\u06dc\u06d8\u06d6\u06d6\u06e8\u06e7\u06da\u06d9\u06d8\u06db\u06df\u06df\u06ec\u06d8\u06e5\u06e0\u06dc\u06d7\u06dc\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Pushes one AdFlow(authId, item, Boolean.FALSE) to the stored subscriber. The work is spread
     * over several cases: one copies the field into a local, a nested loop tests that local for
     * null, one calls onNext, and one calls onComplete on the field. Any branch ends in the case
     * that returns.
     */
    public void emitEntry(int authId, BaseAdHolder item) {
        // Starts null and is set only by the case that copies this.observer. The nested null check
        // reads this local, so it reflects the field as it was when copied, not later changes.
        Observer observer = null;
        String state = "\u06dc\u06d8\u06db\u06d6\u06ec\u06e8\u06d8\u06eb\u06e5\u06db\u06db\u06e7\u06ec\u06d9\u06e0\u06d7\u06e5\u06d7\u06d8\u06d6\u06e2\u06d7\u06db\u06ec\u06e1\u06e7\u06e2\u06e7\u06e6\u06e7\u06d7\u06e7\u06e6\u06e6\u06d8\u06db\u06eb\u06e1\u06e7\u06da\u06d6\u06d8\u06dc\u06e5\u06d6\u06e8\u06e6\u06dc\u06d8\u06e5\u06db\u06d6\u06d8";
        // The outer and inner labels let the nested switches set a new state and resume an
        // enclosing loop directly, via continue outer or continue inner, rather than returning
        // through each loop level.
        outer: while (true) {
            switch (state.hashCode() ^ 0x11a ^ 0xa5 ^ 0x75 ^ 0xfe17be4e) {
                case -1965172015:
                    // Snapshot of the field. onNext is called on this local, so a concurrent
                    // re-subscription after this point does not redirect the pending value.
                    observer = this.observer;
                    state = "\u06e8\u06e6\u06e6\u06e4\u06dc\u06d6\u06d7\u06e1\u06df\u06e7\u06e5\u06e0\u06d9\u06ec\u06ec\u06da\u06e8\u06df\u06e2\u06eb\u06dc\u06d8\u06eb\u06df\u06d6\u06d8\u06da\u06e2\u06e0\u06e2\u06d8\u06e0\u06d6\u06e8\u06dc\u06da\u06e5\u06db\u06db\u06d9\u06dc\u06e5\u06d9\u06d9";
                    continue;
                case -1456953932:
                    // Uses the field directly, not the null-checked local. It therefore expects
                    // subscribeActual to have run already. Under the Observable contract, no
                    // further onNext may reach that observer once onComplete has been delivered,
                    // so neither emit method should be called afterwards for the same
                    // subscription.
                    this.observer.onComplete();
                    state = "\u06e8\u06e1\u06d6\u06d8\u06e8\u06e1\u06e7\u06e4\u06e2\u06dc\u06e0\u06e1\u06e2\u06da\u06e7\u06e8\u06db\u06d9\u06db\u06dc\u06e6\u06e7\u06d7\u06e0\u06e5\u06d8\u06d9\u06e6\u06dc\u06dc\u06eb\u06d8\u06ec\u06eb\u06e8\u06e4\u06d8\u06e4\u06e8\u06e8\u06db\u06e2\u06da\u06e4\u06d9\u06e0\u06e6\u06e2\u06d9\u06e8\u06d8\u06e0\u06e4\u06dc\u06d8\u06eb\u06da\u06dc\u06d8";
                    continue;
                case -1163663471:
                    {
                        // Second-level state machine with its own hash constant. Its while(true)
                        // is left only by continue outer, so this case block never falls through
                        // into the case label below it.
                        String innerState = "\u06da\u06d7\u06e5\u06d8\u06e8\u06e4\u06e1\u06d8\u06e0\u06e7\u06df\u06e8\u06db\u06e1\u06d8\u06e0\u06d6\u06dc\u06d7\u06e7\u06dc\u06e0\u06e5\u06d8\u06df\u06db\u06da\u06ec\u06e1\u06df\u06ec\u06e6\u06eb";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xd67cc04a) {
                                case -1615367022:
                                    state = "\u06e8\u06e1\u06d6\u06d8\u06e8\u06e1\u06e7\u06e4\u06e2\u06dc\u06e0\u06e1\u06e2\u06da\u06e7\u06e8\u06db\u06d9\u06db\u06dc\u06e6\u06e7\u06d7\u06e0\u06e5\u06d8\u06d9\u06e6\u06dc\u06dc\u06eb\u06d8\u06ec\u06eb\u06e8\u06e4\u06d8\u06e4\u06e8\u06e8\u06db\u06e2\u06da\u06e4\u06d9\u06e0\u06e6\u06e2\u06d9\u06e8\u06d8\u06e0\u06e4\u06dc\u06d8\u06eb\u06da\u06dc\u06d8";
                                    continue outer;
                                case -545387939:
                                    {
                                        // null check on the current observer
                                        String checkState = "\u06e2\u06e8\u06e4\u06d9\u06e7\u06d8\u06d8\u06d6\u06e8\u06dc\u06d8\u06da\u06e4\u06e5\u06eb\u06e2\u06d6\u06e6\u06e1\u06e5\u06db\u06d6\u06d6\u06d8\u06d8\u06e2\u06d6\u06d8\u06e8\u06e6\u06dc\u06e8\u06d6\u06e7\u06d8\u06da\u06d9\u06d6\u06e7\u06d9\u06e1\u06e4\u06e6\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8";
                                        // Third-level loop that branches on observer != null. Its
                                        // exits are continue inner with a new innerState, so
                                        // control never falls from this block into case 868656231.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x4ad04603) {
                                                case -2130157327:
                                                    // The two operands are the only place the null
                                                    // result matters: a non-null and a null observer
                                                    // lead to different next checkState values, and
                                                    // through them to different inner and outer states.
                                                    checkState = observer != null
                                                            ? "\u06da\u06d9\u06d6\u06d8\u06e0\u06e7\u06dc\u06ec\u06d8\u06d8\u06e6\u06d8\u06da\u06db\u06d7\u06dc\u06d8\u06da\u06da\u06e6\u06d6\u06d6\u06d7\u06db\u06d6\u06e6\u06d8\u06db\u06db\u06e7\u06e8\u06d8\u06df\u06db\u06d7\u06e7"
                                                            : "\u06d9\u06dc\u06d9\u06e5\u06e6\u06d8\u06d8\u06d6\u06df\u06e6\u06d8\u06e4\u06e7\u06d7\u06d9\u06e2\u06d9\u06da\u06d6\u06df\u06e8\u06e1\u06d7\u06db\u06d9\u06ec\u06e6\u06df\u06eb\u06eb\u06e4\u06e4\u06d8\u06d9\u06e8\u06e4\u06d8\u06e8\u06e6\u06d9\u06d6\u06d8\u06db\u06d7\u06da\u06e7\u06e6\u06e2\u06d7\u06d6\u06d6";
                                                    continue;
                                                case -2013958895:
                                                    // Hands a new inner state back to the second-level
                                                    // loop; the continue inner skips the rest of the
                                                    // check loop.
                                                    innerState = "\u06d7\u06d6\u06d8\u06d8\u06e4\u06e0\u06e5\u06eb\u06e5\u06e0\u06db\u06d7\u06e8\u06d8\u06e1\u06d6\u06e7\u06d8\u06d8\u06d8\u06d6\u06d6\u06d9\u06e5\u06da\u06e6\u06da\u06db\u06d9\u06d8\u06d8\u06d9\u06dc\u06e8\u06d8\u06da\u06d6\u06e6\u06e8\u06d9\u06e7\u06e5\u06e7\u06e6\u06eb";
                                                    continue inner;
                                                case -1366665826:
                                                    // Transition-only step inside the null check that
                                                    // moves to another check state.
                                                    checkState = "\u06dc\u06e8\u06d8\u06ec\u06df\u06d8\u06dc\u06d6\u06d8\u06d8\u06df\u06e7\u06e5\u06db\u06df\u06ec\u06dc\u06d9\u06db\u06e5\u06d6\u06e1\u06d8\u06d6\u06e7\u06ec\u06d6\u06df\u06e6\u06d8\u06e2\u06e1\u06da\u06e2\u06e0\u06e6\u06eb\u06e1\u06d8\u06d7\u06ec\u06e1\u06d9\u06eb\u06d6";
                                                    continue;
                                                case -1165945476:
                                                    innerState = "\u06d9\u06e1\u06dc\u06d8\u06e1\u06d6\u06d7\u06e1\u06e7\u06e2\u06d7\u06df\u06e1\u06d8\u06e0\u06e2\u06e7\u06d7\u06eb\u06d9\u06ec\u06e7\u06e4\u06df\u06e6\u06d9\u06e4\u06d7\u06da\u06d8\u06d6\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 868656231:
                                    // Leaves the nested machine by setting the outer state and
                                    // resuming the outer loop.
                                    state = "\u06ec\u06da\u06eb\u06e2\u06eb\u06db\u06e1\u06eb\u06dc\u06e8\u06e1\u06e0\u06e0\u06e0\u06db\u06e7\u06e6\u06d8\u06d9\u06e4\u06e1\u06ec\u06e7\u06e8\u06ec\u06d9\u06e7\u06d7\u06d9\u06e6";
                                    continue outer;
                                case 1868660531:
                                    // Transition-only inner step.
                                    innerState = "\u06d7\u06df\u06e5\u06d8\u06e6\u06df\u06e6\u06e2\u06e0\u06e8\u06d8\u06e8\u06d9\u06e6\u06e6\u06e8\u06dc\u06d8\u06d8\u06e5\u06dc\u06e2\u06e5\u06e8\u06d8\u06d8\u06d9\u06d9\u06eb\u06d8\u06e7\u06d8\u06e0\u06e7\u06dc\u06d8\u06df\u06dc\u06e1\u06e8\u06dc\u06e0\u06ec\u06d7\u06d6\u06d8\u06df\u06db\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -289674441:
                    state = "\u06e0\u06d7\u06d6\u06d8\u06e2\u06da\u06e4\u06db\u06df\u06e1\u06d8\u06ec\u06e4\u06da\u06df\u06d6\u06e5\u06d8\u06d9\u06d8\u06e6\u06d8\u06e7\u06e0\u06d8\u06d8\u06dc\u06e2\u06e7\u06da\u06d8\u06dc\u06d8\u06e4\u06da\u06d6\u06e4\u06e2\u06da\u06d8\u06d7\u06d6\u06e7\u06dc\u06eb\u06e4\u06e4\u06e1";
                    continue;
                case -27409107:
                    // Passes item through unchanged with a FALSE flag. For example, emitEntry(7,
                    // holder) delivers AdFlow(7, holder, FALSE). This line calls onNext on the
                    // local copy, so it throws NullPointerException if the local is still null
                    // when this case is reached.
                    observer.onNext(new AdFlow(authId, item, Boolean.FALSE));
                    state = "\u06d7\u06ec\u06e2\u06d6\u06e6\u06e6\u06d8\u06db\u06eb\u06e5\u06d8\u06ec\u06e4\u06e8\u06e0\u06d6\u06dc\u06db\u06e5\u06e7\u06d8\u06d6\u06e1\u06d7\u06da\u06e2\u06e8\u06da\u06dc\u06da\u06df\u06e7\u06d6\u06d8\u06ec\u06e6\u06e2\u06d9\u06d8\u06d8\u06da\u06e4\u06ec\u06e1\u06e2\u06e4\u06e5\u06ec\u06e1\u06e1\u06e0\u06d7\u06e5\u06d6\u06e2\u06e6\u06e4\u06e4";
                    continue;
                case 192796823:
                    // Transition-only outer step.
                    state = "\u06e1\u06e6\u06e6\u06e4\u06d6\u06e5\u06d8\u06e6\u06eb\u06d8\u06e6\u06db\u06ec\u06e8\u06dc\u06e8\u06e6\u06dc\u06d7\u06e5\u06d8\u06d6\u06e1\u06d8\u06e1\u06df\u06df\u06d8\u06d8\u06e6\u06d8";
                    continue;
                case 224498964:
                    state = "\u06e8\u06df\u06e1\u06dc\u06ec\u06e8\u06e6\u06db\u06e0\u06e2\u06d9\u06ec\u06e6\u06dc\u06e8\u06d7\u06e0\u06d6\u06e5\u06e1\u06df\u06e2\u06df\u06e4\u06e6\u06da\u06d9\u06ec\u06ec\u06e6\u06e2\u06d9\u06d8\u06e7\u06e8\u06df\u06e6\u06e7\u06d8\u06e1\u06e6\u06dc";
                    continue;
                case 1033705242:
                    // Sole exit of emitEntry; nothing is returned to the caller, so success or
                    // failure of the delivery is visible only to the observer.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Counterpart of emitEntry that differs in the flag: it delivers AdFlow(authId, item,
     * Boolean.TRUE). It uses the same structure of a local snapshot, a nested null check on that
     * local, an onNext case and an onComplete case on the field.
     */
    public void emitFlaggedEntry(int authId, BaseAdHolder item) {
        // Starts null like its counterpart in emitEntry; it is assigned only by the case that
        // copies this.observer.
        Observer observer = null;
        String state = "\u06e4\u06d7\u06e5\u06d8\u06da\u06df\u06e1\u06e8\u06e7\u06dc\u06d7\u06dc\u06d7\u06e8\u06e1\u06e1\u06df\u06e2\u06e6\u06d8\u06da\u06e0\u06e8\u06d8\u06e5\u06d9\u06e6\u06d9\u06dc\u06e6\u06e1\u06dc\u06e2\u06db\u06da\u06e2\u06d6\u06e1\u06d8\u06e1\u06d8\u06e6\u06d8\u06e1\u06da\u06e4";
        outer: while (true) {
            switch (state.hashCode() ^ 0xad ^ 0x1e7 ^ 0x27f ^ 0xe8e4ef3b) {
                case -1420747526:
                    // Copies the field so that the null check and onNext work on the same
                    // reference.
                    observer = this.observer;
                    state = "\u06ec\u06d9\u06e6\u06d9\u06e6\u06e5\u06d8\u06eb\u06d9\u06d6\u06d8\u06e7\u06db\u06e4\u06df\u06e5\u06da\u06e2\u06d6\u06e5\u06e4\u06e4\u06e8\u06d7\u06d6\u06db\u06eb\u06da\u06dc\u06d8\u06e8\u06da\u06d7";
                    continue;
                case -1271760948:
                    // For example, emitFlaggedEntry(3, holder) delivers AdFlow(3, holder, TRUE).
                    // Like the FALSE variant, this calls the local copy and throws if that local
                    // is null here.
                    observer.onNext(new AdFlow(authId, item, Boolean.TRUE));
                    state = "\u06e2\u06d8\u06e2\u06d8\u06eb\u06e8\u06d8\u06df\u06ec\u06dc\u06d8\u06e1\u06d6\u06dc\u06e2\u06e2\u06d8\u06e2\u06e0\u06e5\u06d9\u06e8\u06e4\u06d6\u06e8\u06d6\u06d8\u06e7\u06df\u06d6\u06eb\u06d9\u06d8\u06d8\u06e5\u06df\u06d7\u06e8\u06e2\u06d6";
                    continue;
                case -933556874:
                    // Sole exit of emitFlaggedEntry.
                    return;
                case -306972084:
                    {
                        // Nested state machine with its own hash constant. Its loop exits only
                        // through continue outer, so this block does not fall through into case
                        // 701920228.
                        String innerState = "\u06e1\u06e4\u06d9\u06e4\u06eb\u06d8\u06db\u06e0\u06e1\u06d8\u06da\u06d7\u06dc\u06d8\u06db\u06e2\u06e1\u06e6\u06ec\u06db\u06e1\u06e5\u06e1\u06d8\u06e7\u06ec\u06df\u06d8\u06e0\u06eb\u06d7\u06e7\u06d6\u06db\u06e8\u06da\u06eb\u06da\u06d7\u06d9\u06e2\u06e8\u06d9\u06ec\u06e7\u06e7\u06e4\u06d6\u06d8\u06e2\u06e0\u06db\u06ec\u06e1\u06db\u06da\u06e7\u06d7";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x3a1ecc34) {
                                case -2030358409:
                                    state = "\u06e0\u06db\u06e1\u06e6\u06d8\u06e0\u06e8\u06e6\u06e5\u06ec\u06eb\u06dc\u06d8\u06df\u06d8\u06da\u06d9\u06e7\u06e8\u06d8\u06e4\u06e6\u06e8\u06dc\u06e0\u06dc\u06d8\u06e7\u06da\u06e5\u06d8\u06df\u06db\u06e8\u06da\u06e8\u06dc\u06d8\u06db\u06d7\u06e1\u06d8";
                                    continue outer;
                                case 6083062:
                                    innerState = "\u06dc\u06df\u06d6\u06d8\u06da\u06d7\u06e6\u06e8\u06da\u06e6\u06d8\u06e1\u06d9\u06e7\u06e8\u06da\u06dc\u06d8\u06e0\u06e8\u06e4\u06eb\u06e4\u06d8\u06df\u06df\u06eb\u06dc\u06dc\u06e7\u06e6\u06d6\u06e8\u06d8\u06db\u06dc\u06d8\u06e4\u06e2\u06e4";
                                    continue;
                                case 788969453:
                                    state = "\u06d7\u06d7\u06e5\u06d8\u06e8\u06e2\u06e6\u06d8\u06d9\u06e7\u06e8\u06d8\u06dc\u06eb\u06da\u06e5\u06d9\u06db\u06ec\u06e5\u06e7\u06d8\u06d7\u06d8\u06e2\u06db\u06da\u06e1\u06e4\u06eb\u06db\u06e6\u06e4\u06e6\u06d9\u06d6\u06d8\u06eb\u06d9\u06d6\u06d8\u06e1\u06d6\u06e5\u06d9\u06dc\u06d8";
                                    continue outer;
                                case 1387005871:
                                    {
                                        // null check on the current observer
                                        String checkState = "\u06e0\u06d9\u06df\u06e6\u06dc\u06e0\u06e7\u06e7\u06ec\u06df\u06e0\u06ec\u06db\u06d6\u06ec\u06dc\u06d6\u06d9\u06df\u06e5\u06e4\u06da\u06dc\u06dc\u06e5\u06e7\u06db\u06d8\u06db\u06e8\u06d8\u06da\u06d9\u06e7\u06e2\u06d6\u06d8\u06dc\u06ec\u06e5\u06d8\u06e5\u06d7\u06d8\u06d8";
                                        // Null test on the local snapshot. Each path leaves
                                        // through continue inner with a new innerState, so the
                                        // enclosing inner switch never falls from here into its
                                        // default label.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xad323fb7) {
                                                case -2123435235:
                                                    innerState = "\u06e8\u06e5\u06d8\u06d8\u06e6\u06dc\u06db\u06e4\u06da\u06d9\u06eb\u06e4\u06e5\u06d8\u06ec\u06e4\u06d8\u06e8\u06ec\u06da\u06e4\u06eb\u06d8\u06d8\u06d6\u06e7\u06d6\u06e4\u06db\u06e5\u06d6\u06e8\u06d8\u06e6\u06e0\u06d7\u06e8\u06e2\u06e0";
                                                    continue inner;
                                                case 673784638:
                                                    checkState = "\u06da\u06db\u06e4\u06e5\u06e5\u06e5\u06d7\u06dc\u06d8\u06dc\u06eb\u06e6\u06d8\u06ec\u06e6\u06d9\u06e8\u06db\u06ec\u06e6\u06db\u06ec\u06dc\u06d9\u06dc\u06db\u06e5\u06e0\u06dc\u06e8\u06eb\u06da\u06e6\u06df\u06e0\u06d6\u06d9\u06d8\u06ec\u06e6\u06d6\u06e4\u06e0\u06e8\u06e7\u06e4\u06eb\u06db\u06e6\u06d8\u06e1\u06ec\u06eb\u06d9\u06e2\u06d9";
                                                    continue;
                                                case 1490334180:
                                                    innerState = "\u06e4\u06d9\u06dc\u06d8\u06e0\u06da\u06e5\u06da\u06d8\u06d6\u06ec\u06eb\u06e1\u06d8\u06d6\u06d6\u06e7\u06d7\u06da\u06e6\u06e0\u06d8\u06e2\u06e2\u06d8\u06dc\u06d8\u06e5\u06d6\u06eb\u06e4\u06e8\u06e8\u06d8\u06e1\u06ec\u06e1\u06d8\u06e0\u06e5\u06e8\u06d8\u06e7\u06d8\u06e1\u06d8\u06eb\u06e7\u06e5\u06ec\u06e2\u06ec\u06e7\u06e7\u06e7";
                                                    continue inner;
                                                case 1615569351:
                                                    // The non-null and null results select different
                                                    // next check states, which then route the inner loop
                                                    // differently.
                                                    checkState = observer != null
                                                            ? "\u06da\u06d6\u06d9\u06e7\u06eb\u06e5\u06d7\u06e4\u06e8\u06eb\u06da\u06e2\u06dc\u06e7\u06eb\u06d8\u06e1\u06d8\u06d9\u06e7\u06da\u06e0\u06ec\u06e8\u06eb\u06e0\u06e5\u06d8\u06e4\u06e7\u06d6\u06e7\u06eb\u06db\u06e8\u06ec\u06e8\u06db\u06d8\u06e7\u06d8\u06e7\u06eb\u06d8"
                                                            : "\u06e2\u06d6\u06e1\u06d8\u06ec\u06e8\u06da\u06e5\u06e8\u06e2\u06d6\u06da\u06dc\u06d8\u06e1\u06ec\u06ec\u06e8\u06e2\u06e5\u06d8\u06e7\u06eb\u06d9\u06d8\u06d6\u06d6\u06db\u06eb\u06dc\u06d9\u06e6\u06e4\u06e0\u06e7\u06d6\u06d8\u06e8\u06e6\u06e5\u06d8\u06e0\u06dc\u06eb\u06d6\u06df\u06e6\u06d8\u06d9\u06da\u06d6\u06d9\u06d8\u06df\u06d9\u06eb\u06e0\u06df\u06e2\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 701920228:
                    // Transition-only outer step.
                    state = "\u06e8\u06e0\u06e6\u06da\u06df\u06e6\u06e4\u06e5\u06e8\u06d8\u06d7\u06e2\u06df\u06d8\u06e0\u06d7\u06e5\u06eb\u06e2\u06ec\u06e5\u06da\u06d9\u06df\u06dc\u06e1\u06df\u06e1\u06d8\u06db\u06e1\u06e4\u06dc\u06e0\u06d6\u06d8\u06d9\u06e6\u06e2\u06db\u06e5\u06e5\u06e2\u06db\u06e4\u06e5\u06ec\u06dc\u06d8\u06d9\u06e1\u06df\u06e5\u06d8\u06e6\u06d6\u06db\u06e7";
                    continue;
                case 1492881205:
                    state = "\u06e7\u06db\u06d9\u06e2\u06e8\u06e6\u06d8\u06d7\u06d6\u06d8\u06e7\u06e6\u06ec\u06ec\u06e4\u06e6\u06d8\u06da\u06db\u06da\u06e5\u06e5\u06da\u06e8\u06e7\u06e0\u06dc\u06e5\u06e1\u06d8\u06eb\u06da\u06e1\u06d8\u06e2\u06d7\u06df\u06e0\u06e1\u06e2";
                    continue;
                case 1592217868:
                    state = "\u06d8\u06da\u06e8\u06e1\u06e5\u06d9\u06d7\u06e4\u06e0\u06d6\u06e5\u06ec\u06e4\u06e6\u06dc\u06d8\u06e7\u06d9\u06e6\u06d8\u06d8\u06db\u06e8\u06df\u06e1\u06e1\u06d8\u06ec\u06e4\u06df\u06da\u06e2\u06df\u06d9\u06e0\u06d7\u06df\u06e6\u06e8\u06d8";
                    continue;
                case 1708202094:
                    // Completes the stored subscriber through the field rather than the local.
                    // After this the subscriber must receive no further values, including from
                    // emitEntry.
                    this.observer.onComplete();
                    state = "\u06d7\u06d7\u06e5\u06d8\u06e8\u06e2\u06e6\u06d8\u06d9\u06e7\u06e8\u06d8\u06dc\u06eb\u06da\u06e5\u06d9\u06db\u06ec\u06e5\u06e7\u06d8\u06d7\u06d8\u06e2\u06db\u06da\u06e1\u06e4\u06eb\u06db\u06e6\u06e4\u06e6\u06d9\u06d6\u06d8\u06eb\u06d9\u06d6\u06d8\u06e1\u06d6\u06e5\u06d9\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
