/*
 * Converts dp to pixels with the system's display density.
 */
package dimens

import android.content.res.Resources
import android.util.TypedValue

val Int.dpToPx: Float
    get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, toFloat(), Resources.getSystem().displayMetrics)
