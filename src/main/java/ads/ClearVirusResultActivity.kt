package ads

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import app.util.StringDecryptor
import app.main.R
import qyp.tgmvx.xpep.databinding.ActivityClearVirusResultBinding
import qyp.tgmvx.xpep.weather.base.BindingActivity

class ClearVirusResultActivity : BindingActivity<ActivityClearVirusResultBinding>(){
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 获取根布局
        val rootLayout: View = findViewById<View>(R.id.main)!!

        // 系统应用内边距
        ViewCompat.setOnApplyWindowInsetsListener(rootLayout) { v, insets ->
            v.setPadding(insets.systemWindowInsetLeft, insets.systemWindowInsetTop, insets.systemWindowInsetRight, insets.systemWindowInsetBottom)
            insets
        }
    }
    override fun inflateBinding(inflater: LayoutInflater): ActivityClearVirusResultBinding {
        return ActivityClearVirusResultBinding.inflate(layoutInflater)
    }

    override fun initViews() {
        binding.app1.text=""+countLaunchableApps()+""
        binding.app2.text=""+countLaunchableApps()+"个应用已被扫描"
        binding.titleIvBack.setOnClickListener { finish() }
        binding.pbRamPrompt2.setOnClickListener{ finish() }
    }
    fun countLaunchableApps(): Int {
        val intent = Intent(StringDecryptor.decrypt("", ""), null)
        intent.addCategory(StringDecryptor.decrypt("", ""))
        val activities = packageManager.queryIntentActivities(intent, 0)
        return activities.size
    }

}
