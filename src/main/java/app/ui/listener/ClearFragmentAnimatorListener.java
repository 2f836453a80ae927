/*
 * Forwards Android animation frames to the fragment. onAnimationUpdate runs a small state loop
 * whose sole outside call is ClearFragment.dispatchTemperatureUpdate, given the fragment stored at
 * construction and the animator that fired.
 */
package app.ui.listener;

import android.animation.ValueAnimator;

import app.cleaner.home.fragment.ClearFragment;

/**
 * Android calls this for each frame of the ValueAnimator it is added to.
 */
public final class ClearFragmentAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final ClearFragment fragment;

    public ClearFragmentAnimatorListener(ClearFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        // Flattened control flow: the hash of the state string picks each step.
        String state = "\u06e1\u06e6\u06e8\u06eb\u06d8\u06e8\u06d7\u06e2\u06e1\u06e7\u06e7\u06d6\u06d8\u06d8\u06e2\u06e7\u06d9\u06d7\u06e7\u06e0\u06e1\u06e5\u06eb\u06e8\u06d6\u06d8\u06e5\u06ec\u06e6\u06e4\u06e4\u06d8\u06eb\u06e0\u06ec\u06e8\u06da\u06e5\u06ec\u06e2\u06d8\u06d8\u06e1\u06e2\u06e0";
        while (true) {
            // The four constants fold by XOR into one, so the key is state.hashCode() ^ 0xedc55818
            // and the case labels match that key, not the raw hash.
            switch (state.hashCode() ^ 0x385 ^ 0x3a6 ^ 0x16b ^ 0xedc55950) {
                // Sole exit: every other branch only swaps state and breaks back into the loop.
                case -480079211:
                    return;
                // The one step with an effect. It still sets a new state afterwards, so the method
                // ends only when a later pass reaches the return case.
                case -344517338:
                    ClearFragment.dispatchTemperatureUpdate(this.fragment, animator);
                    state = "\u06d9\u06d7\u06dc\u06df\u06d7\u06d9\u06e4\u06d9\u06da\u06e2\u06e7\u06e7\u06d9\u06ec\u06e8\u06df\u06e5\u06d8\u06e5\u06e2\u06e2\u06e5\u06df\u06e5\u06d9\u06e4\u06d8\u06d8\u06eb\u06e5\u06e5\u06d8\u06e4\u06e7\u06e5\u06d8\u06e6\u06e0\u06d6\u06d8";
                    break;
                // Pure transition with no side effect.
                case 782192556:
                    state = "\u06da\u06d8\u06eb\u06d7\u06e7\u06d8\u06eb\u06df\u06df\u06d6\u06e1\u06e7\u06df\u06da\u06e1\u06d8\u06d9\u06e1\u06e6\u06d9\u06e2\u06d8\u06db\u06e4\u06d7\u06e6\u06e7\u06e0\u06e6\u06d9\u06e8\u06e1\u06d9\u06e7\u06e1\u06d9\u06e8\u06e7\u06e6\u06e8\u06df\u06d7\u06d6\u06d8\u06e2\u06d8\u06d8\u06d8\u06e7\u06eb\u06e5";
                    break;
                case 1069037381:
                    state = "\u06d6\u06e4\u06db\u06e2\u06e5\u06e8\u06d8\u06d7\u06d7\u06e0\u06ec\u06e7\u06e5\u06e8\u06e2\u06e1\u06d6\u06e2\u06e6\u06d6\u06e8\u06e5\u06d8\u06e4\u06db\u06e5\u06d8\u06dc\u06e2\u06e0\u06e8\u06d6\u06d6\u06d8\u06e8\u06e0\u06db\u06dc\u06dc\u06e7\u06d9\u06e8\u06e1\u06e2\u06e4\u06d9\u06ec\u06d7\u06e5\u06e8\u06db\u06db\u06e6\u06e7\u06e6\u06e4\u06eb\u06eb";
                    break;
                default:
                    break;
            }
        }
    }
}
