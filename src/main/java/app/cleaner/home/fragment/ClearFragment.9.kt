package app.cleaner.home.fragment

import androidx.fragment.app.Fragment
import app.util.StringDecryptor
import java.text.DecimalFormat

class ClearFragment : Fragment() {

    // Formats a byte count as a number of gigabytes.
    fun formatGigabytes(bytes: Long): String {
        val result = bytes.toDouble() / (1024 * 1024 * 1024)
        return (DecimalFormat(StringDecryptor.decrypt("", "")).format(result) + "")
    }

    companion object {
        private var INSTANCE: ClearFragment? = null

        val orCreateInstance: ClearFragment
            get() = INSTANCE ?: ClearFragment().also { INSTANCE = it }
    }
}
