package qyp.hku.dqxb

import androidx.annotation.Keep
import app.util.StringDecryptor
import com.google.gson.annotations.SerializedName

/**
 * 广告网络平台信息
 */
@Keep
class NATAdInfo(
    /**
     * 广告平台名称
     */
    var adNetworkPlatformName: String = "",

    /**
     * 平台广告位ID
     */
    @SerializedName("networkPlacementId")
    var adNetworkRitId: String = "",

    var ecpm: String = StringDecryptor.decryptString("", ""),

    var biddingType: Int = 0
)
