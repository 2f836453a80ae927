/*
 * Builds a settings screen with links to the user agreement, privacy policy, feedback and about
 * screens, plus a switch saved in the default MMKV store. The saved value is read before the
 * listener is attached, so setting the initial checked state writes nothing back. Each toggle then
 * encodes the new boolean under the key from the same StringDecryptor call used for reading.
 */
package settings

import about.AboutActivity
import android.content.Intent
import android.view.LayoutInflater
import app.ui.agreement.AgreementDetailsActivity
import qyp.tgmvx.xpep.databinding.ActivitySettingBinding
import qyp.tgmvx.xpep.weather.base.BindingActivity
import com.tencent.mmkv.MMKV
import torsaria.StringPool
import app.util.StringDecryptor

class SettingActivity : BindingActivity<ActivitySettingBinding>() {
    override fun inflateBinding(inflater: LayoutInflater) = ActivitySettingBinding.inflate(inflater)

    override fun initViews() {
        // Falls back to false when nothing is stored yet, so the switch starts unchecked on first
        // run.
        val open = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt("", ""), false)

        setupBackButton()

        viewBinding.userTv.setOnClickListener {
            AgreementDetailsActivity.start(this, StringDecryptor.decrypt("", ""), StringPool.userAgreement())
        }

        viewBinding.provcyTv.setOnClickListener {
            AgreementDetailsActivity.start(this, StringDecryptor.decrypt("", ""), StringPool.privacyPolicy())
        }

        viewBinding.feedBackYijian.setOnClickListener {
            startActivity(Intent(this, FeedbackActivity::class.java))
        }

        viewBinding.aboutTv.setOnClickListener { startActivity(Intent(this, AboutActivity::class.java)) }

        viewBinding.settSwitch.setChecked(open)
        viewBinding.settSwitch.setOnCheckedChangeListener { _, isChecked ->
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt("", ""), isChecked)
        }
    }

    private fun setupBackButton() {
        viewBinding.icBack.setOnClickListener { 
            finish() 
        }
    }
}
