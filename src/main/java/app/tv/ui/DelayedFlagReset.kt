package app.tv.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import uistate.FlagReader

// Clears the flag five seconds after it was found set.
suspend fun DelayedFlagReset(state: MutableState<Boolean>) {
    if (FlagReader.isSet(state)) {
        // Cancelling the coroutine during this wait leaves the flag unchanged.
        delay(5000)
        state.value = false
    }
}
