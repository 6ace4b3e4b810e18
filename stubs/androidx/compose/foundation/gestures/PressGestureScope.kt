// Stands in for Compose foundation's PressGestureScope (the scope a tap detector's onPress runs in: waits for the press to end) and awaitFirstDown.
package androidx.compose.foundation.gestures

interface PressGestureScope {
    /** Suspends until the press ends: true when released, false when cancelled. */
    suspend fun tryAwaitRelease(): Boolean

    suspend fun awaitRelease()
}

/** Waits for the first pointer to go down (unconsumed, when asked) and gives its change. */
suspend fun androidx.compose.ui.input.pointer.AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true,
    pass: androidx.compose.ui.input.pointer.PointerEventPass = androidx.compose.ui.input.pointer.PointerEventPass.Main,
): androidx.compose.ui.input.pointer.PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed) }) {
            return event.changes[0]
        }
    }
}
