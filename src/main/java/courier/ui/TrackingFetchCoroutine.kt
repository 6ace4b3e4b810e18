/*
 * Loads a courier's tracking JSON and publishes either the parsed object to holderA or an
 * ErrorMapper result to holderB, while letting cancellation escape. Serializer failures are
 * rewrapped as ApiException first, so the mapper receives an ApiException carrying the original
 * cause. selectRange is independent: for a non-empty note it obtains a suggestion on view.a's
 * context and unpacks its two 32-bit halves through mapping. It applies the range to the selection
 * only if the note and mapping are still the same.
 */
package courier.ui

import app.bootstrap.AppComponent
import app.network.ApiException
import app.network.HttpApiClient
import app.support2.ErrorMapper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class TrackingFetchCoroutine(
    private val scope: AppComponent,
    private val courierId: Long,
    private val holderA: d2.b1_2,
    private val holderB: d2.b1_2,
) {

    suspend fun fetchTracking() {
        val client: HttpApiClient = this.scope.dataSource
        // runCatching also catches CancellationException, which is why the failure branch rethrows
        // it instead of mapping it.
        val result = runCatching {
            val body = client.executeRequest(
                method = "GET",
                path = "/api/courier/couriers/$courierId/track",
                query = emptyMap(),
                body = null,
            )
            // A blank response is treated as an empty JSON object.
            val text = if (tb.o_2.D(body)) {
                "{}"
            } else {
                body
            }
            try {
                client.json.b(text, kotlinx.serialization.json.JsonObject.serializer())
            } catch (e: kotlinx.serialization.SerializationException) {
                throw ApiException(
                    status = -2,
                    message = "Format data dari server tidak sesuai: " + e.message?.let { tb.o_2.T(160, it) },
                    cause = e,
                )
            } catch (e: IllegalArgumentException) {
                throw ApiException(
                    status = -2,
                    message = "Format data dari server tidak sesuai: " + e.message?.let { tb.o_2.T(160, it) },
                    cause = e,
                )
            }
        }
        // Exactly one of the value and the exception is present, so each call writes only one
        // holder and leaves the other as it was.
        result.getOrNull()?.let {
            this.holderA.value = it
        }
        result.exceptionOrNull()?.let {
            if (it is CancellationException) throw it
            this.holderB.value = ErrorMapper.map(it)
        }
    }

    suspend fun selectRange(
        view: t1.p_2,
        noteId: String,
        webVersion: Long,
        packed: z3.m0_2,
        selection: t1.h1_2,
        mapping: e4.s_2,
    ) {
        if (noteId.length == 0 || z3.m0_2.c(webVersion)) return
        val cont = ma.w7_2(webVersion, null, noteId, view)
        val suggested = withContext(
            view.a,
            s0.g0_2(view, cont, null) as suspend CoroutineScope.() -> z3.m0_2?,
        )
        val suggestedRange = suggested ?: return
        // Start and end are packed into the high and low 32 bits.
        val range = z3.d0_2.b(
            mapping.j((suggestedRange.a shr 32).toInt()),
            mapping.j((suggestedRange.a and 0xffffffffL).toInt()),
        )
        if (z3.m0_2.a(packed, range)) return
        // Mapping is compared by identity, so a suggestion computed for an earlier note or mapping
        // object is dropped.
        if (selection.m().a.e != noteId || mapping !== selection.b) return
        selection.c.f(t1.h1_2.e(selection.m().a, range))
        selection.w_2 = z3.m0_2(range)
    }
}
