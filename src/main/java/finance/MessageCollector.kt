package finance

import kotlinx.coroutines.flow.FlowCollector

/** Shows each message a view model emits in the screen's snackbar (MultiStateCoroutine's message collectors; the kind only tells the screens apart). */
class MessageCollector(private val host: z1.ha_2, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        z1.ha_2.b(host, value)
    }
}
