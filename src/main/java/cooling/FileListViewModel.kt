/*
 * Exposes scan results as LiveData. scanFiles starts a DirectoryScanner scan, and its callback
 * posts the two result lists to imageList and textList for observers.
 */
package cooling

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import app.dialog.DirectoryScanner

class FileListViewModel : ViewModel() {
    val imageList = MutableLiveData<ArrayList<Any>>()
    val textList = MutableLiveData<ArrayList<Any>>()
    private val stateLiveData = MutableLiveData<Any>()
    private val resultLiveData = MutableLiveData<Any>()
    private var cachedImages = ArrayList<Any>()
    private var cachedTexts = ArrayList<Any>()
    private var cachedItems = ArrayList<Any>()

    fun scanFiles() {
        DirectoryScanner.scan(object : DirectoryScanner.FileListCallback {
            override fun onResult(images: ArrayList<Any>, items: ArrayList<Any>) {
                // postValue accepts calls from any thread and delivers on the main thread. If
                // several posts arrive before delivery, observers may see only the latest.
                imageList.postValue(images)
                textList.postValue(items)
            }
        })
    }
}
