/*
 * Opens the menu and checks what each row hands to Android: a chooser wrapping a send intent with
 * the store link, a dialog for about-us, and view intents with market URIs for more apps and rate
 * us. The second test leaves only a browser able to handle links, so the rate-us row must fall
 * back to the web store page. clickRow returns the next intent the activity started, so each call
 * reads only what its own click produced.
 */
package com.garviza.tvchannel

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** The menu's four rows, each handing its intent to Android or showing about-us. */
@RunWith(RobolectricTestRunner::class)
class MenuTest {
    @get:Rule val rule = createEmptyComposeRule()

    companion object {
        @get:ClassRule @JvmStatic val sheets = ServedSheets()
    }

    private fun openMenu(): MainActivity {
        val main = startApp(rule)
        rule.onNodeWithText("Menu").performClick()
        return main
    }

    /**
     * nextStartedActivity removes the intent it returns, and gives null when the click started
     * nothing.
     */
    private fun MainActivity.clickRow(title: String): Intent? {
        rule.onNodeWithText(title).performClick()
        return shadowOf(this).nextStartedActivity
    }

    @Test fun eachRowStartsItsIntentOrShowsAboutUs() {
        val main = openMenu()
        val chooser = main.clickRow("Share app")!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("https://play.google.com/store/apps/details?id=com.taxi.tvapp"))

        // A null intent shows that about-us starts no activity.
        assertEquals(null, main.clickRow("About us"))
        val about = shadowOf(ShadowAlertDialog.getLatestAlertDialog())
        assertEquals("About us", about.title)
        assertTrue(about.message.startsWith("TV Channels, version 1.0"))
        // Dismissed so that the following rows are clicked on the menu, not under the dialog.
        ShadowAlertDialog.getLatestAlertDialog().dismiss()

        assertEquals("market://search?q=pub:TV%20Channels", main.clickRow("More apps")!!.dataString)
        assertEquals("market://details?id=com.taxi.tvapp", main.clickRow("Rate us")!!.dataString)
    }

    @Test fun withoutAStoreAppTheStorePageOpensAsAWebPage() {
        val main = openMenu()
        // Only a browser handles links now: an intent nothing handles throws as on Android.
        shadowOf(main.application).checkActivities(true)
        // The browser is registered for the https scheme only, so a market URI resolves to nothing
        // and starting it throws, while the https page resolves.
        val browser = ComponentName("org.example.browser", "org.example.browser.Browser")
        shadowOf(main.packageManager).addActivityIfNotPresent(browser)
        shadowOf(main.packageManager).addIntentFilterForActivity(browser,
            IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("https") })
        assertEquals("https://play.google.com/store/apps/details?id=com.taxi.tvapp", main.clickRow("Rate us")!!.dataString)
    }
}
