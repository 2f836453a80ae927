package qualalor

import java.lang.ref.WeakReference

class AdParams {
    var adId: String? = null
    var placementId: String? = null
    var eventId: String? = null
    /**
     * Held weakly so these params never keep the container or activity alive; get() can return
     * null once they are collected.
     */
    var continaer: WeakReference<*>? = null
    var activity: WeakReference<*>? = null
    var adKey: String? = null
    var ext_SceneName: String? = null

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("AdParams")
        sb.append("(")
        sb.append("id=$adId")
        sb.append(", eventId=$eventId")
        // Prints the WeakReference wrappers, not their referents.
        sb.append(", continaer=$continaer")
        sb.append(", activity=$activity")
        sb.append(", placementId=$placementId")
        sb.append(", adkey=$adKey")
        sb.append(", ext_SceneName=$ext_SceneName")
        sb.append(")")
        return sb.toString()
    }
}
