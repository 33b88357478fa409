/*
 * Hosts the app's Compose screen and checks Google Play for an app update each time the activity
 * is created. onCreate installs the splash screen on newer Android versions, creates the
 * AppUpdateManager and hides the status bar when started in landscape. It then registers the
 * install listener and queries update info before setting the content. The listener registered in
 * checkForAppUpdate is removed in onStop.
 */
package com.garviza.tvchannel

import ads.InjectableActivity
import ads.MainActivityContent
import ads.PlayUpdateListener
import app.lambda.MultiLambda
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.WindowInsets
import android.view.WindowInsetsController
import android.view.WindowManager
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.WindowCompat
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory

class MainActivity() : InjectableActivity() {

    /**
     * Receives install-state updates; it is registered in checkForAppUpdate and unregistered in
     * onStop.
     */
    private val installStateListener = PlayUpdateListener(this)
    /**
     * Null until onCreate; every use goes through ?., so a call made earlier does nothing.
     */
    @JvmField var appUpdateManager: AppUpdateManager? = null
    /**
     * Registered while the activity is constructed, because registerForActivityResult must be
     * called before the activity starts; the callback ignores the result.
     */
    val activityResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { _ ->
        }

    companion object {
        const val DEFAULT_REQUEST_CODE = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The splash screen is installed only on Android 12 (API 31) and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            installSplashScreen()
        }
        appUpdateManager = AppUpdateManagerFactory.create(this)

        when (resources.configuration.orientation) {
            Configuration.ORIENTATION_LANDSCAPE -> {
                actionBar?.hide()
                // Lets the content draw behind the system bars.
                WindowCompat.setDecorFitsSystemWindows(this.window, false)
                // Below API 30, FLAG_FULLSCREEN hides the status bar; from API 30 the insets
                // controller hides it and lets a swipe show it briefly.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                    this.window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                } else {
                    val windowInsetsController = window.insetsController
                    if (windowInsetsController != null) {
                        windowInsetsController.hide(WindowInsets.Type.statusBars())
                        windowInsetsController.systemBarsBehavior =
                            WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                    }
                }
            }

            Configuration.ORIENTATION_PORTRAIT -> {

            }
        }
        checkForAppUpdate()
        setContent {
            MainActivityContent(this, 2).invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }

    override fun onStop() {
        // Unregisters before super.onStop, so the listener gets no install updates while the
        // activity is stopped.
        appUpdateManager?.unregisterListener(installStateListener)
        super.onStop()
    }


    /**
     * The success callback starts the flexible update flow when one is available (MultiLambda kind 17).
     */
    private fun checkForAppUpdate() {
        // The listener is registered before the query, so progress from an update started by the
        // success callback reaches it.
        appUpdateManager?.registerListener(installStateListener)
        val appUpdateInfoTask = appUpdateManager?.getAppUpdateInfo()
        Log.d("ContentValues", "Checking for updates")
        // No failure listener is attached, so a failed lookup leaves only the log line above.
        appUpdateInfoTask?.addOnSuccessListener { appUpdateInfo ->
            Log.d("ContentValues", "Checking for updates onSuccess")
            MultiLambda(17, this).invoke(appUpdateInfo)
        }
    }
}
