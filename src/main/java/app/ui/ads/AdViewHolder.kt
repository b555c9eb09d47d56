/*
 * Sets up a row for a list that mixes footer rows and native ad rows, doing every view lookup once
 * when the holder is created.
 */
package app.ui.ads

import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.q1_2
import com.google.android.gms.ads.nativead.NativeAdView
import com.smart.iptv.player.m3u.R

// View type 1 is the footer row, view type 2 the native ad row
internal class AdViewHolder(view: View, type: Int) : q1_2(view) {

    init {
        // Any type other than 1 or 2 is left with no lookups at all.
        when (type) {
            1 -> {
                val footer = (view as LinearLayout).findViewById<LinearLayout>(R.id.l_footer)
            }
            2 -> {
                val adView = itemView
                    .findViewById<View>(R.id.adview) as NativeAdView
                // Each asset view is registered on the NativeAdView so the ads SDK knows which
                // child shows which asset, and code that later fills the ad must use these same
                // views.
                adView.headlineView = adView
                    .findViewById(R.id.ad_headline)
                adView.bodyView = adView.findViewById(R.id.ad_body)
                adView.callToActionView = adView
                    .findViewById(R.id.ad_call_to_action)
                adView.iconView = adView.findViewById(R.id.ad_app_icon)
                adView.priceView = adView.findViewById(R.id.ad_price)
                adView.starRatingView = adView
                    .findViewById(R.id.ad_stars)
                adView.storeView = adView.findViewById(R.id.ad_store)
                adView.advertiserView = adView
                    .findViewById(R.id.ad_advertiser)
            }
        }
    }
}
