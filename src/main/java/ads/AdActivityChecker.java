/*
 * Decides whether an Android Activity is one of eight activity classes: seven from the imported ad
 * libraries and the app's own ui.AdProxyActivity. The static initializer and isAdActivity both run
 * as string-keyed state machines. A local String holds the current state, the switch key is that
 * string's hashCode XORed with fixed masks, and each case does one small step and then assigns the
 * next state string. The initializer builds the singleton and a raw ConcurrentHashMap, and copies
 * AdConstants.CONFIG_VALUE. isAdActivity keeps its outcome in two local booleans, touches no
 * static field, and leaves through one return.
 */
package ads;

import android.app.Activity;

import com.baidu.mobads.sdk.api.MobRewardVideoActivity;
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.kwad.sdk.api.proxy.app.AdWebViewActivity;
import com.kwad.sdk.api.proxy.app.FeedDownloadActivity;
import com.octopus.ad.AdActivity;
import com.qq.e.ads.PortraitADActivity;
import com.qq.e.ads.RewardvideoPortraitADActivity;

import java.util.concurrent.ConcurrentHashMap;

import constants.AdConstants;
import ui.AdProxyActivity;

/**
 * Has only static members plus one instance made during class initialization. The final modifier
 * and the private constructor mean no other code can subclass or construct it, so INSTANCE holds
 * the only object of this type that the class itself creates.
 */
public final class AdActivityChecker {
    /**
     * Raw-typed, so keys and values are plain Object and no generic type checks apply. It is
     * assigned once, in the static initializer. ConcurrentHashMap allows reads and writes from
     * several threads without outside locking.
     */
    private static ConcurrentHashMap cacheMap;
    /**
     * Not final, so it holds whatever was last assigned. The static initializer sets it during
     * class initialization, which the JVM runs once per class loader, before any other static
     * access to this class completes.
     */
    public static AdActivityChecker INSTANCE;

    /**
     * Copy of AdConstants.CONFIG_VALUE. If that field is a compile-time constant, the value is
     * inlined here. Otherwise it is read while this class initializes, which first triggers
     * initialization of AdConstants.
     */
    private static String configValue;

    static {
        // Start state of the initializer's state machine. Only its hashCode matters: after
        // masking, it selects the first case to run.
        String encodedString = "\u06ec\u06eb\u06dc\u06e8\u06db\u06e5\u06d8\u06dc\u06e5\u06d6\u06dc\u06e4\u06e8\u06d8\u06e8\u06e8\u06df\u06db\u06ec\u06dc\u06d8\u06e7\u06e8\u06e0\u06dc\u06ec\u06d6\u06d8\u06e6\u06e4\u06e1\u06e5\u06e7\u06d7\u06da\u06e7\u06e6\u06e6\u06e5\u06e8\u06d8\u06e4\u06da\u06e7\u06db\u06d7\u06e1\u06d8";
        // Spins until a case breaks out. Cases that assign a new state use continue, which jumps
        // straight back to the switch with that state.
        while (true) {
            // String.hashCode is fixed by the Java platform as a base-31 polynomial over the
            // chars, so each state string always maps to the same case. The four XOR masks fold
            // into one: 0x323 ^ 0x30c is 0x2f, then ^ 0x1ab is 0x184, and ^ 0x35010413 gives
            // 0x35010597.
            switch (encodedString.hashCode() ^ 0x323 ^ 0x30c ^ 0x1ab ^ 0x35010413) {
                // Creates the single instance. The constructor body is empty, so this step has no
                // effect beyond the assignment before the state advances.
                case -1611903742: {
                    INSTANCE = new AdActivityChecker();
                    // Next state after the singleton exists. Its hash decides which of the other
                    // initializer steps runs next.
                    encodedString = "\u06dc\u06e4\u06d6\u06d9\u06df\u06d6\u06d8\u06dc\u06d6\u06e5\u06e6\u06d7\u06e6\u06d8\u06d9\u06da\u06e4\u06d6\u06e7\u06e0\u06e8\u06db\u06ec\u06d9\u06d8\u06dc\u06e5\u06d6\u06e6\u06e2\u06e7\u06e6\u06e2\u06e5\u06d6\u06d8\u06e0\u06e7\u06dc\u06e8\u06e0\u06e8\u06e5\u06d9\u06e5\u06e8\u06da\u06e8\u06dc\u06df\u06e7\u06e5\u06e1\u06ec\u06ec\u06d9\u06dc";
                    continue;
                }
                // Copies the shared constant into this class's own static field, then advances the
                // state.
                case 544289469:
                    configValue = AdConstants.CONFIG_VALUE;
                    encodedString = "\u06eb\u06e0\u06e8\u06d8\u06e0\u06e2\u06e8\u06d8\u06e0\u06ec\u06ec\u06d9\u06d7\u06d6\u06d8\u06ec\u06eb\u06e6\u06d9\u06e2\u06ec\u06e5\u06ec\u06ec\u06dc\u06d6\u06d9\u06e1\u06da\u06e7\u06e6\u06db\u06e2\u06eb\u06e0\u06d7\u06e4\u06d8\u06e0";
                    continue;
                // Terminal state. This break leaves only the switch, and the break after the
                // switch then leaves the loop, which ends class initialization.
                case 981346516:
                    break;
                case 1477777791: {
                    // Builds the empty map, then advances. All of these assignments happen during
                    // class initialization, so the JVM's initialization lock makes them visible to
                    // any thread that later uses the class.
                    cacheMap = new ConcurrentHashMap();
                    encodedString = "\u06e4\u06ec\u06eb\u06df\u06e2\u06dc\u06e4\u06e8\u06d7\u06d7\u06d8\u06e1\u06ec\u06df\u06e8\u06dc\u06df\u06e2\u06d7\u06d9\u06d7\u06d9\u06da\u06e5\u06e7\u06d7\u06e2\u06e6\u06da\u06dc\u06da\u06e2\u06df\u06e8\u06e6\u06e4\u06df\u06dc\u06eb\u06dc\u06e6\u06da";
                    continue;
                }
                // A hash with no matching case repeats the switch with the same string, so it
                // would spin forever. Every state string assigned in this block must therefore
                // hash to one of the listed cases for initialization to finish.
                default:
                    continue;
            }
            // Reached only after a case breaks out of the switch. Cases that continue never get
            // here, so this is the loop's single exit.
            break;
        }
    }

    /**
     * Empty and private, so instances come only from the static initializer.
     */
    private AdActivityChecker() {
    }

    /**
     * Checks the activity against the known ad SDK activity classes.
     */
    public static final boolean isAdActivity(Activity activity) {
        // Initial outer state; its masked hash picks the first outer case. The method uses three
        // levels of state strings: this one for the outer dispatch, encodedString2 for the middle
        // loop inside each per-class block, and encodedString3 for the innermost loop that runs
        // one instanceof test.
        String encodedString = "\u06d9\u06df\u06dc\u06d7\u06df\u06e8\u06d8\u06da\u06e1\u06eb\u06e4\u06df\u06dc\u06e7\u06e0\u06df\u06db\u06e1\u06d8\u06e4\u06e0\u06e1\u06d8\u06d6\u06df\u06e8\u06d8\u06e2\u06e8\u06e1\u06d8\u06d7\u06eb\u06e8\u06df\u06e6\u06e4\u06d6\u06e7\u06d8\u06e8\u06d6\u06e4\u06df\u06d7\u06d9\u06e0\u06d6\u06d8\u06d8\u06e5\u06eb\u06d6\u06d8";
        // Set to true in only one place, the case that assigns matched = true. Nothing sets it
        // back to false, so once set it stays true for the rest of the call.
        boolean matched = false;
        // The value handed back by the single return. It is written in two states, one that copies
        // matched and one that forces false, so the returned value is whichever of those ran last
        // before the return state.
        boolean result = false;
        // Outer loop. Nested blocks assign a new outer state and jump here with continue outer,
        // which skips the fallback assignment at the bottom of the loop body.
        outer:
        while (true) {
            // Labelled so a nested block can break dispatch from any depth. That leaves this
            // switch and drops to the fallback state assigned right after it.
            dispatch:
            switch (encodedString.hashCode() ^ 0x16c ^ 0x189 ^ 0x3cb ^ 0x92a83fc8) {
                // Block for MobRewardVideoActivity. It runs a middle loop on encodedString2 and an
                // innermost loop on encodedString3. It leaves either by setting encodedString and
                // continuing outer, or by break dispatch; it never returns directly.
                case -1846965965: {
                    // Entry state of the middle loop. It is scoped to this block, so each
                    // per-class block starts its own middle machine afresh every time the outer
                    // state enters it.
                    String encodedString2 = "\u06d7\u06e5\u06e1\u06dc\u06e7\u06d7\u06dc\u06db\u06d7\u06da\u06ec\u06da\u06e5\u06d8\u06e1\u06d8\u06db\u06ec\u06e6\u06d6\u06e4\u06e0\u06e0\u06e2\u06eb\u06d9\u06df\u06dc\u06e8\u06ec\u06e6";
                    mobRewardLoop:
                    while (true) {
                        // The middle loop has its own single mask, so its case labels are
                        // independent of the outer switch and of the other blocks' middle
                        // switches.
                        switch (encodedString2.hashCode() ^ 0x9631ed54) {
                            case -751592168:
                                // Chooses the next outer state, then returns to the outer loop
                                // without passing through the fallback assignment.
                                encodedString = "\u06e2\u06e4\u06e1\u06e8\u06d7\u06e1\u06d8\u06e8\u06da\u06ec\u06d9\u06db\u06e1\u06e2\u06e8\u06eb\u06d9\u06da\u06eb\u06e0\u06da\u06eb\u06d9\u06da\u06db\u06ec\u06d7\u06dc\u06d8\u06d9\u06eb\u06e8\u06e4\u06dc\u06d7\u06df\u06e0\u06e5\u06d8\u06eb\u06e2\u06d7\u06da\u06d6\u06e0\u06d9\u06db\u06e5\u06df\u06da\u06d7\u06e1\u06d7\u06dc\u06d8\u06e4\u06d7\u06db";
                                continue outer;
                            case -721136245:
                                // Leaves the outer switch from inside both nested loops. Control
                                // resumes at the fallback state after the switch.
                                break dispatch;
                            // Innermost loop that holds this block's instanceof test. Its only
                            // ways out are the two cases that continue the middle loop with a new
                            // encodedString2.
                            case 1423654193: {
                                String encodedString3 = "\u06d9\u06e1\u06d7\u06da\u06d8\u06d9\u06e2\u06e8\u06d6\u06e1\u06e0\u06d9\u06d8\u06e1\u06eb\u06e4\u06da\u06d6\u06d8\u06df\u06e0\u06d6\u06d8\u06e8\u06df\u06d8\u06e7\u06d8\u06e0\u06eb\u06eb\u06e7\u06eb\u06e1\u06d9\u06e6\u06ec\u06df\u06e6\u06d8\u06d6\u06da\u06e5";
                                while (true) {
                                    switch (encodedString3.hashCode() ^ 0xdccae4c3) {
                                        case 6499541:
                                            encodedString3 = "\u06d6\u06eb\u06e6\u06e2\u06db\u06e1\u06d8\u06da\u06d7\u06d8\u06dc\u06d7\u06e8\u06d8\u06e4\u06e6\u06e8\u06e0\u06e4\u06df\u06da\u06e5\u06e7\u06d8\u06e5\u06e7\u06e7\u06e5\u06ec\u06d8\u06e6\u06e6\u06d6";
                                            continue;
                                        case 639566756:
                                            // The instanceof result picks one of two next states.
                                            // A null activity is never an instance of any class,
                                            // so null takes the non-match string here and in every
                                            // other test, and none of the tests can throw for
                                            // null.
                                            encodedString3 = !(activity instanceof MobRewardVideoActivity)
                                                    ? "\u06e8\u06d8\u06d6\u06e4\u06d8\u06d9\u06d7\u06e0\u06e1\u06e4\u06d8\u06e6\u06d8\u06da\u06e2\u06e1\u06d8\u06e5\u06d8\u06ec\u06e8\u06e8\u06db\u06ec\u06d6\u06e1\u06e7\u06d7\u06e5\u06e4\u06eb\u06e6\u06d8\u06d7\u06d8\u06dc\u06e8\u06e7\u06e7\u06e8\u06eb\u06d6\u06d8\u06e0\u06d7\u06d6"
                                                    : "\u06e8\u06e0\u06ec\u06da\u06e7\u06dc\u06e7\u06db\u06e8\u06d8\u06e8\u06e2\u06d9\u06df\u06d6\u06db\u06df\u06d7\u06df\u06e8\u06e0\u06df\u06e7\u06ec\u06e2\u06ec\u06e4\u06dc\u06d8\u06d8\u06e0\u06dc";
                                            continue;
                                        case 1392992663:
                                            // Hands a new state to the middle loop. This case and
                                            // the next are the innermost loop's two exits, and
                                            // which one runs depends on the string the test chose.
                                            encodedString2 = "\u06e2\u06d9\u06db\u06d6\u06e5\u06e8\u06e4\u06e2\u06e8\u06d8\u06eb\u06e2\u06dc\u06d8\u06e1\u06e4\u06d6\u06d8\u06db\u06d8\u06e5\u06e4\u06d7\u06dc\u06d8\u06d8\u06e2\u06d9\u06e7\u06e1\u06d8\u06d8\u06d6\u06e4\u06ec\u06eb\u06e8\u06d6\u06db\u06da\u06e6\u06dc\u06dc\u06e6\u06ec\u06ec\u06ec\u06e7\u06df\u06d7\u06e2\u06d6\u06eb";
                                            continue mobRewardLoop;
                                        case 1926566148:
                                            encodedString2 = "\u06d6\u06e1\u06dc\u06e7\u06e8\u06e0\u06e4\u06e2\u06dc\u06dc\u06d6\u06e1\u06d8\u06d9\u06e8\u06d8\u06e4\u06d8\u06d8\u06d8\u06d8\u06da\u06d8\u06d8\u06e0\u06d8\u06db\u06ec\u06e1\u06e7\u06d8\u06e6\u06dc\u06e8\u06e5\u06e1\u06d6\u06e4\u06da\u06e5\u06d8\u06e1\u06e5\u06d8\u06e7\u06dc\u06e4\u06e2\u06d9\u06e5\u06e0\u06e5\u06d6\u06d8\u06dc\u06e6\u06df\u06e8\u06ec\u06da";
                                            continue mobRewardLoop;
                                        // Unlisted hash: the innermost switch repeats with the
                                        // same string. Each string assigned in this loop must hash
                                        // to a listed case, or the call never finishes.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Middle-loop step that only replaces encodedString2 and re-enters the
                            // middle switch.
                            case 1555232361:
                                encodedString2 = "\u06dc\u06e1\u06e4\u06dc\u06da\u06ec\u06dc\u06d8\u06eb\u06e8\u06e0\u06e0\u06e7\u06e0\u06da\u06e4\u06db\u06e2\u06e7\u06e2\u06dc\u06d7\u06df\u06d6\u06dc\u06eb\u06dc\u06e6\u06ec\u06d8\u06e2\u06d9\u06d8\u06d8\u06eb\u06e8\u06eb\u06dc\u06eb\u06e7\u06d6\u06e6\u06e1\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Pure outer transition: it advances the outer state and runs no test.
                case -1820243091: {
                    encodedString = "\u06db\u06df\u06d6\u06da\u06e0\u06e7\u06ec\u06d7\u06e1\u06e8\u06e4\u06eb\u06e2\u06da\u06db\u06da\u06ec\u06e1\u06d8\u06e4\u06d8\u06da\u06eb\u06dc\u06d8\u06d6\u06e7\u06d8\u06d8\u06e7\u06da\u06d6\u06d8\u06e2\u06e8\u06d9\u06dc\u06e2\u06e6\u06d8\u06e7\u06e8\u06e6\u06e6\u06e6";
                    continue;
                }
                // Block for RewardvideoPortraitADActivity. It is laid out like the
                // MobRewardVideoActivity block but has its own masks and case labels.
                case -1338104824: {
                    String encodedString2 = "\u06dc\u06d9\u06d8\u06d7\u06e2\u06dc\u06d8\u06d9\u06e4\u06e4\u06e6\u06e1\u06e6\u06d8\u06df\u06e2\u06e2\u06da\u06d6\u06e1\u06d8\u06e8\u06eb\u06d6\u06eb\u06e2\u06dc\u06df\u06d7\u06d7\u06d8\u06e1\u06e4\u06e1\u06ec\u06e5\u06e2\u06e1\u06d8\u06db\u06ec\u06eb\u06da\u06dc\u06dc\u06e2\u06d9\u06da\u06e0\u06e4\u06e5\u06d8";
                    rewardVideoLoop:
                    while (true) {
                        switch (encodedString2.hashCode() ^ 0xd41d4b98) {
                            case 232917127: {
                                // Starting state of this block's innermost loop. The loop can step
                                // through several strings before it reaches the case that runs the
                                // instanceof test.
                                String encodedString3 = "\u06ec\u06e7\u06e4\u06e0\u06d7\u06e4\u06e0\u06e6\u06e8\u06e4\u06eb\u06e1\u06d8\u06e7\u06ec\u06d8\u06d9\u06e5\u06e2\u06eb\u06d6\u06d6\u06da\u06dc\u06db\u06e6\u06da\u06e7\u06d9\u06e2\u06da\u06dc\u06d8\u06e1\u06d8\u06da\u06dc\u06e8\u06d8\u06e7\u06db\u06da";
                                while (true) {
                                    switch (encodedString3.hashCode() ^ 0xeee97bce) {
                                        case -739552634:
                                            encodedString2 = "\u06e0\u06d7\u06e6\u06e4\u06e6\u06e6\u06d8\u06e1\u06e6\u06e5\u06e2\u06e2\u06e8\u06e6\u06dc\u06e1\u06d8\u06e6\u06e0\u06e7\u06e6\u06eb\u06d6\u06e1\u06d7\u06e8\u06d6\u06e6\u06df\u06d6\u06eb\u06d7\u06e4\u06e1\u06ec\u06e0\u06e7\u06e0\u06e6\u06dc\u06e1\u06d8\u06d6\u06e4\u06e0\u06e0\u06e8\u06e1\u06d7\u06e1\u06d8";
                                            continue rewardVideoLoop;
                                        case -590449858:
                                            encodedString3 = "\u06d7\u06da\u06e8\u06d8\u06e4\u06e1\u06dc\u06d7\u06dc\u06d6\u06d8\u06d6\u06e2\u06e1\u06d8\u06d9\u06d7\u06e7\u06e2\u06d6\u06df\u06e5\u06dc\u06d7\u06e8\u06da\u06e1\u06e6\u06e6\u06e4\u06ec\u06df\u06e4\u06e2\u06d9\u06e0\u06e4\u06ec\u06d7\u06dc\u06df\u06d9\u06d6\u06e8\u06e0\u06d8\u06dc\u06d9\u06e4\u06da";
                                            continue;
                                        case 494140727:
                                            encodedString2 = "\u06d8\u06da\u06e1\u06d8\u06e8\u06e1\u06db\u06da\u06e5\u06e4\u06eb\u06ec\u06dc\u06d8\u06e8\u06e1\u06e2\u06e6\u06d9\u06d8\u06e8\u06d9\u06eb\u06df\u06df\u06e6\u06da\u06e8\u06d6\u06d6\u06d6\u06e6\u06d8\u06da\u06da\u06d8\u06e5\u06e6\u06db\u06ec\u06e7\u06d8\u06df\u06e8\u06d8";
                                            continue rewardVideoLoop;
                                        case 1950851544:
                                            // Negated test: the first string is taken when the
                                            // activity is not a RewardvideoPortraitADActivity, and
                                            // the second when it is.
                                            encodedString3 = !(activity instanceof RewardvideoPortraitADActivity)
                                                    ? "\u06e1\u06d7\u06e6\u06e2\u06e2\u06e6\u06d8\u06df\u06e2\u06e8\u06e8\u06e1\u06e6\u06da\u06d8\u06e4\u06d7\u06e1\u06d8\u06e1\u06db\u06df\u06d9\u06e5\u06d8\u06e6\u06d9\u06da\u06da\u06d8\u06d8\u06d8\u06e4\u06e2\u06e6\u06d8\u06d6\u06dc\u06e5\u06df\u06dc\u06e7\u06e7\u06e8\u06d8\u06d7\u06dc\u06da\u06e1\u06ec\u06d8\u06d8"
                                                    : "\u06e2\u06db\u06d8\u06d8\u06e1\u06da\u06e6\u06e8\u06d8\u06e0\u06d8\u06da\u06e5\u06d8\u06eb\u06e5\u06e5\u06d8\u06d7\u06d8\u06d9\u06dc\u06e2\u06d8\u06d8\u06eb\u06e7\u06e7\u06e5\u06eb\u06d6\u06d8\u06e7\u06e2\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 635602991:
                                // Sets the next outer state and returns to the outer loop.
                                encodedString = "\u06d6\u06eb\u06ec\u06d6\u06d8\u06e1\u06da\u06da\u06dc\u06e7\u06e0\u06e4\u06e5\u06d6\u06e8\u06e0\u06da\u06eb\u06e4\u06eb\u06d6\u06e5\u06e8\u06d8\u06df\u06da\u06d8\u06d8\u06ec\u06e2\u06e1\u06df\u06d6\u06d6\u06e1\u06e0\u06e7\u06ec\u06dc\u06e5\u06d8\u06e4\u06e8\u06d8";
                                continue outer;
                            case 1314784321:
                                encodedString2 = "\u06e5\u06e2\u06e7\u06d9\u06e2\u06e4\u06e7\u06df\u06ec\u06e8\u06d8\u06d7\u06e6\u06e1\u06e8\u06eb\u06d9\u06d6\u06d8\u06e8\u06e0\u06e6\u06d8\u06d8\u06dc\u06d8\u06da\u06e0\u06da\u06d6\u06db\u06db\u06df\u06e4\u06d6\u06df\u06ec\u06e2";
                                continue;
                            case 1420928895:
                                // This block's exit to the fallback state after the outer switch.
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // Another pure transition of the outer state, with no test.
                case -1262233759: {
                    encodedString = "\u06eb\u06e2\u06e4\u06df\u06e1\u06e1\u06d7\u06da\u06e5\u06d8\u06e2\u06d8\u06e2\u06eb\u06e6\u06d9\u06e7\u06dc\u06d9\u06dc\u06e1\u06d8\u06d8\u06e2\u06e1\u06d8\u06e6\u06dc\u06db\u06e0\u06e8\u06e8\u06e4\u06e1\u06e8\u06df\u06db\u06e1\u06dc\u06e0\u06d7\u06e2";
                    continue;
                }
                // Block for PortraitADActivity. It is tested in its own block rather than combined
                // with the RewardvideoPortraitADActivity test, so each class gets a separate
                // instanceof check.
                case -1199267328: {
                    String encodedString2 = "\u06e8\u06eb\u06df\u06dc\u06e6\u06da\u06e5\u06e5\u06e6\u06eb\u06d6\u06d6\u06e6\u06df\u06e1\u06d7\u06d8\u06e6\u06df\u06eb\u06d6\u06d8\u06e8\u06da\u06dc\u06e1\u06d6\u06df\u06e0\u06e8\u06db\u06e8\u06d8\u06eb\u06dc\u06e1\u06e8\u06d8";
                    portraitLoop:
                    while (true) {
                        switch (encodedString2.hashCode() ^ 0x25e14bca) {
                            case -2084375605: {
                                String encodedString3 = "\u06e6\u06e0\u06db\u06df\u06eb\u06db\u06da\u06d6\u06e5\u06d8\u06e7\u06eb\u06e0\u06d6\u06e2\u06da\u06e2\u06e0\u06e8\u06e8\u06d7\u06e8\u06d8\u06df\u06ec\u06e6\u06e6\u06da\u06dc\u06d8\u06d6\u06da\u06e1\u06d8\u06e1\u06d8\u06d9\u06db\u06da\u06eb\u06e8\u06e5\u06e6\u06d8\u06da\u06e8\u06e1\u06d8\u06da\u06d9\u06d6\u06d8\u06d6\u06e2\u06e0\u06d6\u06d9\u06d6\u06df\u06e1\u06e7\u06d8";
                                while (true) {
                                    switch (encodedString3.hashCode() ^ 0x37f13aee) {
                                        case -538222443:
                                            encodedString2 = "\u06d6\u06e8\u06df\u06e1\u06e0\u06e1\u06d8\u06e7\u06d7\u06e8\u06d8\u06e8\u06df\u06d8\u06d9\u06e7\u06e5\u06d8\u06e5\u06e2\u06ec\u06d6\u06e8\u06e6\u06df\u06dc\u06e0\u06e1\u06e6\u06da\u06da\u06d8\u06eb\u06da\u06e6\u06da\u06ec\u06e5\u06e6\u06d8\u06e7\u06da\u06ec\u06e1\u06eb\u06d8\u06e1\u06ec\u06e6\u06d8\u06eb\u06e1\u06e6\u06d8";
                                            continue portraitLoop;
                                        case 78196745:
                                            encodedString2 = "\u06d7\u06ec\u06e8\u06e0\u06d9\u06d6\u06d8\u06e0\u06d8\u06eb\u06e1\u06d7\u06d9\u06e1\u06dc\u06ec\u06e5\u06ec\u06eb\u06e6\u06d7\u06e1\u06d7\u06db\u06e1\u06d8\u06d7\u06e7\u06eb\u06e7\u06e5\u06d8\u06e6\u06d7\u06e1\u06d8\u06e4\u06e8\u06e1\u06e7\u06d8\u06eb\u06df\u06dc\u06e7\u06d8\u06e6\u06db\u06db\u06ec\u06e8\u06e6\u06d8\u06e0\u06e1\u06e7\u06db\u06e0\u06e6\u06d8";
                                            continue portraitLoop;
                                        case 340876591:
                                            encodedString3 = "\u06d8\u06e7\u06dc\u06d8\u06da\u06e5\u06ec\u06e2\u06d8\u06d6\u06df\u06e8\u06e1\u06e7\u06e1\u06d8\u06eb\u06e1\u06d7\u06d9\u06e7\u06e6\u06da\u06ec\u06e6\u06d8\u06e4\u06d6\u06e1\u06d8\u06e4\u06df\u06db\u06e7\u06e1\u06ec\u06da\u06e8\u06ec\u06ec\u06da\u06d6\u06e6\u06e7\u06e1\u06d8\u06db\u06e7\u06d8\u06ec\u06eb\u06eb\u06e4\u06e4\u06e7\u06d9\u06e5\u06dc\u06d8";
                                            continue;
                                        case 1342697045:
                                            // Negated test again. Which state follows each branch
                                            // is fixed by the hashes of the two strings.
                                            encodedString3 = !(activity instanceof PortraitADActivity)
                                                    ? "\u06eb\u06ec\u06d9\u06d8\u06e7\u06e4\u06da\u06df\u06df\u06e2\u06d6\u06df\u06e1\u06d8\u06e7\u06d6\u06d7\u06e0\u06d7\u06e2\u06e6\u06d8\u06df\u06d8\u06e1\u06d8\u06e6\u06d8\u06e5\u06e5\u06e7\u06e6\u06e6\u06e0\u06e1\u06df\u06db\u06e5\u06e6\u06dc\u06d8\u06dc\u06ec\u06d6"
                                                    : "\u06d6\u06e5\u06d8\u06d8\u06e0\u06df\u06e5\u06d8\u06d7\u06d7\u06e0\u06dc\u06e1\u06e6\u06d8\u06ec\u06d9\u06e7\u06e2\u06df\u06e8\u06e4\u06dc\u06d6\u06d8\u06ec\u06da\u06dc\u06d8\u06d6\u06eb\u06d8\u06d6\u06e7\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1435705697:
                                encodedString2 = "\u06e7\u06e2\u06dc\u06d9\u06e8\u06dc\u06db\u06e5\u06ec\u06e5\u06df\u06e8\u06e0\u06eb\u06e5\u06e5\u06d7\u06e0\u06db\u06ec\u06e4\u06e5\u06e1\u06e8\u06d9\u06d7\u06e5\u06e6\u06d9\u06d8\u06db\u06e6\u06e6\u06d8\u06e4\u06db\u06e1\u06d8\u06db\u06e7\u06dc\u06d8\u06e4\u06d7\u06e8";
                                continue;
                            case -282804010:
                                // One of this block's exits to the fallback state.
                                break dispatch;
                            case 1003687381:
                                // Chooses the next outer state and resumes the outer loop
                                // directly.
                                encodedString = "\u06e5\u06e1\u06e6\u06d7\u06e1\u06eb\u06ec\u06db\u06e1\u06e7\u06dc\u06d8\u06e2\u06dc\u06e0\u06da\u06d8\u06d8\u06d9\u06e8\u06e7\u06d8\u06e5\u06ec\u06d7\u06e2\u06db\u06dc\u06d8\u06e8\u06e1\u06e8\u06db\u06dc\u06e8\u06eb\u06e6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // The method's only return. Every path must reach this state to produce a value,
                // including paths that set matched, and result is returned as it was last written.
                case -1105411029:
                    return result;
                case -520669768: {
                    // Block for AdActivity. Its middle switch has no break dispatch case, so it
                    // leaves only by setting a new outer state and continuing outer.
                    String encodedString2 = "\u06e0\u06e5\u06e5\u06d7\u06e1\u06e6\u06e6\u06e5\u06df\u06e1\u06e7\u06e6\u06d8\u06eb\u06e6\u06e7\u06e1\u06e7\u06db\u06e7\u06db\u06eb\u06d7\u06d8\u06d6\u06d8\u06df\u06e5\u06e2\u06e0\u06e1\u06d6\u06e7\u06d8\u06d6\u06d8\u06d7\u06e4\u06e2\u06ec\u06d7\u06d8\u06d8\u06ec\u06db\u06e7\u06da\u06df\u06dc\u06db\u06eb\u06e4";
                    octopusLoop:
                    while (true) {
                        switch (encodedString2.hashCode() ^ 0xa7f82d28) {
                            case 1359764829:
                                encodedString = "\u06e0\u06d6\u06da\u06ec\u06da\u06d7\u06ec\u06d9\u06e5\u06db\u06e0\u06e2\u06db\u06d8\u06d6\u06ec\u06e5\u06e7\u06d9\u06e7\u06ec\u06e5\u06e1\u06e5\u06df\u06e6\u06e1\u06eb\u06df\u06e8\u06d7\u06e5\u06e8\u06d8\u06ec\u06e1\u06e8\u06e8\u06e6\u06d6\u06dc\u06e4\u06e8\u06d8\u06e1\u06e8\u06e5\u06e4\u06d6";
                                continue outer;
                            case 1505319804:
                                encodedString2 = "\u06ec\u06e0\u06e0\u06da\u06d9\u06e8\u06dc\u06eb\u06d8\u06dc\u06d8\u06e6\u06d8\u06e4\u06ec\u06d9\u06e5\u06e5\u06e7\u06dc\u06df\u06e0\u06e6\u06e7\u06d7\u06da\u06d8\u06dc";
                                continue;
                            case 1921807043:
                                encodedString = "\u06da\u06e7\u06dc\u06db\u06e2\u06e8\u06e5\u06da\u06d7\u06eb\u06dc\u06e4\u06e5\u06dc\u06e8\u06df\u06d8\u06d8\u06e4\u06db\u06ec\u06e8\u06e5\u06e5\u06d8\u06e6\u06ec\u06d8\u06e2\u06e5\u06d8\u06d8\u06db\u06e2\u06d6\u06d8\u06e2\u06d8\u06eb";
                                continue outer;
                            case 2147127902: {
                                String encodedString3 = "\u06e8\u06e4\u06ec\u06e0\u06d8\u06dc\u06d8\u06db\u06ec\u06e5\u06d8\u06e0\u06e0\u06e6\u06d8\u06e5\u06e7\u06e6\u06d8\u06da\u06eb\u06da\u06e4\u06e6\u06e1\u06ec\u06ec\u06ec\u06d8\u06d8\u06e7\u06e4\u06e1\u06e7\u06df\u06e5\u06d8\u06e6\u06e8\u06d8\u06ec\u06d9\u06da\u06e5\u06e7\u06e5\u06d8\u06e4\u06df\u06dc\u06e2\u06d9";
                                while (true) {
                                    switch (encodedString3.hashCode() ^ 0x449d9b3) {
                                        case 498322102:
                                            // Unlike the other tests, this ternary is not negated,
                                            // so the first string is the match branch and the
                                            // second is the non-match branch.
                                            encodedString3 = activity instanceof AdActivity
                                                    ? "\u06db\u06df\u06ec\u06ec\u06da\u06e7\u06ec\u06e7\u06e8\u06e4\u06d8\u06dc\u06d8\u06ec\u06dc\u06e4\u06e7\u06e4\u06eb\u06dc\u06eb\u06e8\u06e8\u06ec\u06eb\u06da\u06e5\u06e4\u06e2\u06e5\u06e1\u06d8\u06dc\u06d6\u06d6\u06e6\u06d8\u06e0\u06eb\u06e1\u06e7\u06d8"
                                                    : "\u06e8\u06da\u06da\u06d9\u06dc\u06e5\u06d7\u06d6\u06e8\u06da\u06df\u06e6\u06d6\u06d9\u06db\u06eb\u06e7\u06e8\u06d7\u06d8\u06d8\u06e0\u06d7\u06e5\u06d8\u06e5\u06d9\u06e8\u06d8\u06e8\u06e8\u06dc\u06e4\u06d9\u06dc\u06d8\u06dc\u06e5\u06e8\u06df\u06e8\u06da\u06da\u06db\u06e6\u06dc\u06ec\u06ec\u06e8\u06d7\u06e5\u06dc\u06e5\u06d6\u06e5\u06da";
                                            continue;
                                        case 1174023056:
                                            encodedString2 = "\u06e0\u06da\u06e1\u06dc\u06e8\u06d8\u06d8\u06ec\u06eb\u06eb\u06da\u06d9\u06e7\u06dc\u06eb\u06e2\u06d8\u06e8\u06d8\u06e0\u06da\u06e6\u06e1\u06e4\u06d8\u06e6\u06da\u06da\u06d6\u06d8\u06e8\u06d9\u06e6\u06d8\u06db\u06e8\u06d6";
                                            // Either innermost exit returns control to this
                                            // block's middle loop with a new state.
                                            continue octopusLoop;
                                        case 1304773080:
                                            encodedString2 = "\u06e1\u06e0\u06e4\u06eb\u06d9\u06e7\u06eb\u06db\u06dc\u06df\u06da\u06e8\u06e8\u06da\u06e8\u06d8\u06e5\u06db\u06e8\u06d8\u06da\u06e6\u06e0\u06da\u06d8\u06e0\u06dc\u06df\u06dc\u06d8\u06e2\u06d9\u06e0\u06e7\u06d8\u06ec\u06d8\u06e5\u06d6\u06e1";
                                            continue octopusLoop;
                                        case 1647099819:
                                            encodedString3 = "\u06d9\u06da\u06e2\u06d7\u06e4\u06df\u06e2\u06ec\u06e1\u06e5\u06df\u06eb\u06db\u06d7\u06e8\u06eb\u06e6\u06d6\u06d8\u06e4\u06d8\u06e7\u06d8\u06d8\u06e8\u06e1\u06d8\u06df\u06db\u06e6\u06e0\u06dc\u06ec\u06dc\u06e7\u06e5\u06d8\u06dc\u06e2\u06e4\u06ec\u06df\u06d8\u06d8\u06df\u06e0\u06d7\u06d9\u06d9\u06d9\u06e0\u06d7\u06d8\u06d9\u06d7\u06e6\u06df\u06e8\u06e1";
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
                // Clears result. If this runs after result was copied from matched, the copied
                // value is lost, so the order in which states run decides whether a match is
                // reported.
                case -357448893: {
                    encodedString = "\u06e1\u06e5\u06da\u06e2\u06d9\u06da\u06da\u06da\u06e6\u06e6\u06e5\u06e7\u06d8\u06e4\u06e0\u06df\u06eb\u06e7\u06dc\u06eb\u06e4\u06e1\u06ec\u06e5\u06da\u06e0\u06e2\u06df\u06d7\u06e8\u06e8\u06d8\u06e1\u06da\u06e5\u06e7\u06db\u06e4\u06df\u06df\u06dc\u06e4\u06e0\u06e0\u06eb\u06e2\u06d9\u06e8\u06ec\u06d7\u06d6\u06dc\u06d8\u06d9\u06df\u06e6\u06d8";
                    result = false;
                    continue;
                }
                // The only place matched becomes true. The flag reaches the caller only if a later
                // state copies it into result before the return state runs.
                case 95412392: {
                    matched = true;
                    encodedString = "\u06e0\u06e0\u06ec\u06e5\u06e8\u06e7\u06d8\u06e2\u06df\u06d7\u06e2\u06ec\u06e2\u06d6\u06e8\u06e1\u06d8\u06e1\u06db\u06d6\u06d8\u06ec\u06dc\u06e1\u06d8\u06e1\u06d7\u06e5\u06d8\u06e6\u06e1\u06d9\u06e6\u06df\u06e8";
                    continue;
                }
                // Block for Stub_Standard_Portrait_Activity, with the same three-level layout as
                // the other per-class blocks.
                case 122578313: {
                    String encodedString2 = "\u06e8\u06e1\u06eb\u06d8\u06ec\u06da\u06ec\u06e4\u06dc\u06d8\u06d6\u06e7\u06e4\u06d7\u06e0\u06d7\u06dc\u06e4\u06d8\u06da\u06e2\u06d8\u06e2\u06d8\u06e1\u06d8\u06e2\u06da\u06e1\u06d8\u06e7\u06e5\u06d9\u06e2\u06db\u06e4\u06ec\u06ec\u06e5\u06df\u06df\u06dc\u06d8\u06e8\u06e5\u06e4\u06d8\u06ec\u06db\u06e1\u06dc\u06e8";
                    stubLoop:
                    while (true) {
                        switch (encodedString2.hashCode() ^ 0x20ca741e) {
                            case -1379675212:
                                // Exits this block to the fallback state after the outer switch.
                                break dispatch;
                            case -1191299323: {
                                String encodedString3 = "\u06df\u06d8\u06db\u06e8\u06dc\u06d8\u06d8\u06d9\u06d6\u06e4\u06e8\u06e1\u06d6\u06d8\u06eb\u06e8\u06d6\u06d8\u06e5\u06df\u06e6\u06d8\u06e0\u06ec\u06e1\u06da\u06d6\u06d6\u06d8\u06db\u06e7\u06e2\u06d6\u06dc\u06eb\u06d8\u06db\u06d6\u06d8\u06e4\u06e2\u06e7\u06d9\u06e8\u06d8\u06d8\u06e1\u06df\u06df\u06d9\u06d6\u06d8\u06d8\u06e4\u06dc\u06e4";
                                while (true) {
                                    switch (encodedString3.hashCode() ^ 0xec887726) {
                                        case -387506597:
                                            encodedString2 = "\u06e4\u06e2\u06d7\u06d6\u06db\u06dc\u06d8\u06d7\u06e1\u06da\u06db\u06e5\u06e5\u06d8\u06e5\u06e7\u06e6\u06d8\u06ec\u06e2\u06df\u06e0\u06e8\u06e6\u06db\u06eb\u06e4\u06d6\u06e6\u06e2\u06d8\u06e8";
                                            continue stubLoop;
                                        case 81120193:
                                            encodedString2 = "\u06e5\u06eb\u06e5\u06d8\u06e2\u06e4\u06d6\u06d6\u06dc\u06e5\u06d8\u06e2\u06e6\u06e7\u06e4\u06d7\u06ec\u06da\u06e5\u06e6\u06eb\u06d6\u06da\u06dc\u06ec\u06dc\u06d8\u06e1\u06e0\u06da\u06e2\u06e0\u06dc\u06e8\u06db\u06e1\u06eb\u06e5\u06e5";
                                            continue stubLoop;
                                        case 881377902:
                                            encodedString3 = "\u06e0\u06e8\u06d6\u06d8\u06e4\u06ec\u06d8\u06e7\u06e0\u06e5\u06d7\u06d6\u06e5\u06d8\u06e0\u06d8\u06da\u06e5\u06e2\u06e0\u06d8\u06d6\u06dc\u06df\u06e7\u06dc\u06d8\u06e0\u06eb\u06e4\u06ec\u06d8\u06eb\u06d9\u06d7\u06df\u06d9\u06e6\u06e8\u06da\u06d6\u06e6\u06d8\u06d7\u06df\u06dc";
                                            continue;
                                        case 1052466128:
                                            // Negated test: the first string is the branch for an
                                            // activity that is not a
                                            // Stub_Standard_Portrait_Activity.
                                            encodedString3 = !(activity instanceof Stub_Standard_Portrait_Activity)
                                                    ? "\u06dc\u06e0\u06da\u06d6\u06d6\u06e8\u06d8\u06e4\u06e0\u06e7\u06d7\u06d8\u06d9\u06e6\u06d9\u06e8\u06d8\u06e5\u06da\u06d7\u06e5\u06dc\u06d6\u06d8\u06d8\u06d7\u06e1\u06e4\u06e8\u06ec\u06df\u06e5\u06e0\u06e5\u06e1\u06e8\u06d8\u06e4\u06db\u06e8\u06e6\u06df\u06d6\u06e6\u06eb\u06dc\u06d8"
                                                    : "\u06d9\u06e5\u06d8\u06d8\u06eb\u06e7\u06e4\u06eb\u06e6\u06e7\u06e4\u06e0\u06ec\u06d6\u06e5\u06d8\u06e5\u06e6\u06d6\u06e7\u06d9\u06da\u06eb\u06ec\u06e8\u06e0\u06eb\u06dc\u06e4\u06e2\u06da\u06da\u06e7\u06d9\u06e2\u06d7\u06e0\u06eb\u06e6\u06e1\u06e6\u06d6\u06e6\u06e4\u06db\u06d9\u06df\u06d8\u06e5\u06ec\u06db\u06ec\u06eb\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1048854817:
                                // Picks the next outer state and continues the outer loop.
                                encodedString = "\u06e0\u06df\u06db\u06ec\u06db\u06e8\u06d8\u06e8\u06da\u06e5\u06d8\u06e5\u06db\u06e0\u06d6\u06e2\u06db\u06e8\u06d8\u06e8\u06df\u06df\u06e5\u06df\u06d9\u06d7\u06d8\u06e6\u06e4\u06da\u06e2\u06e6\u06d9\u06e6\u06e1\u06e7\u06df\u06e4\u06e6\u06e0\u06e6\u06d7\u06e7";
                                continue outer;
                            case 1478449076:
                                encodedString2 = "\u06da\u06e6\u06ec\u06d9\u06df\u06d6\u06d7\u06e5\u06dc\u06d8\u06dc\u06d8\u06e8\u06da\u06df\u06e8\u06e1\u06e0\u06e8\u06e4\u06e7\u06e8\u06ec\u06db\u06da\u06e0\u06e5\u06e6\u06e2\u06e0\u06e6\u06dc\u06da\u06e5\u06e4\u06db\u06da\u06d6\u06e1\u06d7\u06e7\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Block for FeedDownloadActivity. It has its own mask and labels, so its state
                // strings mean nothing to the other blocks.
                case 838710871: {
                    String encodedString2 = "\u06da\u06d7\u06d6\u06d8\u06e7\u06e6\u06e5\u06da\u06e6\u06dc\u06e0\u06e6\u06e0\u06da\u06da\u06e1\u06d8\u06da\u06e1\u06dc\u06eb\u06e1\u06d6\u06e6\u06df\u06da\u06ec\u06d9\u06ec\u06da\u06ec\u06df\u06e4\u06e7\u06d9\u06e1\u06dc\u06da";
                    feedDownloadLoop:
                    while (true) {
                        switch (encodedString2.hashCode() ^ 0xaf54ddf2) {
                            case -1551947385:
                                encodedString = "\u06e8\u06d9\u06ec\u06e1\u06e5\u06eb\u06d8\u06da\u06e1\u06df\u06ec\u06dc\u06e6\u06d8\u06e0\u06d8\u06da\u06e6\u06db\u06d6\u06d6\u06d8\u06eb\u06ec\u06d8\u06e0\u06e5\u06e6\u06d8\u06db\u06dc\u06e0\u06db\u06da\u06d6\u06d8\u06da\u06e2\u06e7\u06e1\u06e2\u06e5\u06e2\u06d6\u06e7\u06d8\u06db\u06e1\u06d8\u06dc\u06e8\u06d9";
                                continue outer;
                            case -554272437:
                                // Exits to the fallback state after the outer switch.
                                break dispatch;
                            case 632593031:
                                encodedString2 = "\u06ec\u06e1\u06d8\u06d8\u06e4\u06e0\u06e1\u06d6\u06e5\u06e6\u06d8\u06e5\u06e2\u06d8\u06d8\u06e2\u06e7\u06d8\u06d8\u06d8\u06e7\u06e8\u06d8\u06d7\u06e8\u06e1\u06e5\u06d6\u06dc\u06d8\u06e7\u06e0\u06d9\u06e5\u06e1\u06dc\u06df\u06d9\u06e5\u06d8\u06d7\u06ec\u06e8\u06d8\u06da\u06e7\u06e8\u06e7\u06d8\u06e4";
                                continue;
                            case 688913847: {
                                String encodedString3 = "\u06db\u06e1\u06e4\u06df\u06e1\u06d7\u06e5\u06e0\u06ec\u06d8\u06e0\u06d8\u06e5\u06db\u06e1\u06d8\u06e0\u06d6\u06ec\u06e5\u06e8\u06e6\u06da\u06d8\u06d8\u06dc\u06e8\u06e8\u06d8\u06d7\u06e8\u06e2\u06e0\u06d8\u06dc\u06e7\u06e2\u06d8\u06e4\u06e0\u06ec\u06e4\u06d8\u06e7\u06d8\u06dc\u06dc\u06e5\u06ec\u06e0\u06d6\u06d8\u06ec\u06df\u06ec\u06eb\u06d6\u06eb";
                                while (true) {
                                    switch (encodedString3.hashCode() ^ 0x28a06368) {
                                        case 473712761:
                                            // Negated test; a FeedDownloadActivity takes the
                                            // second string.
                                            encodedString3 = !(activity instanceof FeedDownloadActivity)
                                                    ? "\u06da\u06e1\u06e8\u06d8\u06e2\u06d7\u06e5\u06d8\u06e4\u06eb\u06df\u06d9\u06e1\u06df\u06da\u06db\u06e4\u06db\u06e8\u06e7\u06d6\u06e7\u06e0\u06d8\u06e1\u06d7\u06d7\u06e0\u06d7\u06e1\u06e7\u06d8\u06e2\u06e7\u06db\u06e1\u06db\u06e0\u06e5\u06da\u06ec\u06e2\u06d7\u06da\u06ec\u06dc\u06eb\u06e7\u06e2\u06d8\u06e6\u06db\u06da\u06e2\u06d9"
                                                    : "\u06df\u06e7\u06d6\u06e1\u06e1\u06e8\u06e0\u06e4\u06e5\u06eb\u06d7\u06d7\u06e0\u06d6\u06df\u06df\u06eb\u06d8\u06e6\u06df\u06e7\u06e0\u06e4\u06e0\u06e6\u06e7\u06dc\u06df\u06d9\u06d6\u06e1\u06e2\u06dc\u06e7\u06e4";
                                            continue;
                                        case 914719532:
                                            encodedString3 = "\u06e0\u06da\u06d6\u06e4\u06dc\u06e5\u06e8\u06d8\u06e1\u06eb\u06e8\u06d8\u06e5\u06eb\u06d6\u06d8\u06d8\u06d8\u06e6\u06d8\u06d8\u06d7\u06e7\u06eb\u06d8\u06d9\u06d9\u06d9\u06db\u06d7\u06da\u06e5\u06e5\u06da\u06e4\u06e7\u06e7\u06da\u06d9\u06e5\u06e0\u06d7\u06dc\u06dc\u06ec\u06e2\u06d7\u06e1\u06d8\u06d7\u06e6\u06ec\u06e7\u06e4\u06db";
                                            continue;
                                        case 1491371971:
                                            encodedString2 = "\u06e7\u06e2\u06e5\u06d8\u06e7\u06e6\u06e0\u06ec\u06db\u06d6\u06d8\u06d8\u06e5\u06df\u06e6\u06e4\u06d8\u06ec\u06e5\u06d9\u06df\u06e1\u06d8\u06e6\u06e5\u06dc\u06d8\u06d7\u06d8\u06da\u06e4\u06e7\u06e5\u06d8\u06e5\u06e2\u06d8\u06d8\u06e0\u06d7\u06db";
                                            continue feedDownloadLoop;
                                        case 1950686698:
                                            encodedString2 = "\u06e1\u06eb\u06d7\u06d6\u06e8\u06dc\u06d9\u06d6\u06e7\u06e1\u06db\u06e6\u06d8\u06d8\u06e0\u06e6\u06e5\u06ec\u06e2\u06e0\u06d6\u06eb\u06d9\u06e5\u06e8\u06ec\u06e2\u06dc\u06df\u06e1\u06d8\u06dc\u06e8\u06eb\u06da\u06eb\u06e7\u06da\u06db\u06e2\u06d7\u06ec\u06e5\u06db\u06d9\u06d8\u06e5\u06d8\u06d8\u06d8\u06df\u06db\u06e1\u06d8\u06e2\u06ec\u06d6\u06d8";
                                            continue feedDownloadLoop;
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
                // Block for AdWebViewActivity, laid out like the other per-class blocks.
                case 951978074: {
                    String encodedString2 = "\u06d7\u06e4\u06d6\u06e1\u06d9\u06e8\u06d8\u06e7\u06e7\u06e5\u06e5\u06e8\u06e5\u06d8\u06e0\u06ec\u06e7\u06e6\u06d9\u06e1\u06d8\u06d6\u06dc\u06e8\u06d7\u06e4\u06e4\u06df\u06e5\u06e4\u06e7\u06d8\u06d8\u06ec\u06dc\u06dc\u06d6\u06e6\u06e0\u06e1\u06e8\u06eb\u06e6\u06dc\u06dc\u06eb\u06e0\u06e7\u06e1\u06eb\u06e4\u06d8\u06e8\u06e1\u06d8\u06e1\u06e5\u06d9";
                    webViewLoop:
                    while (true) {
                        switch (encodedString2.hashCode() ^ 0x6aa1e904) {
                            case -143918890:
                                encodedString = "\u06e5\u06e6\u06e8\u06ec\u06df\u06ec\u06db\u06e4\u06e6\u06ec\u06e8\u06dc\u06d8\u06e2\u06e5\u06e1\u06d8\u06e0\u06eb\u06d9\u06ec\u06e0\u06e1\u06e4\u06e7\u06d8\u06d8\u06e1\u06e7\u06d8\u06e1\u06e8\u06d7\u06e5\u06e5\u06dc\u06d8\u06e1\u06e4\u06dc\u06d8\u06db\u06e2\u06eb\u06eb\u06dc\u06e2\u06e8\u06d9\u06d8\u06e1\u06e1\u06d7";
                                continue outer;
                            case -140548253: {
                                String encodedString3 = "\u06eb\u06d7\u06e8\u06d6\u06e0\u06e4\u06d9\u06e5\u06d6\u06d8\u06e7\u06d6\u06e5\u06dc\u06ec\u06e1\u06d8\u06e1\u06df\u06e6\u06d8\u06da\u06e8\u06d8\u06e1\u06dc\u06e8\u06d8\u06d8\u06e0\u06e5\u06d8\u06df\u06db\u06ec\u06ec\u06e1\u06e7\u06ec\u06e8\u06e7\u06e7\u06e6\u06dc\u06d8\u06e5\u06e2\u06d9\u06e2\u06eb\u06d8\u06e6\u06db\u06e7";
                                while (true) {
                                    switch (encodedString3.hashCode() ^ 0x15473acb) {
                                        case -1927432889:
                                            encodedString3 = "\u06df\u06e1\u06e0\u06e0\u06e6\u06e8\u06e0\u06e5\u06e2\u06e8\u06e5\u06e7\u06d9\u06e2\u06da\u06dc\u06e8\u06d8\u06df\u06db\u06e6\u06d8\u06eb\u06e1\u06d9\u06db\u06e8\u06d7\u06d8";
                                            continue;
                                        case -1744270564:
                                            encodedString2 = "\u06e7\u06d8\u06e1\u06db\u06e0\u06e6\u06db\u06e8\u06e5\u06e7\u06e6\u06d6\u06eb\u06da\u06e2\u06db\u06da\u06e2\u06e1\u06e5\u06e7\u06d8\u06d9\u06d7\u06d8\u06e2\u06eb\u06e8\u06d9\u06d6\u06e2\u06d6\u06e8\u06dc\u06da\u06e2\u06d7\u06e4\u06e7\u06d6\u06e7\u06d9\u06dc\u06db\u06e2\u06eb\u06e1\u06d8\u06e8\u06d6\u06d9\u06e2\u06df\u06d6\u06d8";
                                            continue webViewLoop;
                                        case 741422753:
                                            // Negated test; an AdWebViewActivity or a subclass of
                                            // it takes the second string.
                                            encodedString3 = !(activity instanceof AdWebViewActivity)
                                                    ? "\u06d9\u06d9\u06e4\u06e8\u06d7\u06d9\u06dc\u06e6\u06df\u06df\u06d7\u06e6\u06d8\u06da\u06db\u06d9\u06e7\u06e5\u06e6\u06e0\u06e1\u06e5\u06d8\u06df\u06e4\u06e8\u06ec\u06e2\u06e7\u06ec\u06da\u06e7\u06e2\u06da\u06dc\u06d8\u06d8\u06e8\u06e4\u06e4\u06e7\u06dc\u06e4\u06e7\u06d6\u06d8"
                                                    : "\u06e5\u06db\u06db\u06dc\u06d6\u06ec\u06d6\u06eb\u06d6\u06d8\u06e1\u06d7\u06e4\u06e4\u06e2\u06e5\u06df\u06d6\u06e0\u06dc\u06e4\u06e4\u06d7\u06dc\u06e2\u06e5\u06db\u06d9\u06e2\u06e4\u06e1\u06d8\u06d9\u06e0\u06e5\u06dc\u06e1\u06e8\u06e5\u06e8\u06d7\u06e7\u06e1\u06e0\u06e1\u06da\u06d8\u06d8\u06dc\u06e5\u06d8\u06d8";
                                            continue;
                                        case 1722691427:
                                            encodedString2 = "\u06da\u06e7\u06d7\u06e2\u06d9\u06eb\u06da\u06e4\u06dc\u06d8\u06d8\u06e7\u06e0\u06eb\u06dc\u06da\u06d8\u06d7\u06e6\u06d8\u06e2\u06e7\u06dc\u06d8\u06d6\u06ec\u06e6\u06e7\u06e5\u06e7\u06d8\u06e6\u06e6\u06d8\u06dc\u06e0\u06e1\u06d8\u06e6\u06e4\u06e8\u06d8";
                                            continue webViewLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 579278648:
                                // This block's exit to the fallback state.
                                break dispatch;
                            case 2063450098:
                                encodedString2 = "\u06e5\u06db\u06d9\u06e7\u06e2\u06dc\u06d8\u06d6\u06dc\u06e2\u06e6\u06e5\u06e0\u06d9\u06da\u06d6\u06d8\u06e2\u06eb\u06e8\u06d7\u06e0\u06e6\u06e2\u06d6\u06dc\u06d8\u06d8\u06e1\u06e8\u06ec\u06e0\u06e5\u06db\u06da\u06e6\u06dc\u06e1\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // A plain break here leaves the outer switch, just as break dispatch does, so this
                // case also lands on the fallback state.
                case 966848759:
                    break;
                // Copies matched into result. A false result can reach the return after a match
                // only if no copy ran after matched was set, or if the clearing state ran later.
                case 1271471266: {
                    encodedString = "\u06e6\u06e5\u06d7\u06e4\u06db\u06e7\u06d8\u06e7\u06d8\u06d8\u06d6\u06e7\u06dc\u06d7\u06da\u06e8\u06d8\u06dc\u06e1\u06e5\u06d8\u06dc\u06d9\u06dc\u06df\u06e4\u06e8\u06e4\u06ec\u06eb\u06db\u06da\u06ec\u06d7\u06d8\u06d6\u06e8\u06db\u06d8";
                    result = matched;
                    continue;
                }
                // Block for the app's own AdProxyActivity from the ui package, tested alongside
                // the library classes in the same way.
                case 1456031195: {
                    String encodedString2 = "\u06e4\u06eb\u06e0\u06d8\u06d7\u06e4\u06e8\u06d7\u06e8\u06eb\u06e4\u06e1\u06e5\u06e5\u06d8\u06ec\u06d8\u06d7\u06df\u06e6\u06e1\u06d8\u06d6\u06d7\u06dc\u06e1\u06e0\u06e0\u06d7\u06eb\u06e5\u06d8\u06db\u06e6\u06e8\u06e5\u06dc\u06d8";
                    proxyLoop:
                    while (true) {
                        switch (encodedString2.hashCode() ^ 0x2043484e) {
                            case -2017362690:
                                break dispatch;
                            case -760235008:
                                encodedString = "\u06dc\u06e6\u06e1\u06db\u06e8\u06dc\u06dc\u06e7\u06e7\u06e2\u06e8\u06d7\u06d6\u06eb\u06ec\u06d8\u06d8\u06d8\u06ec\u06df\u06d7\u06d9\u06e8\u06ec\u06eb\u06d9\u06e6\u06d8\u06e1\u06db\u06e1\u06dc\u06d9\u06d8\u06da\u06e2\u06eb\u06d6\u06d6\u06e0\u06e2\u06d8\u06e7\u06d8\u06e6\u06e5\u06e6\u06da\u06ec\u06d8";
                                continue outer;
                            case 1818631539: {
                                String encodedString3 = "\u06e5\u06e1\u06e6\u06e7\u06e4\u06df\u06e5\u06e8\u06e1\u06eb\u06e1\u06e5\u06db\u06d8\u06d8\u06d9\u06d7\u06db\u06d8\u06e8\u06e4\u06df\u06df\u06e8\u06d8\u06e4\u06ec\u06eb\u06e4\u06e5\u06e7";
                                while (true) {
                                    switch (encodedString3.hashCode() ^ 0x1aa2ceef) {
                                        case 269129229:
                                            encodedString2 = "\u06eb\u06e5\u06e5\u06e2\u06ec\u06e6\u06d8\u06e6\u06e2\u06da\u06d6\u06e7\u06e8\u06d8\u06db\u06e5\u06ec\u06e4\u06da\u06e8\u06d8\u06e1\u06d9\u06d9\u06e7\u06dc\u06d8\u06d8\u06e4\u06e4\u06d6\u06e7\u06e8\u06d9\u06e0\u06e6\u06e5\u06da\u06e2\u06e4\u06dc\u06dc\u06e7\u06d8\u06e0\u06d8\u06d6\u06d8";
                                            continue proxyLoop;
                                        case 1072885329:
                                            encodedString2 = "\u06d8\u06e7\u06e6\u06d6\u06ec\u06e1\u06e6\u06da\u06d8\u06e6\u06e8\u06ec\u06e1\u06e7\u06d8\u06e6\u06e6\u06e0\u06dc\u06ec\u06ec\u06e1\u06ec\u06e8\u06d8\u06e8\u06db\u06d6\u06d8\u06ec\u06d8";
                                            continue proxyLoop;
                                        case 1563626387:
                                            // Negated test; an AdProxyActivity or a subclass of it
                                            // takes the second string.
                                            encodedString3 = !(activity instanceof AdProxyActivity)
                                                    ? "\u06ec\u06d8\u06d6\u06d8\u06e1\u06e7\u06e8\u06d8\u06dc\u06d8\u06eb\u06d7\u06d6\u06e8\u06e4\u06dc\u06d9\u06da\u06d7\u06df\u06eb\u06db\u06e8\u06d8\u06eb\u06df\u06e1\u06e4\u06da\u06e8\u06dc\u06df\u06d9\u06e4\u06e1\u06db\u06d8\u06e1\u06d6\u06db\u06e4\u06e1\u06d8\u06e6\u06d7\u06d8"
                                                    : "\u06d8\u06d9\u06df\u06d7\u06e1\u06e1\u06d8\u06ec\u06e6\u06e6\u06e1\u06da\u06da\u06d9\u06e2\u06e7\u06e1\u06db\u06dc\u06d8\u06e1\u06d9\u06dc\u06d8\u06e2\u06e1\u06e5\u06d8\u06d7\u06ec\u06d9\u06e8\u06dc\u06da\u06e6\u06e1\u06e1\u06d8\u06e6\u06eb\u06e8\u06e8\u06df\u06e4\u06d8\u06ec\u06db\u06df\u06e7\u06da\u06e0\u06da\u06e7";
                                            continue;
                                        case 2143622729:
                                            encodedString3 = "\u06db\u06d6\u06dc\u06e4\u06eb\u06db\u06e5\u06ec\u06dc\u06d8\u06ec\u06e1\u06e2\u06ec\u06d8\u06d6\u06da\u06da\u06df\u06dc\u06dc\u06d8\u06db\u06d9\u06d9\u06db\u06e8\u06d8\u06da\u06d7\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1856224542:
                                encodedString2 = "\u06dc\u06dc\u06e1\u06d8\u06da\u06e8\u06df\u06e4\u06e0\u06dc\u06dc\u06ec\u06e5\u06d8\u06eb\u06e2\u06db\u06e4\u06e6\u06d9\u06d9\u06dc\u06eb\u06eb\u06d8\u06e2\u06d9\u06dc\u06e8\u06d8\u06e8\u06db\u06d7\u06ec\u06e1\u06e0\u06e7\u06da\u06e2\u06e8\u06e1\u06e7\u06df\u06da\u06dc\u06d8\u06e1\u06db\u06d8\u06d8\u06e6\u06e0\u06e8\u06d8\u06e8\u06d7\u06e6\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Assigns the same string as case 1271471266, so both cases lead into the same
                // next outer state, but this one leaves result unchanged.
                case 1891532808: {
                    encodedString = "\u06e6\u06e5\u06d7\u06e4\u06db\u06e7\u06d8\u06e7\u06d8\u06d8\u06d6\u06e7\u06dc\u06d7\u06da\u06e8\u06d8\u06dc\u06e1\u06e5\u06d8\u06dc\u06d9\u06dc\u06df\u06e4\u06e8\u06e4\u06ec\u06eb\u06db\u06da\u06ec\u06d7\u06d8\u06d6\u06e8\u06db\u06d8";
                    continue;
                }
                // Unlisted outer hash: the switch repeats with the same string. Every outer state
                // assigned anywhere in the method must hash to a listed case, or the call never
                // returns.
                default:
                    continue;
            }
            // Fallback state, reached after any break out of the switch, whether a break dispatch
            // from a nested block or the plain break. The loop then dispatches on it like any
            // other state.
            encodedString = "\u06ec\u06db\u06e7\u06e1\u06dc\u06e7\u06d8\u06e4\u06e8\u06e4\u06e2\u06e8\u06d7\u06dc\u06e1\u06e5\u06ec\u06d7\u06db\u06d6\u06e5\u06e4\u06eb\u06db\u06d8\u06e6\u06e1\u06d9\u06dc\u06ec\u06df\u06db\u06eb\u06e7\u06db\u06d8\u06d9";
        }
    }

}
