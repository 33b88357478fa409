package start

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import com.garviza.tvchannel.MainActivity
import com.garviza.tvchannel.splash.StartActivity
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import java.io.File
import java.nio.file.Paths
import java.util.logging.Level
import java.util.logging.Logger
import org.junit.Rule
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector
import org.robolectric.util.reflector.Static
import sheetserver.SheetServer

/**
 * The start command of the README (not a test): starts the sheet stand-in, then the app under Robolectric as
 * Android starts it (StartActivity -> MainActivity), and lets a person act on the screen from the terminal.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = [AppConsole.Store::class])
class AppConsole {
    @get:Rule val rule = createEmptyComposeRule()

    @Test fun run() {
        val start = Robolectric.buildActivity(StartActivity::class.java).setup()
        val controller = Robolectric.buildActivity(MainActivity::class.java, shadowOf(start.get()).nextStartedActivity).setup()
        println("Commands: click <text> [#n] | type <text> | back | update | shot [file.png] | show | quit")
        val input = System.`in`.bufferedReader()
        while (true) {
            settle()
            followOrientation(controller)
            val main = controller.get()
            showLog()
            show()
            printHandedToAndroid(main)
            if (main.isFinishing) return println("(the app has closed)")
            print("> ")
            System.out.flush()
            val line = input.readLine()?.trim() ?: return
            val command = line.substringBefore(' ')
            val arg = line.substringAfter(' ', "")
            try {
                when (command) {
                    "click" -> click(arg)
                    "type" -> rule.onAllNodes(hasSetTextAction()).onFirst().performTextInput(arg)
                    "back" -> openDialog()?.cancel() ?: main.onBackPressedDispatcher.onBackPressed()
                    "update" -> Store.fake?.run { userAcceptsUpdate(); downloadStarts(); downloadCompletes() }
                        ?: println("no update offered: start with -Dupdate.available=true")
                    "shot" -> screenshot(main, File(arg.ifEmpty { "target/screen.png" }))
                    "quit" -> return
                    "show", "" -> {}
                    else -> println("unknown command: $command")
                }
            } catch (e: Throwable) {
                println("failed: ${e.message?.lineSequence()?.firstOrNull()}")
            }
        }
    }

    /**
     * `click <text>` clicks the first node shown with that text or description that has a click action, else the first
     * one; `click <text> #n` the n-th of them in the printed order. A click action runs as it is, below the fold too (home
     * scrolls); a node without one is scrolled into view and touched, or left alone when it can't be seen.
     */
    private fun click(arg: String) {
        val numbered = Regex("(.+) #(\\d+)").matchEntire(arg)
        val matches = ArrayList<SemanticsNode>()
        val label = numbered?.groupValues?.get(1) ?: arg
        rule.onAllNodes(isRoot()).fetchSemanticsNodes(false).forEach { collect(it, label, matches) }
        val node = (if (numbered != null) matches.getOrNull(numbered.groupValues[2].toInt() - 1)
            else matches.firstOrNull { SemanticsActions.OnClick in it.config } ?: matches.firstOrNull())
            ?: return println("nothing shown as \"$arg\"")
        fun interaction(target: SemanticsNode) = rule.onNode(SemanticsMatcher("node ${target.id}") { it.id == target.id })
        if (SemanticsActions.OnClick in node.config) {
            interaction(node).performSemanticsAction(SemanticsActions.OnClick)
            return
        }
        // into view: the node in its scrolling parent, then that parent in its own (home's category grid scrolls in home)
        generateSequence(node) { it.parent }.forEach { runCatching { interaction(it).performScrollTo() } }
        if (interaction(node).fetchSemanticsNode().boundsInWindow.isEmpty) println("\"$arg\" can't be seen: nothing touched")
        else interaction(node).performClick()
    }

    private fun collect(node: SemanticsNode, label: String, into: MutableList<SemanticsNode>) {
        if (label in labels(node.config)) into += node
        node.children.forEach { collect(it, label, into) }
    }

    /**
     * What a node shows: its texts, a text field's text, and the description of a button without text; marked as printed,
     * the field's text in brackets, a star if selected and the description in parentheses.
     */
    private fun labels(config: SemanticsConfiguration, marked: Boolean = false) =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.let { if (marked) "[${it.text}]" else it.text }) +
            listOfNotNull("*".takeIf { marked && config.getOrNull(SemanticsProperties.Selected) == true }) +
            listOfNotNull(config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString()
                ?.takeIf { config.contains(SemanticsActions.OnClick) && !config.contains(SemanticsProperties.Text) }
                ?.let { if (marked) "($it)" else it })

    /** Lets the main looper, Compose and background loads finish what the last action started. */
    private fun settle() {
        rule.waitForIdle()
        Thread.sleep(300)
        rule.waitForIdle()
    }

    private var logged = 0
    private val harnessTags = setOf("LifecycleMonitor", "EventInjectionStrategy", "Tracing", "AndroidXTracer", "FileTestStorage",
        "OverlayConfig", "SystemFonts")

    /** Prints what the app logged (android.util.Log, less the test harness's own lines) since the last screen. */
    private fun showLog() {
        val logs = ShadowLog.getLogs()
        val lines = logs.drop(logged).filter { it.tag !in harnessTags }
        logged = logs.size
        if (lines.isNotEmpty()) println("---- log ----")
        lines.forEach { println("${"VDIWEA".getOrElse(it.type - 2) { '?' }}/${it.tag}: ${it.msg}") }
    }

    /**
     * Prints the texts on screen in layout order, one per line; text fields in brackets, selected items starred, the
     * description of a button without text in parentheses.
     */
    private fun show() {
        println("---- screen ----")
        rule.onAllNodes(isRoot()).fetchSemanticsNodes(false).forEach { printNode(it, 0) }
    }

    private fun printNode(node: SemanticsNode, depth: Int) {
        val texts = labels(node.config, marked = true)
        if (texts.isNotEmpty()) println("  ".repeat(depth) + texts.joinToString(" "))
        node.children.forEach { printNode(it, depth + if (texts.isNotEmpty()) 1 else 0) }
    }

    /** Does the host's part when the app requests an orientation: turns the device, and the activity is recreated. */
    private fun followOrientation(controller: ActivityController<MainActivity>) {
        val wanted = when (controller.get().requestedOrientation) {
            ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE -> Configuration.ORIENTATION_LANDSCAPE
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT -> Configuration.ORIENTATION_PORTRAIT
            else -> return
        }
        if (controller.get().resources.configuration.orientation == wanted) return
        RuntimeEnvironment.setQualifiers(if (wanted == Configuration.ORIENTATION_LANDSCAPE) "+land" else "+port")
        controller.recreate()
        settle()
    }

    private var toasts = 0
    private var storeSaid = ""

    /**
     * Prints what the app handed to Android since the last screen: the intents it started, an open dialog, a toast, and
     * what the store does.
     */
    private fun printHandedToAndroid(activity: Activity) {
        fun describe(intent: Intent): String =
            listOfNotNull(intent.action, intent.dataString, intent.getStringExtra(Intent.EXTRA_TEXT)).joinToString(" ") +
                (intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)?.let { " -> " + describe(it) } ?: "")
        generateSequence { shadowOf(activity).nextStartedActivity }.forEach { println("started: " + describe(it)) }
        openDialog()?.let { println("dialog: ${shadowOf(it).title} | ${shadowOf(it).message} (back closes it)") }
        if (ShadowToast.shownToastCount() > toasts) println("toast: " + ShadowToast.getTextOfLatestToast())
        toasts = ShadowToast.shownToastCount()
        val store = Store.fake ?: return
        val said = when {
            store.isInstallSplashScreenVisible -> "installs the update"
            store.isConfirmationDialogVisible -> "shows its update dialog (update: the person accepts, the download ends)"
            else -> ""
        }
        if (said != storeSaid && said.isNotEmpty()) println("store: $said")
        storeSaid = said
    }

    private fun openDialog() = ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing }

    private fun screenshot(activity: Activity, file: File) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.absoluteFile.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${file.absolutePath}")
    }

    /**
     * The store's part in the in-app update (`-Dupdate.available=true`): AppUpdateManagerFactory.create hands the app Play's own
     * FakeAppUpdateManager, one for the run, with an update available. Without the setting the real factory answers.
     */
    @Implements(AppUpdateManagerFactory::class)
    class Store {
        @ForType(AppUpdateManagerFactory::class)
        interface Real { @Static @Direct fun create(context: Context): AppUpdateManager }

        companion object {
            var fake: FakeAppUpdateManager? = null

            @JvmStatic @Implementation fun create(context: Context): AppUpdateManager =
                if (System.getProperty("update.available") != "true") reflector(Real::class.java).create(context)
                else fake ?: FakeAppUpdateManager(context.applicationContext).apply { setUpdateAvailable(2) }.also { fake = it }
        }
    }

    companion object {
        @JvmStatic fun main(args: Array<String>) {
            val sheets = SheetServer.start(0, Paths.get(SheetServer.DATA))
            System.setProperty("sheet.base.url", sheets.baseUrl())
            println("Sheets served at ${sheets.baseUrl()}; starting the app ...")
            Logger.getLogger("").level = Level.WARNING // the HTTP log of the app's client would drown the screen
            val result = JUnitCore().run(AppConsole::class.java)
            result.failures.forEach { println(it.trace) }
            sheets.stop()
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
