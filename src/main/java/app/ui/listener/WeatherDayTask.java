/*
 * Defers a call to ClearFragment.showDailyWeather. The fragment, one Weather7D entry and a
 * WeatherInfo are captured at construction, and each invoke passes all three unchanged and returns
 * whatever that call yields.
 */
package app.ui.listener;

import app.cleaner.home.fragment.ClearFragment;
import qyp.zrlkj.zfcs.WeatherInfo;

/**
 * As a Kotlin Function0, it can be handed to Kotlin code that expects a no-argument lambda.
 */
public final class WeatherDayTask implements kotlin.jvm.functions.Function0<Object> {
    public final ClearFragment fragment;
    public final WeatherInfo.Weather7D day;
    public final WeatherInfo info;

    public WeatherDayTask(ClearFragment fragment, WeatherInfo.Weather7D day, WeatherInfo info) {
        this.fragment = fragment;
        this.day = day;
        this.info = info;
    }

    @Override
    public final Object invoke() {
        // Flattened control flow: the hash of the state string picks each step.
        String state = "\u06e6\u06d8\u06d9\u06e4\u06e4\u06e0\u06e6\u06e7\u06e6\u06d8\u06d7\u06da\u06e8\u06d8\u06df\u06df\u06ec\u06d7\u06dc\u06e1\u06e0\u06d7\u06e6\u06d8\u06e7\u06e7\u06e8\u06d8\u06e1\u06da\u06ec\u06e7\u06e4\u06df\u06dc\u06e8\u06db\u06e0";
        while (true) {
            // The constants fold by XOR to 0x94cc58c5, so labels match state.hashCode() ^
            // 0x94cc58c5.
            switch (state.hashCode() ^ 0x301 ^ 0x385 ^ 0x23f ^ 0x94cc5a7e) {
                case -991402633:
                    // The only exit, so invoke yields exactly what showDailyWeather returns.
                    return ClearFragment.showDailyWeather(this.fragment, this.day, this.info);
                // Transition only: sets a new state and loops again without side effects.
                case 2086179693:
                    state = "\u06eb\u06e0\u06da\u06e2\u06dc\u06e0\u06ec\u06ec\u06e6\u06d8\u06ec\u06e1\u06e0\u06d8\u06d7\u06e5\u06e1\u06d7\u06d7\u06df\u06e0\u06e6\u06db\u06e6\u06dc\u06da\u06e4\u06e7\u06d7\u06e5\u06e0\u06df\u06e2\u06dc\u06d8\u06e7\u06ec\u06e2\u06df\u06da\u06e8\u06df\u06ec\u06d8\u06d8\u06da\u06d7\u06e5\u06df\u06d7\u06e1\u06d8\u06da\u06e6\u06d6\u06d8\u06d8\u06d9\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
