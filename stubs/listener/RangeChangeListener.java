package listener;

import com.jaygoo.widget.RangeSeekBar;

/**
 * Stand-in for the RangeSeekBar widget's range-change listener (a JitPack-only library): the three
 * callbacks FlashLightActivity implements.
 */
public interface RangeChangeListener {

    void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser);

    void onStartTrackingTouch(RangeSeekBar view, boolean isLeft);

    void onStopTrackingTouch(RangeSeekBar view, boolean isLeft);
}
