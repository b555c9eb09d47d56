/*
 * Turns a list of Channel items into RecyclerView rows of three kinds: native ad slots, a footer,
 * and ordinary channel rows. getItemViewType picks the kind from each item's ids. h uses that code
 * to inflate the matching layout, and for ad rows it also sets up and starts a Google native ad
 * load. f then fills in only the channel rows, setting title, category, icon and favorite state
 * and attaching click listeners that capture the item and its position.
 */
package app.channel.adapter

import android.app.Activity
import android.os.Build
import android.os.RemoteException
import android.text.Html
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.cardview.widget.CardView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.NativeAdLoadedListener
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.q1_2
import app.model.Channel
import app.ads.AdClickListener
import app.ads.AdLoadAction
import app.ads.ChannelAdController
import app.ads.ChannelViewHolder
import app.ui.ads.AdViewHolder
import clicks.ClickListener
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.gms.internal.ads.qh
import com.google.android.gms.internal.ads.zf_2
import com.smart.iptv.player.m3u.R
import com.smart.iptv.player.m3u.databinding.ChannelItemLayoutBinding
import eb.TaggedHolder
import f7.c_2
import f7.e_2
import f7.r_2
import app.function.ItemActionHandler
import m7.x2_2
import m7.y2_2
import o7.g0_2

/**
 * The activity goes to the parent and is also kept as activity2, which h uses to read the ad unit
 * id resource.
 */
class ChannelAdapter(itemActionHandler: ItemActionHandler, secondaryActionHandler: ItemActionHandler,activity: FragmentActivity) :
    ChannelAdController(itemActionHandler,secondaryActionHandler,activity) {

    val activity2: Activity = activity




    /**
     * Returns -1 only when id and listId are both -1; an item with id -1 and any other listId
     * falls through to 0. A footer needs only id -2, and a null item also yields 0.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position) as Channel?
        return if(item!=null&& item.id==-1 && item.listId!=null && item.listId==-1){
            Log.d("Type","Native")
            -1
        }else if(item!=null&& item.id==-2){
            Log.d("Type","Footer")
            -2
        } else {
            Log.d("Type","ITEM")
            0
        }

    }

    override fun f(holder: q1_2, position: Int) {
        // Ad rows are skipped here, and so is any holder that isn't a ChannelViewHolder, so footer
        // rows are never bound.
        if (getItemViewType(position) != -1 && holder is ChannelViewHolder) {
            (getItem(position) as Channel?)?.let { chanel ->
                val adapterListener = AdLoadAction(this, chanel, position, 0)
                holder.binding.run {
                    // The title is parsed as HTML, using the legacy-mode flag on API 24 and up and
                    // the one-argument form below that; a null title leaves the text null.
                    channelName.text = chanel.title?.let {uncleanTitle->
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            Html.fromHtml(uncleanTitle, Html.FROM_HTML_MODE_LEGACY)
                        } else {
                            Html.fromHtml(uncleanTitle)
                        }
                    }
                    // The text is read back after parsing, so the prefix check sees the decoded
                    // text with tags removed.
                    val titleText = channelName.text.toString()
                    if (titleText.startsWith("Demo ")) {
                        channelName.text = replaceCategory(titleText)
                    }
                    category.text =
                        chanel.categorie ?: ""
                    // Every channel gets the same generic icon, whatever the channel.
                    channelImage.setImageResource(R.drawable.ic_chanel_btn)
                    val icFavRes =if(chanel.favorite)R.drawable.ic_fav_active_mobille else R.drawable.ic_fav
                    fav.setImageResource(icFavRes)
                    // Both the favorite and row listeners hold the position from this bind, so
                    // they keep that value until the row is bound again.
                    fav.setOnClickListener(ClickListener(15,adapterListener))
                }
                val channelListener = AdClickListener(chanel,this,position)
                holder.itemView.setOnClickListener(channelListener)
            }
        }
    }


    // turns a "Demo ..." title into "Demo Video ..."
    private  fun replaceCategory(categoryName: String): String {
        // Example: "Demo News" splits into "Demo" and " News", giving "Demo Video News". Titles
        // without the prefix come back unchanged.
        return if (categoryName.startsWith("Demo ")) {
            val firstPart = categoryName.substring(0, 4)
            val secondPart = categoryName.substring(4)
            "$firstPart Video$secondPart"
        } else {
            categoryName
        }
    }
    /**
     * An ad load starts each time this builds an ad row, not when f later binds that row.
     */
    override fun h(parent: RecyclerView, viewType: Int): q1_2 {
            return when (viewType) {
                -1 -> {
                    val context = parent.context
                    val adUnitId = activity2.getString(R.string.HOME_NATIVE_AD_ID)
                    val adLoaderBuilder = c_2(context, adUnitId)
                    val adLoaderService = adLoaderBuilder.b
                    val adContainer: View = LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_native_ad_unified, parent, false)
                    val adView = adContainer.findViewById<View>(R.id.adview) as NativeAdView
                    // Shows the loaded native ad in adView
                    val nativeAdLoadedListener = NativeAdLoadedListener(this, 11, adView)
                    // Each setup call below is wrapped on its own, so a RemoteException is logged
                    // and the remaining steps and the load still run.
                    try {
                        adLoaderService.f4(qh(1, nativeAdLoadedListener))
                    } catch (e: RemoteException) {
                        g0_2.k("Failed to add google native ad listener", e)
                    }
                    // Video in the native ad starts muted
                    val videoOptionsBuilder = r_2(0)
                    videoOptionsBuilder.a = true
                    val videoOptions = r_2(videoOptionsBuilder)
                    try {
                        val videoOptionsParcel = x2_2(videoOptions)
                        adLoaderService.F1(zf_2(4, false, -1, false, 1, videoOptionsParcel, false, 0, 0, false))
                    } catch (e: RemoteException) {
                        g0_2.k("Failed to specify native ad options", e)
                    }
                    val adListener = NativeAdListener()
                    try {
                        adLoaderService.s0(y2_2(adListener))
                    } catch (e: RemoteException) {
                        g0_2.k("Failed to set AdListener.", e)
                    }
                    // Load the native ad
                    val adLoader = adLoaderBuilder.a()
                    val adRequestBuilder = TaggedHolder(19)
                    adLoader.a(e_2(adRequestBuilder))

                    // The !! throws if the ad layout has no btn_disable_ads view; the click goes
                    // to this adapter with code 11.
                    adContainer.findViewById<CardView>(R.id.btn_disable_ads)!!.setOnClickListener(
                        ClickListener(
                            11,
                            this
                        )
                    )
                    // The ad branch returns directly, while the other branches give their holder
                    // as the value of the when.
                    return AdViewHolder(adContainer, 2)
                }
            -2 -> {
               val adContainerFooter = LayoutInflater.from(parent.context).inflate(R.layout.footer_item, parent, false) as LinearLayout
                    AdViewHolder(adContainerFooter,1)
                }
                else -> {
                    // Inflated with attachToRoot false, so the parent's layout params apply
                    // without adding the view yet. The binding is kept on the holder for f.
                    val itemView = LayoutInflater.from(parent.context).inflate(R.layout.channel_item_layout, parent, false)
                ChannelViewHolder(ChannelItemLayoutBinding.bind(itemView))
            }
        }
    }

}
