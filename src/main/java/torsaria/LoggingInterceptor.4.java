package torsaria;

import android.text.TextUtils;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;
import app.util.StringDecryptor;

/*
	Interceptor that logs network responses.
*/

public class LoggingInterceptor implements Interceptor {
	private boolean logResponses = true;
	private String tag;

	private Response logResponse(Response response) {
		try {

			log(tag, StringDecryptor.decryptString("", ""));
			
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

							body = ResponseBody.create(mediaType, resp);
							response = response.newBuilder().body(body).build();
							return response;
						} else {
							log(tag, StringDecryptor.decryptString("", ""));
							log(tag, StringDecryptor.decryptString("", ""));
							return response;
						}
					}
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

		return response;
	}

}
