package app.tv.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Clears the flag five seconds after the check passed.
suspend fun DelayedCheckedFlagReset(state: MutableState<Boolean>) {
    if (state.value) {
        delay(5000)
        // Cleared without rechecking, even if the flag changed during the wait.
        state.value = false
    }
}
