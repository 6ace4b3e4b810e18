/*
 * Checks PrintDocumentLoader's state flow against a running BackendServer. A blank address ends in
 * an error. A real path loads the response body as a PrintDoc's html, with the full URL as its
 * base. Refresh keeps the loaded document visible and flags it as refreshing until the reload
 * lands.
 */
package app.printpreview

import android.os.Looper
import app.format.ErrorState
import app.format.LoadingState
import app.format.Result
import app.format.SuccessState
import app.network.HttpApiClient
import app.network.JsonStore
import app.session.SessionManager
import app.session.SessionStore
import id.dalleren.bima.MsiApp
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendServer
import java.nio.file.Files
import java.nio.file.Paths
import java.nio.file.StandardCopyOption

@RunWith(RobolectricTestRunner::class)
class PrintDocumentLoaderTest {
    /**
     * Idles the main looper every 10 ms until the state is neither loading nor a refreshing
     * success. It gives up after 10 seconds and returns whatever state is current then.
     */
    private fun settle(loader: PrintDocumentLoader): Result {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val s = loader.state.value
            if (s !is LoadingState && !(s is SuccessState && s.refreshing)) return s
            Thread.sleep(10)
        }
        return loader.state.value
    }

    @Test
    fun loadsTheDocumentOrShowsTheError() = runBlocking {
        val data = Files.createTempFile("backend", ".json")
        Files.copy(Paths.get("stubs/server/data.json"), data, StandardCopyOption.REPLACE_EXISTING)
        val backend = BackendServer(data)
        backend.start(0)
        try {
            val session = SessionManager(SessionStore(RuntimeEnvironment.getApplication() as MsiApp), GlobalScope)
            session.setServerUrl(backend.url())
            val client = HttpApiClient(session, JsonStore.json)

            // A whitespace-only address settles straight into this error state.
            assertEquals(ErrorState("Alamat dokumen cetak kosong"), settle(PrintDocumentLoader(client, " ")))

            val loader = PrintDocumentLoader(client, "/api/branches")
            val loaded = settle(loader) as SuccessState
            val doc = loaded.data as PrintDoc
            // The branches endpoint answers with JSON, so the html is that text; a quoted id key
            // shows the body arrived.
            assertTrue(doc.html, doc.html.contains("\"id\""))
            assertEquals(backend.url() + "/api/branches", doc.baseUrl)

            loader.refresh()
            // Read without idling: right after refresh the old document is kept and flagged as
            // refreshing.
            assertEquals(SuccessState(doc, true), loader.state.value)
            // Once the reload settles, the same document comes back with refreshing false.
            assertEquals(SuccessState(doc, false), settle(loader))
        } finally {
            backend.stop()
        }
    }
}
