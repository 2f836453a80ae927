package qualalor

import java.lang.ref.WeakReference

class AdParams {
    private var placementId: String?=null
    private var adId: String?=null
    /**
     * Weak, so these params never keep the container alive.
     */
    private var containerRef: WeakReference<Any>? = null
    private var eventRef: WeakReference<Any>? = null
    private var adKey: String? = null
    private var activity: String? = null
    private var description: String? = null
    private var vError: String? = null
    data class Builder(
        var placementId: String? = null,
        var adId: String? = null,
        var containerRef: WeakReference<Any>? = null,
        var eventRef: WeakReference<Any>? = null,
        var activity: String? = null,
        var adKey: String? = null,
        var description: String? = null,
        var vError :String? = null
    )
     /**
      * Folds each field in as 31 * result + its hash, with null adding 0. vError is never
      * included, and the weak references hash by their own identity, not by what they hold.
      */
     override fun hashCode(): Int {
        var result = placementId?.hashCode() ?: 0
        result = 31 * result + (adId?.hashCode() ?: 0)
        result = 31 * result + (containerRef?.hashCode() ?: 0)
        result = 31 * result + (eventRef?.hashCode() ?: 0)
        result = 31 * result + (adKey?.hashCode() ?: 0)
        result = 31 * result + (activity?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        return result
    }
}
