// Stand-in for kotlinx.coroutines.channels.Channel under its minified name; h = trySend.
package yb

import kotlinx.coroutines.channels.Channel

interface u_2<E> : Channel<E>, q_2<E>
