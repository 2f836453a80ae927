/*
 * An OkHttp interceptor that prints each outgoing request and its response to Logcat, then hands
 * the response back down the chain. intercept first logs the request: method, URL, headers,
 * content type and, for accepted text types, the body. It then proceeds and passes the response
 * through logResponse, which logs URL, code, protocol, message and, when enabled, the body. Every
 * line goes through log, which always writes at error level via logWithCaller. Exceptions thrown
 * inside logRequest and logResponse are caught there, so logging problems do not end the call.
 */
package torsaria;

import android.text.TextUtils;
import android.util.Log;
import java.io.IOException;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import app.util.StringDecryptor;

/**
 * Interceptor OkHttp.
 * Interceptor that logs network requests and responses.
 */
public class LoggingInterceptor implements Interceptor {
    /**
     * Public static label decrypted once when the class loads; the instance methods log under the
     * tag field instead.
     */
    public static final String TAG =
            StringDecryptor.decryptString("",
                    "");
    private boolean logBody;
    /**
     * Logcat tag used for every message from this instance, set once in the constructor.
     */
    private String tag;
    private boolean bodyLoggable = true;
    /**
     * Gates the body part of logResponse; when false, only the URL, code, protocol, message and
     * one further line are written.
     */
    private boolean logResponses = true;

    public LoggingInterceptor(String loggerName) {
        // Delegates with true as the second argument, which the two-argument constructor stores in
        // logBody.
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

    /**
     * Stampa un messaggio su Logcat con tag e livello anche caller info (file e riga).
     * Il messaggio viene diviso in blocchi di 4000 caratteri; il livello usa i valori di
     * android.util.Log (2 = verbose ... 6 = error).
     */
    private static void logWithCaller(String tag, String message, int level) {
        StackTraceElement[] stack = Thread.currentThread().getStackTrace();
        String prefix;
        // controllo sulla profondita' dello stack
        if (stack.length > 4) {
            // Index 4 of the captured stack is reported as the call site; the prefix holds that
            // frame's file name and line number between decrypted separators.
            StackTraceElement caller = stack[4];
            StringBuilder infoSb = new StringBuilder();
            infoSb.append(StringDecryptor.decryptString("",
                    ""));
            infoSb.append(caller.getFileName());
            infoSb.append(StringDecryptor.decryptString("",
                    ""));
            infoSb.append(caller.getLineNumber());
            infoSb.append(StringDecryptor.decryptString("",
                    ""));
            prefix = infoSb.toString();
        } else {
            prefix = "";
        }
        // For example, a 9000-character message becomes three entries covering 0-4000, 4000-8000
        // and 8000-9000, each carrying the same caller prefix. An empty message writes nothing.
        int maxChunkSize = 4000;
        int len = message.length();
        int start = 0;
        int candidateEnd = maxChunkSize;
        // ciclo sui blocchi finche' start < len
        while (start < len) {
            int end;
            // limita la fine del blocco alla lunghezza del messaggio
            if (candidateEnd > len) {
                end = len;
            } else {
                end = candidateEnd;
            }
            StringBuilder chunkSb = new StringBuilder();
            chunkSb.append(prefix);
            chunkSb.append(message.substring(start, end));
            String chunk = chunkSb.toString();
            // Levels outside 2 to 6 match no branch, so the chunk is dropped while the loop still
            // advances.
            if (level == Log.VERBOSE) {
                // livello 2 (verbose)
                Log.v(tag, chunk);
            } else if (level == Log.DEBUG) {
                // livello 3 (debug)
                Log.d(tag, chunk);
            } else if (level == Log.INFO) {
                // livello 4 (info)
                Log.i(tag, chunk);
            } else if (level == Log.WARN) {
                // livello 5 (warn)
                Log.w(tag, chunk);
            } else if (level == Log.ERROR) {
                // livello 6 (error)
                Log.e(tag, chunk);
            }
            // end is always greater than start inside the loop, so this guarantees progress and
            // termination.
            start = end;
            candidateEnd = end + maxChunkSize;
        }
    }

    // Accetta i tipi di testo: type testuale, oppure uno dei subtype riconosciuti.
    private boolean isAcceptedMediaType(MediaType mediaType) {
        // A match on the main type alone is enough; otherwise the subtype must equal one of four
        // decrypted names, and a null subtype gives false.
        String type = mediaType.type();
        boolean bodyParsable = false;
        boolean matched = false;
        if (type != null && mediaType.type()
                .equals(StringDecryptor.decryptString("",
                ""))) {
            return true;
        }
        if (mediaType.subtype() != null) {
            if (mediaType.subtype()
                    .equals(StringDecryptor.decryptString("",
                    ""))
                    || mediaType.subtype()
                    .equals(StringDecryptor.decryptString("",
                    ""))
                    || mediaType.subtype()
                    .equals(StringDecryptor.decryptString("",
                    ""))
                    || mediaType.subtype()
                    .equals(StringDecryptor.decryptString("",
                    ""))) {
                matched = true;
            }
            bodyParsable = matched;
        }
        return bodyParsable;
    }

	private Response logResponse(Response response) {
		try {

			log(tag, StringDecryptor.decryptString("", ""));
			
			// Status lines are read from a builder copy, while the value returned is either the
			// original response or one rebuilt around a re-created body.
			Response copy = response.newBuilder().build();

			log(tag, StringDecryptor.decryptString("", "") + copy.request().url());
			log(tag, StringDecryptor.decryptString("", "") + copy.code());
			log(tag, StringDecryptor.decryptString("", "") + copy.protocol());

			if (!TextUtils.isEmpty(copy.message())) {
				log(tag, StringDecryptor.decryptString("", "") + copy.message());
			}

			if (logResponses) {
				ResponseBody body = copy.body();

				if (body != null) {

					MediaType mediaType = body.contentType();

					if (mediaType != null) {
						log(tag, StringDecryptor.decryptString("", "") + mediaType.toString());

						if (isAcceptedMediaType(mediaType)) {
							// Reading the body consumes it, so the response gets a fresh copy
							String resp = body.string();
							log(tag, StringDecryptor.decryptString("", "") + resp);

							// Re-creating the body from the string with the same media type lets
							// downstream code read the text again; the whole body is held in
							// memory as a String.
							body = ResponseBody.create(mediaType, resp);
							response = response.newBuilder().body(body).build();
							return response;
						} else {
							// Bodies of other types are left unread, so the original response is
							// returned untouched.
							log(tag, StringDecryptor.decryptString("", ""));
							log(tag, StringDecryptor.decryptString("", ""));
							return response;
						}
					}
					// Reached when the body has no content type; the body is not read.
					log(tag, StringDecryptor.decryptString("", ""));
					return response;
				}
				log(tag, StringDecryptor.decryptString("", ""));
				return response;
			}

			log(tag, StringDecryptor.decryptString("", ""));
			return response;
		} catch (Exception ignored) {
		}

		// Reached only after an exception was caught above; the response passed in is returned.
		return response;
	}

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
            // Headers are written as a single entry, and only when at least one is present.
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
                    // Only accepted text types have their body printed, serialized through
                    // readBody rather than read from a stream.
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
                    // Returning here keeps the closing no-body message at the end from being
                    // written for requests that have a typed body.
                    return;
                }

                // A body without a content type is not read; only a decrypted notice is logged.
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

    // Reads the request body as UTF-8 text from a copy of the request.
    private String readBody(Request request) {
        try {
            Request copy = request.newBuilder().build();
            Buffer buf = new Buffer();
            // copy.body() must be non-null, which logRequest checks before calling; if writeTo
            // throws IOException, a decrypted fallback string is returned instead.
            copy.body().writeTo(buf);
            return buf.readUtf8();
        } catch (IOException e) {
            return StringDecryptor.decryptString("", "");
        }
    }

    /**
     * Every message from this class is written at Log.ERROR regardless of content; being static,
     * it can be used without an instance.
     */
    public static void log(String tag, String msg) {
        logWithCaller(tag, msg, Log.ERROR);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // The request is logged before proceed, so it appears even if the call throws.
        Request request = chain.request();
        logRequest(request);
        // The chain receives whatever logResponse returns, which may be a rebuilt response
        // carrying a fresh body.
        return logResponse(chain.proceed(request));
    }
}
