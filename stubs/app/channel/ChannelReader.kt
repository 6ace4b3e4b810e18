// Stands in for a frame reader over a channel (the frames an animation sums) under the name the frame lambda casts to: readLatest takes the frame waiting, consume records it as read.
package app.channel

import kotlinx.coroutines.channels.ReceiveChannel
import app.viewmodel.FrameTime

class ChannelReader(@JvmField val channel: Any?) {
    /** The last frame read. */
    @JvmField var last: FrameTime? = null

    fun consume(frame: FrameTime) {
        last = frame
    }

    companion object {
        /** The frame waiting in the channel, or null when none is. */
        @JvmStatic
        fun readLatest(channel: ReceiveChannel<*>): FrameTime? = channel.tryReceive().getOrNull() as? FrameTime
    }
}
