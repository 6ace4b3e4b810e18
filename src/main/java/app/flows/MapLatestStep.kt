package app.flows

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** mapLatest's step (app.pairing.ScanCoroutine's sharing loop): each value goes through the action, whose result is emitted. */
@Suppress("UNCHECKED_CAST")
class MapLatestStep(val action: Any?, completion: Continuation<*>?, val kind: Int) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit((action as suspend (Any?) -> Any?)(value))
    }
}
