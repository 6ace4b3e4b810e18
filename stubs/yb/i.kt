// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its minified name: b = tryReceive (the boxed ChannelResult).
package yb

import kotlinx.coroutines.channels.ReceiveChannel

interface i<E> : ReceiveChannel<E> {
    fun b(): Any? = tryReceive()
}
