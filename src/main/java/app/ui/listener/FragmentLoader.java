package app.ui.listener;

import app.cleaner.home.fragment.ClearFragment;
import app.cleaner.home.fragment.ClearFragment.WeatherCallback;

/**
 * Deferred action that hands the weather server's response body to the fragment. Both fields
 * are fixed at construction and passed unchanged on every invoke.
 */
public final class FragmentLoader implements kotlin.jvm.functions.Function0<Object> {
    public final String responseBody;
    public final ClearFragment fragment;

    public FragmentLoader(String responseBody, ClearFragment fragment) {
        this.responseBody = responseBody;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Flattened control flow: the hash of the state string picks each step.
        String state = "\u06da\u06e5\u06e6\u06d8\u06da\u06e8\u06da\u06e1\u06ec\u06eb\u06dc\u06da\u06e6\u06d8\u06dc\u06e0\u06ec\u06e0\u06e6\u06d9\u06e8\u06e2\u06d7\u06e7\u06da\u06e8\u06d8\u06d7\u06e6\u06d6\u06da\u06d8\u06d8\u06d8\u06d7\u06db\u06eb\u06da\u06d6\u06e7";
        while (true) {
            // Labels are hashCode values XORed with these constants. Editing a state string or a
            // constant without recomputing the labels breaks the mapping.
            switch (state.hashCode() ^ 0x2be ^ 0x108 ^ 0xdc ^ 0xf9f5832d) {
                case 1379895698:
                    state = "\u06da\u06e6\u06db\u06e2\u06da\u06e5\u06e7\u06e1\u06e1\u06d8\u06d8\u06ec\u06db\u06e8\u06d8\u06e4\u06e5\u06d7\u06dc\u06e4\u06d8\u06d9\u06e5\u06e5\u06eb\u06e6\u06e6\u06d8\u06e2\u06e6\u06d8\u06dc\u06ec\u06e8\u06d8\u06e0\u06e1\u06d8\u06d8\u06e2\u06e0\u06e6\u06db\u06df\u06dc\u06d8\u06ec\u06e1\u06dc\u06d8\u06da\u06eb\u06e8\u06d8";
                    break;
                case -736518066:
                    // The only exit, so invoke returns exactly what showWeatherResponse returns.
                    return WeatherCallback.showWeatherResponse(this.responseBody, this.fragment);
                default:
                    break;
            }
        }
    }
}
