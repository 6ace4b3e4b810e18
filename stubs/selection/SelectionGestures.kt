// Stands in for Compose foundation's text selection gestures (renamed package): the down that starts one, and the mouse and touch selection drags, which take the pointer's changes until it lifts (views do the real selecting).
package selection

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerType
import clicks.ClicksCounter
import drag.TextDragObserver

interface MouseSelectionObserver

/** A mouse's (or stylus') events carry exact positions. */
val PointerEvent.isPrecisePointer: Boolean
    get() = changes.all { it.type == PointerType.Mouse || it.type == PointerType.Stylus }

/** Waits for an event whose changes all went down. */
suspend fun AwaitPointerEventScope.awaitDown(): PointerEvent {
    while (true) {
        val event = awaitPointerEvent()
        if (event.changes.all { it.pressed && !it.previousPressed }) {
            return event
        }
    }
}

/** Consumes the pointer's changes until it lifts. */
private suspend fun AwaitPointerEventScope.followUntilLift(id: Long) {
    while (true) {
        val next = awaitPointerEvent().changes.firstOrNull { it.id == id } ?: return
        if (!next.pressed) {
            return
        }
        next.consume()
    }
}

suspend fun AwaitPointerEventScope.mouseSelection(observer: MouseSelectionObserver, clicksCounter: ClicksCounter, down: PointerEvent) {
    val change = down.changes[0]
    clicksCounter.update(change)
    change.consume()
    followUntilLift(change.id)
}

suspend fun AwaitPointerEventScope.touchSelection(observer: TextDragObserver, down: PointerEvent) {
    down.changes[0].consume()
    followUntilLift(down.changes[0].id)
}
