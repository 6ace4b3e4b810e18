/*
 * Runs HttpApiClient against a BackendServer started on a temporary copy of
 * stubs/server/data.json. It checks that a failed login surfaces as ApiException carrying the HTTP
 * status, the server's message and the parsed body.
 */
package app.network

import app.session.SessionManager
import app.session.SessionStore
import id.dalleren.bima.MsiApp
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer
import java.nio.file.Files
import java.nio.file.Paths
import java.nio.file.StandardCopyOption

@RunWith(RobolectricTestRunner::class)
class HttpApiClientTest {
    @Test
    fun httpErrorBecomesApiExceptionWithItsBody() = withClient { client ->
        val wrong = buildJsonObject {
            put("username", JsonPrimitive("courier"))
            put("password", JsonPrimitive("salah"))
        }
        try {
            client.executeRequest("POST", "/api/auth/login", emptyMap(), wrong)
            // Reached only if the request returned normally, which a 401 answer must not do.
            fail("a wrong password must fail")
        } catch (e: ApiException) {
            assertEquals(401, e.status)
            assertEquals("Username atau password salah", e.serverMessage)
            // The body is parsed into a JSON object, so its error field compares as a
            // JsonPrimitive, not a plain string.
            assertEquals(JsonPrimitive("Username atau password salah"), e.body?.get("error"))
        }
    }

    /** [block] with a client of the backend stand-in, started on a copy of its data file. */
    private fun withClient(block: suspend (HttpApiClient) -> Unit) = runBlocking {
        val data = Files.createTempFile("backend", ".json")
        // Each run works on a copy, so anything the server writes during the block leaves the seed
        // file as it was.
        Files.copy(Paths.get("stubs/server/data.json"), data, StandardCopyOption.REPLACE_EXISTING)
        val backend = BackendServer(data)
        // Port 0 lets the OS choose a free port, which backend.url() then reports.
        backend.start(0)
        try {
            val session = SessionManager(SessionStore(RuntimeEnvironment.getApplication() as MsiApp), GlobalScope)
            session.setServerUrl(backend.url())
            block(HttpApiClient(session, JsonStore.json))
        } finally {
            // Runs even when the block's assertion throws, so no server outlives its test.
            backend.stop()
        }
    }
}
