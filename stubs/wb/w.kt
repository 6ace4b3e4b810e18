// Stand-in for kotlinx.coroutines' builder functions under their minified names (x = launch, j = coroutineScope, G = withContext, h = cancel a scope, g = cancel a context, a = Job(), d = SupervisorJob(), b = CoroutineScope(context), w = launch with a published start, B = runBlocking, E = unbox a job state, k = delay); a minified block runs through its own create (o) and step (q).
package wb

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

open class w {
    companion object {
        @JvmStatic
        fun x(scope: CoroutineScope, context: CoroutineContext? = null, start: v_2? = null, block: Any?): n1_2 {
            val job = scope.launch(context ?: EmptyCoroutineContext, start?.published() ?: CoroutineStart.DEFAULT) {
                run(block, this)
            }
            return n1_2(job)
        }

        /** The Java form: bit 1 of mask leaves the context out, bit 2 the start. */
        @JvmStatic
        fun x(scope: CoroutineScope, context: CoroutineContext?, start: v_2?, block: Any?, mask: Int): n1_2 =
            x(scope, if (mask and 1 != 0) null else context, if (mask and 2 != 0) null else start, block)

        @JvmStatic
        fun w(scope: CoroutineScope, context: CoroutineContext, start: CoroutineStart, block: Any?): n1_2 =
            n1_2(scope.launch(context, start) { run(block, this) })

        @JvmStatic
        suspend fun j(block: Any?): Any? = coroutineScope { run(block, this) }

        /** j in continuation-passing form (Kotlin callers inside suspendCoroutineUninterceptedOrReturn): the suspended marker or the result. */
        @JvmName("jContinuing")
        fun j(block: Any?, continuation: Continuation<Any?>): Any? =
            (suspend { j(block) }).startCoroutineUninterceptedOrReturn(continuation)

        /** Kotlin's lambda form (not static, so Java's wb.w.G reaches only the form below). */
        suspend fun <T> G(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
            withContext(context) { @Suppress("UNCHECKED_CAST") (run(block, this) as T) }

        @JvmStatic
        @JvmName("G")
        suspend fun G(context: CoroutineContext, block: Any?): Any? = withContext(context) { run(block, this) }

        @JvmStatic
        fun B(context: CoroutineContext, block: Any?): Any? = runBlocking(context) { run(block, this) }

        @JvmStatic
        fun h(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

        @JvmStatic
        fun g(context: CoroutineContext, cause: CancellationException?) = context.cancel(cause)

        @JvmStatic
        fun a(): n_2 = n_2(Job())

        @JvmStatic
        fun d(): o1_2 = o1_2(SupervisorJob())

        @JvmStatic
        fun b(context: CoroutineContext): bc.d_2 =
            bc.d_2(if (context[Job] != null) context else context + Job())

        @JvmStatic
        fun E(state: Any?): Any? = state

        @JvmStatic
        suspend fun k(timeMillis: Long) = delay(timeMillis)

        /** Runs a block with the receiver: a minified lambda through create (o) and its first step (q), a published one through invoke. */
        @JvmStatic
        suspend fun run(block: Any?, receiver: Any?): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
            start(block, if (receiver is CoroutineScope) u_2.of(receiver) else receiver, continuation)
        }

        private fun start(block: Any?, receiver: Any?, continuation: Continuation<Any?>): Any? {
            if (block is cb.a_2) {
                val created = block.o(ab.c_2.of(continuation), receiver) as cb.a_2
                return created.q(Unit)
            }
            @Suppress("UNCHECKED_CAST")
            return when (block) {
                is Function2<*, *, *> -> (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(receiver, continuation)
                is Function1<*, *> -> (block as Function1<Continuation<Any?>, Any?>).invoke(continuation)
                else -> throw IllegalArgumentException("Not a coroutine block: $block")
            }
        }
    }
}
