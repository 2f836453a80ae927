package widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/** The spinner a junk-scan row shows while its scan runs (the row hides it when done). */
class ScanProgressView : ProgressBar {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
}
