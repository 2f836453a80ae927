/*
 * Resolves activities for an intent built at runtime and shows up to four of them as a label and
 * icon in fixed slots. Tapping pbRamPrompt2 opens ClearCoolEndActivity and finishes this screen.
 */
package cooling

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import app.util.StringDecryptor

import qyp.tgmvx.xpep.databinding.ActivityClearResultCoolBinding
import qyp.tgmvx.xpep.weather.base.BindingActivity

class ClearResultCoolActivity : BindingActivity<ActivityClearResultCoolBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivityClearResultCoolBinding {
        return ActivityClearResultCoolBinding.inflate(layoutInflater)
    }

    override fun initViews() {
        // The lists run in parallel: slot i pairs imageList[i] with textList[i], and both hold
        // four entries so the loop index stays in range.
        val imageList = ArrayList<ImageView>()
        val textList = ArrayList<TextView>()
        imageList.add(viewBinding.image1)
        imageList.add(viewBinding.image2)
        imageList.add(viewBinding.image3)
        imageList.add(viewBinding.image4)
        textList.add(viewBinding.text1)
        textList.add(viewBinding.text2)
        textList.add(viewBinding.text3)
        textList.add(viewBinding.text4)

        val intent = Intent(StringDecryptor.decrypt("", ""), null).apply {
            addCategory(StringDecryptor.decrypt("", ""))
        }
        val pm = packageManager
        // Flags of 0 add no match filtering. An empty result leaves every slot as the layout
        // defines it.
        val appInfo = pm.queryIntentActivities(intent, 0)

        // Fill up to four slots from the end of the resolved activity list
        for (i in 0 until minOf(4, appInfo.size)) {
            // Counts from the end of the list. With 6 results, slots 0 to 3 get entries 5, 4, 3
            // and 2. With 2 results, slots 0 and 1 get entries 1 and 0, and slots 2 and 3 keep
            // their layout content.
            val info = appInfo[appInfo.size - i - 1]
            val name = info.loadLabel(pm).toString()
            textList[i].text = name
            imageList[i].setImageDrawable(info.loadIcon(pm))
        }
        viewBinding.pbRamPrompt2.setOnClickListener {
            openEndPage(it)
        }
    }

    private fun openEndPage(view: View) {
        startActivity(Intent(this, ClearCoolEndActivity::class.java))
        finish()
    }
}
