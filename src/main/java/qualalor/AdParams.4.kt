package qualalor

import java.lang.ref.WeakReference

public class AdParams {

    private var adId: String? = null
    private var placementId: String? = null
    private var eventRef: WeakReference<*>? = null
    private var containerRef: WeakReference<*>? = null
    private var activity: String? = null
    private var adKey: String? = null
    private var description: String? = null

    private fun initialize(
        adId: String?,
        placementId: String?,
        eventRef: WeakReference<*>?,
        containerRef: WeakReference<*>?,
        activity: String?,
        adKey: String?,
        description: String?
    ) {
        this.adId = adId
        this.placementId = placementId
        this.eventRef = eventRef
        this.containerRef = containerRef
        this.activity = activity
        this.adKey = adKey
        this.description = description
    }

    public fun setOwner(eventRef: WeakReference<*>?) {
        this.eventRef = eventRef
    }

    /**
     * Returns the reference, not the object; get() on it can yield null once the object is
     * collected, so callers must check.
     */
    public fun getOwner(): WeakReference<*>? {
        return this.eventRef
    }

    /**
     * Title is stored in adKey, and getTitle reads that same field.
     */
    public fun setTitle(adKey: String?) {
        this.adKey = adKey
    }

    /**
     * Held weakly, so storing the parent here never keeps it alive.
     */
    public fun setParent(containerRef: WeakReference<*>?) {
        this.containerRef = containerRef
    }

    public fun getParent(): WeakReference<*>? {
        return this.containerRef
    }

    public fun getTitle(): String? {
        return this.adKey
    }
}
