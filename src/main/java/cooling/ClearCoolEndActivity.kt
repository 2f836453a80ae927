/*
 * Plays one animation and finishes itself when it ends, with no further navigation.
 * ClearResultCoolActivity opens this screen, so it ends that flow. The base class supplies
 * viewBinding through inflateBinding, and initViews starts the animation.
 */
package cooling

import android.animation.Animator
import android.os.Bundle
import android.view.LayoutInflater

import app.util.StringDecryptor

import qyp.tgmvx.xpep.databinding.ActivityClearCoolEndBinding
import qyp.tgmvx.xpep.weather.base.BindingActivity

class ClearCoolEndActivity : BindingActivity<ActivityClearCoolEndBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun initViews() {
        viewBinding.clearCoolLott.setAnimation(StringDecryptor.decrypt("", ""))
        viewBinding.clearCoolLott.playAnimation()
        viewBinding.clearCoolLott.addAnimatorListener(object : Animator.AnimatorListener{
            override fun onAnimationStart(animator: Animator) {

            }

            // ClearResultCoolActivity finishes itself when it opens this screen, so finishing here
            // returns to whatever lies below it, not to the result screen.
            override fun onAnimationEnd(animator: Animator) {
                finish()
            }

            override fun onAnimationCancel(animator: Animator) {

            }

            override fun onAnimationRepeat(animator: Animator) {

            }

        })
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivityClearCoolEndBinding {
        // Unlike the other screens, this uses the inflater that is passed in.
        return ActivityClearCoolEndBinding.inflate(inflater)
    }
}
