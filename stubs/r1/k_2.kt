// Stands in for Compose text's R8-merged coroutine blocks under their minified name, run as (scope, continuation) blocks: kind 3 puts the text on the platform clipboard, kind 10 takes the channel's values until it closes.
package r1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ReceiveChannel

class k_2(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null, completion, kind)

    private suspend fun body(): Any? {
        when (kind) {
            3 -> (first as p3.f1_2).a = second
            else -> for (value in first as ReceiveChannel<*>) {
            }
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { body() }
        return (block as Function1<Continuation<Any?>, Any?>).invoke(continuation)
    }
}
