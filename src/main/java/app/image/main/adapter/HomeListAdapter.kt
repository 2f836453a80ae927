/*
 * Shows the shared HomeClearInfo.homeListBean list as home-screen rows, each with a name, an icon
 * and a click action. onCreateViewHolder inflates the row binding and keeps the parent's context.
 * onBindViewHolder gets that binding back from the item view. On a click, it matches the entry's
 * itemType against AppConfig constants, asks AdManager to open an ad on the context, then starts
 * the matching screen. getItemCount reads the same list, so rows and count follow its current
 * contents.
 */
package app.image.main.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.util.AppConfig
import app.util.StringDecryptor
import ads.DeepClearActivity
import clean.ClearSilverActivity
import clean.ClearVirusActivity
import cooling.ClearCoolActivity
import ads.loader.AdManager
import app.net.bean.HomeClearInfo
import qyp.tgmvx.xpep.databinding.ItemHomeBottomBinding

class HomeListAdapter : RecyclerView.Adapter<HomeListAdapter.Holder>() {

    /**
     * Set from the parent each time a holder is created; click handlers use it both as the
     * AppCompatActivity for the ad and as the source of the Intent.
     */
    private var context: Context? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        context = parent.context
        return Holder(
            ItemHomeBottomBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            ).root
        )
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val homeListBeans = HomeClearInfo.homeListBean
        // Returns the binding that inflate attached to the root in onCreateViewHolder; if there is
        // none, the row is left unbound.
        val dataBinding = DataBindingUtil.getBinding<ItemHomeBottomBinding>(holder.itemView)
        if (dataBinding != null) {
            // The click reads the list entry at the position this row had when it was bound.
            dataBinding.itemHomeLayout.setOnClickListener {
                // Each entry shows an ad before opening its screen
                when (homeListBeans[position].itemType) {
                    AppConfig.junkCleanType -> {
                        // The ad call comes first, and the screen is started right after openAd
                        // returns.
                        AdManager.getInstance().openAd(
                            context as AppCompatActivity,
                            StringDecryptor.decryptString("", "")
                        )
                        context?.startActivity(Intent(context, ClearSilverActivity::class.java))
                    }

                    AppConfig.virusScanType -> {
                        AdManager.getInstance().openAd(
                            context as AppCompatActivity,
                            StringDecryptor.decryptString("", "")
                        )
                        context?.startActivity(Intent(context, ClearVirusActivity::class.java))
                    }

                    AppConfig.coolDownType -> {
                        AdManager.getInstance().openAd(
                            context as AppCompatActivity,
                            StringDecryptor.decryptString("", "")
                        )
                        context?.startActivity(Intent(context, ClearCoolActivity::class.java))
                    }

                    AppConfig.deepCleanType -> {
                        AdManager.getInstance().openAd(
                            context as AppCompatActivity,
                            StringDecryptor.decryptString("", "")
                        )
                        context?.startActivity(Intent(context, DeepClearActivity::class.java))
                    }

                    // Entries of this type have no click action.
                    AppConfig.labelTertiary -> {
                    }
                }
            }
            // Name and icon are set for every row, whatever its type; resource is used as a
            // drawable resource id.
            dataBinding.itemHomeName.text = homeListBeans[position].name
            dataBinding.itemHomeIcon.setImageResource(homeListBeans[position].resource)
        }
    }

    override fun getItemCount(): Int {
        return HomeClearInfo.homeListBean.size
    }

    /**
     * Holds only the root view, and DataBindingUtil recovers the binding from it.
     */
    class Holder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
