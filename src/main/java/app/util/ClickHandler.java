/*
 * Forwards a view click to MainActivity.onHomeSettingClick, passing the activity given at
 * construction and the clicked view. onClick steps through a loop keyed on a string's hash. In
 * that loop one case makes the call and sets a new key, two cases only set a new key, and a fourth
 * returns.
 */
package app.util;

import android.view.View;

import app.main.MainActivity;

/** @noinspection ALL*/
public final class ClickHandler implements View.OnClickListener {

    /**
     * Fixed at construction and passed as the first argument to the static onHomeSettingClick.
     */
    final public MainActivity activity;

    public ClickHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    final public void onClick(View view) {
        // state machine driven by the hash of the state string
        String key = "\u06df\u06e1\u06dc\u06e1\u06d7\u06e7\u06e5\u06eb\u06da\u06e6\u06e8\u06d8\u06d9\u06e4\u06e4\u06e1\u06df\u06e1\u06d8\u06db\u06dc\u06eb\u06df\u06e1\u06eb\u06da\u06e8\u06dc\u06d8\u06d9\u06d9\u06e8\u06d8\u06d7\u06e0\u06e8\u06d6\u06eb\u06e5\u06e4\u06da\u06e6\u06d8\u06d8\u06e6\u06e0";
        while (true) {
            // Case selection is key.hashCode() XORed with four constants. Only the return case
            // leaves the loop normally, and with no default a key matching no label would repeat
            // without end.
            switch ((key.hashCode() ^ 0x3d0 ^ 0x31a ^ 0x7e ^ 0xe5936cb4)) {
                case 769955944:
                    // The key is replaced after this call, so the loop continues to another case
                    // instead of ending here.
                    MainActivity.onHomeSettingClick(activity, view);
                    key = "\u06e2\u06ec\u06e8\u06d8\u06eb\u06d7\u06da\u06da\u06d8\u06e2\u06dc\u06e5\u06e6\u06d8\u06d9\u06dc\u06e8\u06d8\u06e0\u06e8\u06e5\u06eb\u06d7\u06d8\u06e5\u06d6\u06df\u06d8\u06df\u06dc\u06e4\u06e6\u06e6\u06d8\u06e8\u06d8\u06df\u06eb\u06ec\u06db\u06e4\u06ec\u06e1\u06dc\u06db\u06da\u06d9\u06e7\u06e2\u06e1\u06e1\u06d8\u06dc\u06e5\u06df\u06d8\u06e8\u06d6\u06d8";
                    break;
                case -1659081237:
                    key = "\u06e6\u06da\u06e6\u06e7\u06e2\u06eb\u06eb\u06e4\u06e8\u06d8\u06eb\u06e7\u06db\u06df\u06e7\u06dc\u06e2\u06d8\u06e5\u06e4\u06da\u06e6\u06d8\u06d6\u06dc\u06e1\u06d8\u06ec\u06e8\u06ec\u06dc\u06eb\u06ec\u06e1\u06df\u06e0\u06ec\u06eb\u06df\u06e6\u06da\u06df\u06df\u06e6\u06d8\u06e0\u06e5\u06e8\u06d8\u06e1\u06db\u06d6\u06eb\u06e8\u06d6\u06d8\u06e6\u06e4\u06e6\u06d8";
                    break;
                case -1751902929:
                    return;
                case 1165474349:
                    key = "\u06e1\u06e2\u06d9\u06d9\u06e5\u06df\u06d6\u06df\u06df\u06e8\u06eb\u06e8\u06d8\u06e7\u06e2\u06ec\u06d6\u06e4\u06d6\u06d8\u06e7\u06d7\u06d8\u06d8\u06dc\u06e0\u06d6\u06d8\u06e1\u06d8\u06d6\u06d8\u06dc\u06d6\u06db\u06df\u06dc\u06d6\u06d8\u06df\u06e6\u06dc\u06db\u06e6\u06db\u06db\u06d6\u06e4\u06eb\u06d6\u06db\u06ec\u06eb\u06d7\u06e8\u06d7\u06e2\u06e0\u06d8\u06db";
                    break;
            }
        }
    }
}
