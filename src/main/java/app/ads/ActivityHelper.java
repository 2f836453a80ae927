/*
 * Exposes one static entry point that asks the AdManager singleton to open an ad for a given
 * activity and placement. Control runs through a state loop: a string state is hashed, XORed with
 * fixed constants, and the result picks a switch case that either assigns a new state, calls
 * openAd or returns. The static initializer runs a similar loop over a constant string and exits
 * only when its case matches.
 */
package app.ads;

import android.app.Activity;

import ads.loader.AdManager;

public abstract class ActivityHelper
{
    // Steps through hashed states until the ad is opened, then returns.
    public static void show(Activity activity, String placement)
    {
        String state = "\u06e8\u06e5\u06e1\u06eb\u06d7\u06d6\u06d8\u06d7\u06e0\u06e4\u06d8\u06db\u06eb\u06d9\u06e2\u06eb\u06d7\u06e7\u06db\u06e7\u06e1\u06db\u06e6\u06d6\u06d6\u06dc\u06e0\u06e8\u06d8\u06e0\u06e6\u06d8\u06da\u06df\u06eb\u06e6\u06e7\u06e6\u06df\u06da\u06eb\u06da\u06d6\u06e8\u06d8\u06da\u06eb\u06d6\u06d6\u06e6\u06dc\u06d8\u06e8\u06ec\u06e0\u06e4\u06d6\u06e5";
        while (true)
        {
            // Hash values that match no case fall to the default branch, which loops again with
            // the state unchanged, so the loop ends only if the states reached hash to listed
            // cases.
            switch (state.hashCode() ^ 0x18e ^ 0x327 ^ 0x21a ^ 0x32aa66d9)
            {
                case -1329916240:
                    state = "\u06ec\u06d7\u06e2\u06d8\u06d7\u06df\u06eb\u06e8\u06e6\u06da\u06df\u06dc\u06e5\u06da\u06d6\u06d8\u06e4\u06d7\u06e1\u06df\u06d9\u06dc\u06db\u06d9\u06e6\u06e4\u06dc\u06e8\u06e4\u06e4\u06e7\u06df\u06db\u06d8\u06d8\u06e5\u06e5\u06e6\u06d8";
                    continue;
                case -1143202111:
                    // openAd is called inside the loop, so how often it runs depends on which
                    // states lead back to this case.
                    AdManager.getInstance().openAd(activity, placement);
                    state = "\u06e5\u06d7\u06e7\u06e4\u06e6\u06e0\u06d9\u06d6\u06e8\u06d8\u06df\u06e4\u06e6\u06d8\u06df\u06e7\u06dc\u06d8\u06d8\u06e1\u06d8\u06da\u06da\u06e8\u06d8\u06dc\u06df\u06e5\u06e8\u06e4\u06ec\u06db\u06e0\u06e8\u06d8\u06d7\u06e0\u06da\u06db\u06e2\u06e7\u06db\u06d9\u06d6\u06da";
                    continue;
                case -90120234:
                    state = "\u06e0\u06eb\u06e0\u06e8\u06d6\u06db\u06da\u06dc\u06db\u06e2\u06dc\u06d8\u06e1\u06eb\u06d6\u06d8\u06ec\u06e2\u06e2\u06d6\u06d8\u06da\u06e7\u06dc\u06eb\u06d7\u06d9\u06db\u06dc\u06e7\u06d8\u06e4\u06e4\u06d8\u06d8\u06d8\u06e7\u06e4\u06e7\u06e1\u06d8\u06d8";
                    continue;
                case 677223880:
                    return;
                default:
                    continue;
            }
        }
    }

    // Control-flow guard; performs no other work.
    static
    {
        while (true)
        {
            switch ("\u06e4\u06e0\u06e1\u06df\u06e5\u06df\u06e1\u06e7\u06e8\u06d9\u06e6\u06d6\u06d8\u06d6\u06e4\u06d9\u06d9\u06ec\u06e8\u06d8\u06d8\u06e8\u06e7\u06d8\u06e1\u06e8\u06d8\u06d8\u06e0\u06eb\u06da\u06e0\u06e4\u06e8\u06d8\u06e4\u06d9\u06e0\u06e2\u06db\u06db"
                    .hashCode() ^ 0x34b ^ 0x56 ^ 0x8d ^ 0xdb33a2d)
            {
                case -1082335300:
                    break;
                default:
                    continue;
            }
            // This break leaves the while loop after the switch has broken out on its matching
            // case.
            break;
        }
    }
}
