/*
 * Plays an animation and, when it ends, records an event, opens ClearResultCoolActivity and closes
 * itself. The back button closes the screen early without opening the result screen. The base
 * class supplies viewBinding through inflateBinding, and initViews does the view setup. onCreate
 * also pads the root view by the system window insets.
 */
package cooling

import android.animation.Animator
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import app.util.StringDecryptor

import app.analytics.EventTracker

import app.cleaner.core.R
import qyp.tgmvx.xpep.databinding.ActivityClearCoolBinding
import qyp.tgmvx.xpep.weather.base.BindingActivity

class ClearCoolActivity : BindingActivity<ActivityClearCoolBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The `!!` throws if the layout has no view with id main. The listener runs again on each
        // insets dispatch, so the padding follows bar changes.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById<View>(R.id.main)!!) { view, insets ->
            applyWindowInsets(view, insets)
        }
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivityClearCoolBinding {
        // Uses the activity's own layoutInflater, not the inflater parameter.
        return ActivityClearCoolBinding.inflate(layoutInflater)
    }

    override fun initViews() {
        viewBinding.titleLayout.titleName.setText(StringDecryptor.decrypt("", ""))
        viewBinding.titleLayout.titleIvBack.setOnClickListener {
            closeOnClick(it)
        }
        viewBinding.clearCoolLott.imageAssetsFolder = StringDecryptor.decrypt("", "")
        viewBinding.clearCoolLott.setAnimation(StringDecryptor.decrypt("", ""))
        viewBinding.clearCoolLott.playAnimation()
        viewBinding.clearCoolLott.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {

            }

            // Calling finish after startActivity takes this screen off the back stack, so going
            // back from the result screen does not replay the animation.
            override fun onAnimationEnd(animator: Animator) {
                EventTracker.trackEvent(StringDecryptor.decrypt("", ""))
                startActivity(Intent(this@ClearCoolActivity, ClearResultCoolActivity::class.java))
                finish()
            }

            override fun onAnimationCancel(animator: Animator) {

            }

            override fun onAnimationRepeat(animator: Animator) {

            }

        })
    }

    private fun closeOnClick(view: View) {
        finish()
    }

    private fun applyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        // Pads by all four system window insets and returns them unconsumed, so child views still
        // receive them.
        view.setPadding(insets.systemWindowInsetLeft, insets.systemWindowInsetTop, insets.systemWindowInsetRight, insets.systemWindowInsetBottom)
        return insets
    }

}
