package torsaria;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.util.StringDecryptor;
import okio.Buffer;

public class LoggingInterceptor implements Interceptor {
    public static final String TAG;

    private boolean logBody;
    private String tag;

    // Reads the request body as UTF-8 text from a copy of the request.
    private String readBody(Request request) {
        try {
            Request copy = request.newBuilder().build();
            Buffer buf = new Buffer();
            copy.body().writeTo(buf);
            return buf.readUtf8();
        } catch (IOException e) {
            return StringDecryptor.decryptString("", "");
        }
    }

    public static void log(String tag, String msg) {
        logWithCaller(tag, msg, 6);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        logRequest(request);
        return logResponse(chain.proceed(request));
    }
}
