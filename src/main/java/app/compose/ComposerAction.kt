package app.compose

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The combine transform of WorkManager's constraint tracking (FlowWrapper kind 0), in R8's suspend-lambda
 * form (arity, completion, kind; kind 1 is the one built): the first state that is not met, else met.
 */
@Suppress("UNUSED_PARAMETER")
class ComposerAction(arity: Int, completion: Continuation<*>?, val kind: Int) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, states: Array<Any?>) {
        collector.emit(states.firstOrNull { it != f7.a_2.a } ?: f7.a_2.a)
    }
}
