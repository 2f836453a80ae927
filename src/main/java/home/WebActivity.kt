/*
 * Loads a URL passed in the intent extra, whose key getKey returns, into a WebView with JavaScript
 * enabled. onCreate reads the extra before calling initWebView because loadUrl uses the url field.
 */
package home

import android.os.Bundle
import activity.BaseActivity
import com.jalrolin.tool.toolsbox.largeread.databinding.ActivityEatBinding

class WebActivity : BaseActivity() {
    private var _binding: ActivityEatBinding? = null
    val binding: ActivityEatBinding
        get() = _binding!!
    private var url=""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding= ActivityEatBinding.inflate(layoutInflater)
        setContentView(binding.root)

        if (intent!=null){
            url=intent.getStringExtra(EXTRA_URL_KEY).toString()
        }
        initWebView()
    }
    fun initWebView(){
        binding.webview.getSettings().setJavaScriptEnabled(true)
        binding.webview.loadUrl(url)
    }
    companion object {
        private val EXTRA_URL_KEY: String = "KEY"
        /**
         * Lets callers build the launching intent with the same extra key that onCreate reads.
         */
        fun getKey(): String {
            return EXTRA_URL_KEY
        }

}
}
