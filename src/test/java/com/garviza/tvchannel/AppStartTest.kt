/*
 * Runs the app through Robolectric from its launcher entry and checks what the first screen holds:
 * the bottom bar with home selected, the view models kept by the activity, the category list after
 * the first sync, status-bar visibility in each orientation, and the in-app update flow. Each test
 * calls startApp with the Compose rule. The rule is created empty because Robolectric, not the
 * rule, builds the activities. The class rule serves the sheets once for the whole class, so the
 * sync the app schedules at start can fill the cache.
 */
package com.garviza.tvchannel

import android.os.Looper
import android.view.WindowInsets
import android.view.WindowInsetsController
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.garviza.app_data_source.viewmodel.CategoryViewModel
import com.garviza.app_data_source.viewmodel.ChannelViewModel
import com.garviza.app_data_source.viewmodel.HomeViewModel
import com.garviza.app_data_source.viewmodel.MainViewModel
import com.garviza.app_data_source.viewmodel.SearchChannelViewModel
import com.garviza.app_data_source.viewmodel.SeeAllChannelViewModel
import com.garviza.tvchannel.app.TvApplication
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/** The app starts as Android starts it (launcher StartActivity -> MainActivity, through TvApplication). */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * An empty rule attaches to whichever Compose host is running, which here is the MainActivity
     * that startApp builds.
     */
    @get:Rule val rule = createEmptyComposeRule()

    companion object {
        // @JvmStatic on the companion getter makes it a static method that JUnit can find as a
        // class rule, so one server runs for all tests of the class.
        @get:ClassRule @JvmStatic val sheets = ServedSheets()
    }

    @Test fun startShowsHomeRouteAndBarWithViewModelsFromTheActivityFactory() {
        val main = startApp(rule)
        assertTrue(main.application is TvApplication)
        // The bar is on screen, its home item selected: the NavHost stands at HOME_SCREEN.
        rule.onNode(hasText("Home") and isSelected()).assertExists()
        rule.onNodeWithText("Channels").assertExists()
        // ViewModelProvider stores a view model requested without a key under the DefaultKey
        // prefix plus the class's canonical name. A class missing from this set was never obtained
        // through the activity's own provider.
        val stored = main.viewModelStore.keys()
        val viewModels = listOf(MainViewModel::class.java, CategoryViewModel::class.java, ChannelViewModel::class.java,
            HomeViewModel::class.java, SeeAllChannelViewModel::class.java)
        for (c in viewModels) {
            // The message is the simple name, so a failure names the missing view model.
            assertTrue(c.simpleName, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + c.canonicalName in stored)
        }
        // The activity's default factory (Hilt's) builds every view model of the graph.
        val fresh = ViewModelProvider(ViewModelStore(), main.defaultViewModelProviderFactory, main.defaultViewModelCreationExtras)
        for (c in viewModels + SearchChannelViewModel::class.java) assertTrue(c.isInstance(fresh[c]))
        // The first sync fills the cache, and the categories the screens list follow it.
        val categories = ViewModelProvider(main)[CategoryViewModel::class.java].categoryList
        // await runs the main looper while it polls, so values posted from the sync's background
        // work arrive. Four is the number of categories the served sheets hold.
        rule.await { categories.value?.size == 4 }
        // Portrait, the default, keeps the status bar.
        assertNotEquals(0, main.window.insetsController!!.requestedVisibleTypes and WindowInsets.Type.statusBars())
    }

    /**
     * The land qualifier builds the activity in a landscape configuration from the start.
     */
    @Test @Config(qualifiers = "land") fun landscapeHidesTheStatusBar() {
        val controller = startApp(rule).window.insetsController!!
        // Zero means the status bar is hidden, and the swipe behaviour lets it come back only
        // transiently.
        assertEquals(0, controller.requestedVisibleTypes and WindowInsets.Type.statusBars())
        assertEquals(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE, controller.systemBarsBehavior)
    }

    /** The in-app update: the activity's own check, on Play's FakeAppUpdateManager as its update manager. */
    @Test fun theUpdateCheckStartsTheFlexibleFlowOnlyForAnAvailableUpdateAndCompletesADownloadedOne() {
        val main = startApp(rule)
        val store = FakeAppUpdateManager(main)
        // The fake is set only after start, so the check made during startup used the activity's
        // own manager; only the explicit calls below use the fake.
        main.appUpdateManager = store
        // checkForAppUpdate is private, so it is reached by reflection; the same Method object
        // serves both checks.
        val check = MainActivity::class.java.getDeclaredMethod("checkForAppUpdate").apply { isAccessible = true }
        check.invoke(main)
        // Runs what the check posted to the main looper before the assertions read its outcome.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ShadowLog.getLogsForTag("ContentValues").any { it.msg == "No Update available" })
        assertFalse(store.isConfirmationDialogVisible)
        // From here the fake reports an available update with version code 2, so the next check
        // takes the other branch.
        store.setUpdateAvailable(2)
        check.invoke(main)
        shadowOf(Looper.getMainLooper()).idle()
        // The second check started the flow, which the fake shows as its confirmation dialog.
        assertTrue(store.isConfirmationDialogVisible)
        // These calls play the user accepting and the download finishing; the activity's
        // install-state listener then shows the toast, and the fake's install splash means
        // completeUpdate was called.
        store.userAcceptsUpdate()
        store.downloadStarts()
        store.downloadCompletes()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("An update has been downloaded", ShadowToast.getTextOfLatestToast())
        assertTrue(store.isInstallSplashScreenVisible)
    }
}
