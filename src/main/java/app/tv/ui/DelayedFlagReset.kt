package app.tv.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Clears the flag five seconds after it was found set.
suspend fun DelayedFlagReset(state: MutableState<Boolean>) {
    if (state.value) {
        // Cancelling the coroutine during this wait leaves the flag unchanged.
        delay(5000)
        state.value = false
    }
}
