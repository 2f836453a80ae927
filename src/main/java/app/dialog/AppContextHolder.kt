package app.dialog

import android.content.Context
import app.util.StringDecryptor

abstract class AppContextHolder {

    companion object Accessor {
        private val label = StringDecryptor.decryptString("", "")
        private var context: Context? = null

        fun setContext(context: Context) {
            AppContextHolder.context = context
        }

        @JvmStatic
        fun getContext(): Context {
            return context!!
        }

        @JvmStatic
        fun getLabel(): String {
            return label
        }
    }
}
