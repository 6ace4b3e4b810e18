package app.admin

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** How long a typed search waits before the list reloads (the effect restarts on each key, so only the last one loads). */
private const val SEARCH_DELAY_MS = 300L

/** A text state's value (the page's remembered states; empty when none). */
private fun text(state: Any?): String = ((state as androidx.compose.runtime.State<*>).value as String?).orEmpty()

/** The master lists' start effect (MasterScreens2: 1 the customers, 2 the users): a list opened again shows fresh rows. */
class RefreshEffect(private val fetcher: ApiFetcher, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fetcher.refresh()
    }
}

/**
 * The rates page's filters (RateScreens: 1 the route SLAs, keyed on origin and destination, sent as the list's origin and
 * dest query; 2 the rate matrix, keyed on its date and origin zone, sent as date and origin), a blank one dropped.
 */
class QueryEffect(
    private val fetcher: ApiFetcher,
    private val origin: Any?,
    private val dest: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : kb.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? = ::apply.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun apply() {
        delay(SEARCH_DELAY_MS)
        val params = fetcher.queryParams.toMutableMap()
        for ((key, state) in listOf((if (kind == 2) "date" else "origin") to origin, (if (kind == 2) "origin" else "dest") to dest)) {
            val value = text(state).trim()
            if (value.isEmpty()) params.remove(key) else params[key] = value
        }
        fetcher.setQueryParams(params)
    }
}
