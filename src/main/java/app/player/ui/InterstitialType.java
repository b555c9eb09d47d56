/*
 * Identifies the screen or action an interstitial belongs to; callbacks pass the value back to
 * loadInterstitialAd to reload that ad.
 */
package app.player.ui;

public enum InterstitialType {
   demoInterstitialAd,
   demoExitInterstitialAd,
   channelInterstitialAd,
   channelExitInterstitialAd,
   playerInterstitialAd,
   faqInterstitialAd,
   drawerPlaylistsInterstitialAd,
   drawerChannelsInterstitialAd,
   drawerFavouritesInterstitialAd,
   downloadUrlPlaylistInterstitialAd,
   premiumInterstitialAd,
   addPlaylistInterstitialAd;

}
