package com.garviza.tvchannel

import ads.AdManager
import android.os.Looper
import com.facebook.ads.AdView
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import screens.AdViews
import util.ChannelClickUtil

/** J10: the ads as the app starts them (StartActivity loads the app-open ad, HOME shows the banner slot), on the stand-ins. */
@RunWith(RobolectricTestRunner::class)
class AdsTest {
    @get:Rule val rule = createEmptyComposeRule()

    private fun startWithNoAdHeld(): MainActivity {
        AdManager.appOpenAd = null
        AdViews.bannerView = null
        return startApp(rule)
    }

    private fun logged(tag: String, message: String) = ShadowLog.getLogsForTag(tag).any { it.msg == message }

    @After fun fillAgain() {
        System.clearProperty("ads.fill")
        System.clearProperty("ads.fallback.fill")
    }

    @Test fun startLoadsTheAppOpenAdAndHomesBannerAndAHeldAdIsClearedOnceDismissed() {
        val main = startWithNoAdHeld()
        val held = AdManager.appOpenAd
        assertNotNull(held)
        assertTrue(logged("TAG", "onAdImpression: ")) // BannerAdListener of HOME's banner
        assertNull(AdViews.bannerView)
        // The next load (before a channel opens) attaches FullScreenAdCallback to the held ad; shown (as FAVORITE_LIST_SCREEN
        // does) and dismissed, it is cleared.
        ChannelClickUtil.beforeOpen(main)
        held!!.b(main)
        assertTrue(logged("ContentValues", "Ad dismissed fullscreen content."))
        assertNull(AdManager.appOpenAd)
        shadowOf(Looper.getMainLooper()).idle()
        val next = AdManager.appOpenAd
        assertTrue(next != null && next !== held)
    }

    @Test fun withoutFillTheAudienceNetworkFallbacksRunAndTheirOwnFailureIsLogged() {
        System.setProperty("ads.fill", "false")
        val main = startWithNoAdHeld()
        assertNull(AdManager.appOpenAd)
        assertTrue(logged("ContentValues", "onInterstitialDisplayed")) // InterstitialAdEventListener showed it once loaded
        val fallback = AdViews.bannerView
        assertTrue(fallback is AdView && fallback.isAttachedToWindow) // HOME's slot shows it in the failed banner's place
        System.setProperty("ads.fallback.fill", "false")
        ChannelClickUtil.beforeOpen(main)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(logged("ContentValues", "onError: No fill"))
    }
}
