package com.garviza.tvchannel

import ads.AdManager
import android.os.Looper
import com.facebook.ads.AdView
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import app.tv.ui.ChannelClickHandler
import com.garviza.app_data_source.viewmodel.ChannelViewModel
import screens.AdViews
import util.ChannelClickUtil

/** The ads as the app starts them (StartActivity loads the app-open ad, HOME shows the banner slot), on the stand-ins. */
@RunWith(RobolectricTestRunner::class)
class AdsTest {
    @get:Rule val rule = createEmptyComposeRule()

    companion object {
        @get:ClassRule @JvmStatic val sheets = ServedSheets()
    }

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

    @Test fun startLoadsTheAppOpenAdWhichTheFavouritesListShowsAndAHeldAdIsClearedWhenItCannotShowAgain() {
        val main = startWithNoAdHeld()
        val held = AdManager.appOpenAd
        assertNotNull(held)
        assertTrue(logged("TAG", "onAdImpression: ")) // BannerAdListener of HOME's banner
        assertNull(AdViews.bannerView)
        // FAVORITE_LIST_SCREEN's route content shows the held ad: a favourite's category picked on FAVORITE_SCREEN.
        val channelViewModel = ViewModelProvider(main)[ChannelViewModel::class.java]
        rule.await { channelViewModel.allChannels.value?.isNotEmpty() == true }
        channelViewModel.selectChannel(channelViewModel.allChannels.value!!.first { it.name == "World News 24" })
        ChannelClickHandler(channelViewModel, 0).d(false)
        rule.onNode(hasText("Favourites") and hasClickAction()).performClick()
        rule.await { rule.onAllNodesWithText("News").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("News").performClick()
        rule.waitForIdle()
        assertTrue(logged("AdsStandIn", "interstitial ca-app-pub-3940256099942544/1033173712 shown (stand-in, nothing drawn)"))
        // The next load (before a channel opens) attaches FullScreenAdCallback to the held ad; shown again (as
        // FAVORITE_LIST_SCREEN does), it fails as an ad shown before and is cleared.
        ChannelClickUtil.beforeOpen(main)
        held!!.b(main)
        assertTrue(logged("ContentValues", "Ad failed to show fullscreen content."))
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
        // The screen stays usable.
        rule.onNodeWithText("Channels").performClick()
        rule.onNode(hasText("Channels") and isSelected()).assertExists()
    }
}
