/*
 * Static helpers that pass a key/value pair, or a context and a flag, on to the same-package
 * PreferenceManager. Each public method runs a routing loop: a local state string is hashed, XORed
 * with a fixed mask and switched on, and every case either swaps in a new state string and loops
 * again, calls PreferenceManager, or returns. Emptiness of key and value, or nullness of context,
 * picks which string comes next. The static initializer runs a loop of the same kind once, before
 * either method can run. No fields are shared, so each call's routing depends only on its own
 * locals.
 */
package app.settings;

import android.content.Context;
import android.text.TextUtils;

/**
 * All members are static, so callers use the class through its name and never need an instance of
 * this abstract type.
 */
public abstract class ConfigValidator {
    // Spins until the state string's hash selects the exit case.
    static {
        // This loop runs inside class initialization. Until it breaks, every thread that first
        // touches ConfigValidator blocks, including callers of setValueIfNotEmpty and setEnabled.
        while (true) {
            // The literal and the masks are all constants, so every pass computes the same int.
            // The loop therefore either leaves on its first pass or repeats forever. XOR is
            // associative, so the chain folds to one mask: 0x134 ^ 0x329 = 0x21D, then ^ 0x250 =
            // 0x04D, so the whole mask is 0xb72fd72a ^ 0x4d = 0xb72fd767.
            switch ("\u06e7\u06e4\u06d9\u06d9\u06d6\u06eb\u06e6\u06d9\u06da\u06e0\u06d6\u06e7\u06d8\u06da\u06e5\u06eb\u06e4\u06e6\u06d8\u06d8\u06e6\u06d8\u06e1\u06df\u06e7\u06eb\u06d9\u06d8\u06e8\u06e1\u06e6\u06e6\u06ec\u06e8\u06e1\u06e2"
                    .hashCode() ^ 0x134 ^ 0x329 ^ 0x250 ^ 0xb72fd72a) {
                // Only this label leads out. Its break leaves the switch, and the break after the
                // switch then leaves the loop.
                case -1580129848:
                    break;
                default:
                    // The state is not changed here, so repeating the loop cannot produce a
                    // different hash.
                    continue;
            }
            // A break inside a switch only ends the switch, so this second break is what ends the
            // while loop.
            break;
        }
    }

    // State machine keyed on hash codes; the empty checks on key and value
    // decide whether PreferenceManager.setValue is reached.
    public static void setValueIfNotEmpty(String key, String value) {
        // Starting state for the outer routing loop. String.hashCode is fixed by the Java
        // specification, so the route from this literal is the same on every run and device.
        String outerState = "\u06e0\u06e1\u06e0\u06e0\u06e2\u06e7\u06db\u06d6\u06e8\u06e0\u06e5\u06d6\u06eb\u06e1\u06d9\u06d8\u06d6\u06da\u06df\u06eb\u06d7\u06e5\u06ec\u06da\u06e8\u06db\u06e0\u06d6\u06d6\u06df\u06d8\u06e2\u06da\u06da\u06d9\u06e5\u06d8\u06e0\u06e7\u06d8\u06d8\u06e6\u06d7\u06db";
        outerLoop: while (true) {
            // The small constants fold into one mask: 0x147 ^ 0x301 = 0x246, then ^ 0x3bf = 0x1F9,
            // so the mask is 0x828d5b73 ^ 0x1f9 = 0x828d5a8a. Changing any state literal or any of
            // these constants changes which case is chosen.
            switch (outerState.hashCode() ^ 0x147 ^ 0x301 ^ 0x3bf ^ 0x828d5b73) {
                // These three labels are the only normal exits from setValueIfNotEmpty. Any other
                // way out is an exception.
                case -2108432704:
                case -184437660:
                case 192144121:
                    return;
                // The block below has no break. Its inner while(true) can only leave through
                // continue outerLoop, so control cannot fall into the 1357848568 label even though
                // no break ends this case.
                case -28777037:
                    {
                        // This middleState is scoped to this block and is unrelated to the
                        // variable of the same name in the 1660859227 block.
                        String middleState = "\u06e2\u06d7\u06df\u06e6\u06d8\u06e0\u06e2\u06e1\u06e2\u06db\u06db\u06db\u06ec\u06e6\u06d8\u06e4\u06dc\u06e4\u06d9\u06e7\u06d9\u06e8\u06da\u06da\u06ec\u06e1\u06dc\u06d8\u06df\u06dc\u06e2\u06e1\u06df\u06e5\u06db\u06dc\u06da";
                        valueLoop: while (true) {
                            // A single mask is used here, unlike the outer switch. Each nested
                            // level has its own mask, so the same literal would route differently
                            // at different levels.
                            switch (middleState.hashCode() ^ 0xb1952378) {
                                case -991123291:
                                    outerState = "\u06e8\u06e2\u06dc\u06d8\u06e4\u06e5\u06e1\u06eb\u06e1\u06e5\u06e8\u06e6\u06db\u06e1\u06eb\u06eb\u06db\u06e8\u06d8\u06d8\u06db\u06e7\u06d8\u06e0\u06e4\u06e0\u06e4\u06e1\u06d8\u06ec\u06e8\u06e1\u06df\u06d9\u06e8\u06d8\u06e2\u06dc\u06d6\u06e1\u06e8\u06d8\u06d8\u06d9\u06d9\u06d8\u06e0\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8";
                                    // The labeled continue drops the middle loop and goes back to
                                    // the outer switch with the new outerState.
                                    continue outerLoop;
                                // The nested loop leaves only through continue valueLoop, which is
                                // why this case does not fall into -613551609.
                                case -680334457:
                                    {
                                        String innerState = "\u06e8\u06e8\u06e6\u06e0\u06e5\u06ec\u06ec\u06e0\u06e8\u06d8\u06e5\u06e4\u06ec\u06d6\u06e0\u06dc\u06da\u06e1\u06d7\u06da\u06eb\u06e2\u06d7\u06e6\u06d8\u06d8\u06eb\u06e6\u06e7\u06e7\u06d9\u06e8\u06d6\u06e1\u06d8\u06e5\u06e8\u06d7\u06da\u06d9\u06e8\u06d8\u06e5\u06d7\u06d9\u06e7\u06eb\u06e2\u06da\u06d8\u06e5\u06d8";
                                        while (true) {
                                            // The inner state starts fresh each time this block is
                                            // entered, because it is declared inside the block.
                                            switch (innerState.hashCode() ^ 0x3551de3b) {
                                                case -1981559488:
                                                    innerState = "\u06d9\u06dc\u06e1\u06d8\u06e7\u06e6\u06e7\u06e4\u06dc\u06ec\u06eb\u06e8\u06d8\u06e4\u06ec\u06e8\u06e5\u06e1\u06e8\u06e6\u06e1\u06e8\u06e0\u06da\u06d6\u06df\u06e7\u06e7\u06d8\u06d6\u06df\u06e2\u06d7\u06db\u06d9\u06d9\u06eb\u06e2\u06e1\u06d9\u06e0\u06e6\u06e2\u06ec\u06d9\u06eb\u06d6\u06d6\u06e5\u06d8\u06d7\u06da\u06ec\u06d8\u06e2\u06e5\u06d8";
                                                    continue;
                                                case -1691017163:
                                                    middleState = "\u06d9\u06e4\u06e6\u06d9\u06db\u06db\u06e5\u06e8\u06e8\u06d8\u06ec\u06da\u06dc\u06dc\u06dc\u06df\u06d9\u06da\u06e4\u06eb\u06db\u06e4\u06d8\u06da\u06e1\u06d8\u06db\u06df\u06e6\u06d9\u06df\u06df\u06e1\u06df\u06e0\u06dc\u06e8\u06e7\u06d8\u06d9\u06e7\u06e0\u06df\u06e6\u06dc";
                                                    continue valueLoop;
                                                case 42000121:
                                                    // TextUtils.isEmpty returns true for both null and a
                                                    // zero-length string. For example, a value of null
                                                    // and a value of "" pick the same literal, while " "
                                                    // (one space) has length 1 and picks the other.
                                                    innerState = TextUtils.isEmpty(value)
                                                            ? "\u06e1\u06da\u06d7\u06dc\u06e5\u06d6\u06dc\u06dc\u06e8\u06d9\u06dc\u06da\u06eb\u06eb\u06e2\u06e0\u06e5\u06eb\u06d8\u06e8\u06db\u06e7\u06eb\u06da\u06e0\u06da\u06d7\u06dc\u06e2\u06d7\u06eb\u06e6\u06e5\u06e7\u06d7\u06d6\u06d8"
                                                            : "\u06e6\u06e0\u06d6\u06e4\u06da\u06e8\u06d8\u06e4\u06e6\u06dc\u06e6\u06e1\u06ec\u06e1\u06df\u06e1\u06dc\u06e1\u06e0\u06e5\u06e8\u06e7\u06d8\u06e2\u06e0\u06e5\u06d8\u06e6\u06e6\u06e4\u06e2\u06db\u06db\u06e2\u06d8\u06d8\u06d6\u06db\u06d7";
                                                    // The plain continue re-runs only this innermost
                                                    // loop with the state just chosen.
                                                    continue;
                                                case 707829055:
                                                    middleState = "\u06e7\u06d9\u06d6\u06d8\u06e5\u06da\u06df\u06d9\u06df\u06e4\u06e1\u06e0\u06d8\u06e4\u06d6\u06e5\u06e8\u06d8\u06eb\u06e2\u06dc\u06d8\u06e0\u06e0\u06e2\u06e7\u06d8\u06dc\u06db\u06e7\u06d6\u06e2\u06df\u06d6\u06d8\u06e5\u06dc\u06d6\u06e4\u06e5\u06d9\u06da\u06ec\u06e1\u06d8";
                                                    continue valueLoop;
                                                // The default case keeps the state unchanged, so a
                                                // state whose hash matches no label makes this loop
                                                // repeat without end.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -613551609:
                                    // This case only replaces middleState and hashes again within
                                    // the middle loop. It does not touch outerState.
                                    middleState = "\u06e7\u06d9\u06d6\u06d8\u06eb\u06e6\u06e5\u06d8\u06e6\u06e8\u06e7\u06d8\u06e5\u06ec\u06e6\u06d8\u06e6\u06e2\u06d8\u06d8\u06d8\u06e7\u06d9\u06d6\u06d6\u06d9\u06e1\u06e5\u06e8\u06d8\u06db\u06e1\u06e4\u06e4\u06e1\u06e4\u06d6\u06db\u06d7\u06e5\u06e5\u06dc\u06da\u06d8\u06d8\u06e2\u06d9\u06dc\u06e8\u06e1\u06e5\u06dc\u06eb\u06d8\u06d8";
                                    continue;
                                case 644111464:
                                    // The outer state is replaced before continuing, so the outer
                                    // switch sees a new hash on its next pass.
                                    outerState = "\u06d6\u06e0\u06ec\u06e0\u06eb\u06d7\u06dc\u06eb\u06e8\u06d8\u06db\u06e1\u06e2\u06e0\u06e7\u06e0\u06e0\u06e0\u06d7\u06e8\u06e8\u06ec\u06e0\u06d6\u06e5\u06d8\u06e5\u06d7\u06e0\u06df\u06d6\u06e8\u06d7\u06e8\u06d8\u06d8\u06e4\u06da\u06dc\u06e7\u06d7\u06d7\u06e8\u06d7\u06db\u06d7\u06d8\u06d8\u06ec\u06da\u06d9\u06e5\u06eb\u06ec\u06e8\u06dc";
                                    continue outerLoop;
                                // An unmatched hash repeats the middle loop with the same state,
                                // which never changes the result.
                                default:
                                    continue;
                            }
                        }
                    }
                case 1357848568:
                    // A bookkeeping step: it only swaps the outer state, without checking or
                    // calling anything.
                    outerState = "\u06d8\u06da\u06d7\u06e8\u06d7\u06ec\u06dc\u06d8\u06e6\u06e8\u06e8\u06db\u06e4\u06e0\u06e5\u06d9\u06e1\u06e4\u06e2\u06e4\u06e1\u06e5\u06df\u06eb\u06e2\u06e8\u06e6\u06e8\u06dc\u06d9\u06e8\u06db\u06eb\u06e6\u06e6\u06e7\u06da\u06e7\u06ec\u06eb\u06e5\u06d8";
                    continue;
                // The key check lives in its own block with its own middle and inner loops. Like
                // the value block, it leaves only through continue outerLoop, so it cannot fall
                // into 1790569584.
                case 1660859227:
                    {
                        String middleState = "\u06e0\u06e6\u06ec\u06d6\u06eb\u06e6\u06d8\u06e4\u06d9\u06e2\u06e4\u06d9\u06e5\u06da\u06db\u06e4\u06e6\u06e5\u06e5\u06d8\u06e1\u06e1\u06d8\u06e0\u06d9\u06e4\u06e0\u06e7\u06d9\u06df\u06e7\u06e4\u06dc\u06d8\u06e0\u06d6\u06ec\u06e7\u06d6\u06e6\u06d8\u06eb\u06d6\u06d6\u06da\u06e6\u06e8\u06e5\u06df\u06e1\u06df\u06df\u06e5\u06d8\u06e1\u06e7";
                        keyLoop: while (true) {
                            // This mask differs from the one used in the value block.
                            switch (middleState.hashCode() ^ 0x789c351e) {
                                case -1774883736:
                                    {
                                        String innerState = "\u06e8\u06e5\u06d8\u06da\u06e1\u06e6\u06e8\u06e8\u06d6\u06d7\u06e2\u06d8\u06d8\u06dc\u06e8\u06e5\u06d8\u06e4\u06d8\u06d7\u06e2\u06e6\u06dc\u06e4\u06e8\u06e7\u06d8\u06d9\u06d9\u06e2\u06dc\u06e4\u06e8\u06e2\u06db\u06e0\u06e0\u06e4\u06d8\u06d9\u06e4\u06d8\u06d8\u06e1\u06d9\u06e1\u06d8\u06d7\u06d8\u06e1\u06d8\u06d6\u06e0\u06e7";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x5c1dbfdf) {
                                                case -1211158764:
                                                    innerState = "\u06da\u06e4\u06e2\u06da\u06dc\u06dc\u06e4\u06e2\u06db\u06db\u06e0\u06e8\u06e5\u06e1\u06eb\u06df\u06e7\u06d9\u06e6\u06d9\u06df\u06e5\u06e6\u06d8\u06e2\u06d9\u06db\u06e6\u06e1\u06d8\u06d6\u06dc\u06e1\u06d8\u06d9\u06eb\u06da\u06dc\u06df\u06d7\u06e2\u06e7\u06ec\u06e0\u06da\u06d7\u06d7\u06dc";
                                                    continue;
                                                case 155903917:
                                                    middleState = "\u06dc\u06eb\u06e1\u06d7\u06e0\u06dc\u06e2\u06e6\u06da\u06dc\u06db\u06e2\u06dc\u06e5\u06e7\u06d8\u06d7\u06e0\u06d6\u06d8\u06da\u06df\u06dc\u06d8\u06e4\u06ec\u06e1\u06d8\u06df\u06d7\u06d6\u06e5\u06e7\u06df\u06d9\u06eb\u06dc\u06d7\u06dc\u06d8\u06e5\u06e6\u06e6\u06d8\u06d7\u06eb\u06db";
                                                    // Going back to keyLoop restarts the middle switch
                                                    // with the newly set middleState.
                                                    continue keyLoop;
                                                case 535472421:
                                                    // key is tested with the same TextUtils.isEmpty
                                                    // rule, so a null key and an empty key take one
                                                    // branch, and any key of length one or more takes
                                                    // the other.
                                                    innerState = TextUtils.isEmpty(key)
                                                            ? "\u06eb\u06d7\u06e8\u06dc\u06e1\u06da\u06e0\u06df\u06e4\u06e8\u06e4\u06d8\u06e5\u06db\u06e2\u06dc\u06db\u06e5\u06d8\u06e0\u06da\u06d8\u06d8\u06df\u06d7\u06e0\u06e7\u06e4\u06e8\u06d8\u06d8\u06e4\u06d6\u06d8\u06e1\u06e8\u06d7\u06e8\u06d6\u06e5\u06d8\u06e4\u06e5\u06dc\u06d8\u06d6\u06e1\u06d7\u06e1\u06e7\u06e5\u06d8\u06da\u06e0\u06e5\u06d8"
                                                            : "\u06df\u06ec\u06df\u06e5\u06df\u06e8\u06e6\u06dc\u06d8\u06d8\u06d8\u06d8\u06d7\u06e7\u06eb\u06e6\u06d8\u06e5\u06e7\u06e2\u06e8\u06d7\u06df\u06db\u06d7\u06ec\u06e7\u06e2\u06e1\u06db\u06d9\u06d7\u06d9\u06da\u06da\u06eb\u06e8\u06d6\u06eb\u06da\u06e6\u06d8\u06d9\u06db\u06dc\u06d8\u06d6\u06eb\u06e6\u06d8\u06e2\u06df\u06d6";
                                                    continue;
                                                case 989754276:
                                                    middleState = "\u06e0\u06e1\u06eb\u06dc\u06e7\u06d6\u06d8\u06eb\u06e5\u06e1\u06e0\u06e1\u06db\u06d6\u06e8\u06d9\u06db\u06e7\u06e7\u06d7\u06da\u06d6\u06db\u06e8\u06e0\u06e1\u06e0\u06e5\u06d6\u06dc\u06d8\u06d8\u06e2\u06e6\u06e1\u06d8\u06d6\u06da\u06db\u06da\u06db\u06d6\u06d8\u06d6\u06e0\u06dc";
                                                    continue keyLoop;
                                                default:
                                                    // No state change here, so only a matching label can
                                                    // move this loop forward.
                                                    continue;
                                            }
                                        }
                                    }
                                case -1578375897:
                                    // Swaps middleState and stays in keyLoop for another hash.
                                    middleState = "\u06ec\u06d9\u06e6\u06d8\u06d6\u06e5\u06e5\u06d8\u06e4\u06e7\u06e4\u06e8\u06da\u06db\u06d6\u06e4\u06e0\u06dc\u06e1\u06d8\u06ec\u06e0\u06e1\u06ec\u06ec\u06e5\u06d8\u06d6\u06e5\u06e0\u06e1\u06dc\u06d8\u06da\u06e6\u06e6\u06db\u06e8\u06e8\u06d8\u06d6\u06d8\u06e8\u06d8\u06e5\u06e4\u06d8\u06d8\u06e0\u06eb\u06d8\u06e4\u06d8\u06e1\u06d8";
                                    continue;
                                case 1652735884:
                                    // Both this label and the next leave the key block for the
                                    // outer switch, each with a different outerState.
                                    outerState = "\u06d7\u06e2\u06d9\u06e5\u06e0\u06d8\u06d8\u06e0\u06e8\u06e0\u06e0\u06e8\u06e8\u06e0\u06e6\u06e7\u06e1\u06da\u06e5\u06d7\u06da\u06d6\u06eb\u06db\u06d8\u06d8\u06d9\u06e8\u06e8\u06e1\u06d7\u06d6\u06d8";
                                    continue outerLoop;
                                case 1711320639:
                                    outerState = "\u06e2\u06e1\u06e6\u06d8\u06dc\u06e2\u06d7\u06e1\u06d6\u06e1\u06d7\u06e5\u06e5\u06da\u06df\u06d7\u06e5\u06e8\u06e7\u06d8\u06e0\u06e1\u06e1\u06e7\u06e7\u06d6\u06da\u06da\u06d7\u06e5\u06d7\u06d6\u06e2\u06e5\u06da";
                                    continue outerLoop;
                                // An unmatched middle hash loops again with the same state.
                                default:
                                    continue;
                            }
                        }
                    }
                // key and value are passed to setValue exactly as received. Nothing in this method
                // trims, copies or replaces them.
                case 1790569584:
                    // No handler surrounds this call, so any exception thrown by setValue leaves
                    // setValueIfNotEmpty. No state change after it happens in that case.
                    PreferenceManager.setValue(key, value);
                    // This state is set only after setValue returns normally, and the next outer
                    // pass decides what follows the write.
                    outerState = "\u06db\u06e6\u06e0\u06d9\u06e7\u06e8\u06d8\u06e6\u06e4\u06ec\u06e6\u06e2\u06e0\u06eb\u06eb\u06ec\u06e7\u06e8\u06e6\u06d8\u06df\u06eb\u06dc\u06d8\u06e6\u06e2\u06e1\u06dc\u06e0\u06e6\u06e1\u06d8\u06e0\u06ec\u06e4\u06e4\u06dc\u06e7\u06d6\u06d8\u06da\u06e7\u06eb\u06df\u06e6\u06e7\u06d8\u06df\u06d8\u06e2\u06e5\u06df\u06e5\u06d8\u06d8\u06df\u06dc\u06d8";
                    continue;
                case 1994570900:
                    // Another swap of the outer state with no other effect.
                    outerState = "\u06ec\u06e1\u06da\u06db\u06eb\u06e1\u06d9\u06e1\u06e7\u06df\u06db\u06e6\u06d8\u06eb\u06d6\u06e6\u06d8\u06e2\u06e1\u06e7\u06d8\u06e1\u06e1\u06e2\u06db\u06e6\u06df\u06e1\u06e7\u06df\u06e8\u06e4\u06dc\u06e8\u06e0\u06eb\u06e5\u06ec\u06e6\u06e8\u06d6\u06d7\u06da\u06e8\u06d6";
                    continue;
                // Unmatched outer hashes repeat the loop with the same state.
                default:
                    continue;
            }
        }
    }

    // State machine keyed on hash codes; the null check on context decides
    // whether the shared PreferenceManager instance is called.
    public static void setEnabled(Context context, Boolean enabled) {
        // This method has its own fixed starting state and masks. Literals from setValueIfNotEmpty
        // do not route here.
        String stateFlow = "\u06e1\u06db\u06d6\u06dc\u06e8\u06ec\u06e0\u06d8\u06d6\u06dc\u06d8\u06db\u06e7\u06e8\u06dc\u06e6\u06eb\u06e0\u06d9\u06ec\u06e7\u06e5\u06d8\u06ec\u06e2\u06db\u06e8\u06d8\u06e8\u06d7\u06e7";
        // Outer routing loop for setEnabled. Its only normal exits are the return labels below.
        outerLoop: while (true) {
            // The mask folds as 0xfd ^ 0x2ab = 0x256, then ^ 0xea = 0x2bc, so the mask is
            // 0x6887512 ^ 0x2bc = 0x68877ae.
            switch (stateFlow.hashCode() ^ 0xfd ^ 0x2ab ^ 0xea ^ 0x6887512) {
                // This case is the only place in setEnabled that touches PreferenceManager.
                case -2038451390:
                    // getInstance is called at the moment of use instead of being cached in this
                    // class. enabled is passed on as a boxed Boolean with no null check here, so a
                    // null enabled reaches setEnabled unchanged.
                    PreferenceManager.getInstance().setEnabled(context, enabled);
                    // The state changes only after the call returns, so an exception from
                    // setEnabled ends this method without any further routing.
                    stateFlow = "\u06e4\u06df\u06e8\u06d8\u06ec\u06ec\u06e5\u06dc\u06d7\u06e2\u06d7\u06da\u06e1\u06d9\u06da\u06e0\u06e6\u06e7\u06d6\u06ec\u06ec\u06e6\u06df\u06da\u06e5\u06d8\u06e5\u06d6\u06e5\u06d8\u06e5\u06e7\u06d8\u06d8\u06e1\u06e8\u06e1\u06d8\u06e7\u06e0\u06e6\u06d8\u06d8\u06d6\u06e7\u06d8\u06db\u06dc\u06d8\u06dc\u06e8\u06e6\u06d8";
                    continue;
                // Only swaps stateFlow and hashes again.
                case -1880219928:
                    stateFlow = "\u06db\u06e1\u06da\u06df\u06d7\u06da\u06d7\u06d9\u06db\u06dc\u06ec\u06e2\u06e5\u06da\u06dc\u06e5\u06dc\u06e7\u06d9\u06e0\u06db\u06e6\u06d8\u06db\u06eb\u06e7\u06ec\u06e8\u06d6\u06d8\u06d9\u06e7\u06e5\u06df\u06df\u06d6\u06db\u06e7\u06d6\u06d8\u06e7\u06ec\u06dc\u06d8\u06e2\u06e2\u06d7\u06d8\u06d8\u06da";
                    continue;
                // These two labels are the only normal exits from setEnabled.
                case -436194876:
                case -244649233:
                    return;
                // The nested context loop has no break and leaves only through continue outerLoop,
                // so this case cannot fall into 1129674411.
                case 542470366:
                    {
                        String nestedStateFlow = "\u06e1\u06e0\u06eb\u06dc\u06e6\u06e2\u06eb\u06d6\u06d8\u06ec\u06dc\u06d6\u06d8\u06e5\u06da\u06e8\u06d6\u06d6\u06dc\u06d8\u06ec\u06da\u06d8\u06ec\u06eb\u06e6\u06d8\u06d6\u06e4\u06e8\u06d8\u06eb\u06e2\u06ec\u06e0\u06d8\u06e7\u06e5\u06d8\u06e2\u06e0\u06d8\u06dc\u06e8\u06e5\u06df";
                        contextLoop: while (true) {
                            // The nested loop uses its own single mask.
                            switch (nestedStateFlow.hashCode() ^ 0x3bf8651f) {
                                case -1789120402:
                                    // This step replaces only nestedStateFlow and stays inside
                                    // contextLoop.
                                    nestedStateFlow = "\u06ec\u06e6\u06e5\u06d8\u06db\u06e5\u06e4\u06d8\u06da\u06e4\u06e6\u06e2\u06e2\u06ec\u06e7\u06d8\u06d8\u06d7\u06eb\u06d9\u06db\u06d9\u06e7\u06e1\u06e2\u06e8\u06e6\u06e0\u06e4\u06e5\u06da\u06db\u06dc\u06d7\u06d7\u06dc\u06df\u06d8\u06d8\u06d9\u06e2\u06e8\u06d8\u06e8\u06e6\u06e6";
                                    continue;
                                case -846394999:
                                    {
                                        String innerStateFlow = "\u06da\u06e7\u06da\u06e4\u06e0\u06da\u06e1\u06e6\u06e5\u06d8\u06e1\u06e5\u06d9\u06da\u06e8\u06e8\u06d8\u06ec\u06da\u06e8\u06d8\u06df\u06d9\u06dc\u06ec\u06e1\u06e7\u06e4\u06dc\u06e5\u06d8\u06e2\u06d9\u06e2\u06eb\u06d6\u06e5\u06dc\u06db\u06d8\u06d8\u06db\u06d6\u06df\u06dc\u06df\u06da\u06e8\u06e4\u06e6\u06d8\u06d9\u06db\u06e5\u06dc\u06df\u06e7\u06e4\u06e0\u06e1\u06d8";
                                        while (true) {
                                            // The innermost loop has its own mask and a fresh
                                            // starting state each time the block is entered.
                                            switch (innerStateFlow.hashCode() ^ 0x20128af3) {
                                                case -2131737061:
                                                    nestedStateFlow = "\u06d8\u06e0\u06e6\u06d8\u06e0\u06d6\u06e7\u06d8\u06eb\u06df\u06d7\u06e4\u06e8\u06e0\u06eb\u06e8\u06eb\u06ec\u06d6\u06d8\u06e8\u06e6\u06d8\u06d8\u06d8\u06ec\u06dc\u06d6\u06e0\u06d9\u06e8\u06e4\u06db";
                                                    // Continuing contextLoop abandons the innermost loop
                                                    // and re-hashes nestedStateFlow.
                                                    continue contextLoop;
                                                case -1022741278:
                                                    innerStateFlow = "\u06e5\u06df\u06e8\u06d8\u06df\u06d7\u06e0\u06e0\u06e1\u06e0\u06db\u06e5\u06da\u06e2\u06e6\u06d8\u06e6\u06e8\u06eb\u06e2\u06dc\u06d8\u06e1\u06da\u06e6\u06df\u06e5\u06e1\u06d9\u06dc\u06e5\u06d8\u06eb\u06e6\u06dc\u06d8\u06d7\u06d9\u06e0\u06d8\u06da\u06e7\u06e1\u06e6\u06dc\u06d8\u06e1\u06e5\u06e6\u06e4\u06eb\u06d6";
                                                    continue;
                                                case 1035168985:
                                                    nestedStateFlow = "\u06dc\u06e1\u06e1\u06e0\u06ec\u06d8\u06d8\u06e4\u06e7\u06dc\u06e6\u06da\u06e6\u06d8\u06d9\u06d6\u06db\u06df\u06e0\u06e1\u06d8\u06dc\u06e1\u06e6\u06d8\u06d8\u06e0\u06ec\u06e7\u06d9\u06ec\u06df\u06e4";
                                                    continue contextLoop;
                                                case 1069202421:
                                                    // This is a plain reference test. Any non-null
                                                    // Context, of whatever kind, takes the second
                                                    // literal. Only null takes the first.
                                                    innerStateFlow = context == null
                                                            ? "\u06e6\u06d9\u06d8\u06d8\u06e0\u06e6\u06dc\u06d8\u06e4\u06d6\u06d6\u06d8\u06e1\u06e0\u06d7\u06e0\u06ec\u06e6\u06e8\u06df\u06e4\u06d6\u06e2\u06e8\u06e6\u06d8\u06d6\u06d8\u06db\u06da\u06e1\u06d8\u06df\u06d6\u06e6\u06d8\u06d6\u06dc\u06e1\u06d8\u06da\u06e8\u06e1\u06eb\u06d6\u06d8\u06d8\u06e2\u06e0\u06e6\u06e5\u06ec\u06da\u06da\u06ec\u06e2"
                                                            : "\u06dc\u06e5\u06d9\u06e0\u06e4\u06e5\u06d8\u06da\u06e8\u06d6\u06e0\u06db\u06dc\u06e2\u06d9\u06db\u06e2\u06d8\u06d8\u06d6\u06e2\u06ec\u06d9\u06db\u06d6\u06d8\u06ec\u06d9\u06eb\u06e2\u06d7\u06e1\u06e2\u06e2\u06e1\u06d8\u06da\u06da\u06e6\u06da\u06d9\u06e1\u06d8\u06df\u06df\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    // An unmatched hash repeats the innermost loop with
                                                    // the state unchanged.
                                                    continue;
                                            }
                                        }
                                    }
                                case -23278340:
                                    // This label and the next each return to the outer switch with
                                    // a different stateFlow.
                                    stateFlow = "\u06e5\u06e4\u06d8\u06d8\u06e8\u06da\u06da\u06d7\u06ec\u06d8\u06d8\u06ec\u06e4\u06e7\u06d6\u06eb\u06dc\u06e1\u06d6\u06d6\u06e8\u06e6\u06e7\u06d8\u06d9\u06e8\u06e1\u06d8\u06d8\u06e8\u06d8\u06e2\u06d6\u06e1\u06d8\u06e1\u06dc\u06db\u06d6\u06ec\u06e5\u06d7\u06e5\u06eb\u06ec\u06eb\u06e2\u06da\u06d8\u06e7\u06d8\u06e7\u06dc\u06ec\u06db\u06d6\u06e1\u06d8\u06eb\u06d7\u06df";
                                    continue outerLoop;
                                case 1697858079:
                                    stateFlow = "\u06d9\u06e6\u06dc\u06e0\u06e7\u06df\u06e4\u06d9\u06e1\u06d8\u06d6\u06e1\u06d7\u06d8\u06db\u06e5\u06d8\u06da\u06eb\u06e8\u06d8\u06e4\u06da\u06eb\u06e6\u06e7\u06ec\u06e7\u06e6\u06d8\u06e5\u06e8\u06e4";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1129674411:
                    // Swaps stateFlow with no other action.
                    stateFlow = "\u06e6\u06db\u06e7\u06e1\u06eb\u06e0\u06e4\u06e7\u06dc\u06e0\u06d8\u06dc\u06d8\u06e8\u06db\u06d6\u06d6\u06e7\u06e1\u06d8\u06d6\u06e5\u06db\u06e2\u06d7\u06e0\u06df\u06d8\u06d6\u06e7\u06dc\u06e7\u06da\u06df\u06d9\u06e4";
                    continue;
                // The default case leaves stateFlow unchanged, so an unmatched hash makes the
                // outer loop repeat indefinitely.
                default:
                    continue;
            }
        }
    }
}
