/*
 * Keeps one shared LiveDataCache that hands out a MutableLiveData for each string key, creating an
 * empty one the first time a key is requested. The public getInstance passes the call to the
 * nested Holder. Holder's static initializer builds the instance when Holder is first initialized,
 * so construction waits until the first request. Each method body with logic runs as a loop that
 * switches on the hash code of a local state string XOR-ed with constants. Each case either acts
 * and sets a new state string, returns, or leaves the loop. Every caller of the instance shares
 * its single HashMap.
 */
package ads.loader;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

public final class LiveDataCache {

    /**
     * Raw map from key string to MutableLiveData, read and written only by getLiveData. HashMap
     * accepts a null key, so a null key is stored like any other key.
     */
    private final Map liveDataMap = new HashMap<>();

    /**
     * The constructor is private, so instances can only be created inside this class. The only
     * construction here is in Holder's static initializer.
     */
    private LiveDataCache() {
    }

    /**
     * Holder is abstract and nested, so it is never instantiated and only holds INSTANCE. The JVM
     * runs its static initializer at most once, on first use such as the first Holder.getInstance
     * call, and other threads wait for that to finish.
     */
    private abstract static class Holder {

        /**
         * INSTANCE is not final because a switch case in the static initializer assigns it. It
         * stays null until that case has run.
         */
        private static LiveDataCache INSTANCE;

        static {
            String state = "\u06d8\u06d8\u06d7\u06dc\u06ec\u06d8\u06e2\u06eb\u06e0\u06e8\u06df\u06e7\u06e7\u06d8\u06e5\u06d7\u06e4\u06e1\u06dc\u06ec\u06da\u06e2\u06d9\u06e2\u06d6\u06e0\u06dc\u06d8\u06e8\u06d9\u06da\u06e4\u06da\u06e8\u06dc\u06db\u06e6\u06d8\u06e6\u06ec\u06e7\u06e6\u06e8\u06db\u06e0\u06e5\u06e2\u06e4\u06d9\u06e5\u06df\u06e2\u06e7\u06e4\u06da\u06e6";
            while (true) {
                // The four constants fold into one mask: 0x188 ^ 0x134 ^ 0x2c4 is 0x278, and 0x278
                // ^ 0x490f3627 is 0x490f345f. So the switch key is state.hashCode() ^ 0x490f345f.
                switch (state.hashCode() ^ 0x188 ^ 0x134 ^ 0x2c4 ^ 0x490f3627) {
                    case 1295422301:
                        // This case builds the instance, then replaces the state string and loops
                        // again. The break in case -189331797 and the break after the switch are
                        // the only ways out.
                        INSTANCE = new LiveDataCache();
                        state = "\u06d7\u06e6\u06e7\u06d8\u06d8\u06d7\u06db\u06e1\u06e7\u06d7\u06d8\u06e6\u06df\u06dc\u06d8\u06d8\u06da\u06e8\u06e0\u06eb\u06dc\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8\u06e6\u06e0\u06da\u06e5\u06da\u06eb\u06dc\u06e7\u06d6\u06df\u06df\u06dc\u06d8\u06e2\u06e1\u06d8\u06da\u06e2\u06d8\u06d8\u06d8\u06dc\u06e4\u06ec\u06db\u06e0\u06e7\u06e7\u06e1\u06d7\u06d7\u06d9";
                        continue;
                    case -189331797:
                        break;
                    default:
                        continue;
                }
                // A break inside the switch only leaves the switch, so this second break is what
                // ends the while loop. Cases that use continue skip it and test the state again.
                break;
            }
        }

        /**
         * By the time this method runs, the class initialization that sets INSTANCE has completed.
         * The loop has one returning case and no state variable, so the switch key is the same on
         * every pass.
         */
        static LiveDataCache getInstance() {
            while (true) {
                // The constants fold as 0x3b5 ^ 0x125 ^ 0x1af = 0x33f, and then 0x33f ^ 0xcf47a333
                // = 0xcf47a00c.
                switch ("\u06d8\u06e8\u06d8\u06d8\u06e5\u06e0\u06e4\u06e0\u06d9\u06d6\u06d8\u06ec\u06e8\u06d6\u06d8\u06e0\u06e7\u06e4\u06e7\u06d8\u06dc\u06d8\u06e2\u06df\u06e4\u06e0\u06e2\u06d6\u06e0\u06d6\u06e1\u06e2\u06e7\u06e5\u06e5\u06e8\u06d7\u06e5\u06e8\u06db\u06eb\u06ec\u06e6\u06e0\u06e6\u06eb\u06d7\u06da\u06e8\u06e8\u06e7\u06e1"
                        .hashCode() ^ 0x3b5 ^ 0x125 ^ 0x1af ^ 0xcf47a333) {
                    case 876927415:
                        return INSTANCE;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * This method only forwards to Holder.getInstance, so the first call here triggers Holder's
     * initialization and the construction of the instance.
     */
    public static LiveDataCache getInstance() {
        String state = "\u06e8\u06dc\u06d8\u06e7\u06d9\u06e2\u06da\u06db\u06d8\u06d8\u06d8\u06e6\u06db\u06db\u06e8\u06e7\u06e6\u06d6\u06dc\u06d8\u06e7\u06ec\u06d7\u06da\u06d7\u06dc\u06e5\u06e7\u06e6\u06e8\u06e2\u06e5\u06e0\u06e4\u06e1\u06d8\u06d9\u06da\u06d6\u06d8";
        while (true) {
            // The constants fold as 0x27 ^ 0x39e ^ 0x23b = 0x182, and then 0x182 ^ 0xf4e3f23d =
            // 0xf4e3f3bf.
            switch (state.hashCode() ^ 0x27 ^ 0x39e ^ 0x23b ^ 0xf4e3f23d) {
                case -141846809:
                    return Holder.getInstance();
                default:
                    continue;
            }
        }
    }

    // Returns the LiveData stored under the key, creating it first when missing.
    public MutableLiveData getLiveData(String key, Class valueType) {
        // The state machine below tests whether the key is present and, on one path, stores a
        // fresh MutableLiveData under it. The method's only exit is the return of
        // liveDataMap.get(key).
        String state = "\u06ec\u06e4\u06da\u06d8\u06e8\u06dc\u06d7\u06ec\u06e4\u06e1\u06d7\u06e5\u06e7\u06d7\u06e1\u06e5\u06e8\u06db\u06df\u06db\u06d6\u06e8\u06e5\u06e5\u06df\u06eb\u06e6\u06da\u06d6\u06e0\u06dc\u06e6\u06e6\u06d9\u06e0\u06d8\u06d8\u06ec\u06e8\u06df\u06dc\u06e0\u06d7\u06d6\u06e1\u06eb\u06dc\u06da\u06ec";
        outer:
        while (true) {
            // The constants fold as 0x34d ^ 0x22d ^ 0x1d2 = 0x0b2, and then 0x0b2 ^ 0xe1ed130d =
            // 0xe1ed13bf.
            switch (state.hashCode() ^ 0x34d ^ 0x22d ^ 0x1d2 ^ 0xe1ed130d) {
                case -1732755023:
                    state = "\u06e2\u06e0\u06d7\u06e2\u06d7\u06e8\u06df\u06ec\u06db\u06e8\u06e2\u06e5\u06d8\u06e0\u06e5\u06e6\u06d8\u06d8\u06e7\u06e1\u06d8\u06d7\u06ec\u06e8\u06d8\u06ec\u06eb\u06e8\u06d8\u06e2\u06df\u06d7\u06d6\u06e5\u06d7\u06d9\u06d8\u06dc\u06d9\u06d9\u06d8\u06d8\u06db\u06e0\u06e7\u06db\u06d9\u06e8\u06d8\u06d7\u06dc\u06d8\u06e5\u06dc\u06e6";
                    continue;
                case -1489147897:
                    state = "\u06d9\u06e1\u06e1\u06d6\u06d9\u06e8\u06e6\u06da\u06e5\u06d7\u06d7\u06db\u06db\u06d6\u06e7\u06dc\u06e7\u06d8\u06d8\u06d6\u06e6\u06d6\u06e1\u06d8\u06d8\u06e8\u06d6\u06dc\u06e5\u06d8\u06dc\u06d8\u06e2\u06e8\u06e0\u06da\u06e8\u06dc\u06e6\u06da\u06da\u06d8\u06d9\u06e0";
                    continue;
                case -478824944:
                    state = "\u06d8\u06e2\u06ec\u06ec\u06db\u06da\u06da\u06da\u06e7\u06d9\u06e6\u06e1\u06e2\u06eb\u06dc\u06ec\u06e2\u06e6\u06e4\u06e8\u06dc\u06d6\u06e7\u06e2\u06eb\u06e2\u06e8\u06d8\u06e7\u06d8\u06e0\u06e7\u06eb\u06e1\u06df\u06e4\u06e1\u06e7\u06e1\u06d8\u06da\u06e7\u06e2\u06eb\u06da\u06e1\u06d8\u06df\u06e5\u06e5\u06d8";
                    continue;
                case -447864050:
                    {
                        // This is the second-level state machine. It cannot fall through into the
                        // next outer case, because its only exits are the continue outer jumps,
                        // and each of those sets state first.
                        String state2 = "\u06d6\u06d8\u06e1\u06e6\u06e2\u06d6\u06d8\u06e5\u06e1\u06e6\u06d8\u06db\u06d7\u06e7\u06eb\u06d7\u06e5\u06e8\u06e2\u06df\u06db\u06e7\u06dc\u06d8\u06e5\u06d8\u06e1\u06d8\u06e6\u06e7\u06d8\u06db\u06e5\u06e4\u06e7\u06d7\u06d6\u06d8\u06dc\u06ec\u06e8\u06dc\u06e8\u06e0\u06d9\u06e1\u06d8\u06d8\u06e8\u06d8\u06dc\u06dc\u06db\u06e8\u06e1\u06e7\u06d8\u06e2\u06eb\u06eb";
                        middle:
                        while (true) {
                            switch (state2.hashCode() ^ 0xe28c9355) {
                                case -1086261807:
                                    {
                                        // This is the third-level state machine. Its only exits
                                        // are the continue middle jumps, and each of those sets
                                        // state2 before leaving.
                                        String state3 = "\u06e4\u06ec\u06e1\u06d8\u06e5\u06df\u06ec\u06db\u06d9\u06e1\u06d8\u06e4\u06e5\u06d6\u06e7\u06e5\u06e5\u06e4\u06da\u06e6\u06e2\u06eb\u06d8\u06e1\u06d8\u06ec\u06eb\u06e5\u06e2\u06d8\u06e2\u06d6\u06d8\u06e2\u06d6\u06e1\u06d8\u06e1\u06d7\u06e8\u06ec\u06d7\u06d6\u06d6\u06e4\u06e8\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x86ef4d7b) {
                                                case -1537743859:
                                                    state2 = "\u06ec\u06e4\u06e1\u06d8\u06d7\u06e6\u06dc\u06d7\u06d7\u06e4\u06ec\u06e8\u06d8\u06dc\u06d8\u06e6\u06d8\u06ec\u06eb\u06e5\u06d8\u06df\u06d7\u06e2\u06e5\u06d8\u06e5\u06d8\u06e2\u06d7\u06e5\u06e5\u06e6\u06e1\u06e4\u06dc\u06d8\u06e6\u06e8\u06e1\u06d7\u06da\u06dc\u06e5\u06dc\u06e7\u06e8\u06d6\u06e1\u06d8\u06db\u06d7\u06e1\u06e6\u06d6\u06ec\u06e6\u06e1\u06e1";
                                                    continue middle;
                                                case -135073676:
                                                    state3 = "\u06e0\u06e8\u06e7\u06d9\u06d8\u06e7\u06d8\u06da\u06dc\u06ec\u06e4\u06e6\u06d9\u06e5\u06ec\u06e6\u06d8\u06e1\u06db\u06e6\u06d8\u06e2\u06d6\u06d6\u06d8\u06df\u06d9\u06e8\u06db\u06e7\u06d8\u06da\u06e2\u06ec\u06ec\u06db\u06e4\u06e7\u06da\u06d8\u06d7\u06df\u06db\u06e2\u06d9\u06e1";
                                                    continue;
                                                case 298872545:
                                                    state2 = "\u06e0\u06df\u06e6\u06d8\u06d7\u06e6\u06e1\u06d8\u06d7\u06db\u06ec\u06e6\u06df\u06d6\u06d8\u06e6\u06dc\u06e6\u06d8\u06e1\u06d9\u06df\u06d9\u06d7\u06e5\u06d8\u06eb\u06e1\u06e7\u06d8\u06e4\u06d8\u06e8\u06d8\u06db\u06e7\u06d7\u06e1\u06dc\u06e5\u06d8\u06e6\u06e1\u06e7\u06ec\u06e7\u06da\u06d9\u06e4\u06dc\u06d8\u06e2\u06e8\u06e6\u06e5";
                                                    continue middle;
                                                case 744718977:
                                                    // This is the only place the map is tested. A
                                                    // missing key picks the first string and a present
                                                    // key picks the second, and the next pass of this
                                                    // loop dispatches on whichever was chosen.
                                                    state3 = !liveDataMap.containsKey(key)
                                                            ? "\u06e2\u06d8\u06e0\u06df\u06d8\u06eb\u06dc\u06e5\u06d9\u06d7\u06df\u06e4\u06e0\u06df\u06e7\u06e4\u06e5\u06d8\u06d8\u06d7\u06ec\u06df\u06da\u06e1\u06dc\u06e8\u06df\u06d6\u06e4\u06d6\u06da\u06e4\u06da\u06dc\u06db\u06eb\u06d6\u06e5\u06da\u06e5\u06d8\u06e1\u06e8\u06e1\u06d8"
                                                            : "\u06dc\u06db\u06e0\u06eb\u06da\u06e1\u06e5\u06e1\u06e7\u06d8\u06e7\u06d7\u06d6\u06d7\u06d7\u06e2\u06e2\u06e5\u06e7\u06d8\u06e5\u06d8\u06e8\u06d8\u06e1\u06e5\u06e7\u06e2\u06e1\u06e2\u06d9\u06db\u06e0\u06df\u06e8\u06e8\u06d8\u06dc\u06df\u06e8\u06d8\u06e8\u06e7\u06e6\u06ec\u06eb\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -187911297:
                                    state2 = "\u06e1\u06eb\u06e2\u06e4\u06e7\u06d7\u06e7\u06e2\u06e8\u06d8\u06dc\u06e2\u06e6\u06d8\u06e5\u06d7\u06dc\u06d8\u06e8\u06e5\u06e4\u06e1\u06df\u06e1\u06e6\u06e0\u06e5\u06d8\u06e4\u06d7\u06e8\u06d8\u06d8\u06eb\u06d7\u06ec\u06e2\u06e8\u06d8\u06d8\u06da\u06d8\u06d8\u06dc\u06df\u06e8\u06d8\u06d8\u06db\u06e4\u06d8\u06e8\u06e4\u06e7\u06e1\u06db";
                                    continue;
                                case 6623100:
                                    // This is the same string that the put case assigns after
                                    // inserting, so this branch and the insert path continue from
                                    // the same outer state.
                                    state = "\u06e8\u06d6\u06d6\u06d8\u06e8\u06ec\u06d8\u06d8\u06d9\u06ec\u06e0\u06df\u06d8\u06e8\u06e1\u06e6\u06d8\u06e2\u06e4\u06e5\u06d8\u06eb\u06dc\u06d8\u06d8\u06eb\u06e4\u06e7\u06e7\u06d6\u06d8\u06db\u06e1\u06db";
                                    continue outer;
                                case 852635581:
                                    state = "\u06e6\u06e0\u06e8\u06e7\u06ec\u06e0\u06e0\u06db\u06e8\u06d8\u06d8\u06e0\u06e8\u06d8\u06d9\u06ec\u06e1\u06d8\u06ec\u06e8\u06d8\u06df\u06df\u06e4\u06db\u06e4\u06e4\u06d8\u06e5\u06e8\u06d8\u06eb\u06e7\u06d9\u06df\u06df\u06df\u06d8\u06dc\u06e5\u06e5\u06d6\u06d8\u06d8\u06eb\u06e0\u06e5\u06e0\u06e6\u06e4\u06e6\u06e6\u06e0\u06e2\u06df\u06ec\u06e7\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1441962568:
                    // The map is raw, so the stored value is cast back to MutableLiveData before
                    // it is returned.
                    return (MutableLiveData) liveDataMap.get(key);
                case 1975572110:
                    {
                        // The new MutableLiveData is created with the no-argument constructor and
                        // holds no value. The first caller for a new key therefore receives an
                        // object with no data yet.
                        liveDataMap.put(key, new MutableLiveData<>());
                        state = "\u06e8\u06d6\u06d6\u06d8\u06e8\u06ec\u06d8\u06d8\u06d9\u06ec\u06e0\u06df\u06d8\u06e8\u06e1\u06e6\u06d8\u06e2\u06e4\u06e5\u06d8\u06eb\u06dc\u06d8\u06d8\u06eb\u06e4\u06e7\u06e7\u06d6\u06d8\u06db\u06e1\u06db";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
