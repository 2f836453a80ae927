/*
 * Value-style holder pairing an optional ad with its load result, with field-by-field equality,
 * hashing and text output.
 */
package ads.loader

class AdFlow(
    private val type: Int?, val ad: BaseAdHolder?, val loadSuccess: Boolean?,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AdFlow) return false

        return type == other.type &&
                ad == other.ad &&
                loadSuccess == other.loadSuccess
    }

    override fun hashCode(): Int {
        // Kotlin's nullable hashCode returns 0 for null fields, so absent values still hash
        // consistently with equals.
        var result = type.hashCode()
        result = 31 * result + ad.hashCode()
        result = 31 * result + loadSuccess.hashCode()
        return result
    }

    override fun toString(): String {
        return "AdFlow(type=$type, ad=$ad, isLoadSucess=$loadSuccess)"
    }
}
