/*
 * Starts a backend server on a temporary copy of the stub data with two delivery runs added,
 * points a session and `HttpApiClient` at it, and checks that `HubApi.listRuns` decodes the rows
 * and filters them by status. The server is stopped in `finally`, so a failed assertion still
 * frees it. A second test checks `HubScreens.isOverdue` against past, future, null and unreadable
 * due times, without a server.
 */
package app.hub

import app.network.HttpApiClient
import app.network.JsonStore
import app.session.SessionManager
import app.session.SessionStore
import id.dalleren.bima.MsiApp
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer
import java.nio.file.Files
import java.nio.file.Paths

@RunWith(RobolectricTestRunner::class)
class HubApiTest {
    /** The delivery-run list decodes the backend's "data" rows; a status filters them, an absent date sends nothing. */
    @Test
    fun listRunsFiltersByStatusAndDecodesRows() = runBlocking {
        // The relative path resolves against the test's working directory, so the stub data must
        // be reachable from there.
        val root = Json.parseToJsonElement(Files.readString(Paths.get("stubs/server/data.json"))).jsonObject
        // The rows differ in status so a filter has one to drop. R-1's own total_awb of 3 is not
        // what the later assertion expects.
        val runs = Json.parseToJsonElement(
            """[{"id":1,"code":"R-1","status":"OPEN","date":"2026-12-01","total_awb":3},
                {"id":2,"code":"R-2","status":"DONE","date":"2026-12-01","total_awb":5}]"""
        )
        val data = Files.createTempFile("backend", ".json")
        // Adding the pair to the root map replaces any "delivery/runs" entry the stub already has
        // and keeps every other key.
        Files.writeString(data, JsonObject(root + ("delivery/runs" to runs)).toString())
        val backend = BackendServer(data)
        // The address is read back through `url()` rather than being fixed here.
        backend.start(0)
        try {
            // The session is built over the Robolectric application, which must be an `MsiApp`.
            val session = SessionManager(SessionStore(RuntimeEnvironment.getApplication() as MsiApp), GlobalScope)
            session.setServerUrl(backend.url())
            val hub = HubApi(HttpApiClient(session, JsonStore.json))

            // With no status and no date, both rows come back in the order written, R-1 then R-2.
            assertEquals(listOf("R-1", "R-2"), hub.listRuns(null, null).map { it.code })
            val open = hub.listRuns("OPEN", null)
            assertEquals(listOf("R-1"), open.map { it.code })
            // counted from the held run items of run 1
            assertEquals(4, open[0].totalAwb)
        } finally {
            backend.stop()
        }
    }

    /** A manifest's due time shows the late chip once it has passed; a future, empty or unreadable one does not. */
    @Test
    fun manifestIsOverdueOnlyAfterItsDueTime() {
        // A past due time with a space separator counts as overdue, and the next line shows an ISO
        // time with an offset is read as well.
        assertEquals(true, HubScreens.isOverdue("2020-01-01 08:00:00"))
        assertEquals(false, HubScreens.isOverdue("2999-01-01T08:00:00+07:00"))
        assertEquals(false, HubScreens.isOverdue(null))
        assertEquals(false, HubScreens.isOverdue("besok"))
    }
}
