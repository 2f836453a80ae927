/*
 * Keeps one process-wide Context in a companion object, which setContext must fill before any
 * fetch, derives the Application from it, and reports whether a weakly held Activity is still
 * usable.
 */
package app.dialog

import android.app.Activity
import android.app.Application
import android.content.Context
import app.util.StringDecryptor
import java.lang.ref.WeakReference

abstract class AppContextHolder {

    companion object Accessor {
        private val label = StringDecryptor.decryptString("", "")
        private var context: Context? = null

        @JvmStatic
        fun setContext(context: Context) {
            AppContextHolder.context = context
        }

        @JvmStatic
        fun fetchContext(): Context {
            // Throws NullPointerException if setContext has not been called yet.
            return context!!
        }

        @JvmStatic
        fun fetchLabel(): String {
            return label
        }

        @JvmStatic
        fun getApplication(): Application {
            return fetchContext().applicationContext as Application
        }

        @JvmStatic
        fun isAlive(ref: WeakReference<*>?): Boolean {
            // A null ref, a cleared reference or a referent that is not an Activity all yield
            // false.
            val activity = ref?.get() as? Activity ?: return false
            return !activity.isFinishing && !activity.isDestroyed
        }
    }
}
