package app.ticket

import app.network.ApiException
import app.network.HttpApiClient
import app.support2.JsonFields
import app.support2.UrlEncoder.encodeUrl
import id.dalleren.bima.feature.cs.Claim
import id.dalleren.bima.feature.cs.ClaimList
import id.dalleren.bima.feature.cs.CsMeta
import id.dalleren.bima.feature.cs.Ticket
import id.dalleren.bima.feature.cs.TicketDetail
import id.dalleren.bima.feature.cs.TicketList
import id.dalleren.bima.feature.cs.WaNotification
import id.dalleren.bima.feature.cs.WaOutbox
import id.dalleren.bima.feature.cs.WaStats
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject

/**
 * Client for the customer-service endpoints: tickets, claims, the WhatsApp outbox and gateway,
 * API clients and their webhooks. Bodies decode into the feature's models or stay [JsonObject]s.
 */
class CsApi(val api: HttpApiClient) {

    // --- metadata ---
    /** GET /api/cs/meta; the last one loaded is kept in [meta]. */
    suspend fun getMeta(): CsMeta = decode<CsMeta>(CsMeta.`$serializer`.INSTANCE, get("/api/cs/meta")).also { meta = it }

    // --- tickets ---
    suspend fun listTickets(filter: TicketFilter, limit: Int): TicketList = decode(
        TicketList.`$serializer`.INSTANCE,
        get("/api/cs/tickets", mapOf(
            "q" to filter.q.ifBlank { null }, "status" to filter.status, "priority" to filter.priority,
            "channel" to filter.channel, "open" to flag(filter.openOnly), "overdue" to flag(filter.overdueOnly),
            "mine" to flag(filter.mine), "limit" to limit,
        )),
    )

    suspend fun createTicket(body: JsonObject): JsonObject = obj(send("POST", "/api/cs/tickets", body))

    /** The ticket and its detail (the same object: the detail's wire id is the ticket's), as the detail screen reads them. */
    suspend fun getTicketWithDetail(ticketId: Long): Pair<Ticket, TicketDetail> = get("/api/cs/tickets/$ticketId").let {
        Pair(decode(Ticket.`$serializer`.INSTANCE, it), decode(TicketDetail.`$serializer`.INSTANCE, it))
    }

    suspend fun updateTicket(ticketId: Long, body: JsonObject): JsonObject =
        obj(send("PATCH", "/api/cs/tickets/$ticketId", body))

    /** POST /api/cs/tickets/{id}/{action} (hold, address, reschedule, compensation, ...). */
    suspend fun postTicketAction(ticketId: Long, action: String, body: JsonObject): JsonObject =
        obj(send("POST", "/api/cs/tickets/$ticketId/$action", body))

    suspend fun addCompensation(ticketId: Long, amount: Double, fields: Map<String, String>): JsonObject =
        postTicketAction(ticketId, "compensation", JsonFields.jsonObjectOf(
            "amount" to amount, "form" to fields["form"], "reason" to fields["reason"],
            "note" to fields["note"]?.ifBlank { null },
        ))

    suspend fun submitCsat(ticketId: Long, score: Int): JsonObject =
        postTicketAction(ticketId, "csat", JsonFields.jsonObjectOf("score" to score))

    suspend fun submitTicketCsat(ticketId: Long, score: Int): JsonObject = submitCsat(ticketId, score)

    // --- claims ---
    suspend fun listClaims(filter: ClaimFilter?, limit: Int): ClaimList = decode(
        ClaimList.`$serializer`.INSTANCE,
        get("/api/cs/claims", mapOf(
            "q" to filter?.q?.ifBlank { null }, "status" to filter?.status, "type" to filter?.type,
            "limit" to limit.takeIf { it > 0 },
        )),
    )

    suspend fun createClaim(body: JsonObject): Claim =
        decode(Claim.`$serializer`.INSTANCE, send("POST", "/api/cs/claims", body))

    /** POST /api/cs/claims/{id}/{action} (decide, pay, ...). */
    suspend fun postClaimAction(claimId: Long, action: String, body: JsonObject): JsonObject =
        obj(send("POST", "/api/cs/claims/$claimId/$action", body))

    suspend fun getClaim(claimId: Long): Claim =
        decode(Claim.`$serializer`.INSTANCE, get("/api/cs/claims/$claimId"))

    suspend fun claimAction(claimId: Long, action: String, body: JsonObject): JsonObject = postClaimAction(claimId, action, body)

    /** A claim's sync (ClaimPhotoViewModel starts it on open): nothing is kept here, so it is the claim read afresh from the server. */
    suspend fun sync(claimId: Long): Claim = getClaim(claimId)

    suspend fun getClaimStats(from: String?, to: String?): JsonObject =
        obj(get("/api/cs/claims/stats", mapOf("from" to from, "to" to to)))

    // --- shipment photos (claim evidence) ---
    /** Uploads a damage photo of the shipment and returns the new photo's id. */
    suspend fun uploadDamagePhoto(awb: String, photo: String, note: String): Long {
        val reply = obj(send("POST", "/api/shipments/" + awb.encodeUrl() + "/photos",
            JsonFields.jsonObjectOf("kind" to "DAMAGE", "photo" to photo, "note" to note)))
        return JsonFields.getLong("id", reply) ?: throw ApiException(-2, "Format data dari server tidak sesuai: id foto tidak ada")
    }

    suspend fun listShipmentPhotos(awb: String): JsonObject =
        obj(get("/api/shipments/" + awb.encodeUrl() + "/photos"))

    /** The ids of the claim's shipment photos that it lists as attachments ("foto#<id>"), in the server's order. */
    suspend fun getPhotoIds(claim: Claim, ids: Set<Long>): List<Long> {
        val awb = claim.awb ?: return emptyList()
        val photos = listShipmentPhotos(awb)["data"] as? kotlinx.serialization.json.JsonArray ?: return emptyList()
        return photos.mapNotNull { (it as? JsonObject)?.let { photo -> JsonFields.getLong("id", photo) } }.filter { it in ids }
    }

    // --- WhatsApp outbox ---
    suspend fun listNotifications(filter: WaFilter?, page: Int, size: Int): WaOutbox = decode(
        WaOutbox.`$serializer`.INSTANCE,
        get("/api/cs/wa/outbox", waQuery(filter) + mapOf("page" to page, "size" to size)),
    )

    suspend fun getWaThreads(filter: WaFilter): List<WaNotification> =
        decode(ListSerializer(WaNotification.`$serializer`.INSTANCE), get("/api/cs/wa/threads", waQuery(filter)), "[]")

    suspend fun getWaStats(): WaStats = decode(WaStats.`$serializer`.INSTANCE, get("/api/cs/wa/stats"))

    /** Sends the notification again, with [text] in place of its message when given. */
    suspend fun sendWaReply(notificationId: Long, text: String?): JsonObject =
        obj(send("POST", "/api/cs/wa/outbox/$notificationId/resend", JsonFields.jsonObjectOf("message" to text)))

    /** Queues the notification again (force = it was already SENT, SyncContinuation kind 26); the reply is the updated record. */
    suspend fun resend(notificationId: Long, force: Boolean): WaNotification = decode(
        WaNotification.`$serializer`.INSTANCE,
        send("POST", "/api/cs/wa/outbox/$notificationId/resend", JsonFields.jsonObjectOf("force" to force)),
    )

    /** Runs the outbox queue once: {processed, sent, failed, retry} or {skipped: reason}. */
    suspend fun processWaQueue(): JsonObject = obj(send("POST", "/api/cs/wa/outbox/process", null))

    /** Marks the queued notifications as sent: {updated}. */
    suspend fun markNotificationsSent(): JsonObject = obj(send("POST", "/api/cs/wa/outbox/mark-sent", null))

    /** Marks one notification as sent. */
    suspend fun markNotificationSent(notificationId: Long): JsonObject =
        obj(send("POST", "/api/cs/wa/outbox/$notificationId/mark-sent", null))

    /** Incoming WhatsApp messages, newest first. */
    suspend fun listWaInbound(q: String?, status: String?, page: Int, size: Int): JsonObject = obj(get(
        "/api/cs/wa/inbound",
        mapOf("q" to q?.ifBlank { null }, "status" to status?.ifBlank { null }, "page" to page, "size" to size),
    ))

    // --- WhatsApp gateway ---
    suspend fun getWaHealth(provider: String?): JsonObject = obj(get("/api/cs/wa/health", mapOf("provider" to provider)))

    suspend fun listWaTemplates(): JsonObject = obj(get("/api/cs/wa/templates"))

    suspend fun getWaSettings(): JsonObject = obj(get("/api/cs/wa/settings"))

    suspend fun updateGateway(body: JsonObject): JsonObject = obj(send("PUT", "/api/cs/wa/settings", body))

    suspend fun getWaQr(provider: String?): JsonObject = obj(get("/api/cs/wa/qr", mapOf("provider" to provider)))

    /** A provider account's pairing status, polled by PairingPollJob ("pairing" {code}, "refresh_sec", "connected"/"status"). */
    suspend fun getPairing(account: String): JsonObject = obj(get("/api/cs/wa/pairing/" + account.encodeUrl()))

    /** The same status of a session of the built-in gateway. */
    suspend fun getInternalPairing(session: String): JsonObject = obj(get("/api/cs/wa/internal/pairing/" + session.encodeUrl()))

    suspend fun listWaProviders(): JsonObject = obj(get("/api/cs/wa/providers"))

    suspend fun runWaProviderAction(provider: String, action: String, body: JsonObject?): JsonObject =
        obj(send("POST", "/api/cs/wa/providers/" + provider.encodeUrl() + "/" + action.encodeUrl(), body))

    suspend fun requestPairingCode(provider: String, account: String, body: JsonObject): JsonObject =
        obj(send("POST", "/api/cs/wa/providers/" + provider.encodeUrl() + "/accounts/" + account.encodeUrl() + "/pairing-code", body))

    suspend fun sendWaTest(phone: String, message: String, provider: String?, template: String?): JsonObject =
        obj(send("POST", "/api/cs/wa/test", JsonFields.jsonObjectOf(
            "phone" to phone, "message" to message, "provider" to provider, "template" to template,
        )))

    suspend fun sendTest(phone: String, message: String, provider: String?, template: String?): JsonObject =
        sendWaTest(phone, message, provider, template)

    suspend fun getOfficialWaTemplates(): JsonObject = obj(get("/api/cs/wa/templates/official"))

    suspend fun saveTemplates(body: JsonObject): JsonObject = obj(send("PUT", "/api/cs/wa/templates", body))

    /** POST /api/cs/wa/templates/preview: an event target's template text as it reads for the sample AWB's shipment. */
    suspend fun previewWaMessage(event: String?, target: String?, template: String?, awb: String?): String? =
        JsonFields.getString("text", obj(send("POST", "/api/cs/wa/templates/preview", JsonFields.jsonObjectOf(
            "event" to event, "target" to target, "template" to template, "awb" to awb,
        ))))

    suspend fun updateWaTemplates(provider: String, body: JsonObject): JsonObject =
        obj(send("PUT", "/api/cs/wa/templates/" + provider.encodeUrl(), body))

    // --- API clients and webhooks ---
    suspend fun listApiClients(): JsonObject = obj(get("/api/cs/api-clients"))

    suspend fun testApiClientWebhook(clientId: Long): JsonObject =
        obj(send("POST", "/api/cs/api-clients/$clientId/test-webhook", null))

    suspend fun listWebhooks(page: Int, size: Int, query: String?): JsonObject =
        obj(get("/api/cs/webhooks", mapOf("page" to page, "size" to size, "q" to query?.ifBlank { null })))

    /** The next pages of the list ClaimsViewModel's first page loads through listWebhooks (SyncContinuation kind 27). */
    suspend fun searchTickets(page: Int, size: Int, query: String?): JsonObject = listWebhooks(page, size, query)

    // --- users ---
    suspend fun searchUsers(name: String, phone: String, limit: Int, offset: Int): JsonObject = obj(get(
        "/api/users",
        mapOf("q" to name.ifBlank { null }, "phone" to phone.ifBlank { null }, "limit" to limit, "offset" to offset),
    ))

    private fun flag(on: Boolean): Int? = if (on) 1 else null

    private fun waQuery(filter: WaFilter?): Map<String, Any?> = if (filter == null) emptyMap() else mapOf(
        "status" to filter.status, "event" to filter.event, "target" to filter.target, "awb" to filter.awb,
        "date" to filter.date, "q" to filter.q,
    ).mapValues { (_, v) -> v?.ifBlank { null } }

    private suspend fun get(path: String, query: Map<String, Any?> = emptyMap()): String =
        api.executeRequest("GET", path, query, null)

    private suspend fun send(method: String, path: String, body: JsonObject?): String =
        api.executeRequest(method, path, emptyMap(), body)

    private fun obj(raw: String): JsonObject = decode(JsonObject.serializer(), raw)

    /** A blank body decodes as [empty]; a body the model rejects becomes ApiException(-2). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> decode(strategy: DeserializationStrategy<*>, raw: String, empty: String = "{}"): T {
        val body = if (raw.isBlank()) empty else raw
        try {
            return api.json.decodeFromString(strategy as DeserializationStrategy<T>, body)
        } catch (e: SerializationException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        }
    }

    companion object {
        /** The support metadata last loaded by [getMeta]. */
        @JvmField var meta: CsMeta? = null
    }
}

/** Whether a pairing status says the WhatsApp session is linked: "connected" true, else a "status" of CONNECTED, OPEN or READY. */
fun isPairingConnected(status: JsonObject): Boolean =
    JsonFields.getBoolean("connected", status)
        ?: (JsonFields.getString("status", status)?.uppercase() in setOf("CONNECTED", "OPEN", "READY"))
