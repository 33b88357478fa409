package com.garviza.tvchannel.screens

import adrequest.LoadRequest
import adrequest.RequestBuilder
import adsdk.AdListener
import adsdk.BannerView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.facebook.ads.AdView
import screens.AdViews

/**
 * An ad slot's content (screens.AdViews): the AdMob banner reporting to [listener], or, once it failed
 * ([showFallback]), the Audience Network banner in its place, kept in AdViews.bannerView.
 */
@Composable
fun AdSlot(modifier: Modifier, listener: AdListener, showFallback: Boolean) {
    if (showFallback) {
        AndroidView({ AdView(it, "IMG_16_9_APP_INSTALL#YOUR_PLACEMENT_ID").apply { AdViews.bannerView = this; loadAd() } }, modifier)
    } else {
        AndroidView({ BannerView(it).apply { setAdListener(listener); loadAd(LoadRequest(RequestBuilder())) } }, modifier)
    }
}
