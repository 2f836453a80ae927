/*
 * Converts a length in density-independent pixels to physical pixels, using the display density
 * from the given context's resources.
 */
package app.dialog;

import android.content.Context;

public abstract class DensityUtils {

    /**
     * The result depends on the device, because density comes from the current display metrics, so
     * the same dpValue can give different pixel counts on different screens.
     */
    public static int dpToPx(Context context, float dpValue) {
        String str = "\u06e0\u06e0\u06e0\u06d6\u06db\u06e0\u06e4\u06e1\u06dc\u06d8\u06e6\u06e5\u06e6\u06d8\u06eb\u06e1\u06da\u06df\u06e7\u06d7\u06d6\u06d9\u06d8\u06da\u06ec\u06df\u06da\u06d9\u06ec\u06e8\u06e5\u06ec\u06ec\u06e4\u06d8\u06d7\u06e8\u06e8\u06d8\u06df\u06e2\u06d6\u06d8\u06da\u06dc\u06e7";

        for (; ; ) {
            switch (str.hashCode() ^ 0x27a ^ 0x2ab ^ 0x241 ^ 0xce314f18) {
                case 885222913:
                    str = "\u06d9\u06eb\u06e0\u06d8\u06d6\u06ec\u06e6\u06d8\u06d8\u06e1\u06ec\u06e4\u06d9\u06d6\u06e5\u06d8\u06e7\u06df\u06d8\u06d8\u06da\u06e8\u06e6\u06d8\u06e6\u06e0\u06e8\u06d8\u06e5\u06df\u06e0\u06e2\u06d8\u06da";
                    break;
                case -362535303:
                    // Adding 0.5 before the int cast rounds positive results to the nearest pixel
                    // instead of truncating them: 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0,
                    // so 28.
                    return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
                case 1611950795:
                    str = "\u06ec\u06e6\u06e7\u06d8\u06e4\u06da\u06d6\u06d8\u06d9\u06d8\u06e0\u06eb\u06dc\u06e6\u06df\u06d9\u06e5\u06d7\u06d8\u06e1\u06d8\u06e1\u06ec\u06e8\u06d8\u06d6\u06da\u06e7\u06e4\u06d9\u06da\u06df\u06e8\u06e2\u06d6\u06d8\u06ec\u06e4\u06df\u06df\u06da\u06db\u06d6\u06e6\u06e6\u06d8\u06e5\u06eb\u06da\u06d7\u06d6\u06d7";
                    break;
            }
        }
    }
}
