package logging;

import android.app.Application;

import app.analytics.AnalyticsInit;

/**
 * Starts logging/analytics once the user has accepted the agreement.
 */
public class LogInitializer {

    public static void init(Application application) {
        AnalyticsInit.application = application;
        AnalyticsInit.initUmeng();
    }
}
