package ad.report;

import android.util.Log;

/** Writes the steps of an ad load to the log under one tag. */
public class AdReport {

    public static Reporter create(String tag) {
        return new Reporter(tag);
    }

    public static class Reporter {
        private final String tag;

        Reporter(String tag) {
            this.tag = tag;
        }

        public void log(String message) {
            Log.d(tag, message);
        }
    }
}
