package torsaria

import android.util.Log
import app.util.StringDecryptor
import app.crypto.AesCrypto
import com.google.gson.Gson
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException
import org.json.JSONException
import org.json.JSONObject
import app.net.bean.NetBaseBean

class ApiClient {

    class JsonCallback : Callback {

        private val listener: ApiCallback

        constructor(listener1: ApiCallback) {
            this.listener = listener1
        }


        override fun onFailure(call: Call, e: IOException) {
            Log.d(StringDecryptor.decryptString("", ""), StringBuilder().apply {
                append("onResponse:Error  ")
                append(e)
            }.toString())
            listener.onFailure(-1, e)
        }

        override fun onResponse(call: Call, response: Response) {

            val json =  response.body?.string()
            val netDataBean = Gson().fromJson(json, NetBaseBean::class.java)
            if (netDataBean.code == 0) {
                val dataBean = netDataBean.data
                if (dataBean != null) {
                    // the payload arrives encrypted in data.response
                    val decrypt = AesCrypto.decrypt(dataBean.response)
                    Log.d(StringDecryptor.decryptString("", ""), StringBuilder().apply {
                        append("onResponse:decrypt  ")
                        append(decrypt)
                    }.toString())
                    Log.e(
                        StringDecryptor.decryptString("", ""),
                        StringBuilder().apply {
                            append("decryptResponse====")
                            append(decrypt)
                        }.toString()
                    )

                    var jsonObject: JSONObject? = null
                    try {
                        jsonObject = JSONObject(decrypt)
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
