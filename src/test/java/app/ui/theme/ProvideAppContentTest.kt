/*
 * Composes ProvideAppContent in a bare ComponentActivity, where the content stores what the
 * composer's l returns for AppTheme.textStyle. The test then swaps the given Dimens through
 * snapshot state and checks that the recomposed content still sees the first preset.
 */
package app.ui.theme

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.Snapshot
import functions.ContentFunction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * AppTheme.ProvideAppContent (Java that drives the composer through its wrapper: restart group, remembered slot,
 * CompositionLocal provider) remembers the Dimens of its first composition and keeps providing it when recomposed
 * with another.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProvideAppContentTest {
    @Test fun keepsTheDimensOfItsFirstComposition() {
        // Snapshot-backed, so assigning it later invalidates the setContent lambda that reads it.
        var given by mutableStateOf(DimensPresets.dimensRegular)
        var seen: Any? = null
        var compositions = 0
        val content = ContentFunction { composer, _ -> seen = (composer as r0.p_2).l(AppTheme.textStyle); Unit }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // Counts compositions of the outer lambda: one at start and one after given changes,
            // hence the expected 2.
            compositions++
            AppTheme.ProvideAppContent(given, content, r0.p_2.of(currentComposer), 0)
        }
        idle()
        assertSame(DimensPresets.dimensRegular, seen)

        // Cleared first, so the last assertion proves the content ran again rather than keeping
        // the old value.
        seen = null
        given = DimensPresets.dimensWide
        idle()
        assertEquals(2, compositions)
        assertSame(DimensPresets.dimensRegular, seen)
    }

    private fun idle() {
        // Applies pending snapshot writes so recomposition is scheduled, then advances the main
        // looper 100 ms for the frame to compose.
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }
}
