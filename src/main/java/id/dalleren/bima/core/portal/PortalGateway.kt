package id.dalleren.bima.core.portal

import app.network.HttpApiClient
import app.session.SessionStore
import kotlinx.serialization.DeserializationStrategy

/**
 * The signed-in user's portal (role, landing page, menu groups): read from the server at
 * GET /api/portal and kept in the session store under the user's id, so the menu has the last
 * known portal before the server answers.
 */
class PortalGateway(private val client: HttpApiClient, private val store: SessionStore) {

    /** The portal last stored for [userId], or null when none is stored or it no longer decodes. */
    suspend fun fetchPortal(userId: Long): Portal? {
        val raw = store.readFlag(key(userId))
        if (raw.isNullOrBlank()) return null
        return runCatching { decode(raw) }.getOrNull()
    }

    /** The server's portal for the signed-in user, stored for [userId]; a failed request throws. */
    suspend fun connectPortal(userId: Long): Portal {
        val raw = client.executeRequest("GET", "/api/portal", emptyMap(), null).ifBlank { "{}" }
        val portal = decode(raw)
        store.writeFlag(key(userId), raw)
        return portal
    }

    /** fetchPortal and connectPortal under the names their compiled continuations re-enter (app.portal). */
    suspend fun call(userId: Long): Portal? = fetchPortal(userId)
    suspend fun consumeCallbacks(userId: Long): Portal = connectPortal(userId)

    private fun key(userId: Long) = "portal.$userId"

    @Suppress("UNCHECKED_CAST")
    private fun decode(raw: String): Portal =
        client.json.decodeFromString(Portal.`$serializer`.INSTANCE as DeserializationStrategy<Portal>, raw)
}
