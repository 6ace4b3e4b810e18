// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its minified name: a published channel (unlimited by default) seen as yb.u_2.
package yb

import kotlinx.coroutines.channels.Channel

open class e_2<E>(val channel: Channel<E> = Channel(Channel.UNLIMITED)) : u_2<E>, Channel<E> by channel
