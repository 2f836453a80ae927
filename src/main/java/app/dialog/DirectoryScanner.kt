package app.dialog

import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.util.concurrent.CountDownLatch

class DirectoryScanner {
    companion object {
        private var latch: CountDownLatch? = null

        private fun buildFile(file: File) {
        }

        /**
         * Builds every file of the batch, then counts the latch down.
         */
        fun scan(files: ArrayList<File>): suspend CoroutineScope.() -> Unit = {
            for (file in files) {
                buildFile(file)
            }

            latch?.countDown()
        }
    }
}
