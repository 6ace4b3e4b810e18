package app.ui

import app.network.HttpApiClient
import app.support2.ErrorMapper
import app.update.request
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonObject

/**
 * The WA test panel's send (app.ticket.SharePanelContent 2): while busy (sending) is false, POSTs the typed phone and
 * message, with the chosen provider (recipient) and template (cannedId), to /api/cs/wa/test; a sent message clears the
 * message field, and the outcome is shown in the snackbar.
 * The bill form's save (ReconciliationList) is its second form: see [bill].
 */
private typealias State = app.compose.b1_2<*>

class SubmitAction(
    @JvmField val listState: Any?,
    @JvmField val cannedId: d2.b1_2,
    @JvmField val sending: d2.b1_2,
    @JvmField val phone: d2.b1_2,
    @JvmField val message: d2.b1_2,
    @JvmField val recipient: d2.b1_2,
    @JvmField val client: HttpApiClient?,
    @JvmField val scope: wb.u_2?,
    @JvmField val snackbar: app.render.HttpClient?,
) : kb.a_2 {
    /** The bill form's lines, its onSubmit (body, error setter) and its field states, in the order ReconciliationList hands them. */
    private var bill: List<Any?>? = null

    constructor(entries: n2.r_2<*>, onSubmit: kb.e_2, vendor: State, reference: State, error: State, branch: State, billDate: State,
        manifest: State, vehicle: State, notes: State, ppn: State, pph23: State, attachment: State, dueDate: State) :
        this(null, error as d2.b1_2, error, error, error, error, null, null, null) {
        bill = listOf(entries, onSubmit, vendor, reference, error, branch, billDate, manifest, vehicle, notes, ppn, pph23, attachment, dueDate)
    }

    /**
     * The bill form's save: a vendor, a bill date and at least one line with an account and an amount are needed (else the error
     * shows); the body (the header's fields, the tax choices and the lines) goes to onSubmit with the error setter.
     */
    private fun saveBill(bill: List<Any?>) {
        fun text(i: Int) = ((bill[i] as d2.k1_2<*>).value as String?)?.trim().orEmpty()
        @Suppress("UNCHECKED_CAST") val error = bill[4] as d2.k1_2<Any?>
        val lines = (bill[0] as List<*>).map { it as JournalLine }.filter { !(it.accountCode.value as String?).isNullOrBlank() && it.computeTotal() > 0 }
        error.value = when {
            text(2).isEmpty() -> "Pilih vendor"
            text(6).isEmpty() -> "Isi tanggal tagihan"
            lines.isEmpty() -> "Isi minimal satu baris dengan akun dan harga"
            else -> null
        }
        if (error.value != null) return
        fun orNull(i: Int): JsonPrimitive = JsonPrimitive(text(i).ifEmpty { null })
        val body = JsonObject(mapOf(
            "vendor_id" to orNull(2), "number" to orNull(3), "branch_id" to orNull(5), "date" to orNull(6), "manifest_id" to orNull(7),
            "vehicle_id" to orNull(8), "description" to orNull(9), "ppn" to JsonPrimitive((bill[10] as d2.k1_2<*>).value == true),
            "pph23" to JsonPrimitive((bill[11] as d2.k1_2<*>).value == true), "attachment_url" to JsonPrimitive((bill[12] as d2.k1_2<*>).value as String?),
            "due_date" to orNull(13),
            "lines" to kotlinx.serialization.json.JsonArray(lines.map { line ->
                JsonObject(mapOf("account_id" to JsonPrimitive(line.accountCode.value as String?), "description" to JsonPrimitive(line.description.value as String?),
                    "qty" to JsonPrimitive(line.quantity.value as String?), "price" to JsonPrimitive(line.price.value as String?),
                    "branch_id" to JsonPrimitive((line.reference.value as String?)?.ifBlank { null }), "amount" to JsonPrimitive(line.computeTotal())))
            }),
        ))
        (bill[1] as kb.e_2).k(body, kb.c_2 { message -> error.value = message; wa.z_2.a })
    }

    override fun a(): Any {
        bill?.let { saveBill(it); return kotlin.Unit }
        val client = client!!
        val scope = scope!!
        if (sending.value == true) return kotlin.Unit
        sending.value = true
        scope.launch {
            try {
                val body = JsonObject(
                    mapOf(
                        "phone" to JsonPrimitive(phone.value?.toString().orEmpty()),
                        "message" to JsonPrimitive(message.value?.toString().orEmpty()),
                        "provider" to JsonPrimitive(recipient.value?.toString()),
                        "template" to JsonPrimitive(cannedId.value?.toString()),
                    ),
                )
                client.request("POST", "/api/cs/wa/test", emptyMap(), body)
                message.value = ""
                snackbar?.send("Pesan terkirim")
            } catch (cause: Exception) {
                snackbar?.send(ErrorMapper.toMessage(cause))
            } finally {
                sending.value = false
            }
        }
        return kotlin.Unit
    }
}
