// Stand-in for kotlinx.coroutines.channels.SendChannel under its minified name: h = trySend (the boxed ChannelResult).
package yb

import kotlinx.coroutines.channels.SendChannel

interface q_2<E> : SendChannel<E> {
    fun h(element: E): Any? = trySend(element)
}
