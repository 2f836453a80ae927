/*
 * Plays an animation on clearSahduLott, using an animation source and a screen title from
 * StringDecryptor. When the animation ends, it logs an event, opens ClearVirusResultActivity and
 * finishes itself. The root view with id main gets the system window insets as padding.
 */
package clean

import android.animation.Animator
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import app.util.StringDecryptor
import app.analytics.EventTracker
import ads.ClearVirusResultActivity
import app.cleaner.main.R
import qyp.tgmvx.xpep.databinding.ActivityClearVirusBinding
import qyp.tgmvx.xpep.weather.base.BindingActivity

class ClearVirusActivity : BindingActivity<ActivityClearVirusBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ViewCompat.setOnApplyWindowInsetsListener(findViewById<View>(R.id.main)!!) { v, insets ->
            applyWindowInsets(v, insets)
        }
    }

    override fun inflateBinding(inflater: android.view.LayoutInflater): ActivityClearVirusBinding {
        return ActivityClearVirusBinding.inflate(layoutInflater)
    }

    override fun initViews() {
        // The title text is whatever StringDecryptor returns for these arguments.
        viewBinding.titleLayout.titleName.text = StringDecryptor.decryptString("", "")
        viewBinding.titleLayout.titleIvBack.setOnClickListener {
            finish()
        }
        // The animation source is set and the listener is attached before playAnimation starts
        // playback.
        viewBinding.clearSahduLott.setAnimation(StringDecryptor.decryptString("", ""))
        viewBinding.clearSahduLott.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {

            }

            // Only the end of the animation moves the flow on, because the start, cancel and
            // repeat callbacks do nothing.
            override fun onAnimationEnd(animator: Animator) {
                EventTracker.trackEvent(StringDecryptor.decryptString("", "")
                )
                val intent = Intent(this@ClearVirusActivity, ClearVirusResultActivity::class.java)
                startActivity(intent)
                // Finishing after startActivity means pressing back on the result screen skips
                // this one.
                finish()
            }

            override fun onAnimationCancel(animator: Animator) {

            }

            override fun onAnimationRepeat(animator: Animator) {

            }
        })
        viewBinding.clearSahduLott.playAnimation()
    }

    /**
     * Pads the view by the system window insets on every side and returns the insets unchanged.
     */
    private fun applyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        v.setPadding(insets.systemWindowInsetLeft, insets.systemWindowInsetTop, insets.systemWindowInsetRight, insets.systemWindowInsetBottom)
        return insets
    }
}
