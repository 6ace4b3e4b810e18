// Stands in for a kotlinx.coroutines Channel under an R8 name: an unlimited buffered channel whose trySend Java calls by its plain name; its receiver side is the kotlinx ReceiveChannel.
package app.channel

import kotlinx.coroutines.channels.ReceiveChannel

interface Channel : ReceiveChannel<Any?> {
    /** Adds the element without waiting; true when it was taken. */
    fun trySend(element: Any?): Boolean

    companion object {
        /** A kotlinx Channel of this capacity, default overflow and no undelivered-element handler. */
        @JvmStatic
        fun create(capacity: Int): Channel = BufferedChannel(kotlinx.coroutines.channels.Channel(capacity))
    }
}

private class BufferedChannel(private val inner: kotlinx.coroutines.channels.Channel<Any?>) : Channel, ReceiveChannel<Any?> by inner {
    override fun trySend(element: Any?): Boolean = inner.trySend(element).isSuccess
}
