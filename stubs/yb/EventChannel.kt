// Stand-in for kotlinx.coroutines.channels.Channel as its Java callers name it, with trySend callable from Java.
package yb

import kotlinx.coroutines.channels.Channel

open class EventChannel<E>(val channel: Channel<E> = Channel(Channel.UNLIMITED)) : Channel<E> by channel {
    @JvmName("trySend")
    fun trySendFromJava(element: E): Any? = channel.trySend(element)
}
