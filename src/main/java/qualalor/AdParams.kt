/*
 * Holds the parameters for one ad request: an owner and a parent held through weak references,
 * plus ad id, placement id, activity, key and description strings. Every constructor path ends in
 * initialize, which writes those seven fields. The masked constructor first nulls each argument
 * whose mask bit is set. equals and hashCode both use exactly those seven fields, while eventId
 * and ext_SceneName can be set freely without affecting equality.
 */
package qualalor

import kotlin.jvm.internal.DefaultConstructorMarker as ConstructorMarker
import java.lang.ref.WeakReference

class AdParams {

    /**
     * WeakReference keeps Object identity equality, so two instances wrapping the same owner in
     * different WeakReference objects compare unequal.
     */
    private var ownerRef: WeakReference<*>? = null
    private var parentRef: WeakReference<*>? = null

    private var activity: String? = null
    private var adKey: String? = null
    private var description: String? = null
    private var adId: String? = null
    private var placementId: String? = null
    private var vError: String? = null
    /**
     * Public and outside equals and hashCode, so changing them after construction leaves equality
     * and hashing unchanged; only toString shows them.
     */
    var eventId: String? = null
    var ext_SceneName: String? = null

    // Mask 127 marks all seven parameters as taking their defaults.
    constructor() : this(null, null, null, null, null, null, null, 127, null)

    constructor(adId: String?, placementId: String?, ownerRef: WeakReference<*>?, parentRef: WeakReference<*>?, activity: String?, adKey: String?, description: String?) {
        initialize(adId, placementId, ownerRef, parentRef, activity, adKey, description)
    }

    /**
     * Bits 1, 2, 4, 8, 16, 32 and 64 map in order to adId, placementId, ownerRef, parentRef,
     * activity, adKey and description.
     */
    constructor(adId: String?, placementId: String?, ownerRef: WeakReference<*>?, parentRef: WeakReference<*>?, activity: String?, adKey: String?, description: String?, mask: Int, marker: ConstructorMarker?) {
        initFieldsMasked(adId, placementId, ownerRef, parentRef, activity, adKey, description, mask, marker)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other !is AdParams) {
            return false
        } else {
            // Only the seven fields that the constructors set take part; the reference fields
            // compare by identity of the WeakReference objects.
            return this.activity == other.activity && this.ownerRef == other.ownerRef && this.parentRef == other.parentRef && this.adKey == other.adKey && this.description == other.description && this.adId == other.adId && this.placementId == other.placementId
        }
    }

    // The default of every parameter is null, so a set mask bit stands for null.
    private fun initFieldsMasked(adId: String?, placementId: String?, ownerRef: WeakReference<*>?, parentRef: WeakReference<*>?, activity: String?, adKey: String?, description: String?, mask: Int, marker: ConstructorMarker?) {
        // Example: mask 5 (1 + 4) nulls adId and ownerRef and passes the other five arguments
        // through unchanged.
        initialize(if (mask and 1 != 0) null else adId, if (mask and 2 != 0) null else placementId,
            if (mask and 4 != 0) null else ownerRef, if (mask and 8 != 0) null else parentRef,
            if (mask and 16 != 0) null else activity, if (mask and 32 != 0) null else adKey,
            if (mask and 64 != 0) null else description)
    }

    /**
     * Overwrites all seven fields unconditionally, so a null argument clears that field rather
     * than keeping an earlier value.
     */
    private fun initialize(
        adId: String?,
        placementId: String?,
        ownerRef: WeakReference<*>?,
        parentRef: WeakReference<*>?,
        activity: String?,
        adKey: String?,
        description: String?
    ) {
        this.adId = adId
        this.placementId = placementId
        this.ownerRef = ownerRef
        this.parentRef = parentRef
        this.activity = activity
        this.adKey = adKey
        this.description = description
    }

    public fun setOwner(ownerRef: WeakReference<*>?) {
        this.ownerRef = ownerRef
    }

    public fun getOwner(): WeakReference<*>? {
        return this.ownerRef
    }

    /**
     * The title accessors read and write adKey; no separate title field exists.
     */
    public fun setTitle(adKey: String?) {
        this.adKey = adKey
    }

    public fun setParent(parentRef: WeakReference<*>?) {
        this.parentRef = parentRef
    }

    public fun getParent(): WeakReference<*>? {
        return this.parentRef
    }

    public fun getTitle(): String? {
        return this.adKey
    }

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
      * Hashes the same seven fields that equals compares, so equal instances hash alike; a null
      * field adds 0, and with every field null the result is 0.
      */
     override fun hashCode(): Int {
        var result = placementId?.hashCode() ?: 0
        result = 31 * result + (adId?.hashCode() ?: 0)
        result = 31 * result + (parentRef?.hashCode() ?: 0)
        result = 31 * result + (ownerRef?.hashCode() ?: 0)
        result = 31 * result + (adKey?.hashCode() ?: 0)
        result = 31 * result + (activity?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        return result
    }

    /**
     * Prints the parent reference, labelled "continaer", but not the owner or description; a
     * WeakReference prints as its own object string, not its referent.
     */
    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("AdParams")
        sb.append("(")
        sb.append("id=$adId")
        sb.append(", eventId=$eventId")
        sb.append(", continaer=$parentRef")
        sb.append(", activity=$activity")
        sb.append(", placementId=$placementId")
        sb.append(", adkey=$adKey")
        sb.append(", ext_SceneName=$ext_SceneName")
        sb.append(")")
        return sb.toString()
    }
}
