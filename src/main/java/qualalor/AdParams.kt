package qualalor

import support.ConstructorMarker
import java.lang.ref.WeakReference

class AdParams {

    /**
     * Held weakly, so these params never keep the referents reachable; either may read back null
     * once collected.
     */
    private var eventRef: WeakReference<*>? = null
    private var containerRef: WeakReference<*>? = null

    private var activity: String? = null
    private var adKey: String? = null
    private var description: String? = null
    private var adId: String? = null
    private var placementId: String? = null

    // Mask 127 marks all seven parameters as taking their defaults.
    constructor() : this(null, null, null, null, null, null, null, 127, null)

    constructor(adId: String?, placementId: String?, eventContext: WeakReference<*>?, adContainer: WeakReference<*>?, activity: String?, adKey: String?, description: String?) {
        initFields(adId, placementId, eventContext, adContainer, activity, adKey, description)
    }

    constructor(adId: String?, placementId: String?, eventContext: WeakReference<*>?, adContainer: WeakReference<*>?, activity: String?, adKey: String?, description: String?, mask: Int, marker: ConstructorMarker?) {
        initFieldsMasked(adId, placementId, eventContext, adContainer, activity, adKey, description, mask, marker)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other !is AdParams) {
            return false
        } else {
            // WeakReference does not override equals, so these compare by identity: two instances
            // wrapping one referent in separate WeakReference objects are unequal. Strings compare
            // by content, and two nulls match.
            return this.activity == (other as AdParams).activity && this.eventRef == (other as AdParams).eventRef && this.containerRef == (other as AdParams).containerRef && this.adKey == (other as AdParams).adKey && this.description == (other as AdParams).description && this.adId == (other as AdParams).adId && this.placementId == (other as AdParams).placementId
        }
    }

}
