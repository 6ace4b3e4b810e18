// Stands in for a drag gesture node that turns accepted key moves into position events on its channel, collected in its own scope (the tracking key lambda's view model).
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

open class RouteViewModel : ViewModel() {
    @JvmField var lastTimestamp: Long = 0L
    /** The keys this node handles (true) or ignores (false). */
    @JvmField val visibleKeys: MutableMap<Any?, Boolean> = HashMap()
    @JvmField var started: Boolean = false
    @JvmField var channel: app.channel.Channel? = null
    /** Receives each position change's packed distance. */
    @JvmField var onPositionChanged: ((Long) -> Unit)? = null

    fun getViewModelScope(): kotlinx.coroutines.CoroutineScope = viewModelScope
}
