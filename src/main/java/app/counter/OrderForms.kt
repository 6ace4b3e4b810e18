package app.counter

import app.support2.JsonFields
import kotlinx.serialization.json.JsonObject

// The Kotlin forms of the new-order form's Java data classes that ShipmentViewModel and CheckoutLoader call with named and
// default arguments (Java constructors take neither).

/** A fresh order form; unnamed fields take the form's defaults (counter channel, one empty koli, cash payment). */
fun OrderForm(
    channel: String = "COUNTER",
    originId: Long? = null,
    customer: CustomerInfo? = null,
    senderName: String = "",
    senderPhone: String = "",
    senderAddress: String = "",
): OrderForm = OrderForm(channel, originId, customer, senderName, senderPhone, senderAddress, 0)

/** The form with a service code, COD amount, channel, origin branch or customer replaced, every other field kept. */
fun OrderForm.copy(serviceCode: String? = this.serviceCode, cod: String = this.cod, channel: String = this.channel,
    originId: Long? = this.originId, customer: CustomerInfo? = this.customer): OrderForm =
    OrderForm.`copy$default`(
        this, channel, originId, customer, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        false, false, false, null, serviceCode, null, null, cod, null, ((1 shl 27) - 1) and 7.inv() and (1 shl 22).inv() and (1 shl 25).inv(),
    )

/** A final-quote state: loading (keeping the quote shown), a quote with its raw answer, or an error. */
fun FinalQuoteUi(isLoading: Boolean = false, quote: ServiceQuote? = null, raw: JsonObject? = null, error: String? = null): FinalQuoteUi =
    FinalQuoteUi(quote, raw, error, if (isLoading) 0 else 1)

/** The created order with its photo upload status and error replaced. */
fun OrderResult.copy(photoUploadStatus: UploadState = photoStatus, photoUploadError: String? = photoError): OrderResult =
    OrderResult.copy(this, photoUploadStatus, photoUploadError)

/** The created shipment's AWB. */
val OrderResult.trackingNumber: String get() = JsonFields.getString("awb", shipment) ?: ""

/** A typed number of a koli row ("1,5" is 1.5); 0 when blank. */
@JvmName("parseDoubleOrZeroOf")
fun String?.parseDoubleOrZero(): Double = parseDoubleOrZero(this)

/** The strings of a response's list field (an item check's errors or warnings). */
@Suppress("UNCHECKED_CAST")
fun stringList(key: String, obj: JsonObject?): List<String> = OrderFormParser.getStringList(key, obj) as List<String>

/** The koli rows as the shipment payload's fields (ComplaintFormKt.toPayload). */
@Suppress("UNCHECKED_CAST")
fun List<KoliInput>.toPayload(): Map<String, Any?> = ComplaintFormKt.toPayload(this) as Map<String, Any?>
