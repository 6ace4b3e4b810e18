// Stands in for Compose UI's ViewConfiguration (gesture timeouts and slops), read from the platform's defaults.
package androidx.compose.ui.platform

interface ViewConfiguration {
    val longPressTimeoutMillis: Long get() = android.view.ViewConfiguration.getLongPressTimeout().toLong()
    val touchSlop: Float get() = 8f
    val handwritingSlop: Float get() = 2f
    val maximumFlingVelocity: Float get() = android.view.ViewConfiguration.getMaximumFlingVelocity().toFloat()
}
