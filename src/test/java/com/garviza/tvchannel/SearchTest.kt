package com.garviza.tvchannel

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import com.garviza.app_data_source.viewmodel.ChannelViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Search, through the app as it starts with the stand-in's sheets. */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    @get:Rule val rule = createEmptyComposeRule()

    companion object {
        @get:ClassRule @JvmStatic val sheets = ServedSheets()
    }

    private lateinit var main: MainActivity

    /** Leaves the screen the test ended on, then runs what is left on the main looper (see HomeScreenTest). */
    @After fun leave() {
        main.onBackPressedDispatcher.onBackPressed()
        rule.waitForIdle()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Starts the app, waits for the first sync, opens SEARCH_SCREEN from home and types the text. */
    private fun search(text: String) {
        main = startApp(rule)
        waitFor("World News 24")
        rule.onNodeWithText("Search").performClick()
        rule.onNodeWithText("Search channels").assertExists()
        rule.onNode(hasSetTextAction()).performTextInput(text)
    }

    private fun waitFor(text: String) = rule.await { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    @Test fun typingListsTheMatchingChannelsAndAResultOpensIt() {
        search("News")
        waitFor("World News 24")
        for (other in listOf("City Report", "Sport One", "Cartoon Hour")) rule.onNodeWithText(other).assertDoesNotExist()
        rule.onNode(hasClickAction() and hasAnyAncestor(hasSetTextAction())).performClick() // the clear button
        rule.onNodeWithText("Search channels").assertExists()
        waitFor("City Report") // a blank query lists every channel
        rule.onNodeWithText("World News 24").performClick()
        rule.waitForIdle()
        assertEquals(101, ViewModelProvider(main)[ChannelViewModel::class.java].selectedChannel.value?.id)
        rule.onNodeWithContentDescription("Full screen").assertExists() // the player's menu: CHANNEL_DETAIL_SCREEN
    }

    @Test fun noMatchSaysSoAndBackReturnsHomeWithTheBar() {
        search("zzz")
        waitFor("No channel found")
        rule.onNodeWithText("Channels").assertDoesNotExist()
        main.onBackPressedDispatcher.onBackPressed()
        rule.onNodeWithText("Channels").assertExists()
    }

    /** The clear button shows its icon: light pixels (the white cross) on its red round background. */
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Test fun theClearButtonShowsItsIcon() {
        search("News")
        val button = rule.onNode(hasClickAction() and hasAnyAncestor(hasSetTextAction())).fetchSemanticsNode().boundsInWindow
        val view = main.window.decorView
        val screen = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
        val light = (button.left.toInt() until button.right.toInt()).sumOf { x ->
            (button.top.toInt() until button.bottom.toInt()).count { y -> Color.green(screen.getPixel(x, y)) > 128 } }
        assertTrue("the icon has the colour of its background", light > 0)
    }
}
