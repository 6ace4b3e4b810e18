package app.updates

import app.counter.CustomerPrefill
import app.counter.OrderForm
import app.counter.OrderFormParser
import app.report.ui.LambdaDispatcher
import id.dalleren.bima.feature.counter.RecentSender
import kotlinx.serialization.json.JsonObject

/**
 * The R8-merged order-form edits handed to ShipmentViewModel.updateForm. Kind 1 prefills the form
 * from a picked recent sender's last shipment (the lookup reply); the sender's own name, phone and
 * address stand in where the reply has none.
 */
class FormUpdate(private val kind: Int, private val data: Any?, private val extra: Any?) : (OrderForm) -> OrderForm {

    override fun invoke(form: OrderForm): OrderForm = when (kind) {
        1 -> {
            val sender = extra as RecentSender
            val found = OrderFormParser.buildShipmentRequest(data as JsonObject, null)
            val prefill = CustomerPrefill(
                found.senderName.ifBlank { sender.name ?: "" },
                found.senderPhone.ifBlank { sender.phone ?: "" },
                found.senderAddress.ifBlank { sender.address ?: "" },
                found.recipientName, found.recipientPhone, found.recipientAddress, found.landmark, found.region,
                found.serviceCode, found.itemDescription, found.customerId, found.lastAwb,
            )
            LambdaDispatcher(28, null, prefill).invoke(form) as OrderForm
        }
        else -> throw IllegalArgumentException("FormUpdate kind $kind")
    }
}
