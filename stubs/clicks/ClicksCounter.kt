// Stands in for Compose foundation's text ClicksCounter (renamed package): counts quick successive clicks at one place (1 single, 2 double, 3 triple).
package clicks

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.ViewConfiguration

class ClicksCounter(private val viewConfiguration: ViewConfiguration) {
    var clicks: Int = 0
        private set
    private var previous: PointerInputChange? = null

    fun update(event: PointerInputChange) {
        val last = previous
        clicks = if (last != null && event.uptimeMillis - last.uptimeMillis < 300L &&
            (event.position - last.position).let { it.x * it.x + it.y * it.y } < viewConfiguration.touchSlop * viewConfiguration.touchSlop
        ) {
            clicks % 3 + 1
        } else {
            1
        }
        previous = event
    }
}
