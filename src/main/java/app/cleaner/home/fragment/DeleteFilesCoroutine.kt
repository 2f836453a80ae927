/*
 * Deletes each selected image's file, then removes that image from the fragment's images list.
 */
package app.cleaner.home.fragment

import java.io.File
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.deleteFiles(fragment: ImageSourceFragment) {
    fragment.selectedImages!!.forEach {
        File(it.path).delete()
        // This runs even when delete returns false, so failed deletions also leave the list.
        fragment.images.remove(it)
    }
}
