// Stand-in for kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow (a shared flow of the collector count: emitCount = tryEmit, increment adds to the last count), over the published MutableSharedFlow.
package app.flow

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class ChannelSource private constructor(
    private val flow: MutableSharedFlow<Int>,
) : MutableSharedFlow<Int> by flow {

    constructor(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow) :
        this(MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow))

    fun emitCount(count: Int): Boolean = flow.tryEmit(count)

    fun increment(delta: Int): Boolean = synchronized(this) {
        flow.tryEmit((flow.replayCache.lastOrNull() ?: 0) + delta)
    }
}
