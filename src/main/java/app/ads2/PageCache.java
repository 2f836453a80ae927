/*
 * Keeps one process-wide map from string keys to AdListLoader objects and manages their lifetime.
 * cachePage stores a loader under a key, evictPage removes a key's loader and closes it, and
 * releaseAll walks the stored loaders, closes them and empties the map. cachePage calls evictPage
 * before storing, so a key that gets a different loader has its previous loader closed, not just
 * dropped. Each public method runs as a loop in which a string's hashCode, XORed with fixed
 * constants, picks the next switch case, and nested loops pick branches for the key and null
 * checks the same way. The map is the only state, shared through the object returned by
 * getInstance.
 */
package app.ads2;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Values read back from the map are cast to AdListLoader. That cast holds because cachePage is the
 * only method in this class that writes to the map, and its parameter has that type.
 */
public class PageCache {
    /**
     * A raw Map keyed by the strings passed to cachePage and evictPage. HashMap accepts a null key
     * and null values, so plain get, put or remove calls with null do not throw here.
     */
    private Map pages = new HashMap<>();

    /**
     * Returns the object built by PageCacheHolder. The JVM initializes that holder class on its
     * first use, so the PageCache is created on the first getInstance call, and every later call
     * returns that same object.
     */
    public static PageCache getInstance() {
        return PageCacheHolder.instance;
    }

    // Control flow below is driven by state strings: each string's hash selects the next step.
    public void releaseAll() {
        // Stays null until the step that fetches values().iterator() runs. The hasNext and next
        // steps dereference it, so they must only be reached after that step, or a
        // NullPointerException follows.
        Iterator it = null;
        // Starting state for the dispatch below. String.hashCode is fixed by the Java
        // specification, so changing any character of a state string changes its hash, and it
        // would no longer match its case label.
        String state = "\u06eb\u06e7\u06e2\u06e8\u06e5\u06e8\u06d8\u06d7\u06e4\u06e5\u06d8\u06e5\u06e8\u06e1\u06eb\u06eb\u06e8\u06e2\u06e1\u06e5\u06d8\u06e2\u06e1\u06e6\u06d8\u06d8\u06d6\u06dc\u06e5\u06d8\u06e8\u06d6\u06ec\u06d8\u06e0\u06d8\u06d6\u06e4\u06d8\u06e1\u06d8\u06e2\u06e5\u06ec\u06d9\u06df\u06e0";
        // Runs until a case returns. An unlabelled continue in this switch restarts this loop with
        // whatever state was just assigned.
        outer: while (true) {
            // The three small constants fold to 0x77: 0xef ^ 0x325 = 0x3ca, then 0x3ca ^ 0x3bd =
            // 0x77. Then 0x77 ^ 0x9c69f0c9 = 0x9c69f0be, so each case label equals some state
            // string's hashCode XOR 0x9c69f0be. A state matching no label hits default, which
            // re-dispatches the unchanged string, so every assigned state has to match a label.
            switch (state.hashCode() ^ 0xef ^ 0x325 ^ 0x3bd ^ 0x9c69f0c9) {
                // This case runs a nested loop that decides, through it.hasNext(), which way the
                // walk over the values goes. It leaves only through the cases that set state and
                // continue outer, so the code after this block is never reached by falling
                // through.
                case -1991951670:
                    {
                        // Dispatched against its own constant 0xb970cfb1, not the outer one, so
                        // its strings and labels form a separate set from the outer states.
                        String loopState = "\u06e4\u06df\u06e6\u06d8\u06e6\u06d6\u06e0\u06e7\u06dc\u06e1\u06d8\u06da\u06da\u06ec\u06e6\u06e7\u06e8\u06e7\u06da\u06e6\u06d8\u06e5\u06e1\u06db\u06d9\u06e0\u06dc\u06d8\u06e5\u06df\u06e5\u06d8\u06dc\u06d9\u06d9\u06e2\u06e6\u06d9\u06ec\u06eb\u06d7\u06df\u06dc\u06eb\u06e6\u06da\u06d6";
                        // The label lets the innermost loop jump back here after changing
                        // loopState, without going through the outer switch.
                        middle: while (true) {
                            switch (loopState.hashCode() ^ 0xb970cfb1) {
                                // Runs a further loop whose only exits are the two cases that set
                                // loopState and continue middle. The hasNext result decides which
                                // of the two is taken, through checkState.
                                case -1956893374:
                                    {
                                        // Dispatched against 0x13141fa0, which is separate from
                                        // both enclosing loops.
                                        String checkState = "\u06e7\u06da\u06d7\u06d9\u06e5\u06e7\u06eb\u06d8\u06e6\u06df\u06e0\u06da\u06ec\u06e4\u06e2\u06db\u06e1\u06d7\u06d9\u06d6\u06e1\u06d8\u06d6\u06e5\u06d6\u06d8\u06df\u06e8\u06e7\u06d8\u06e4\u06e6\u06d7\u06d9\u06e8\u06e1\u06d8\u06e0\u06eb\u06da\u06e0\u06e8\u06dc\u06ec\u06e2\u06ec\u06e8\u06e1\u06e0\u06d7\u06e2\u06e6\u06d8\u06dc\u06e8\u06d6\u06d8\u06e7\u06e0\u06e1\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x13141fa0) {
                                                case -854316461:
                                                    loopState = "\u06db\u06e5\u06dc\u06eb\u06da\u06dc\u06d8\u06e1\u06d9\u06e1\u06d6\u06d7\u06e0\u06d7\u06e0\u06da\u06e6\u06d6\u06df\u06ec\u06e5\u06d6\u06e1\u06db\u06db\u06e2\u06eb\u06e7\u06da\u06d8\u06ec\u06e7\u06df\u06da\u06dc\u06d9\u06e6\u06e8\u06eb\u06e1\u06df\u06e6\u06da\u06df\u06e1\u06ec";
                                                    continue middle;
                                                case -382401617:
                                                    // hasNext only inspects the iterator and does not
                                                    // advance it, so calling it again returns the same
                                                    // answer. With an empty map the first call returns
                                                    // false. The true and false results become different
                                                    // checkState strings, and those lead to the two
                                                    // exits of this loop.
                                                    checkState = it.hasNext()
                                                            ? "\u06df\u06e8\u06e1\u06d8\u06d7\u06d7\u06dc\u06d8\u06e4\u06e6\u06e1\u06d8\u06d8\u06db\u06e8\u06e5\u06e1\u06e1\u06d8\u06e6\u06e1\u06d8\u06e8\u06e6\u06d7\u06e4\u06eb\u06ec\u06d6\u06e1\u06e2\u06e0\u06e4\u06e1\u06d8\u06e6\u06e8\u06d9\u06d6\u06da\u06d6\u06e4\u06ec\u06eb\u06e7\u06dc\u06e0\u06e1\u06e2\u06df\u06eb\u06d9"
                                                            : "\u06d9\u06ec\u06e1\u06da\u06e0\u06ec\u06da\u06dc\u06d8\u06d8\u06df\u06da\u06e1\u06d6\u06e4\u06da\u06e8\u06d6\u06d8\u06e8\u06e6\u06e8\u06d9\u06e2\u06da\u06e2\u06dc\u06e6\u06d8\u06e6\u06ec";
                                                    // An unlabelled continue here restarts the innermost
                                                    // while, not middle or outer, so the new checkState
                                                    // is dispatched against 0x13141fa0.
                                                    continue;
                                                case 190570659:
                                                    loopState = "\u06dc\u06d6\u06e4\u06dc\u06e2\u06e1\u06df\u06ec\u06d7\u06e2\u06ec\u06d6\u06d8\u06d8\u06dc\u06e7\u06e0\u06ec\u06eb\u06db\u06df\u06d8\u06d8\u06eb\u06dc\u06dc\u06d8\u06e2\u06df\u06e2\u06e7\u06e0\u06dc\u06d8\u06e1\u06e2\u06e7\u06ec\u06d7\u06e4";
                                                    continue middle;
                                                case 1303395485:
                                                    checkState = "\u06dc\u06db\u06d7\u06e5\u06e4\u06e8\u06da\u06e7\u06d6\u06e4\u06e8\u06d9\u06e8\u06e4\u06e5\u06d8\u06e4\u06eb\u06d7\u06e5\u06d7\u06e5\u06d8\u06e6\u06df\u06d8\u06d8\u06dc\u06e0\u06d6\u06e1\u06db\u06e5\u06d6\u06df\u06df\u06d9\u06dc\u06da\u06da\u06e5\u06db\u06e2\u06dc\u06e6\u06da\u06db\u06e7\u06e0\u06e5";
                                                    continue;
                                                // An unmatched checkState would repeat this
                                                // innermost switch indefinitely, since nothing
                                                // changes it in the default branch.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One of the two exits of the middle loop. It sets the outer state
                                // and goes straight to the next outer dispatch.
                                case -1785633045:
                                    state = "\u06e7\u06e2\u06df\u06eb\u06e4\u06e4\u06e8\u06db\u06e0\u06d6\u06e4\u06e8\u06d8\u06e8\u06da\u06d8\u06e1\u06e2\u06d6\u06df\u06ec\u06e6\u06d8\u06e2\u06d9\u06da\u06e2\u06e5\u06d6\u06d8\u06eb\u06da\u06e4\u06d7\u06db\u06db\u06da\u06e1\u06e1\u06db\u06d6\u06da\u06db\u06d8\u06db\u06e6\u06e4\u06eb\u06d6\u06e4\u06e6\u06d8";
                                    continue outer;
                                // The other outer exit from the middle loop, leading to a
                                // different outer state than the case just above.
                                case -1120328694:
                                    state = "\u06e4\u06ec\u06e0\u06df\u06e5\u06e0\u06e7\u06eb\u06d6\u06d8\u06e0\u06e0\u06e1\u06d8\u06e4\u06e6\u06eb\u06e4\u06dc\u06e5\u06e2\u06db\u06d8\u06d8\u06e8\u06ec\u06d9\u06e2\u06d9\u06d9\u06d9\u06e0\u06e5\u06eb\u06d6\u06d8\u06d6\u06d8\u06d8\u06db\u06e6\u06e8\u06e8\u06d7\u06d7";
                                    continue outer;
                                case 147529304:
                                    // Moves the middle loop to another state without leaving it.
                                    // The next pass dispatches this string against 0xb970cfb1.
                                    loopState = "\u06db\u06e8\u06d6\u06dc\u06db\u06d6\u06e1\u06d8\u06e6\u06df\u06e0\u06e4\u06eb\u06da\u06db\u06d8\u06ec\u06d6\u06d8\u06d8\u06e8\u06e6\u06da\u06e6\u06df\u06d7\u06e5\u06e5\u06e5\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The string set here is the same one assigned right after the iterator is
                // fetched, so both steps lead into the same next step.
                case -1808369775:
                    state = "\u06ec\u06d8\u06e8\u06e0\u06e0\u06d6\u06dc\u06dc\u06e6\u06db\u06ec\u06e7\u06e2\u06eb\u06d9\u06e8\u06dc\u06e1\u06d8\u06e8\u06d9\u06db\u06df\u06e1\u06e2\u06da\u06e4\u06e5\u06e5\u06d6\u06e1\u06df\u06db\u06e2\u06e7\u06e6\u06da\u06d6\u06e4\u06d8\u06d8\u06e5\u06ec\u06e6\u06d8\u06ec\u06d6\u06dc\u06e1\u06df\u06d6\u06d8\u06e4\u06d8\u06e5\u06eb\u06d8\u06e8\u06d8";
                    continue;
                case -1746306313:
                    // Removes every entry, but the loaders themselves are not closed by this call.
                    // It has to come after the close loop: a map cleared first leaves the iterator
                    // nothing to close. Clearing while the iterator is still in use makes
                    // HashMap's fail-fast iterator throw ConcurrentModificationException on the
                    // next call to next().
                    this.pages.clear();
                    state = "\u06db\u06e4\u06e1\u06dc\u06ec\u06e1\u06d8\u06e1\u06e1\u06dc\u06e4\u06e0\u06e5\u06d8\u06e7\u06d7\u06dc\u06d8\u06eb\u06e8\u06eb\u06d8\u06e0\u06e1\u06da\u06e6\u06eb\u06e0\u06dc\u06e7\u06e2\u06eb\u06e6\u06e7\u06e1\u06ec\u06e1\u06e8\u06e0\u06ec\u06d6\u06eb\u06d7";
                    continue;
                case -507296175:
                    state = "\u06e6\u06e7\u06e0\u06e6\u06d9\u06d6\u06e7\u06df\u06e5\u06da\u06da\u06eb\u06da\u06e8\u06dc\u06d8\u06d8\u06d6\u06e4\u06da\u06e4\u06d8\u06df\u06dc\u06e7\u06d9\u06d9\u06e2\u06e6\u06e7\u06dc";
                    continue;
                case -378125967:
                    // The iterator is a live view of the map's values. No put, remove or clear may
                    // run between this step and the last next(), or the iterator throws.
                    it = this.pages.values().iterator();
                    state = "\u06ec\u06d8\u06e8\u06e0\u06e0\u06d6\u06dc\u06dc\u06e6\u06db\u06ec\u06e7\u06e2\u06eb\u06d9\u06e8\u06dc\u06e1\u06d8\u06e8\u06d9\u06db\u06df\u06e1\u06e2\u06da\u06e4\u06e5\u06e5\u06d6\u06e1\u06df\u06db\u06e2\u06e7\u06e6\u06da\u06d6\u06e4\u06d8\u06d8\u06e5\u06ec\u06e6\u06d8\u06ec\u06d6\u06dc\u06e1\u06df\u06d6\u06d8\u06e4\u06d8\u06e5\u06eb\u06d8\u06e8\u06d8";
                    continue;
                case 1196181685:
                    // The only return in releaseAll, so every path through the method ends at this
                    // case.
                    return;
                case 1479916818:
                    ((AdListLoader) it.next()).close();
                    state = "\u06e6\u06e8\u06ec\u06d8\u06e2\u06eb\u06e7\u06e5\u06eb\u06ec\u06e1\u06d6\u06d8\u06d6\u06e0\u06e6\u06d8\u06db\u06e7\u06e4\u06e8\u06e4\u06e1\u06d8\u06eb\u06e5\u06d7\u06d9\u06df\u06d6\u06dc\u06e8\u06d9\u06db\u06e6\u06d8\u06d8\u06ec\u06d6\u06d8\u06d8\u06e5\u06e5\u06d8\u06da\u06d8\u06e5\u06d8\u06da\u06d7\u06d8\u06da\u06d8\u06e2\u06e8\u06db\u06d6\u06e6\u06e5\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Removes the loader stored under key and closes it. A TextUtils.isEmpty test on key and a
     * null test on the removed loader each choose one of two states. cachePage calls this before
     * put, and outside callers can call it directly.
     */
    public void evictPage(String key) {
        // Holds what remove returned. It stays null when the key was absent or mapped to null, and
        // only the loader != null test stands between that value and close.
        AdListLoader loader = null;
        String state = "\u06e0\u06d9\u06d8\u06eb\u06e4\u06df\u06e2\u06db\u06d6\u06d8\u06ec\u06e7\u06dc\u06e4\u06ec\u06e1\u06d8\u06df\u06e0\u06d6\u06d8\u06e0\u06d7\u06dc\u06e4\u06e6\u06e1\u06d8\u06df\u06e5\u06e1\u06ec\u06e7\u06da\u06d8\u06e4\u06e2\u06da\u06e1\u06dc\u06eb\u06e8\u06e8\u06da\u06e6\u06d9";
        // Loops until one of the two returning labels is reached. An unlabelled continue
        // re-dispatches the new state here.
        outer: while (true) {
            // 0x38d ^ 0x31d = 0x90, 0x90 ^ 0x29a = 0x20a, and 0x20a ^ 0x9b0a3304 = 0x9b0a310e. So
            // each label is a state string's hashCode XOR 0x9b0a310e.
            switch (state.hashCode() ^ 0x38d ^ 0x31d ^ 0x29a ^ 0x9b0a3304) {
                // Two labels share this exit, so two different states end the method. These are
                // the only returns in evictPage.
                case -2039104984:
                case 969819087:
                    return;
                case -1845847343:
                    // Closes the loader that was just taken out of the map, so a later lookup of
                    // key cannot hand out this closed object. The loader != null test has to run
                    // first, or a missing key throws NullPointerException here.
                    loader.close();
                    // The same string as the one set by an exit of the loader check, so a finished
                    // close and that branch lead into the same next step.
                    state = "\u06db\u06eb\u06d9\u06e0\u06e1\u06e8\u06d8\u06d6\u06e4\u06e2\u06d8\u06e6\u06d9\u06da\u06e0\u06d7\u06da\u06e2\u06dc\u06dc\u06ec\u06d8\u06ec\u06e2\u06d9\u06e5\u06df\u06dc\u06e6\u06d7\u06db\u06ec\u06d9\u06ec\u06e0\u06ec\u06e6\u06d8";
                    continue;
                case -1740424811:
                    {
                        // Dispatched against 0xed0431d5, separate from the outer constant.
                        String keyState = "\u06e5\u06da\u06e2\u06df\u06dc\u06e8\u06df\u06ec\u06df\u06ec\u06e7\u06e5\u06d8\u06d9\u06df\u06e8\u06d8\u06ec\u06d6\u06d6\u06d8\u06e6\u06db\u06ec\u06da\u06e2\u06e5\u06d8\u06d9\u06e5\u06d6\u06d8\u06da\u06e8\u06eb";
                        keyCheck: while (true) {
                            switch (keyState.hashCode() ^ 0xed0431d5) {
                                case -2068904236:
                                    {
                                        String checkState = "\u06e1\u06e2\u06e1\u06e5\u06e2\u06e4\u06e2\u06e2\u06d7\u06d7\u06d8\u06e6\u06ec\u06e8\u06e1\u06e5\u06df\u06e8\u06e5\u06df\u06e8\u06d8\u06d7\u06ec\u06dc\u06dc\u06df\u06e8\u06d8\u06d8\u06d8\u06e2\u06e2\u06dc\u06d7\u06d7\u06e8\u06e5\u06d8";
                                        // Its only exits are the two cases that set keyState and
                                        // continue keyCheck. The isEmpty result decides which one
                                        // is used.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x5873e151) {
                                                case -1435603459:
                                                    keyState = "\u06e0\u06db\u06e0\u06e1\u06e2\u06e8\u06d8\u06db\u06e0\u06d9\u06e0\u06e5\u06e6\u06e5\u06e8\u06e0\u06e5\u06d8\u06e1\u06db\u06d8\u06d9\u06e4\u06d6\u06e1\u06e6\u06e1\u06e6\u06ec\u06e1\u06d8\u06d9\u06ec\u06e6\u06d8\u06e0\u06e8\u06e7\u06d8\u06dc\u06d9\u06e1\u06d9\u06dc\u06db\u06d6\u06e1\u06eb\u06dc\u06db";
                                                    continue keyCheck;
                                                case -32318483:
                                                    keyState = "\u06d8\u06da\u06d8\u06d8\u06e4\u06e0\u06e1\u06d8\u06e5\u06d9\u06d7\u06eb\u06d8\u06eb\u06da\u06df\u06db\u06eb\u06e6\u06d8\u06d8\u06da\u06d7\u06df\u06ec\u06d8\u06d8\u06e2\u06e0\u06d9\u06dc\u06e7\u06e1\u06d8";
                                                    continue keyCheck;
                                                case 1159798860:
                                                    checkState = "\u06dc\u06d8\u06e1\u06d8\u06d7\u06d7\u06d6\u06d6\u06d8\u06db\u06e8\u06d6\u06e1\u06d8\u06eb\u06df\u06e2\u06da\u06ec\u06d6\u06e1\u06df\u06dc\u06e7\u06d6\u06da\u06d9\u06e1\u06e6\u06e4\u06da\u06e5\u06d8\u06e7\u06e8\u06e8\u06d8\u06e6\u06d8\u06e8\u06dc\u06e8\u06d6\u06e1\u06df\u06e7\u06d6\u06e4\u06df\u06e4\u06da";
                                                    continue;
                                                case 1366986144:
                                                    // TextUtils.isEmpty is true for both null and a
                                                    // zero-length string, so a null key and "" take the
                                                    // same branch. A key of one space counts as
                                                    // non-empty. Either result becomes a checkState
                                                    // string whose case then sets keyState.
                                                    checkState = TextUtils.isEmpty(key)
                                                            ? "\u06da\u06da\u06d8\u06d9\u06e0\u06d6\u06e8\u06e6\u06da\u06da\u06e6\u06d9\u06e7\u06e2\u06d8\u06d8\u06dc\u06e1\u06df\u06d9\u06d6\u06e6\u06d8\u06e1\u06e4\u06d6\u06d8\u06dc\u06e6\u06d6\u06d8\u06da\u06e0\u06d8\u06d8"
                                                            : "\u06d8\u06e0\u06e1\u06d8\u06dc\u06e0\u06d7\u06eb\u06d6\u06e2\u06e5\u06e1\u06d6\u06d8\u06e4\u06e1\u06d8\u06da\u06d6\u06db\u06e6\u06e1\u06d9\u06ec\u06e6\u06d8\u06d9\u06e2\u06dc\u06d8\u06e0\u06d7\u06e8\u06d8\u06ec\u06e0\u06dc\u06d9\u06d9\u06d9\u06e7\u06e4\u06e7\u06da\u06e5\u06e6\u06da\u06db\u06e5\u06da\u06d8\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One of the two ways out of the key check. It sets the outer
                                // state and continues the outer loop directly.
                                case -51132153:
                                    state = "\u06e6\u06e1\u06e0\u06e2\u06d7\u06d8\u06d6\u06df\u06dc\u06d8\u06d6\u06e0\u06d7\u06d9\u06da\u06e8\u06ec\u06e1\u06e1\u06d8\u06d9\u06db\u06e5\u06d8\u06e7\u06e1\u06e1\u06d8\u06e7\u06d9\u06e6\u06d6\u06e5\u06e2\u06e7\u06da\u06e1\u06d8\u06d8\u06e2\u06db";
                                    continue outer;
                                case 890420593:
                                    // The other way out of the key check, leading to a different
                                    // outer state than the case above.
                                    state = "\u06e5\u06e5\u06e7\u06d8\u06df\u06e4\u06e8\u06d8\u06d9\u06d6\u06d8\u06ec\u06e8\u06da\u06d9\u06e6\u06d9\u06ec\u06e8\u06e6\u06d6\u06e8\u06e8\u06e8\u06d9\u06d6\u06d8\u06d8\u06e1\u06d7\u06d8\u06e1\u06e5\u06e0\u06e5\u06dc\u06d6\u06e5\u06d7";
                                    continue outer;
                                case 1513123835:
                                    keyState = "\u06e1\u06e0\u06d7\u06d8\u06e1\u06e4\u06d9\u06e0\u06e2\u06e7\u06e4\u06e6\u06dc\u06dc\u06da\u06ec\u06d8\u06dc\u06d8\u06eb\u06e6\u06e8\u06d8\u06d6\u06e7\u06d8\u06d6\u06e4\u06d8\u06d8\u06da\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1173955299:
                    {
                        // Dispatched against 0x2bf64a46. Its outer exits are the two cases that
                        // set state and continue outer.
                        String loaderState = "\u06eb\u06e8\u06df\u06dc\u06e8\u06e5\u06d8\u06dc\u06d6\u06e1\u06d8\u06e5\u06d8\u06eb\u06db\u06d8\u06d6\u06e1\u06da\u06e5\u06d8\u06e8\u06d8\u06e7\u06e2\u06ec\u06ec\u06e1\u06e0\u06e0\u06e6\u06df\u06e4\u06e6\u06e1\u06ec\u06e8\u06db\u06e2\u06d7\u06e7\u06e1\u06e8\u06d6\u06e5";
                        loaderCheck: while (true) {
                            switch (loaderState.hashCode() ^ 0x2bf64a46) {
                                case -1993798656:
                                    // The same state as the one set after close, so this branch of
                                    // the loader check reaches the same next step as a completed
                                    // close.
                                    state = "\u06db\u06eb\u06d9\u06e0\u06e1\u06e8\u06d8\u06d6\u06e4\u06e2\u06d8\u06e6\u06d9\u06da\u06e0\u06d7\u06da\u06e2\u06dc\u06dc\u06ec\u06d8\u06ec\u06e2\u06d9\u06e5\u06df\u06dc\u06e6\u06d7\u06db\u06ec\u06d9\u06ec\u06e0\u06ec\u06e6\u06d8";
                                    continue outer;
                                case 395174509:
                                    state = "\u06d7\u06d9\u06e8\u06e4\u06dc\u06e1\u06d8\u06e4\u06d6\u06e5\u06d8\u06e7\u06e0\u06ec\u06eb\u06e8\u06e8\u06ec\u06e7\u06e5\u06d8\u06da\u06da\u06e1\u06d8\u06e2\u06d7\u06e6\u06d8\u06e6\u06dc\u06d8\u06e0\u06db";
                                    continue outer;
                                case 1648063614:
                                    {
                                        String checkState = "\u06ec\u06df\u06e5\u06df\u06da\u06e7\u06e7\u06dc\u06dc\u06d8\u06d6\u06dc\u06e6\u06da\u06e5\u06e0\u06d6\u06db\u06ec\u06d9\u06da\u06da\u06e7\u06eb\u06e1\u06e7\u06e2\u06e8\u06da\u06d7\u06ec\u06e6\u06e6\u06dc\u06d8\u06e1\u06e6\u06da\u06d9\u06e5\u06e8\u06d8\u06ec\u06d6\u06d8\u06d8\u06d8\u06df\u06e5\u06e8\u06e6\u06eb";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xe118eaf8) {
                                                case -1630680705:
                                                    loaderState = "\u06e7\u06d7\u06d6\u06d8\u06d9\u06df\u06da\u06e0\u06e1\u06e1\u06d8\u06d7\u06e2\u06e1\u06df\u06e8\u06d8\u06d8\u06dc\u06da\u06dc\u06ec\u06d8\u06d8\u06e0\u06e5\u06da\u06e0\u06e2\u06e2\u06d7\u06e0\u06da\u06e1\u06e0\u06db\u06df\u06e6\u06d7\u06ec\u06e0\u06d9\u06e7\u06d8\u06e1\u06d8";
                                                    continue loaderCheck;
                                                case -1121239450:
                                                    loaderState = "\u06e5\u06e4\u06d8\u06d6\u06e4\u06df\u06db\u06e0\u06d6\u06eb\u06e5\u06d6\u06d8\u06df\u06ec\u06d9\u06d6\u06e6\u06eb\u06e2\u06e5\u06e1\u06e8\u06e1\u06d8\u06ec\u06eb\u06d6\u06d8\u06e2\u06d7\u06df";
                                                    continue loaderCheck;
                                                case -162167015:
                                                    // loader is null when remove found no entry for key,
                                                    // or found one holding null. The two results lead to
                                                    // different loaderState strings, which is how the
                                                    // method tells a removed loader from no loader.
                                                    checkState = loader != null
                                                            ? "\u06df\u06e1\u06dc\u06d7\u06e7\u06da\u06e6\u06e6\u06e5\u06db\u06ec\u06da\u06ec\u06d8\u06ec\u06dc\u06e7\u06d7\u06e2\u06e7\u06e1\u06d9\u06eb\u06d9\u06da\u06e2\u06d9\u06df\u06e6\u06d8\u06d8\u06e4\u06dc\u06d8\u06d7\u06da\u06e0"
                                                            : "\u06dc\u06e5\u06e8\u06d8\u06e7\u06df\u06e2\u06e5\u06e6\u06da\u06e7\u06df\u06e8\u06d8\u06ec\u06d7\u06d9\u06d7\u06d9\u06d6\u06d8\u06e1\u06e7\u06e6\u06e7\u06db\u06d9\u06e5\u06e7\u06d8\u06d8\u06df\u06d6\u06dc\u06e8\u06da\u06e4\u06d6\u06ec\u06d8\u06d8\u06e4\u06e8\u06d8\u06e4\u06d8\u06e8\u06d8\u06d6\u06e2\u06e7\u06d9\u06db\u06dc\u06d8\u06e6\u06e8\u06e1\u06d6\u06d8\u06e5\u06d8";
                                                    continue;
                                                case 1704768626:
                                                    checkState = "\u06e8\u06db\u06e5\u06d8\u06da\u06d8\u06e1\u06d6\u06da\u06e1\u06d8\u06e5\u06e5\u06dc\u06d8\u06d9\u06d8\u06d9\u06eb\u06db\u06d8\u06d8\u06e1\u06d6\u06ec\u06e2\u06e5\u06e8\u06eb\u06df\u06db\u06db\u06d9\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1802244514:
                                    loaderState = "\u06e5\u06e4\u06e7\u06dc\u06e5\u06eb\u06dc\u06e7\u06d8\u06d7\u06d6\u06d9\u06e5\u06ec\u06e5\u06ec\u06da\u06e7\u06e1\u06d8\u06dc\u06d8\u06e1\u06e8\u06e7\u06d8\u06d9\u06dc\u06e0\u06e5\u06d6\u06e5\u06d8\u06e0\u06d8\u06d6\u06d8\u06d6\u06e4\u06eb\u06da\u06e6\u06e8\u06e6\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 3697051:
                    state = "\u06e5\u06d9\u06e6\u06e0\u06e2\u06df\u06da\u06e6\u06e8\u06da\u06ec\u06e7\u06e4\u06e7\u06eb\u06e6\u06d9\u06e7\u06d6\u06e8\u06da\u06e2\u06e0\u06e6\u06e1\u06e2\u06e5\u06d8\u06d7\u06eb\u06d7\u06e8\u06e8\u06e7\u06d7\u06e1\u06d7\u06db\u06da\u06e1\u06d8\u06db\u06d9\u06e4\u06db\u06d9\u06d7\u06d8\u06d6\u06e7";
                    continue;
                case 1278326327:
                    // HashMap.remove returns the value previously stored under key, or null.
                    // loader is assigned only here, so close, which needs it non-null, can only
                    // act on a loader that is already out of the map.
                    loader = (AdListLoader) this.pages.remove(key);
                    state = "\u06e8\u06e4\u06e8\u06d8\u06e4\u06e1\u06d6\u06e0\u06ec\u06dc\u06d8\u06e4\u06d9\u06d7\u06e0\u06ec\u06e2\u06d6\u06da\u06e6\u06d6\u06d8\u06d9\u06e1\u06e1\u06d8\u06eb\u06e8\u06db\u06e1\u06e5\u06dc\u06d8\u06e8\u06db\u06e6\u06d8\u06dc\u06e7\u06e7";
                    continue;
                case 1475178188:
                    state = "\u06e6\u06e2\u06e1\u06d8\u06e4\u06e6\u06d6\u06e4\u06e1\u06e8\u06e5\u06db\u06d6\u06d9\u06d6\u06e6\u06e7\u06e5\u06d6\u06e5\u06db\u06d8\u06d8\u06d7\u06da\u06d6\u06d8\u06e4\u06ec\u06eb\u06e1\u06db\u06e5\u06d8\u06d9\u06e1\u06e0\u06e5\u06e8\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores loader under key after evicting any different loader held there.
     * TextUtils.isEmpty(key) and a loader == null test each select one of two states. Breaking out
     * of the switch lands on the state assignment that follows it.
     */
    public void cachePage(String key, AdListLoader loader) {
        String state = "\u06d9\u06d6\u06e5\u06db\u06d7\u06e1\u06d8\u06e0\u06db\u06d8\u06dc\u06d8\u06d8\u06d9\u06df\u06df\u06e5\u06e8\u06eb\u06df\u06e5\u06d8\u06e0\u06da\u06d9\u06e7\u06e2\u06e1\u06e0\u06e7\u06d9\u06d6\u06e1\u06dc\u06eb\u06d8\u06d8";
        outer: while (true) {
            // 0x22a ^ 0x17d = 0x357, 0x357 ^ 0x190 = 0x2c7, and 0x2c7 ^ 0x211b0111 = 0x211b03d6,
            // so the labels are hashCode XOR 0x211b03d6. The dispatch label lets the nested key
            // loop break this switch directly.
            dispatch: switch (state.hashCode() ^ 0x22a ^ 0x17d ^ 0x190 ^ 0x211b0111) {
                case -1845800248:
                    // The only return in cachePage.
                    return;
                case -1711027932:
                    // A bare break leaves the switch but not the loop, and execution moves to the
                    // state assignment after the switch.
                    break;
                case -1091964950:
                    state = "\u06df\u06e2\u06d8\u06d8\u06e6\u06e2\u06e1\u06dc\u06eb\u06e8\u06e1\u06db\u06e0\u06e5\u06d9\u06e2\u06df\u06da\u06e5\u06d8\u06e5\u06da\u06e5\u06da\u06ec\u06d6\u06d7\u06e1\u06d7\u06e6\u06d8\u06df\u06e0\u06d7\u06e6\u06da\u06d8\u06d8\u06e7\u06e2\u06e0\u06df\u06e6\u06e7\u06e2\u06db\u06d6\u06e0\u06d7\u06ec\u06e5\u06d9\u06ec\u06e1\u06d9\u06da";
                    continue;
                case 619084351:
                    state = "\u06e2\u06e0\u06e1\u06d8\u06d8\u06e2\u06d9\u06e0\u06e0\u06e6\u06e7\u06ec\u06e7\u06d9\u06e6\u06e7\u06e0\u06db\u06e8\u06e8\u06eb\u06da\u06eb\u06d8\u06d8\u06e6\u06eb\u06e1\u06d8\u06ec\u06e5\u06e1\u06d8\u06df\u06e5\u06e6\u06d9\u06d6\u06e7\u06d8\u06e5\u06d6\u06e8\u06d8\u06e1\u06d9\u06d8\u06d8\u06e4\u06e2\u06e8\u06d6\u06ec\u06df\u06d9\u06df\u06df\u06e5\u06da\u06e0";
                    continue;
                case 665949273:
                    state = "\u06d9\u06e2\u06e4\u06da\u06db\u06e1\u06d8\u06dc\u06e8\u06e8\u06e6\u06d9\u06e4\u06e8\u06e2\u06db\u06e0\u06d6\u06d8\u06d8\u06da\u06df\u06e5\u06ec\u06d6\u06d7\u06e8\u06dc\u06d7\u06ec\u06d8\u06d8\u06df\u06dc\u06e5\u06d8\u06d7\u06e7\u06e1\u06d8\u06e4\u06e6\u06da\u06dc\u06df\u06d7";
                    continue;
                case 728829553:
                    // This has to run before put. Run afterwards, it would remove and close the
                    // loader just stored. Passing the loader already cached under key skips the
                    // eviction, so that loader stays open and is stored again.
                    if (this.pages.get(key) != loader) {
                        // The identity test uses != on references. If the key is absent, get
                        // returns null, so a non-null loader still calls evictPage, which then
                        // removes and closes nothing. If loader is null and the key is absent,
                        // null == null and the call is skipped. An equal but distinct loader
                        // object causes the stored one to be evicted and closed.
                        evictPage(key);
                    }
                    state = "\u06d7\u06d9\u06e2\u06da\u06d7\u06db\u06e1\u06eb\u06e8\u06e2\u06da\u06e6\u06e4\u06df\u06ec\u06d8\u06d7\u06e4\u06eb\u06df\u06e6\u06e8\u06e8\u06db\u06e2\u06e0\u06e5\u06eb\u06d8\u06dc\u06d8\u06e6\u06e5\u06db\u06e5\u06e1\u06d8";
                    continue;
                case 1317935886:
                    {
                        // Dispatched against 0x51ee3738. The key loop leaves either by continue
                        // outer or by breaking the dispatch switch.
                        String keyState = "\u06eb\u06e7\u06ec\u06e4\u06d8\u06e7\u06d8\u06d9\u06e8\u06e5\u06e6\u06e0\u06d9\u06d9\u06eb\u06d7\u06e8\u06eb\u06eb\u06eb\u06d7\u06e0\u06e2\u06d9\u06d6\u06d8\u06e8\u06e7\u06d7\u06e7\u06d6";
                        keyCheck: while (true) {
                            switch (keyState.hashCode() ^ 0x51ee3738) {
                                case -1123216549:
                                    // break dispatch exits the outer switch from inside two loops
                                    // and runs the assignment after the switch. That assignment
                                    // uses the same string as the one set after put, so this exit
                                    // and a finished put reach the same next step.
                                    break dispatch;
                                case 159898130:
                                    state = "\u06e2\u06d9\u06d7\u06da\u06d9\u06e2\u06d6\u06d6\u06e5\u06eb\u06e6\u06e5\u06d8\u06da\u06e7\u06d8\u06d8\u06da\u06e4\u06d9\u06df\u06d7\u06d7\u06df\u06e7\u06e0\u06db\u06e1\u06e8\u06d8\u06e4\u06dc\u06e2";
                                    continue outer;
                                case 463398456:
                                    keyState = "\u06d6\u06e7\u06d8\u06ec\u06e6\u06ec\u06e6\u06d8\u06da\u06da\u06e4\u06e1\u06e0\u06db\u06e8\u06e8\u06d8\u06eb\u06e2\u06e2\u06e2\u06e0\u06df\u06d8\u06dc\u06eb\u06e7\u06d9\u06e0\u06db\u06dc\u06d9\u06d6\u06d8\u06d7\u06e5\u06df\u06e6\u06e7\u06e8\u06d8\u06e5\u06db\u06dc\u06e0\u06e6\u06e7\u06d6\u06e5\u06dc\u06d6\u06dc\u06d6\u06d8\u06d9\u06e4\u06e7";
                                    continue;
                                case 1784186115:
                                    {
                                        String checkState = "\u06e8\u06d6\u06d6\u06d8\u06e4\u06dc\u06d8\u06da\u06eb\u06e8\u06e4\u06df\u06e0\u06dc\u06eb\u06ec\u06d7\u06dc\u06d9\u06df\u06e8\u06e7\u06e6\u06db\u06d9\u06e1\u06ec\u06e4\u06e4\u06d6\u06db\u06df\u06d7\u06e6\u06d6\u06e8\u06e0\u06e4\u06e1\u06eb\u06d8\u06e1\u06d6\u06e0\u06e1\u06ec\u06e0\u06dc\u06e0\u06e6\u06d6\u06ec\u06e1\u06ec\u06dc\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x7e61d14f) {
                                                case -623323234:
                                                    checkState = "\u06d9\u06d6\u06da\u06e8\u06d9\u06e6\u06d8\u06e4\u06e7\u06e4\u06e8\u06eb\u06e6\u06d8\u06e5\u06e7\u06d9\u06ec\u06e2\u06dc\u06d8\u06da\u06d8\u06d8\u06e2\u06e4\u06e2\u06ec\u06df\u06d7\u06d9\u06dc\u06dc";
                                                    continue;
                                                case -129248383:
                                                    keyState = "\u06eb\u06ec\u06eb\u06e1\u06db\u06d8\u06d8\u06df\u06e8\u06d7\u06d7\u06e5\u06dc\u06e2\u06eb\u06e5\u06d8\u06e0\u06e8\u06e2\u06e8\u06e1\u06e6\u06d8\u06e0\u06dc\u06e0\u06e1\u06e8\u06dc\u06d8\u06dc\u06e2\u06e8\u06e5\u06d8\u06e6\u06df\u06e6\u06da";
                                                    continue keyCheck;
                                                case 136353295:
                                                    // The test is negated here, so a non-empty key gives
                                                    // the first string. In evictPage the empty case
                                                    // comes first, so the two methods order their
                                                    // branches the opposite way.
                                                    checkState = !TextUtils.isEmpty(key)
                                                            ? "\u06e4\u06d9\u06e8\u06d8\u06e0\u06da\u06e6\u06d8\u06e2\u06e4\u06d7\u06df\u06e1\u06e2\u06e2\u06d9\u06e1\u06d8\u06dc\u06e4\u06e1\u06e1\u06d9\u06e2\u06e6\u06e2\u06da\u06d9\u06eb\u06e1\u06da\u06e4\u06e7"
                                                            : "\u06e1\u06d9\u06eb\u06e7\u06e1\u06e1\u06d8\u06d7\u06df\u06e4\u06e2\u06e0\u06e1\u06d8\u06eb\u06e1\u06e5\u06d8\u06eb\u06db\u06e6\u06d8\u06da\u06ec\u06e1\u06d8\u06e7\u06e4\u06e1\u06d8\u06da\u06d9\u06dc\u06d8\u06d8\u06e8\u06e8\u06d8\u06e8\u06e0\u06d6\u06d8\u06da\u06e2\u06db\u06d8\u06da\u06dc\u06d8\u06d8\u06e0\u06e0";
                                                    continue;
                                                case 1198801982:
                                                    keyState = "\u06d8\u06e5\u06d6\u06d8\u06e0\u06db\u06d9\u06da\u06d8\u06e8\u06da\u06d8\u06e8\u06d8\u06df\u06e8\u06d6\u06e0\u06da\u06d8\u06d8\u06ec\u06df\u06e1\u06dc\u06d6\u06e7\u06ec\u06e0\u06d6\u06d8\u06e0\u06e6\u06e5\u06d8\u06d6\u06d8\u06e2\u06dc\u06e4\u06dc\u06d8\u06d8\u06dc\u06df";
                                                    continue keyCheck;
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
                case 1378219775:
                    {
                        // Dispatched against 0x975759c3. Its only outer exits are the two cases
                        // that set state and continue outer.
                        String loaderState = "\u06da\u06db\u06db\u06e2\u06d6\u06dc\u06d8\u06e6\u06d9\u06e1\u06e4\u06d9\u06df\u06e7\u06ec\u06dc\u06d8\u06dc\u06e8\u06d9\u06e5\u06e4\u06e7\u06db\u06e5\u06e5\u06d8\u06e1\u06d8\u06d6\u06e7\u06e2\u06d6\u06d8\u06e6\u06d6\u06e7\u06e4\u06ec\u06e5\u06d8\u06da\u06e4\u06d9\u06e7\u06e2\u06e1\u06d8";
                        loaderCheck: while (true) {
                            switch (loaderState.hashCode() ^ 0x975759c3) {
                                case -1966028721:
                                    {
                                        String checkState = "\u06e5\u06eb\u06e8\u06d8\u06ec\u06e6\u06d6\u06d6\u06e1\u06e7\u06d8\u06ec\u06e1\u06e5\u06d8\u06e2\u06e2\u06ec\u06e8\u06d6\u06e5\u06db\u06da\u06d9\u06d6\u06ec\u06e1\u06d8\u06e2\u06e8\u06e0\u06e8\u06eb\u06e6";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xe240d91c) {
                                                case -1995171335:
                                                    checkState = "\u06e5\u06e8\u06e8\u06d6\u06d7\u06eb\u06eb\u06e5\u06d8\u06dc\u06d7\u06d6\u06df\u06e6\u06e7\u06e7\u06da\u06df\u06da\u06ec\u06e5\u06d8\u06e5\u06e1\u06d9\u06e7\u06e0\u06df\u06d7\u06e5";
                                                    continue;
                                                case -1165961866:
                                                    loaderState = "\u06d7\u06dc\u06dc\u06d6\u06db\u06eb\u06e2\u06e8\u06d8\u06dc\u06df\u06e8\u06d8\u06e8\u06ec\u06df\u06e6\u06eb\u06dc\u06e2\u06eb\u06d6\u06d9\u06e4\u06e4\u06ec\u06df\u06e5\u06d8\u06d9\u06e6\u06e0\u06e2\u06e1\u06d8\u06db\u06e1\u06d8";
                                                    continue loaderCheck;
                                                case 230543103:
                                                    loaderState = "\u06da\u06e1\u06d8\u06d8\u06e0\u06ec\u06e0\u06d8\u06e4\u06e2\u06db\u06e5\u06e0\u06e1\u06e6\u06d6\u06d8\u06e7\u06df\u06d8\u06d8\u06eb\u06e8\u06d9\u06d7\u06d9\u06d8\u06d8\u06eb\u06d8\u06e6\u06d8\u06da\u06d6\u06dc\u06d8\u06e7\u06d8\u06e7\u06ec\u06e1";
                                                    continue loaderCheck;
                                                case 1390855623:
                                                    // A null loader gets its own branch here. If null
                                                    // were stored, releaseAll's close step would later
                                                    // throw NullPointerException on that value.
                                                    checkState = loader == null
                                                            ? "\u06ec\u06e1\u06e7\u06df\u06db\u06d9\u06e7\u06db\u06e7\u06e2\u06ec\u06d8\u06d8\u06d7\u06e4\u06e0\u06db\u06e2\u06e6\u06dc\u06ec\u06da\u06d8\u06e5\u06d6\u06df\u06ec\u06e8\u06e7\u06e1\u06d7\u06e0\u06e1\u06e5\u06d8\u06e8\u06ec\u06eb\u06e6\u06e4\u06d6\u06d8\u06dc\u06e4\u06e6\u06d7\u06e0\u06e8\u06d8\u06dc\u06e2\u06dc\u06d8"
                                                            : "\u06d8\u06df\u06d9\u06d7\u06e0\u06d6\u06e5\u06d8\u06d9\u06d7\u06db\u06dc\u06e2\u06d9\u06e2\u06d6\u06e4\u06d9\u06da\u06eb\u06df\u06dc\u06eb\u06e7\u06d7\u06d7\u06d6\u06eb\u06eb\u06e0\u06e2\u06e7\u06d7\u06db\u06dc\u06e7\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -416273781:
                                    loaderState = "\u06e8\u06e7\u06e2\u06dc\u06d7\u06e8\u06e2\u06dc\u06da\u06ec\u06d8\u06e8\u06d9\u06e2\u06e8\u06d8\u06db\u06e5\u06e6\u06da\u06ec\u06d8\u06d8\u06e0\u06dc\u06e0\u06d7\u06e2\u06d6\u06d8\u06df\u06e8\u06e4\u06d8\u06dc\u06e8\u06db\u06e7\u06dc\u06e6\u06e8\u06dc\u06dc\u06da\u06ec";
                                    continue;
                                case 2010314330:
                                    state = "\u06e7\u06e6\u06d6\u06db\u06e6\u06e1\u06d8\u06e4\u06e4\u06e6\u06d8\u06d9\u06dc\u06db\u06da\u06e7\u06d6\u06e8\u06e4\u06e1\u06d8\u06d6\u06ec\u06df\u06e1\u06e1\u06db\u06e1\u06d8\u06dc\u06d8\u06e1\u06e1\u06e1\u06d8\u06e6\u06e5\u06e6\u06e1\u06db\u06e4\u06db\u06da\u06d6\u06d8\u06e5\u06db\u06d8\u06d8\u06d6\u06ec\u06e1\u06d8\u06e1\u06df\u06d6\u06d8";
                                    continue outer;
                                case 2055327969:
                                    state = "\u06dc\u06ec\u06e8\u06d8\u06e6\u06e1\u06d8\u06d7\u06e5\u06d8\u06da\u06e1\u06ec\u06d6\u06d8\u06e5\u06dc\u06e5\u06da\u06e8\u06dc\u06e1\u06da\u06e5\u06d8\u06ec\u06ec\u06da\u06ec\u06d6\u06e8\u06e2\u06d8\u06e4\u06e6\u06e6\u06e1\u06eb\u06df\u06dc\u06e4\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2123550099:
                    {
                        // put replaces any existing mapping for key without closing the old value,
                        // which is why eviction has to run earlier. The key is stored exactly as
                        // given, including case and whitespace.
                        this.pages.put(key, loader);
                        // The same string as the one assigned after the switch, so this step and
                        // the break exits continue the same way.
                        state = "\u06df\u06d8\u06e4\u06db\u06e0\u06e5\u06d8\u06e6\u06e0\u06eb\u06e5\u06d6\u06df\u06e0\u06e5\u06da\u06e1\u06db\u06d8\u06d8\u06e1\u06e0\u06e1\u06e8\u06e8\u06e2\u06d6\u06d7\u06dc\u06d6\u06d9\u06e5\u06e4\u06d7\u06e5\u06d9\u06e6\u06d7\u06d9\u06e8\u06db\u06db\u06eb\u06e0\u06df\u06dc\u06df\u06d9\u06df\u06e6\u06d6\u06d7\u06dc\u06e0\u06dc\u06e1\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
            // Reached only by breaking out of the switch, through the bare break or break
            // dispatch. Every other case ends in continue or return.
            state = "\u06df\u06d8\u06e4\u06db\u06e0\u06e5\u06d8\u06e6\u06e0\u06eb\u06e5\u06d6\u06df\u06e0\u06e5\u06da\u06e1\u06db\u06d8\u06d8\u06e1\u06e0\u06e1\u06e8\u06e8\u06e2\u06d6\u06d7\u06dc\u06d6\u06d9\u06e5\u06e4\u06d7\u06e5\u06d9\u06e6\u06d7\u06d9\u06e8\u06db\u06db\u06eb\u06e0\u06df\u06dc\u06df\u06d9\u06df\u06e6\u06d6\u06d7\u06dc\u06e0\u06dc\u06e1\u06d8";
        }
    }

    /**
     * A private holder whose only member is the static field. getInstance is its only user, so its
     * class initialization, and the construction of the PageCache with it, happens on the first
     * getInstance call.
     */
    private static abstract class PageCacheHolder {
        /**
         * Created once, when the JVM initializes the holder class. The JVM runs that
         * initialization once even if the first calls come from several threads at the same time.
         * The map inside starts empty.
         */
        public static final PageCache instance = new PageCache();
    }
}
