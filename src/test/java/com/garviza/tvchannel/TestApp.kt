package com.garviza.tvchannel

import android.os.Looper
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.WorkManagerTestInitHelper
import com.garviza.tvchannel.app.TvApplication
import com.garviza.tvchannel.splash.StartActivity
import java.nio.file.Paths
import org.junit.Assert.assertTrue
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import sheetserver.SheetServer

/** The shipped sheets served by the stand-in for a test class (a ClassRule), with the app pointed at them. */
class ServedSheets : ExternalResource() {
    private lateinit var server: SheetServer
    private var previous: String? = null

    override fun before() {
        server = SheetServer.start(0, Paths.get(SheetServer.DATA))
        previous = System.setProperty("sheet.base.url", server.baseUrl())
    }

    override fun after() {
        // Back to the dead local port the build sets, so no later test reaches the address the code names.
        previous?.let { System.setProperty("sheet.base.url", it) } ?: System.clearProperty("sheet.base.url")
        server.stop()
    }
}

/**
 * Starts the app as Android starts it: TvApplication, the launcher StartActivity, then the MainActivity it opens.
 * WorkManager is bound to this test's application first, so the sync that MainViewModel schedules runs.
 */
fun startApp(rule: ComposeTestRule): MainActivity {
    val app = ApplicationProvider.getApplicationContext<TvApplication>()
    WorkManagerTestInitHelper.initializeTestWorkManager(
        app, app.workManagerConfiguration, WorkManagerTestInitHelper.ExecutorsMode.PRESERVE_EXECUTORS)
    val start = Robolectric.buildActivity(StartActivity::class.java).setup().get()
    assertTrue(start.isFinishing)
    val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(start).nextStartedActivity).setup().get()
    rule.waitForIdle()
    return main
}

/**
 * Waits until condition holds, running the main looper meanwhile: Compose's waitUntil alone does not run what background
 * work posts to it (Retrofit's answers, LiveData.postValue), so a condition on them could only hold by chance.
 */
fun ComposeTestRule.await(timeoutMillis: Long = 30_000, condition: () -> Boolean) =
    waitUntil(timeoutMillis) { shadowOf(Looper.getMainLooper()).idle(); condition() }
