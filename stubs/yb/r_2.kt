// Stand-in for kotlinx.coroutines.channels.ProducerScope (the callbackFlow scope) under its minified name; h = trySend.
package yb

import kotlinx.coroutines.channels.ProducerScope

interface r_2<E> : ProducerScope<E>, q_2<E>
