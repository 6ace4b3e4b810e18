package app.ticket

import kotlin.coroutines.Continuation

/**
 * CsScreens.rememberElapsedClock's produceState producer: [PollingCoroutine] kind 0 over the produced state (the
 * elapsed-time clock it sets every 20 s), as the (state, continuation) block the produce stand-in runs.
 */
class ClockProducer(private val kind: Int, completion: Continuation<*>?, private val flags: Int) : kb.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val run: suspend () -> Unit = { PollingCoroutine(0)(p1) }
        return (run as (Continuation<Any?>) -> Any?)(p2 as Continuation<Any?>)
    }
}
