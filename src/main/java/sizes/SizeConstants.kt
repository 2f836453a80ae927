package sizes

import dimens.dpToPx

object SizeConstants {
    // room around the gauge arc for half its stroke and the indicator drawn outside it
    @JvmField
    val arcPadding: Float = 24.dpToPx
}
