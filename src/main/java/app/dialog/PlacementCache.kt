/*
 * Keeps one shared map from placement id to placement in a companion object: setPlacements fills
 * it, and getPlacement and getFirstAd read it by id, casting each value to PlacementBean.
 */
package app.dialog

import android.text.TextUtils
import qyp.hku.dqxb.AdListBean
import qyp.hku.dqxb.PlacementBean

abstract class PlacementCache {
    companion object accessor {
        private val placements = HashMap<String, Any>()

        /**
         * Replaces the whole map, so ids left out of the new map are dropped rather than kept.
         */
        fun setPlacements(placements: Map<String, Any>) {
            this@accessor.placements.clear()
            this@accessor.placements.putAll(placements)
        }

        // Returns a copy of the first ad of the placement, or null if there is none.
        fun getFirstAd(placementId: String): AdListBean? {
            if (TextUtils.isEmpty(placementId)) {
                return null
            }
            // A missing id gives null here, but a stored value that is not a PlacementBean makes
            // the cast throw.
            val placement = this@accessor.placements[placementId] as PlacementBean?
            val ad = if (placement?.adListBeans != null && placement.adListBeans.size >= 1) {
                placement.adListBeans[0]
            } else {
                null
            }
            return if (ad != null) {
                ad.copy()
            } else {
                null
            }
        }

        fun getPlacement(placementId: String): PlacementBean? {
            return this@accessor.placements[placementId] as PlacementBean?
        }
    }
}
