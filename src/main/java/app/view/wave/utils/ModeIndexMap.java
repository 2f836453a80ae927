/*
 * Maps WaveView.WaveMode ordinals to case numbers: FIRST to 1, SECOND to 2, any other mode to 0.
 */
package app.view.wave.utils;

// Maps WaveMode ordinals to switch case indices.
abstract class ModeIndexMap{
    final static int[] modeIndexMap = new int[WaveView.WaveMode.values().length];

    static {
        // A caught NoSuchFieldError leaves that slot at 0 so class loading continues.
        try {
            modeIndexMap[WaveView.WaveMode.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {

        }
        try {
            modeIndexMap[WaveView.WaveMode.SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

}
