/*
 * Drives a hub user through making a bag manifest to BDG, loading one scanned AWB and closing it,
 * then reads the manifest's status straight from the backend's data file. A close tap with an
 * empty seal must leave the form showing and the record OPEN. The same tap works only after a seal
 * number is typed.
 */
package app.login

import java.nio.file.Files
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A button the app disables (a bag manifest's close while its seal is empty) does nothing when tapped; once enabled it acts. */
@RunWith(RobolectricTestRunner::class)
class DisabledButtonTest : AppDriver() {
    /**
     * Rereads the whole data file on every call and finds the manifest by its code, so it reflects
     * what the server wrote last; a missing collection or code throws and fails the test.
     */
    private fun heldStatus() = Json.parseToJsonElement(Files.readString(backend.dataFile)).jsonObject["ops/manifests"]!!.jsonArray
        .first { it.jsonObject["code"]!!.jsonPrimitive.content == "MF-PST-BDG-2" }.jsonObject["status"]!!.jsonPrimitive.content

    @Test
    fun aDisabledButtonDoesNothing() {
        signIn("hub", "hub123")
        tap("Manifest")
        tap("Manifest baru")
        tap("Kantong (Bag)")
        tap("BDG — Cabang Bandung")
        tap("Simpan")
        tap("Scan muat beruntun")
        shows("Muat ke MF-PST-BDG-2")
        scan("AWB260001")
        shows("Daftar item (1)")
        tap("Selesai")
        tap("Tutup & segel")
        shows("Tutup MF-PST-BDG-2")
        tap("Tutup & segel")
        // Gives the app time to react to the tap. The form is expected to stay, so the real check
        // is the next two lines, not this wait.
        idleUntil { "Tutup MF-PST-BDG-2" !in texts() }
        shows("Tutup MF-PST-BDG-2")
        assertEquals("OPEN", heldStatus())
        type("Nomor segel *", "SGL-9")
        tap("Tutup & segel")
        shows("SGL-9")
        assertEquals("CLOSED", heldStatus())
    }
}
