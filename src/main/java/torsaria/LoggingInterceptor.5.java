package torsaria;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import app.util.StringDecryptor;

public class LoggingInterceptor implements Interceptor{
    
    public static final String TAG;
    private String tag;
    private boolean logBody;
    private boolean bodyLoggable = true;

    private void logRequest(Request request){
        try{
            String url = request.url().toString();
            Headers headers = request.headers();

            log(tag,
                    StringDecryptor.decryptString("", ""));
            log(tag,
                    StringDecryptor.decryptString("",
                            "") + request.method());
            log(tag,
                    StringDecryptor.decryptString("", "") + url);
            if(headers != null && headers.size() > 0){
                log(tag,
                        StringDecryptor.decryptString("", "")
                                + headers.toString());
            }

            RequestBody body = request.body();

            if(body != null){

                MediaType type = body.contentType();

                if(type != null){

                    log(tag,
                            StringDecryptor.decryptString("", "")
                                    + type.toString());
                    if (isAcceptedMediaType(type)){

                        log(tag,
                                StringDecryptor.decryptString("",
                                        "") + readBody(request));
                        log(tag,
                                StringDecryptor.decryptString("", ""));

                    } else {

                        log(tag,
                                StringDecryptor.decryptString("", ""));
                        log(tag,
                                StringDecryptor.decryptString("", ""));

                    }
                    return;
                }

                log(tag,
                        StringDecryptor.decryptString("", ""));
                return;
            }
            log(tag,
                    StringDecryptor.decryptString("", ""));

        }catch (Exception exception) {
            // logging failures must not affect the request
        }
    }

}
