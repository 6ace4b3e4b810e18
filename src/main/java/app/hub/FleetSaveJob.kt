/*
 * Saves fleet data from a submitted form. caseIndex picks one of four targets: a route, a vehicle,
 * a maintenance record or a vehicle position. The form is turned into a JSON payload and sent
 * through the HTTP client, and the reply is parsed only to check that it is a JSON object. On
 * success the listener gets a status message and then completion.reload() is called. A failed form
 * check, a request failure or a malformed reply is thrown instead, so neither callback runs.
 */
package app.hub

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject
import app.network.ApiException
import app.support2.ApiFields

/**
 * caseIndex 0 saves a route, 1 a vehicle, 2 a maintenance record, and any other value a position;
 * entity is the record being edited, or null when a new route or vehicle is created.
 */
class FleetSaveJob(
    private val entity: JsonObject?,
    private val client: app.network.HttpApiClient,
    private val listener: (String) -> Unit,
    private val completion: ResourceLoader,
    private val caseIndex: Int
) : suspend (FormState) -> Unit {

    /**
     * Same as the primary constructor with client and entity swapped, so callers may pass either
     * order.
     */
    constructor(
        client: app.network.HttpApiClient,
        entity: JsonObject?,
        listener: (String) -> Unit,
        completion: ResourceLoader,
        caseIndex: Int
    ) : this(entity, client, listener, completion, caseIndex)

    /** The Java forms FleetForms builds: the launch's continuation is unused. */
    constructor(entity: JsonObject?, client: app.network.HttpApiClient, listener: (String) -> Unit, completion: ResourceLoader,
        continuation: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(entity, client, listener, completion, caseIndex)

    /**
     * The continuation argument is dropped; only the other five values are kept.
     */
    constructor(client: app.network.HttpApiClient, entity: JsonObject?, listener: (String) -> Unit, completion: ResourceLoader,
        continuation: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(entity, client, listener, completion, caseIndex)

    /**
     * Form checks throw before any request is sent, so nothing reaches the server when a check
     * fails.
     */
    override suspend fun invoke(form: FormState) {
        when (caseIndex) {
            0 -> {
                // Route
                if (form.textOf("origin_branch_id") == form.textOf("dest_branch_id")) throw IllegalStateException("Asal dan tujuan tidak boleh sama")
                // Reached only when origin and destination differ as raw text; two empty fields
                // count as equal and were rejected above.
                val payload = FormState.toJson(form, 3)
                // An existing route is updated, otherwise a new one is created
                val raw = if (entity != null) {
                    // The id of the entity being edited is placed straight into the path, so
                    // editing issues PUT and creating issues POST.
                    client.executeRequest("PUT", "/api/ops/routes/${ApiFields.fieldOf("id", entity)}", emptyMap(), payload)
                } else {
                    client.executeRequest("POST", "/api/ops/routes", emptyMap(), payload)
                }
                // A null or blank reply is treated as an empty object, so a server answering with
                // no body still counts as success.
                val safeRaw = if (raw.isNullOrBlank()) "{}" else raw
                try {
                    // The decoded object is discarded; decoding only proves the reply is a JSON
                    // object.
                    client.json.decodeFromString(JsonObject.serializer(), safeRaw)
                } catch (e: Exception) {
                    // Only parse errors become ApiException, with the message cut to 160
                    // characters; any other exception passes through unchanged.
                    if (e is SerializationException || e is IllegalArgumentException) {
                        throw ApiException(-2, "Format data dari server tidak sesuai: " + e.message?.let { it.take(160) }, cause = e)
                    } else throw e
                }
                // Runs only after both the request and the parse have succeeded.
                listener("Rute tersimpan")
                completion.reload()
            }
            1 -> {
                // Vehicle
                if (form.textOf("ownership") == "VENDOR" && form.textOf("vendor_id").length == 0) {
                    // A vehicle with ownership VENDOR and an empty vendor_id cannot be saved.
                    throw IllegalStateException("Kendaraan vendor wajib memilih vendor")
                }
                // The phone is checked only when it is filled in, so an empty phone is allowed.
                if (form.textOf("driver_phone").length > 0) {
                    val phoneErr = FleetValidation.phoneValidationError(form.textOf("driver_phone"))
                    if (phoneErr != null) {
                        // Any non-null result from phoneValidationError counts as the error, and
                        // its text becomes the exception message.
                        throw IllegalStateException(phoneErr.toString())
                    }
                }
                val payload = FormState.toJson(form, 3)
                val raw = if (entity != null) {
                    client.executeRequest("PUT", "/api/ops/vehicles/${ApiFields.fieldOf("id", entity)}", emptyMap(), payload)
                } else {
                    client.executeRequest("POST", "/api/ops/vehicles", emptyMap(), payload)
                }
                val safeRaw = if (raw.isNullOrBlank()) "{}" else raw
                try {
                    client.json.decodeFromString(JsonObject.serializer(), safeRaw)
                } catch (e: Exception) {
                    if (e is SerializationException || e is IllegalArgumentException) {
                        throw ApiException(-2, "Format data dari server tidak sesuai: " + e.message?.let { it.take(160) }, cause = e)
                    } else throw e
                }
                listener("Kendaraan tersimpan")
                completion.reload()
            }
            2 -> {
                // Maintenance
                val path = "/api/ops/vehicles/${ApiFields.fieldOf("id", entity)}/maintenances"
                val payload = FormState.toJson(form, 2)
                val raw = client.executeRequest("POST", path, emptyMap(), payload)
                val safeRaw = if (raw.isNullOrBlank()) "{}" else raw
                try {
                    client.json.decodeFromString(JsonObject.serializer(), safeRaw)
                } catch (e: Exception) {
                    if (e is SerializationException || e is IllegalArgumentException) {
                        throw ApiException(-2, "Format data dari server tidak sesuai: " + e.message?.let { it.take(160) }, cause = e)
                    } else throw e
                }
                listener("Perawatan dicatat, jadwal servis diperbarui")
                completion.reload()
            }
            else -> {
                // Position
                val path = "/api/ops/vehicles/${ApiFields.fieldOf("id", entity)}/position"
                // Any caseIndex other than 0, 1 or 2 lands here, for example 3 or -1.
                val payload = FormState.toJson(form, 2)
                val raw = client.executeRequest("POST", path, emptyMap(), payload)
                val safeRaw = if (raw.isNullOrBlank()) "{}" else raw
                try {
                    client.json.decodeFromString(JsonObject.serializer(), safeRaw)
                } catch (e: Exception) {
                    if (e is SerializationException || e is IllegalArgumentException) {
                        throw ApiException(-2, "Format data dari server tidak sesuai: " + e.message?.let { it.take(160) }, cause = e)
                    } else throw e
                }
                listener("Posisi diperbarui")
                completion.reload()
            }
        }
    }
}
