@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dialog

import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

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
