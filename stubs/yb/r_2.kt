// Stand-in for kotlinx.coroutines.channels.ProducerScope (the callbackFlow scope) under its minified name; h = trySend.
package yb

import kotlinx.coroutines.channels.ProducerScope

interface r_2<E> : ProducerScope<E>, q_2<E>

/** A published callbackFlow scope under this type; awaitClose (s8.gc_2.a) runs on the scope it wraps. */
class ProducerView<E>(val scope: ProducerScope<E>) : r_2<E>, ProducerScope<E> by scope
