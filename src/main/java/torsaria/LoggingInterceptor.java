package torsaria;

import android.text.TextUtils;
import okhttp3.Interceptor;
import app.util.StringDecryptor;

public class LoggingInterceptor implements Interceptor {
    public static final String TAG =
            StringDecryptor.decryptString("",
                    "");
    private boolean logBody;
    private String tag;
    private boolean bodyLoggable = true;

    public LoggingInterceptor(String loggerName) {
        this(loggerName, true);
    }

    public LoggingInterceptor(String loggerName, boolean bodyLoggable) {
        super();

        // Falls back to a default name when none is given
        String name = !TextUtils.isEmpty(loggerName)
                ? loggerName
                : StringDecryptor.decryptString("", "");

        this.logBody = bodyLoggable;
        this.tag = name;
    }

}
