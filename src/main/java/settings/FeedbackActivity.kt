/*
 * Shows a feedback form. Tapping commit only swaps the visible layout from the form to a thanks
 * layout, and the back arrow closes the screen.
 */
package settings

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.toolbox.main.R

class FeedbackActivity : AppCompatActivity() {
    private lateinit var feedBackInput: EditText

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_feed_back_setting)
        initView()
    }

    private fun initView() {
        feedBackInput = findViewById(R.id.input_feed_back)

        findViewById<ImageView>(R.id.leftBack).setOnClickListener { finish() }
        findViewById<TextView>(R.id.commit_feed).setOnClickListener { showThanksLayout() }
    }

    /**
     * Hides the first layout and shows the second. Calling it again leaves the same state, so
     * repeated commits have no further effect.
     */
    private fun showThanksLayout() {
        findViewById<LinearLayout>(R.id.feed_back_layout_1).visibility = View.GONE
        findViewById<LinearLayout>(R.id.feed_back_layout_2).visibility = View.VISIBLE
    }
}
