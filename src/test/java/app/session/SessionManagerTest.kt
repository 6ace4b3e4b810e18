/*
 * Starts a BackendServer on a temporary copy of the seed data and checks SessionManager with
 * HttpApiClient. A server URL with a trailing slash must still route requests. A session saved
 * through one SessionManager must be restored by a fresh one built over a new SessionStore for the
 * same app.
 */
package app.session

import app.network.HttpApiClient
import app.network.JsonStore
import id.dalleren.bima.MsiApp
import id.dalleren.bima.core.model.User
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer
import java.nio.file.Files
import java.nio.file.Paths
import java.nio.file.StandardCopyOption

@RunWith(RobolectricTestRunner::class)
class SessionManagerTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own data copy and its own
     * server on a free port; stopBackend closes it afterwards.
     */
    private val backend = BackendServer(
        Files.createTempFile("backend", ".json").also {
            Files.copy(Paths.get("stubs/server/data.json"), it, StandardCopyOption.REPLACE_EXISTING)
        }
    ).also { it.start(0) }

    private val app get() = RuntimeEnvironment.getApplication() as MsiApp

    @After
    fun stopBackend() = backend.stop()

    @Test
    fun serverUrlSettingSendsRequestsToThatAddress() = runBlocking {
        val session = SessionManager(SessionStore(app), GlobalScope)
        // The extra slash checks that the stored address still joins with paths that start with a
        // slash.
        session.setServerUrl(backend.url() + "/")
        val client = HttpApiClient(session, JsonStore.json)
        val body = client.executeRequest("GET", "/api/users", mapOf("role" to "courier"), null)
        val users = JsonStore.json.parseToJsonElement(body).jsonObject["data"]!!.jsonArray
        // Only the two seeded couriers match the role filter, listed in the data's order.
        assertEquals(listOf("courier", "courier_bdg"), users.map { it.jsonObject["username"]!!.jsonPrimitive.content })
    }

    @Test
    fun restartRestoresTheStoredSession() = runBlocking {
        val first = SessionManager(SessionStore(app), GlobalScope)
        first.setServerUrl(backend.url())
        val login = buildJsonObject {
            put("username", JsonPrimitive("hub"))
            put("password", JsonPrimitive("hub123"))
        }
        val answer = JsonStore.json.parseToJsonElement(
            HttpApiClient(first, JsonStore.json).executeRequest("POST", "/api/auth/login", emptyMap(), login)
        ) as JsonObject
        val token = answer["token"]!!.jsonPrimitive.content
        // Decoded into the same User type the manager holds, so it can be compared with the
        // restored state.
        val user = JsonStore.json.a.decodeFromJsonElement(User.serializer(), answer["user"]!!)
        first.saveSession(token, user, "hub", true)

        // A new manager over a new store stands for a restart: its user, token and server can only
        // come from what saveSession persisted.
        val restarted = SessionManager(SessionStore(app), GlobalScope)
        restarted.restoreSession()
        val state = restarted.userFlow.value
        assertTrue(state.toString(), state is LoggedInState)
        assertEquals(user, (state as LoggedInState).user)
        assertEquals(token, restarted.token)
        assertEquals(backend.url(), restarted.getServerUrl())
    }
}
