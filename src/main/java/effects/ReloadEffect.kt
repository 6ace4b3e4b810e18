package effects

import app.admin.ApiFetcher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The holidays list's year effect (app.admin.ReasonScreens, kind 24, keyed on the year): the chosen year is sent as
 * the list's query, as HolidayListInitializer first loads it.
 */
class ReloadEffect(
    private val fetcher: ApiFetcher,
    private val year: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fetcher.setQueryParams(mapOf("year" to ((year as androidx.compose.runtime.State<*>).value as String?).orEmpty()))
    }
}
