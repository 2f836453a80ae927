/*
 * Shows an about screen where the toolbar's back arrow closes the activity and the version text
 * view shows a string returned by StringDecryptor, both set up when the base class calls
 * initViews.
 */
package about

import android.view.LayoutInflater
import qyp.tgmvx.xpep.databinding.ActivityAboutMeBinding
import qyp.tgmvx.xpep.weather.base.BindingActivity
import app.util.StringDecryptor

class AboutActivity : BindingActivity<ActivityAboutMeBinding>() {
    override fun inflateBinding(inflater: LayoutInflater) = ActivityAboutMeBinding.inflate(inflater)

    override fun initViews() {
        initToolbar()
        viewBinding.tvVersionCode.text = StringDecryptor.decrypt("", "")
    }

    private fun initToolbar() {
        setSupportActionBar(viewBinding.toolbar)
            viewBinding.toolbar.setNavigationOnClickListener {
                finish()
        }
    }
}
