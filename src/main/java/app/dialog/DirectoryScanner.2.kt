package app.dialog

import results.ResultChecks
import callbacks.CleanupCallback
import tasks.BackgroundTaskHelper
import java.io.File
import java.util.ArrayList

class DirectoryScanner {
    companion object FileInfoBuilder {

        class FileCleanupTask(private val files: ArrayList<File>) : CleanupCallback {
            override fun invoke(scope: Any?, continuation: Any?): Any? =
                FileCleanupTask(files).invokeSuspend(Unit)

            fun invokeSuspend(result: Any?): Any {
                ResultChecks.throwOnFailure(result)
                var latch = FileInfoBuilder.latch
                val iterator = files.iterator()
                while (iterator.hasNext()) {
                    val file = iterator.next()
                    removeFile(file)
                }
                latch?.countDown()
                BackgroundTaskHelper.finish()
                return Unit
            }
        }
    }
}
