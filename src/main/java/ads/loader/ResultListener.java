/*
 * Callback for a string result that can also come with an Intent.
 */
package ads.loader;

import android.content.Intent;

public interface ResultListener {
    void onResult(String result);

    void onResultIntent(String result, Intent intent);
}
