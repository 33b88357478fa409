/*
 * Runs the sync as the app starts it. MainViewModel is built through Hilt's activity view-model
 * factory, which schedules unique work, and the test waits for that work to finish before reading
 * the Room cache and the use cases. The sheets are copied into a temporary directory served by a
 * local SheetServer, so a test can delete or edit a sheet between two syncs; sheet.base.url points
 * the app there for the class and is restored afterwards. Suspending DAO and repository calls run
 * on another thread through onWorker while awaitMain keeps the main looper turning.
 */
package sync

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import app.di.SingletonComponent
import com.garviza.app_data_source.viewmodel.MainViewModel
import com.garviza.cachemanager.TvDatabase
import com.garviza.network.remote_data.repository.NetworkDataRepository
import com.garviza.tvchannel.app.TvApplication
import dagger.hilt.EntryPoints
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import java.nio.file.StandardCopyOption
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import resource.Resource
import result.ApiResult
import sheetserver.SheetServer

/** The app syncs the four sheets of the stand-in server into its Room cache through MainViewModel and WorkManager. */
@RunWith(RobolectricTestRunner::class)
class SheetSyncTest {
    private val app = ApplicationProvider.getApplicationContext<TvApplication>()
    /**
     * Getters, so each use reads the component of the current application.
     */
    private val graph get() = app.generatedComponent() as SingletonComponent
    private val db get() = graph.tvDatabaseProvider.get() as TvDatabase

    @Before
    fun freshSheetsAndWorkManager() {
        // Copies every shipped sheet back before each test, overwriting edits and restoring a
        // deleted file; use closes the directory stream.
        Files.list(Paths.get(SheetServer.DATA)).use { files ->
            files.forEach { Files.copy(it, sheets.resolve(it.fileName), StandardCopyOption.REPLACE_EXISTING) }
        }
        // WorkManager keeps its instance in statics that outlive the test's application: bind a new one to it.
        WorkManagerTestInitHelper.initializeTestWorkManager(
            app, app.workManagerConfiguration, WorkManagerTestInitHelper.ExecutorsMode.PRESERVE_EXECUTORS)
    }

    @Test
    fun mainViewModelSyncsTheSheetsIntoTheCache() {
        assertEquals(WorkInfo.State.SUCCEEDED, syncAsTheAppDoes())

        assertEquals(listOf("News", "Sports", "Movies", "Kids"), onWorker { db.categoryDao().getAllCategory() }.map { it.category_title })
        val news = onWorker { db.channelDao().getChannelDataCategoryId(1) }
        assertEquals(listOf("World News 24", "City Report"), news.map { it.channel_name })
        assertEquals("https://example.com/live/101/index.m3u8", news[0].channel_live_url)
        assertTrue(news[0].is_popular)
        // Raw counts, read through the open helper with plain SQL.
        assertEquals(3, rows("banner"))
        assertEquals(3, rows("tv_show"))

        // banners() is a flow that emits Loading and then Success, whose code is the string 200.
        val emitted = onWorker { app.useCases.banners().toList() }
        assertEquals(listOf(Resource.Loading::class, Resource.Success::class), emitted.map { it::class })
        assertEquals("200", (emitted[1] as Resource.Success).data.code)
    }

    @Test
    fun aFailingSheetEndsInErrorKeepsItsRowsAndTheOtherSheetsStillSync() {
        assertEquals(WorkInfo.State.SUCCEEDED, syncAsTheAppDoes())
        // With the file gone the server answers 404 for that sheet, which the repository call
        // below shows.
        Files.delete(sheets.resolve("banner.tsv"))
        val categories = sheets.resolve("category.tsv")
        // Matching the tabs on both sides replaces only a whole Kids field, not a name that merely
        // contains it.
        Files.write(categories, Files.readAllLines(categories).map { it.replace("\tKids\t", "\tChildren\t") })

        // The work still succeeds while one sheet fails.
        assertEquals(WorkInfo.State.SUCCEEDED, syncAsTheAppDoes())

        // The failed sheet leaves the three banner rows of the first sync in place, while the
        // edited category is synced.
        assertEquals(3, rows("banner"))
        assertEquals(listOf("News", "Sports", "Movies", "Children"), onWorker { db.categoryDao().getAllCategory() }.map { it.category_title })
        val repository = graph.networkDataRepositoryProvider.get() as NetworkDataRepository
        assertEquals("404", (onWorker { repository.getAllBanner() } as ApiResult.Error).code)
        val emitted = onWorker { app.useCases.banners().toList() }
        assertEquals(listOf(Resource.Loading::class, Resource.Error::class), emitted.map { it::class })
    }

    /** MainViewModel from the activity component's Hilt view-model factory, then the work it schedules run out. */
    private fun syncAsTheAppDoes(): WorkInfo.State {
        // A plain ComponentActivity, so no activity of the app starts a sync of its own.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Retained component, then activity component, then the factory: the same chain that gives
        // Hilt's activity its view models.
        val retained = EntryPoints.get(app, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint::class.java)
            .retainedComponentBuilder().build()
        val component = EntryPoints.get(retained, ActivityComponentManager.ActivityComponentBuilderEntryPoint::class.java)
            .activityComponentBuilder().activity(activity).build()
        val creator = EntryPoints.get(component, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint::class.java)
        val factory = HiltViewModelFactory(creator.viewModelKeys, activity.defaultViewModelProviderFactory, creator.viewModelComponentBuilder)
        val work = { WorkManager.getInstance(app).getWorkInfosForUniqueWork(MainViewModel.SYNC_WORK).get() }
        // Ids of earlier runs are set aside so that the work already finished in an earlier sync
        // is not taken for this one.
        val earlier = work().map { it.id }
        ViewModelProvider(activity, factory)[MainViewModel::class.java]
        // Waits for exactly one new work info in a finished state; two new ones give null from
        // singleOrNull and keep the wait going until it times out.
        return awaitMain { work().singleOrNull { it.id !in earlier }?.state?.takeIf { it.isFinished } }
    }

    private fun rows(table: String) = onWorker {
        // COUNT(*) yields one row, and moveToFirst must precede getInt.
        db.openHelper.readableDatabase.query("SELECT COUNT(*) FROM $table").use { it.moveToFirst(); it.getInt(0) }
    }

    /** Runs a suspending call off the main thread while the main looper runs (Retrofit answers on the main thread). */
    private fun <T> onWorker(block: suspend () -> T): T {
        // runBlocking bridges the suspending block on a common-pool thread, so the main thread
        // stays free to run the looper.
        val result = CompletableFuture.supplyAsync { runBlocking { block() } }
        // get only runs once the future is done, so it does not block, and it rethrows a failure
        // of the block wrapped in ExecutionException.
        return awaitMain { if (result.isDone) result.get() else null }
    }

    private fun <T : Any> awaitMain(poll: () -> T?): T {
        // 600 rounds with a 20 ms sleep give about 12 s, plus the idle time, before the timeout.
        repeat(600) {
            shadowOf(Looper.getMainLooper()).idle()
            poll()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    companion object {
        /**
         * Created once when the companion loads and shared by every test of the class.
         */
        private val sheets: Path = Files.createTempDirectory("sheets")
        private lateinit var server: SheetServer
        private var previous: String? = null

        @JvmStatic
        @BeforeClass
        fun startSheetServer() {
            // Port 0 lets the system pick a free port; baseUrl reports the one actually bound.
            server = SheetServer.start(0, sheets)
            // setProperty returns the earlier value, kept so it can be put back.
            previous = System.setProperty("sheet.base.url", server.baseUrl())
        }

        @JvmStatic
        @AfterClass
        fun stopSheetServer() {
            server.stop()
            // Puts back the earlier value, or removes the property if there was none.
            previous?.let { System.setProperty("sheet.base.url", it) } ?: System.clearProperty("sheet.base.url")
        }
    }
}
