/*
 * Fetches weather data over HTTP and unwraps an encrypted JSON envelope before handing it to
 * callers. requestWeather builds the URL from a setting plus a key query parameter and enqueues it
 * on the client; JsonCallback parses the body as NetBaseBean, decrypts data.response with
 * AesCrypto, re-serializes it through JSONObject and reports to an ApiCallback. The lambda
 * overload maps that string to WeatherInfo with Gson and posts it to the main looper. One lazily
 * created instance is exposed through getInstance.
 */
package torsaria

import android.util.Log
import app.util.StringDecryptor
import app.crypto.AesCrypto
import app.threading.postOnMainLooper
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.IOException
import java.util.Properties
import org.json.JSONException
import org.json.JSONObject
import app.net.bean.NetBaseBean
import qyp.zrlkj.zfcs.WeatherInfo

class ApiClient {

    /**
     * Every request from this instance goes through this one client, with the interceptor added
     * once at construction.
     */
    private val client = OkHttpClient.Builder()
        .addInterceptor(LoggingInterceptor(StringDecryptor.decryptString("", "")))
        .build()

    /**
     * OkHttp calls JsonCallback on its own worker thread, so both methods run there, not on the
     * main thread.
     */
    interface ApiCallback {
        fun onSuccess(response: String)
        fun onFailure(code: Int, e: Exception)
    }

    // Asks the weather server (the setting weather.url) for the weather of key.
    fun requestWeather(key: String, callback: ApiCallback) {
        // The setting resolves to an empty string when it is absent, and toHttpUrl then throws on
        // the caller's thread before any request is sent.
        val url = setting(URL_SETTING).toHttpUrl().newBuilder().addQueryParameter("key", key).build()
        client.newCall(Request.Builder().url(url).build()).enqueue(JsonCallback(callback))
    }

    // Hands the parsed answer to onResult on the main thread; failures are ignored.
    fun requestWeather(key: String, onResult: (WeatherInfo?) -> Unit) {
        requestWeather(key, object : ApiCallback {
            override fun onSuccess(response: String) {
                // Parsing runs on the network callback thread; only the finished result is moved
                // to the main thread.
                val weatherInfo = Gson().fromJson(response, WeatherInfo::class.java)
                postOnMainLooper({ onResult(weatherInfo) })
            }

            override fun onFailure(code: Int, e: Exception) {
            }
        })
    }

    companion object holder {
        private const val URL_SETTING = "weather.url"

        /**
         * By default lazy is synchronized, so concurrent first calls still create a single
         * ApiClient.
         */
        private val shared: ApiClient by lazy { ApiClient() }

        @JvmStatic
        fun getInstance(): ApiClient = shared

        // A setting of weather-server.properties, or the system property of that name.
        private fun setting(name: String): String {
            // A system property overrides the resource file, for example when weather.url is
            // passed with -D.
            System.getProperty(name)?.let { return it }
            val settings = Properties()
            // The file is read again on every call; if the resource is missing, nothing is loaded
            // and the empty default is returned.
            ApiClient::class.java.getResourceAsStream("/weather-server.properties")?.use { settings.load(it) }
            return settings.getProperty(name, "")
        }
    }

    class JsonCallback : Callback {

        private val listener: ApiCallback

        constructor(listener: ApiCallback) {
            this.listener = listener
        }


        /**
         * Transport errors such as timeouts arrive here and are reported with -1, the same code
         * used for rejected responses below.
         */
        override fun onFailure(call: Call, e: IOException) {
            Log.d(StringDecryptor.decryptString("", ""), StringBuilder().apply {
                append("onResponse:Error  ")
                append(e)
            }.toString())
            listener.onFailure(-1, e)
        }

        override fun onResponse(call: Call, response: Response) {

            val json =  response.body?.string()
            // A malformed body yields null instead of throwing, and an empty body also parses to
            // null, so both go to the failure branch.
            val netDataBean = try { Gson().fromJson(json, NetBaseBean::class.java) } catch (e: JsonSyntaxException) { null }
            // Only an envelope whose code is 0 counts as success; any other code, or a null
            // envelope, is reported as a failure.
            if (netDataBean?.code == 0) {
                val dataBean = netDataBean.data
                if (dataBean != null) {
                    // the payload arrives encrypted in data.response
                    val decrypted = AesCrypto.decrypt(dataBean.response)
                    Log.d(StringDecryptor.decryptString("", ""), StringBuilder().apply {
                        append("onResponse:decrypt  ")
                        append(decrypted)
                    }.toString())
                    Log.e(
                        StringDecryptor.decryptString("", ""),
                        StringBuilder().apply {
                            append("decryptResponse====")
                            append(decrypted)
                        }.toString()
                    )

                    var jsonObject: JSONObject? = null
                    try {
                        jsonObject = JSONObject(decrypted)
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }

                    listener.onSuccess(jsonObject.toString())
                } else {
                    listener.onFailure(
                        -1,
                        Exception(StringDecryptor.decryptString("", ""))
                    )
                }
            } else {
                Log.e(StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""))
                listener.onFailure(
                    -1,
                    Exception(StringDecryptor.decryptString("", ""))
                )
            }
        }
    }
}
