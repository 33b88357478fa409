/*
 * Checks the channel list and the favourites screens against the cache the first sync fills. A
 * second class, which serves no sheets, checks that the channel list also picks up channels
 * written to the cache after its categories. Two extension helpers on ComposeTestRule poll the
 * semantics tree through await, which runs the main looper so background writes reach the screen.
 * Favourites are added through ChannelClickHandler, and cache reads go through the view model's
 * DAOs inside runBlocking.
 */
package com.garviza.tvchannel

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import app.channel.coroutine.toChannelDto
import app.tv.ui.ChannelClickHandler
import com.garviza.app_data_source.viewmodel.CategoryViewModel
import com.garviza.app_data_source.viewmodel.ChannelViewModel
import com.garviza.cachemanager.model.CategoryEntity
import com.garviza.cachemanager.model.ChannelEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * True when at least one node in the semantics tree has the text; an empty match gives false
 * instead of failing.
 */
private fun ComposeTestRule.shows(text: String) = onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

private fun ComposeTestRule.waitFor(text: String) = await { shows(text) }

/** CHANNEL_SCREEN and FAVORITE_SCREEN / FAVORITE_LIST_SCREEN, with the sheets of the stand-in. */
@RunWith(RobolectricTestRunner::class)
class ChannelsAndFavouritesTest {
    @get:Rule val rule = createEmptyComposeRule()

    companion object {
        @get:ClassRule @JvmStatic val sheets = ServedSheets()
    }

    @Test fun channelsShowsTheChannelsOfThePickedCategoryAndOpensOne() {
        // The activity's own instance, the one whose selection the later assertions read.
        val channelViewModel = ViewModelProvider(startApp(rule))[ChannelViewModel::class.java]
        rule.onNodeWithText("Channels").performClick()
        // The first category is preselected and marked once the first sync filled the cache.
        rule.waitFor("World News 24")
        rule.onNode(hasText("News") and isSelected()).assertExists()
        // Only the preselected category's channels are listed, so a Sports channel is absent.
        rule.onNodeWithText("Sport One").assertDoesNotExist()
        rule.onNodeWithText("Sports").performClick()
        rule.waitFor("Sport One")
        rule.onNodeWithText("World News 24").assertDoesNotExist()
        rule.onNode(hasText("Sports") and isSelected()).assertExists()
        rule.onNode(hasText("News") and isSelected()).assertDoesNotExist()
        rule.onNodeWithText("Goal Live").performClick()
        rule.waitForIdle()
        assertEquals("Goal Live", channelViewModel.selectedChannel.value?.name)
        // 202 is the id the served sheets give to Goal Live.
        assertEquals(202, channelViewModel.channelId)
        rule.onNode(hasText("Channels") and isSelected()).assertDoesNotExist() // on CHANNEL_DETAIL_SCREEN
    }

    @Test fun favouritesListsTheirCategoriesAndARemovedOneLeavesAtOnce() {
        val channelViewModel = ViewModelProvider(startApp(rule))[ChannelViewModel::class.java]
        rule.onNode(hasText("Favourites") and hasClickAction()).performClick() // the bar's, not home's row title
        rule.onNodeWithText("No favourites yet").assertExists()
        // Channels of category 2 in the cache mean the sync has written its channels, so the
        // lookup below finds all three names.
        rule.await { runBlocking { channelViewModel.channelDao.getChannelDataCategoryId(2).isNotEmpty() } }
        // Categories 1 and 2 are read and joined, then mapped to the DTO type that selectChannel
        // takes.
        val cached = runBlocking { (1..2).flatMap { channelViewModel.channelDao.getChannelDataCategoryId(it) } }.map { it.toChannelDto() }
        // Added as the detail screen's heart adds them: two of News, one of Sports.
        for (name in listOf("World News 24", "City Report", "Sport One")) {
            channelViewModel.selectChannel(cached.first { it.name == name })
            ChannelClickHandler(channelViewModel, 0).d(false)
        }
        rule.waitFor("Sports")
        // Two favourites share News, yet its title shows once: the list groups them by category.
        rule.onAllNodesWithText("News").assertCountEquals(1)
        rule.onNodeWithText("News").performClick()
        rule.waitFor("World News 24")
        rule.onNodeWithText("City Report").assertExists()
        rule.onNodeWithText("Sport One").assertDoesNotExist()
        // Both News rows carry the same description, so the ancestor with the channel's name picks
        // that row's heart.
        rule.onNode(hasContentDescription("Remove from favourites") and hasAnyAncestor(hasText("World News 24"))).performClick()
        // The row goes without leaving and reopening the screen.
        rule.await { !rule.shows("World News 24") }
        assertEquals(0L, runBlocking { channelViewModel.favoriteDao.countFavorites(101) })
        rule.onNodeWithText("City Report").performClick()
        rule.waitForIdle()
        assertEquals("City Report", channelViewModel.selectedChannel.value?.name)
        rule.onNode(hasText("Favourites") and isSelected()).assertDoesNotExist() // on CHANNEL_DETAIL_SCREEN
    }
}

/** CHANNEL_SCREEN follows the cache: channels saved after the categories (as the first sync may) still show. */
@RunWith(RobolectricTestRunner::class)
class ChannelsFollowTheCacheTest {
    @get:Rule val rule = createEmptyComposeRule()

    @Test fun channelsSavedAfterTheCategoriesShow() {
        val main = startApp(rule) // no sheets served: the sync fails and the test fills the cache
        val channelViewModel = ViewModelProvider(main)[ChannelViewModel::class.java]
        runBlocking { ViewModelProvider(main)[CategoryViewModel::class.java].categoryDao.insert(listOf(CategoryEntity(7, "Music", null))) }
        rule.onNodeWithText("Channels").performClick()
        // Waiting until the category shows with an empty channel list ensures the channel is
        // inserted only after the screen has observed the category.
        rule.await { rule.shows("Music") && channelViewModel.channelList.value?.isEmpty() == true }
        // This row arrives after the categories, so it can show only if the screen keeps following
        // the channel table.
        runBlocking { channelViewModel.channelDao.insert(listOf(ChannelEntity(701, 7, "Hit Radio", null, "http://127.0.0.1/701", false))) }
        rule.waitFor("Hit Radio")
    }
}
