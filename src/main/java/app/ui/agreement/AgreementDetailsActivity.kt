/*
 * Shows a page from a URL in a WebView beneath a title bar with a back button. Callers use start,
 * which puts the title and URL into the intent under the two companion keys. onCreate inflates the
 * binding, pads the root view for the system bars, then calls initViews, which reads those same
 * extras back.
 */
package app.ui.agreement

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import app.main.R
import app.util.StringDecryptor
import qyp.tgmvx.xpep.databinding.ActivityAgreementDetailsBinding

/**
 * Shows a page in a WebView under a custom title bar with a back button.
 */
class AgreementDetailsActivity : AppCompatActivity() {
    /**
     * Stays null until onCreate inflates it, so initViews must run after inflation.
     */
    private var binding: ActivityAgreementDetailsBinding? = null

    companion object {
        /**
         * Both keys come from StringDecryptor when the class loads and are shared by start and
         * initViews.
         */
        val titleKey: String = StringDecryptor.decryptString("", "")
        val urlKey: String = StringDecryptor.decryptString("", "")

        fun start(context: Context, title: String, url: String) {
            val intent =
                Intent(
                    context,
                    AgreementDetailsActivity::class.java
                )
            intent.putExtra(titleKey, title)
            intent.putExtra(urlKey, url)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAgreementDetailsBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        // Pad the root view so content stays clear of the system bars
        ViewCompat.setOnApplyWindowInsetsListener(
            findViewById(
                R.id.main
            )
        ) { v, insets ->
            v.setPadding(insets.systemWindowInsetLeft, insets.systemWindowInsetTop, insets.systemWindowInsetRight, insets.systemWindowInsetBottom)
            insets
        }
        initViews()
    }

    private fun initViews() {
        val binding = binding!!
        val webView = binding.webView
        // If the caller set no URL extra, this is null and the assertion at loadUrl throws.
        val url = intent.getStringExtra(urlKey)
        val title = intent.getStringExtra(titleKey)
        // The back button ends this activity, returning to whatever started it.
        binding.customBack.setOnClickListener { finish() }
        binding.customTitle.setText(title)
        webView.loadUrl(url!!)
    }
}
