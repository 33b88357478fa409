/*
 * Drives the channel detail screen opened from the channel list. It checks playback of the chosen
 * stream with the screen kept on, the favourite heart, switching to a same-category channel, the
 * full-screen orientation requests across a recreate, the overlay timeout and the wide layout.
 * open starts the app, keeps the activity and its ChannelViewModel, then clicks through to the
 * screen. The helpers read state straight from the window's view tree, from the window flags and
 * from the view model's DAOs. leave runs after every test and backs off the screen only while a
 * PlayerView is still in the view tree.
 */
package com.garviza.tvchannel

import android.content.pm.ActivityInfo
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.lifecycle.ViewModelProvider
import androidx.media3.ui.PlayerView
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.garviza.app_data_source.viewmodel.ChannelViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The channel detail screen, opened from the channel list of CHANNEL_SCREEN. */
@RunWith(RobolectricTestRunner::class)
class ChannelDetailTest {
    @get:Rule val rule = createEmptyComposeRule()

    companion object {
        @get:ClassRule @JvmStatic val sheets = ServedSheets()
    }

    /**
     * Reassigned after a recreate, because recreate replaces the activity instance.
     */
    private lateinit var main: MainActivity
    private lateinit var channelViewModel: ChannelViewModel

    /** Starts the app and opens the named channel from the channel list of CHANNEL_SCREEN (category News, preselected). */
    private fun open(name: String) {
        main = startApp(rule)
        channelViewModel = ViewModelProvider(main)[ChannelViewModel::class.java]
        rule.onNodeWithText("Channels").performClick()
        // The list fills only once the first sync has written the channels, so the click waits for
        // the name to appear.
        waitFor(hasText(name)).performClick()
        rule.waitForIdle()
    }

    /** Leaves the screen (its player is released) if a test ends on it. */
    @After fun leave() {
        // isInitialized covers a test that failed before open ran. A test that already called
        // leave itself finds no PlayerView here, so back is not pressed a second time.
        if (!::main.isInitialized || main.window.decorView.playerView() == null) return
        main.onBackPressedDispatcher.onBackPressed()
        rule.waitForIdle()
    }

    /**
     * A depth-first search that returns this view if it is a PlayerView, otherwise the first match
     * among its children in order, and null for a leaf that is not one.
     */
    private fun View.playerView(): PlayerView? =
        this as? PlayerView ?: (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).playerView() } }

    private fun playing() = main.window.decorView.playerView()!!.player!!.currentMediaItem!!.localConfiguration!!.uri.toString()

    /**
     * An infix call binds tighter than !=, so the flags are masked first and the result is
     * compared with zero.
     */
    private fun keptOn() = main.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0

    private fun waitFor(matcher: SemanticsMatcher): SemanticsNodeInteraction {
        // fetchSemanticsNodes on onAllNodes returns an empty list instead of failing when nothing
        // matches, so it can be polled; onNode then expects exactly one match.
        rule.await { rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }
        return rule.onNode(matcher)
    }

    /**
     * The DAO calls suspend and return Long counts, hence runBlocking here and the 1L and 0L
     * comparisons in the tests.
     */
    private fun favourites(id: Int) = runBlocking { channelViewModel.favoriteDao.countFavorites(id) }

    private fun played(id: Int) = runBlocking { channelViewModel.frequentlyPlayedDao.countFrequentlyPlayed(id) }

    @Test fun aChannelPlaysWithItsFavouriteHeartCategoryAndSameCategoryChannels() {
        open("World News 24")
        assertEquals("https://example.com/live/101/index.m3u8", playing())
        assertTrue(keptOn())
        waitFor(hasText("News"))
        // The play is recorded in the background, so the count is awaited instead of read once.
        rule.await { played(101) == 1L }

        // The heart hands the current value on: false adds the favourite, then true removes it.
        rule.onNodeWithContentDescription("Add to favourites").performClick()
        // The insert lands asynchronously, and the heart's description changes only after
        // recomposition, hence the waits on both.
        rule.await { favourites(101) == 1L }
        waitFor(hasContentDescription("Remove from favourites")).performClick()
        rule.await { favourites(101) == 0L }

        // A same-category cell switches the channel and records it as played.
        rule.onNodeWithText("City Report").performClick()
        rule.await { played(102) == 1L }
        rule.await { playing() == "https://example.com/live/102/index.m3u8" }

        // Called directly so that the checks below see the channel list again, with its bar item
        // selected and the screen-on flag cleared.
        leave()
        rule.onNode(hasText("Channels") and isSelected()).assertExists()
        assertTrue(!keptOn())
    }

    @Test fun fullScreenEntryRequestsLandscapeAndItsExitPortrait() {
        open("World News 24")
        rule.onNodeWithContentDescription("Full screen").performClick()
        // The click handler sets the requested orientation at once, before any configuration
        // change.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, main.requestedOrientation)

        // Android turns the device and recreates the activity: the route and the channel stay, the player fills the screen.
        RuntimeEnvironment.setQualifiers("+land")
        main.recreate()
        rule.waitForIdle()
        // single fails if no MainActivity, or more than one, is resumed after the recreate.
        main = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).filterIsInstance<MainActivity>().single()
        rule.onNodeWithText("World News 24").assertExists()
        rule.onNodeWithContentDescription("Exit full screen").performClick()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, main.requestedOrientation)
    }

    @Test fun theOverlayHidesAfterFiveSecondsAndATapShowsItAgain() {
        open("World News 24")
        // The clickable node whose descendants include the full-screen icon is the player area.
        // Its centre is taken now because the icon leaves the tree once the overlay hides, and
        // this matcher would then find nothing.
        val player = rule.onNode(hasClickAction() and hasAnyDescendant(hasContentDescription("Full screen")))
            .fetchSemanticsNode().boundsInRoot.center
        // Virtual time: at 4000 ms the overlay is still up, and after another 1100 ms, 5100 in
        // all, it has passed five seconds.
        rule.mainClock.advanceTimeBy(4_000)
        rule.onNodeWithContentDescription("Full screen").assertExists()
        rule.mainClock.advanceTimeBy(1_100)
        rule.onNodeWithContentDescription("Full screen").assertDoesNotExist()
        rule.onRoot().performTouchInput { click(player) }
        rule.onNodeWithContentDescription("Full screen").assertExists()
    }

    /**
     * Smallest width 600dp, with an 800 by 1280dp window.
     */
    @Test @Config(qualifiers = "sw600dp-w800dp-h1280dp")
    fun aWideScreenShowsCopyOneWithTheListBesideThePlayer() {
        open("World News 24")
        val icon = rule.onNodeWithContentDescription("Full screen").fetchSemanticsNode().boundsInRoot
        val heart = rule.onNodeWithContentDescription("Add to favourites").fetchSemanticsNode().boundsInRoot
        // The heart lies right of the icon and starts above the icon's bottom, so the two sit side
        // by side rather than stacked.
        assertTrue(heart.left > icon.right && heart.top < icon.bottom)
        rule.onNodeWithContentDescription("Full screen").performClick()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, main.requestedOrientation)
        // 5100 ms is just past the five-second overlay timeout, so the timeout holds in the wide
        // layout too.
        rule.mainClock.advanceTimeBy(5_100)
        rule.onNodeWithContentDescription("Full screen").assertDoesNotExist()
    }
}
