// Stands in for Compose foundation's PressGestureScope (the scope a tap detector's onPress runs in): waits for the press to end.
package androidx.compose.foundation.gestures

interface PressGestureScope {
    /** Suspends until the press ends: true when released, false when cancelled. */
    suspend fun tryAwaitRelease(): Boolean

    suspend fun awaitRelease()
}
