package app.net.bean

import app.main.R
import app.util.AppConfig

/**
 * The entries of the home tab's tools grid: each names the screen it opens by its item type.
 */
object HomeClearInfo {

    class HomeListBean(val name: String, val resource: Int, val itemType: Int)

    val homeListBean: List<HomeListBean> = listOf(
        HomeListBean("垃圾清理", R.drawable.home_item_junk, AppConfig.junkCleanType),
        HomeListBean("病毒查杀", R.drawable.home_item_virus, AppConfig.virusScanType),
        HomeListBean("手机降温", R.drawable.home_item_cool, AppConfig.coolDownType),
        HomeListBean("深度清理", R.drawable.home_item_deep, AppConfig.deepCleanType)
    )
}
