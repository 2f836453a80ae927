/*
 * Maps animation progress through an exponential ease curve, rescaled so that input 1 returns
 * exactly 1.
 */
package viewutil;

import android.view.animation.Interpolator;

public class SmoothInterpolator implements Interpolator {
    private static final float normalizer = 1 / exponentialCurve(1.0f);
    /**
     * Absorbs float rounding so input 1 lands on 1; it is added only to positive results, so input
     * 0 stays 0.
     */
    private static final float offset = 1 - normalizer * exponentialCurve(1.0f);
    /* Exponential ease curve over [0, 1]; scaled by normalizer in getInterpolation. */
    private static float exponentialCurve(final float unit) {

        if(unit < 1 / 8.0f) {
            return (8.0f * unit) - (1 - (float)Math.exp(-(8.0f * unit)));
        } else {
            // At unit 1/8 both branches give about 0.3679, so the curve is continuous there.
            return (0.63212055f * (1 - (float)Math.exp(1 - (8.0f * unit)))) + 0.36787945f;
        }
    }
    @Override
    public float getInterpolation(final float input) {
        final float scaled = normalizer * exponentialCurve(input);
        return (scaled > 0 ? scaled + offset : scaled);
    }
}
