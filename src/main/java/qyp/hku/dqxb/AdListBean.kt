package qyp.hku.dqxb

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * 广告位配置项json实体
 * routeKey-Route指定路由标识
 * key-场景标识名称
 * type-广告位类型标识
 * enable-开关
 */
@Keep
data class AdListBean(
    var routeKey: String?,
    var enable:Boolean,
    val type: String?,
    @SerializedName("placement_id")
    val placementId: String?,
    @SerializedName("gm_id")
    val gmId: String?,
    var view_scene:String?,
    var key: String?
) {
    fun getFullKey(): String {
        return "$routeKey:$key:$type"
    }
}
