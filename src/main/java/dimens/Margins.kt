package dimens

import app.threading.dpToPx

// The side margin of the weather cards (widget.SunArcView keeps its arc and line inside it).
object Margins {
    @JvmStatic
    fun sideMargin(): Float = dpToPx(16)
}
