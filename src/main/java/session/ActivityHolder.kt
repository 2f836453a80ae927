package session

import android.app.Activity
import java.lang.ref.WeakReference

/**
 * Holds the interstitial screen that is showing and the ad slot it shows.
 */
object ActivityHolder {
    var activity: WeakReference<Activity>? = null
    var slotId: String? = null
}
