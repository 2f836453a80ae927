/*
 * Window-insets listener that does no inset work itself. Each callback hands the view and the
 * insets to the static InterstitialScreen.applyWindowInsets, and that method's return value
 * becomes the insets this listener reports back to the view hierarchy. The switch loop around it
 * only steps through state strings until it reaches that delegating return.
 */
package app.util;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import app.core.main.InterstitialScreen;

/**
 * Has no fields, so one instance can be shared by several views.
 */
public final class WindowInsetsHandler implements OnApplyWindowInsetsListener {
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat i) {
        // Flattened control flow: each state string selects the next step.
        String str = "\u06ec\u06da\u06e2\u06d8\u06e0\u06e5\u06d6\u06df\u06e8\u06d8\u06d6\u06eb\u06d6\u06d8\u06d8\u06d7\u06e1\u06d8\u06dc\u06dc\u06e5\u06d8\u06d7\u06e8\u06e8\u06dc\u06db\u06d6\u06d6\u06e4\u06ec\u06df\u06db\u06e8\u06d8\u06e2\u06e7\u06e7\u06eb\u06d8\u06da\u06e1\u06ec\u06db\u06e5\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x4a ^ 0x1a6 ^ 0x34e ^ 0x445af737) {
                case -2087478466:
                    str = "\u06eb\u06e1\u06db\u06da\u06dc\u06e8\u06e6\u06d7\u06e1\u06da\u06ec\u06d6\u06d8\u06ec\u06d6\u06e8\u06e6\u06da\u06dc\u06e8\u06e1\u06d8\u06e0\u06e5\u06da\u06ec\u06e1\u06e6\u06d8\u06e0\u06e0\u06e8\u06d8\u06d9\u06dc\u06e5\u06e7\u06d9\u06da";
                    break;
                case -1927079723:
                    str = "\u06e6\u06d9\u06e8\u06d8\u06e5\u06d6\u06e8\u06d6\u06e2\u06d7\u06db\u06da\u06db\u06e0\u06e0\u06e0\u06ec\u06eb\u06ec\u06d8\u06d7\u06d6\u06d8\u06e4\u06da\u06d7\u06eb\u06da\u06d9\u06dc\u06dc\u06d6\u06d8\u06da\u06da\u06e8\u06e8\u06e5\u06db";
                    break;
                case -236474104:
                    str = "\u06ec\u06e5\u06e8\u06d8\u06d8\u06ec\u06eb\u06ec\u06e7\u06e4\u06eb\u06e8\u06e6\u06d8\u06da\u06d7\u06eb\u06ec\u06d7\u06df\u06da\u06e6\u06e1\u06e7\u06d8\u06e1\u06d8\u06e5\u06da\u06dc\u06d8\u06e5\u06db\u06e1\u06d8";
                    break;
                case 2018322369:
                    // The returned WindowInsetsCompat is what the framework passes on to child
                    // views, so any insets consumed inside applyWindowInsets stop propagating
                    // here.
                    return InterstitialScreen.applyWindowInsets(v, i);
            }
        }
    }
}
