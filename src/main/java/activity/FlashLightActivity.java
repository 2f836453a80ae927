/*
 * Screen that blinks the flashlight at a speed the user picks on a RangeSeekBar. A Handler drives
 * the blinking by posting two message codes to itself in turn, and each one switches the light
 * through FlashLightUtil. The slider's left value sets the shared blinkInterval while it is
 * dragged, and the loop restarts when the drag ends. onCreate starts the loop, and onStop ends it
 * and leaves the light off.
 */
package activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.jaygoo.widget.RangeSeekBar;
import com.jalrolin.tool.toolsbox.largeread.R;

import listener.RangeChangeListener;

import util.FlashLightUtil;

/**
 * 手电筒界面使用RangeSeekBar实现滑动闪烁效果.
 */

public class FlashLightActivity extends BaseActivity {

    private RangeSeekBar flashProgress;
    private LinearLayout closeLayout;
    /**
     * Milliseconds the light stays in each state. It starts at 500 and is then overwritten by the
     * slider's left value.
     */
    private int blinkInterval;

    //发送延迟消息来控制手电筒亮、灭的消息循环
    private Handler flashHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            // Codes 1 and 2 alternate: each sets the light and posts the other after blinkInterval
            // ms, so one pending message keeps the loop running. With blinkInterval 500 the light is
            // on 500 ms, then off 500 ms.
            switch (msg.what) {
                case 1:
                    FlashLightUtil.lightOn();
                    flashHandler.sendEmptyMessageDelayed(2, blinkInterval );
                    break;
                case 2:
                    FlashLightUtil.lightOff();
                    flashHandler.sendEmptyMessageDelayed(1,blinkInterval );
                    break;
            }
        }
    };

    private void initViews() {
        closeLayout = findViewById(R.id.layout_close);
        flashProgress = findViewById(R.id.flash_progress);
        closeLayout.setOnClickListener(this::onCloseClick);

        //调整手电筒闪烁频率
        flashProgress.setRange(100, 1000, 100);
        // The starting position matches the 500 ms set in onCreate, so the slider and the loop
        // agree before any drag.
        flashProgress.setProgress(500);
        flashProgress.setOnRangeChangedListener(new RangeChangeListener() {

            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) { }

            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {
                Log.d("UINTERSTITIDE", "view.getProgressRadius() = " + view.getProgressRadius());
                // Both codes are removed so that only one loop runs after a drag. Otherwise the
                // old pending message and the new one would each keep their own cycle going.
                flashHandler.removeMessages(1);
                flashHandler.removeMessages(2);
                flashHandler.sendEmptyMessageDelayed(1, blinkInterval);
            }

            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                Log.d("UINTERSTITIDE", "leftValue = " + leftValue + ", rightValue =  " + rightValue + ", isFromUser = " + isFromUser);
                // The float is cut down to whole milliseconds. A value of 300.0 gives 300 ms per
                // state.
                blinkInterval = (int) leftValue;
            }
        });
    }

    private void onCloseClick(View view) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flash_light);
        blinkInterval = 500;
        initViews();
        // Starts the loop with the light off for the first 500 ms, then code 1 turns it on.
        flashHandler.sendEmptyMessageDelayed(1, 500);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The loop can re-post itself forever while the screen is hidden, so both codes are
        // removed before the light is switched off.
        flashHandler.removeMessages(1);
        flashHandler.removeMessages(2);
        FlashLightUtil.lightOff();
    }
}
