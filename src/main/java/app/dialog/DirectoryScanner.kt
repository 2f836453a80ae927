@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dialog

import android.os.Environment
import app.net.bean.DirectoryInfoBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File
import java.util.ArrayList
import java.util.concurrent.CountDownLatch
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class DirectoryScanner {

    // Receives the scan's result: the image files, and every other file found
    interface FileListCallback {
        fun onResult(images: ArrayList<Any>, items: ArrayList<Any>)
    }

    companion object {
        var latch: CountDownLatch? = null
        private val images = ArrayList<Any>()
        private val items = ArrayList<Any>()

        // Records one file: images (pathType 0) and the other files go to their own lists
        private fun buildFile(file: File) {
            val isImage = file.name.substringAfterLast('.', "").lowercase() in listOf("jpg", "jpeg", "png", "gif", "webp", "bmp")
            val bean = DirectoryInfoBean(file.path, file.lastModified(), if (isImage) 0 else 1, file.length())
            if (isImage) images.add(bean) else items.add(bean)
        }

        // Deletes one file and drops it from the lists
        fun removeFile(file: File) {
            file.delete()
            images.removeAll { (it as DirectoryInfoBean).path == file.path }
            items.removeAll { (it as DirectoryInfoBean).path == file.path }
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

        // Lists the files under the external storage, builds them in the background, waits for
        // the batch, then hands both lists to the callback; one scan at a time fills the lists
        fun scan(callback: FileListCallback) {
            CoroutineScope(Dispatchers.IO).launch {
                val files = ArrayList<File>()
                Environment.getExternalStorageDirectory().walkTopDown().filter { it.isFile }.forEach { files.add(it) }
                synchronized(images) {
                    images.clear()
                    items.clear()
                    val handle = CountDownLatch(1)
                    latch = handle
                    launch(block = scan(files))
                    handle.await()
                    callback.onResult(ArrayList(images), ArrayList(items))
                }
            }
        }
    }

    /**
     * 文件清理后台任务
     * 逐个移除列表中的文件，然后释放等待中的门闩
     */
    internal class FileCleanupJob(
        private val files: ArrayList<File>,
        continuation: Continuation<Any?>?
    ): SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {

        /**
         * 执行文件清理逻辑
         * @param arg 恢复协程时传入的结果
         * @return Unit
         */
        public override fun invokeSuspend(arg: Result<Any?>): Any{
            arg.throwOnFailure()

            // 门闩可能为空
            val handle = DirectoryScanner.latch

            files.forEach { file ->
                DirectoryScanner.removeFile(file)
            }

            handle?.countDown()

            return Unit
        }

        /**
         * 创建新的协程体实例
         * @param value 协程接收者
         * @param completion 完成回调
         * @return 协程体实例
         */
        override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
            return FileCleanupJob(files, completion as Continuation<Any?>)
        }

        override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
            return (create(scope, completion) as FileCleanupJob).invokeSuspend(Result.success(Unit))
        }

    }
}
