/*
 * Removes every listener attached to an animator once it ends, so a finished animator keeps no
 * reference to the listeners added for its run.
 */
package fhpd

class AnimatorCleanupListener : android.animation.Animator.AnimatorListener {
    override fun onAnimationStart(animation: android.animation.Animator) {
    }

    override fun onAnimationCancel(animation: android.animation.Animator) {
    }

    override fun onAnimationRepeat(animation: android.animation.Animator) {
    }

    override fun onAnimationEnd(animation: android.animation.Animator) {
        // This listener is one of those removed, so it runs once per animator.
        animation.removeAllListeners()
    }
}
