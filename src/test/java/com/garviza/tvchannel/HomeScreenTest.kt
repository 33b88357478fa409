package com.garviza.tvchannel

import ads.AdManager
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.lifecycle.ViewModelProvider
import com.garviza.app_data_source.viewmodel.ChannelViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.After
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Home and see all, through the app as it starts with the stand-in's sheets. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @get:Rule val rule = createEmptyComposeRule()

    companion object {
        @get:ClassRule @JvmStatic val sheets = ServedSheets()
    }

    private lateinit var main: MainActivity

    /**
     * Leaves the screen the test ended on (a channel's player is released), then runs what is left on the main looper
     * while it lives: Compose's per-JVM AndroidUiDispatcher would otherwise keep a dropped callback as pending, and later
     * tests' snapshot changes would never be applied.
     */
    @After fun leave() {
        main.onBackPressedDispatcher.onBackPressed()
        rule.waitForIdle()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Starts the app and waits until the first sync has filled home's pagers. */
    private fun startHome(): ChannelViewModel {
        main = startApp(rule)
        rule.await { rule.onAllNodes(hasText("Morning Brief")).fetchSemanticsNodes().isNotEmpty() }
        return ViewModelProvider(main)[ChannelViewModel::class.java]
    }

    /** Clicks the first node with that text, on screen or not (a row's channels lie below the fold). */
    private fun click(text: String) = rule.onAllNodes(hasText(text)).onFirst().performSemanticsAction(SemanticsActions.OnClick)

    @Test fun homeFillsAfterTheFirstSyncAndSeeAllListsTheRow() {
        startHome()
        for (text in listOf("Evening Headlines", "News", "Kids", "Popular", "All channels", "City Report")) {
            rule.onAllNodes(hasText(text)).onFirst().assertExists()
        }
        click("See all")
        rule.onNodeWithText("Popular").assertExists()
        for (name in listOf("World News 24", "Sport One", "Cartoon Hour")) rule.onNodeWithText(name).assertExists()
        rule.onNodeWithText("City Report").assertDoesNotExist()
    }

    @Test fun aRowChannelOpensTheDetailRouteWithItSelectedAndLoadsTheAppOpenAd() {
        val channelViewModel = startHome()
        AdManager.appOpenAd = null
        click("Sport One")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(201, channelViewModel.selectedChannel.value?.id)
        assertEquals(201, channelViewModel.channelId)
        assertNotNull(AdManager.appOpenAd)
        rule.onNodeWithContentDescription("Full screen").assertExists() // the player's menu: CHANNEL_DETAIL_SCREEN
    }

    @Test fun aPageOpensTheChannelOfItsItem() {
        val channelViewModel = startHome()
        click("Morning Brief")
        assertEquals("City Report", channelViewModel.selectedChannel.value?.name)
    }
}
