/*
 * Shows one recovered image with its date and path, and lets the user either delete the file or
 * save a copy to the gallery. Another screen opens it through Launcher.start and passes a
 * DirectoryInfoBean and a list position. setupViews reads those extras, fills the views and wires
 * the buttons. Deleting ends the screen with RESULT_OK and sends the position back. Saving only
 * shows a toast and keeps the screen open.
 */
package fhpf

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import qyp.tgmvx.xpep.databinding.ActivityImgDetailsBinding
import app.net.bean.DirectoryInfoBean
import com.bumptech.glide.Glide
import java.io.File
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import com.bumptech.glide.request.transition.Transition
import app.dialog.MediaSaver
import com.bumptech.glide.request.target.SimpleTarget
import unnamed.WaterMarkAdapter
import app.util.StringDecryptor

class ImageDetailsActivity : AppCompatActivity() {

    /**
     * The keys and marker value here are shared with ImageSourceActivity, which reads pathKey and
     * compares it with resultValue to decide whether to forward the result.
     */
    companion object Launcher {
        val positionKey: String = StringDecryptor.decrypt("", "")
        val beanKey: String = StringDecryptor.decrypt("", "")
        val pathKey: String = StringDecryptor.decrypt("", "")
        /**
         * The caller gets this code (102) back in its onActivityResult with the result intent.
         */
        val requestCode: Int = 102
        val resultValue: String = StringDecryptor.decrypt("", "")

        fun start(activity: Activity, detailsBean: DirectoryInfoBean, position: Int) {
            val intent = Intent(activity, ImageDetailsActivity::class.java)
            intent.putExtra(positionKey, position)
            intent.putExtra(beanKey, detailsBean)
            activity.startActivityForResult(
                intent,
                requestCode
            )
        }
    }

    /**
     * Nullable because it is only set in onCreate, before setupViews runs.
     */
    private var binding: ActivityImgDetailsBinding? = null
    private var directoryInfo: DirectoryInfoBean? = null
    private var position = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // FLAG_SECURE keeps the window contents out of screenshots and non-secure displays.
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        binding = ActivityImgDetailsBinding.inflate(
            layoutInflater
        )
        setContentView(binding?.root)
        setupViews()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    private fun setupViews() {
        binding?.let {
            it.backLeft.setOnClickListener {
                finish()
            }
            // A fixed grid of three columns that does not scroll vertically by itself.
            it.watermarkList.layoutManager = object : GridLayoutManager(this@ImageDetailsActivity, 3) {
                override fun canScrollVertically(): Boolean {
                    return false
                }
            }
            it.watermarkList.adapter = WaterMarkAdapter(this@ImageDetailsActivity)
            // If the extra is missing the position is 0. finishWithResult sends this value back
            // unchanged.
            position = intent.getIntExtra(positionKey, 0)
            directoryInfo = intent.getSerializableExtra(beanKey) as DirectoryInfoBean
            directoryInfo?.let { info ->
                showFileInfo(info)
                Glide.with(this@ImageDetailsActivity)
                    .asBitmap()
                    .load(info.path)
                    .into(it.detailsImg)
            }
            // Delete runs only when a bean was read. Recover calls handleAction directly, and
            // handleAction's let skips a null bean.
            it.bottomDelete.setOnClickListener { v ->
                if (directoryInfo != null) {
                    handleAction(true)
                }
            }
            it.bottomRecover.setOnClickListener {
                handleAction(false)
            }
        }
    }

    private fun showFileInfo(directoryBean: DirectoryInfoBean?) {
        if (directoryBean == null) {
            return
        }
        val calendar = Calendar.getInstance()
        // dateFormatPattern is declared further down but is a property, so it is set during
        // construction, before onCreate reaches this call.
        val sdf: DateFormat = SimpleDateFormat(dateFormatPattern)
        calendar.timeInMillis = directoryBean.createTime
        val createdDate = sdf.format(calendar.time)
        // The formatted date and the path are joined with no separator between them.
        binding?.fileInfo!!.text = "$createdDate${directoryBean.path}"
    }

    private val dateFormatPattern: String = StringDecryptor.decrypt("", "")


    /**
     * true deletes the file and ends the screen with a result. false loads the image and saves it
     * to the gallery without ending the screen.
     */
    private fun handleAction(isDelete: Boolean) {
        if (isDelete) {
            File(directoryInfo?.path!!).delete()
            finishWithResult()
        } else {
            directoryInfo?.let {
                val path = it.path!!
                saveWatermarkedImage(path)
            }
        }
    }

    /**
     * Glide decodes the full bitmap off the main thread and calls the target back on the main
     * thread, so the toast can be shown directly.
     */
    private fun saveWatermarkedImage(path: String) {
        Glide.with(this@ImageDetailsActivity)
            .asBitmap().load(path)
            .into(object : SimpleTarget<Bitmap>() {
                override
                fun onResourceReady(resource: Bitmap, loadSource: Transition<in Bitmap>?) {
                    showSaveResult(resource, loadSource)
                }

                // A failed load only defers to the default handling, so the user sees no toast.
                override fun onLoadFailed(errorDrawable: Drawable?) {
                    super.onLoadFailed(errorDrawable)
                }

                // The boolean from MediaSaver.saveBitmapToGallery chooses the success or the
                // failure message.
                private fun showSaveResult(processedBitmap: Bitmap, loadSource: Transition<in Bitmap>?) {
                    val success = MediaSaver.saveBitmapToGallery(
                        this@ImageDetailsActivity,
                        processedBitmap
                    )
                    if (success) {
                        val saveSuccess: String = StringDecryptor.decrypt("", "")
                        Toast.makeText(this@ImageDetailsActivity, saveSuccess, Toast.LENGTH_SHORT)
                            .show()
                    } else {
                        val saveFailed = StringDecryptor.decrypt("", "")
                        Toast.makeText(this@ImageDetailsActivity, saveFailed, Toast.LENGTH_SHORT)
                            .show()
                    }
                }
            })
    }

    /**
     * pathKey carries the fixed resultValue marker, not the file path. The caller uses the
     * position to find which list entry was deleted.
     */
    private fun finishWithResult() {
        val intent = Intent()
        intent.putExtra(positionKey, position)
        intent.putExtra(pathKey, resultValue)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }
}
