/*
 * Fills the owner's state flows with either destination suggestions or a final shipment quote,
 * depending on mode. A nonzero mode fetches services for the order's origin and region, and any
 * failure leaves an empty list. Mode 0 marks the quote as loading, posts the built payload with
 * the service code added, and stores item rules when the response has a "prohibited" object. It
 * then publishes the parsed quote or a mapped error message. Cancellation is rethrown on both
 * paths.
 */
package app.counter

import app.support2.ErrorMapper
import app.support2.JsonFields
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class CheckoutLoader internal constructor(
    private val owner: ShipmentViewModel,
    private val request: OrderForm,
    private val mode: Int
) {
    suspend operator fun invoke() {
        // Every nonzero mode takes this branch and returns early, so only mode 0 ever requests a
        // quote.
        if (mode != 0) {
            owner.destinationSuggestions.value = try {
                owner.repository.getServices(request.originId, request.region)
            } catch (e: CancellationException) {
                // Rethrown so that cancelling the coroutine is not swallowed by the empty-list
                // fallback below.
                throw e
            } catch (_: Exception) {
                emptyList()
            }
            return
        }
        val svc = request.serviceCode
        val q = owner.paymentOptions
        // The previous quote stays visible while loading; only the error branch drops it.
        q.value = FinalQuoteUi(isLoading = true, quote = q.value.quote)
        try {
            val p = owner.buildRequestPayload(request)
            // The pair is added after the payload entries, so it replaces any "service_code" key
            // the payload already has.
            val body = JsonObject(p + ("service_code" to JsonPrimitive(svc)))
            val resp = owner.repository.quoteShipment(body)
            val raw = resp
            val prohibited = JsonFields.objectOrNull("prohibited", raw)
            // Without a "prohibited" object, itemRules keeps whatever value it had before. A flag
            // that is missing or non-true counts as false.
            if (prohibited != null) {
                val errors = stringList("errors", prohibited)
                val warnings = stringList("warnings", prohibited)
                val requireInsuranceChoice = JsonFields.bool("requireInsuranceChoice", prohibited) == true
                val insuranceMandatory = JsonFields.bool("insuranceMandatory", prohibited) == true
                val fragile = JsonFields.bool("fragile", prohibited) == true
                owner.itemRules.value = ItemCheck(errors, warnings, requireInsuranceChoice, insuranceMandatory, fragile)
            }
            val quote = parseShippingRate(svc, svc, raw)
            q.value = FinalQuoteUi(quote = quote, raw = raw)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The error state carries no quote, so a failed reload clears the earlier one.
            q.value = FinalQuoteUi(error = ErrorMapper.messageOf(e))
        }
    }
}
