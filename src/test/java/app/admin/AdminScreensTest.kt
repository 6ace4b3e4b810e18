/*
 * Robolectric UI tests sign in as admin, open one admin menu entry and drive its screens by
 * tapping and typing the texts they show, then assert on the visible texts. They expect fixed
 * starting data: the admin and courier accounts, customers SLR-001 and CORP-001, branch BDG with
 * phone 0225550200, and a fleet with one vehicle that has no position. Counts and codes such as "3
 * data" and SLR-002 hold only if that data is unchanged when each test starts. Results that arrive
 * later are awaited with idleUntil before asserting, and after typing into search or filter fields
 * the main looper is advanced one second so that delayed work runs.
 */
package app.admin

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.login.AppDriver
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.time.Duration
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlin.random.Random
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Admin HQ and master data: user sessions, the Android app release, customers, branches, users and their audit log, the goods check. */
@RunWith(RobolectricTestRunner::class)
class AdminScreensTest : AppDriver() {
    /**
     * Every test opens its screen through this, finding menu entries by their visible label.
     */
    private fun openMenu(entry: String) {
        signIn("admin", "admin123")
        tap("Menu")
        tap(entry)
    }

    @Test
    fun sessionsListSignedInUsersAndOneIsEnded() {
        // The courier signs in on another device.
        (URL(backend.url() + "/api/auth/login").openConnection() as HttpURLConnection).run {
            requestMethod = "POST"
            doOutput = true
            setRequestProperty("Content-Type", "application/json")
            outputStream.use { it.write("""{"username":"courier","password":"courier123"}""".toByteArray()) }
            // Any status other than 200 means the courier credentials were refused, and the test
            // stops here rather than failing later for an unrelated reason.
            assertEquals(200, responseCode)
        }
        openMenu("Sesi Pengguna")
        shows("Pengguna Courier (courier)")
        shows("Pengguna Admin (admin)")
        // The first tap opens the reason dialog, and the second tap on the same label confirms it.
        tap("Paksa keluar")
        type("Alasan (tercatat di audit)", "perangkat hilang")
        tap("Paksa keluar")
        shows("1 sesi courier diakhiri")
        tap("Muat ulang")
        // The courier's row must be gone after the reload, and the assertion that follows prints
        // the whole text list if it never goes.
        idleUntil { "Pengguna Courier (courier)" !in texts() }
        assertFalse(texts().toString(), "Pengguna Courier (courier)" in texts())
    }

    @Test
    fun systemHealthCardSumsTheChecksThatNeedAttention() {
        openMenu("Kesehatan Sistem")
        // the held fleet has one vehicle with no position: its check warns, and the card counts it
        shows("1 kendaraan tanpa posisi")
        shows("Perhatian")
        shows("WARN")
        // A count of 1 means the vehicle check is the only one needing attention in the starting
        // data.
        shows("1 pemeriksaan perlu perhatian")
    }

    @Test
    fun apkIsPickedUploadedAndListed() {
        openMenu("Rilis Aplikasi Android")
        tap("Pilih APK")
        // A 1 MB APK: the release shows its size and the SHA-256 of its bytes.
        val apk = File.createTempFile("kurir", ".apk").apply {
            // The single entry holds 1 shl 20 = 1,048,576 bytes from Random(1), so the bytes, and
            // thus the hash, are the same on every run, and the file is about 1 MB.
            ZipOutputStream(outputStream()).use { it.putNextEntry(ZipEntry("AndroidManifest.xml")); it.write(Random(1).nextBytes(1 shl 20)) }
        }
        // The picker intent that the tap started is answered with RESULT_OK and the temp file's
        // Uri, as if the user had chosen that file.
        shadowOf(activity).run { receiveResult(nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(apk))) }
        // Until versionName is typed, the header shows dashes in both places.
        shows("Versi - (-)")
        type("versionName", "2.0.0")
        type("Catatan rilis", "Rilis dari unggahan")
        tap("Unggah APK")
        tap("Terbitkan")
        shows("Versi 2.0.0 diterbitkan")
        shows("Rilis dari unggahan")
        assert(texts().any { it.startsWith("2.0.0 (") }) { texts() }
        // The size is read as the text right after the "Ukuran APK" label, so the label and its
        // value must stay next to each other in texts().
        idleUntil { texts().getOrNull(texts().indexOf("Ukuran APK") + 1) == "1.0 MB" }
        assertEquals(texts().toString(), "1.0 MB", texts()[texts().indexOf("Ukuran APK") + 1])
        // Each byte is formatted with %02x, which for a Byte gives two lowercase hex digits even
        // when the byte is negative, so the result matches a lowercase SHA-256 string.
        shows(MessageDigest.getInstance("SHA-256").digest(apk.readBytes()).joinToString("") { "%02x".format(it) })
    }

    @Test
    fun customerIsAddedListedAndEdited() {
        openMenu("Pelanggan")
        tap("Tambah")
        tap("Simpan")
        shows("Nama wajib diisi")
        // Exactly one copy of the required-name error must show.
        assertEquals(1, texts().count { it == "Nama wajib diisi" })
        type("Nama", "Toko Baru Jaya")
        tap("Simpan")
        // SLR-002 is the code the next customer gets after the existing SLR-001.
        shows("SLR-002 — Toko Baru Jaya")
        tap("SLR-002 — Toko Baru Jaya")
        tap("Ubah")
        type("Kota", "Bogor")
        tap("Simpan")
        shows("Pelanggan tersimpan")
        // The card's address row: the address (left empty on the form), a space, the city.
        shows(" Bogor")
    }

    @Test
    fun customerApiKeyIsGeneratedRevokedAndGeneratedAgain() {
        openMenu("Pelanggan")
        tap("SLR-001 — Toko Maju")
        tap("Generate API key")
        shows("API key baru")
        // The key is read two texts after its heading, so the dialog's layout between the heading
        // and the key must not change.
        val key = texts()[texts().indexOf("API key baru") + 2]
        tap("Tutup")
        // The card shows the key the customer now holds, masked; rotate and revoke show in place of generate.
        shows(key.take(7) + "\u2026" + key.takeLast(4))
        shows("Rotasi API key")
        assertFalse(texts().toString(), "Generate API key" in texts())
        tap("Cabut API key")
        tap("Cabut")
        shows("API key dicabut")
        shows("Generate API key")
        // After revoking, neither the revoke action nor the old key's last four characters may
        // appear anywhere in the joined texts.
        assertFalse(texts().toString(), "Cabut API key" in texts() || key.takeLast(4) in texts().joinToString())
        tap("Generate API key")
        shows("API key baru")
    }

    @Test
    fun customerIsSuspendedAndListedUnderSuspend() {
        openMenu("Pelanggan")
        tap("SLR-001 — Toko Maju")
        tap("Suspend")
        type("Alasan", "tunggakan invoice 60 hari")
        tap("Suspend")
        shows("Pelanggan disuspend")
        shows("Aktifkan kembali")
        // Back returns to the customer list, where "Suspend" is then tapped as the list filter.
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Suspend")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        idleUntil { "CORP-001 — PT Sinar Abadi" !in texts() }
        shows("SLR-001 — Toko Maju")
        // CORP-001 was not suspended, so the filter must hide it while SLR-001 stays listed.
        assertFalse(texts().toString(), "CORP-001 — PT Sinar Abadi" in texts())
    }

    @Test
    fun branchIsOpenedAndEdited() {
        openMenu("Cabang & Jaringan")
        tap("BDG · Cabang Bandung")
        shows("BDG — Cabang Bandung")
        shows("0225550200")
        tap("Ubah")
        type("Telepon", "0227001234")
        tap("Simpan")
        shows("Tersimpan")
        shows("0227001234")
    }

    @Test
    fun aHeldBranchCodeIsRefused() {
        openMenu("Cabang & Jaringan")
        tap("Tambah")
        type("Kode (permanen)", "BDG")
        type("Nama", "Drop Point Bandung Dago")
        type("Kota", "Bandung")
        tap("JBR")
        tap("Simpan")
        shows("BDG sudah ada")
        // An unchanged "3 data" shows that the refused save added no branch.
        shows("3 data")
    }

    @Test
    fun branchZoneIsPickedThenBranchIsDeactivated() {
        openMenu("Cabang & Jaringan")
        tap("BDG · Cabang Bandung")
        tap("Ubah")
        tap("JKT")
        type("Alasan perubahan", "pindah zona")
        tap("Simpan")
        shows("Tersimpan")
        idleUntil { "Zona" in texts() }
        // The zone value sits right after the "Zona" label in texts().
        assertEquals("JKT", texts()[texts().indexOf("Zona") + 1])
        tap("Nonaktifkan")
        type("Alasan", "tutup")
        tap("Nonaktifkan")
        shows("Cabang dinonaktifkan")
        shows("Nonaktif")
    }

    @Test
    fun newUserIsActiveAtThePickedBranch() {
        openMenu("Pengguna & Role")
        tap("Tambah")
        shows("BDG \u00b7 Cabang Bandung") // the branches the form loads, before typing
        type("Username (personal, permanen)", "budi")
        type("Nama lengkap", "Budi Santoso")
        tap("BDG \u00b7 Cabang Bandung")
        type("Password awal", "rahasia1")
        tap("Simpan")
        // listed under the Aktif filter, at BDG
        shows("Budi Santoso (budi)")
        // The three texts after the name are the role and branch line ending in " · ", the last
        // login with "-" for a user who never signed in, and the status.
        assertEquals(listOf("AGENT \u00b7 BDG \u00b7 ", "Login terakhir -", "Aktif"), texts().dropWhile { it != "Budi Santoso (budi)" }.drop(1).take(3))
    }

    @Test
    fun deactivatedUserIsRefusedAtSignIn() {
        openMenu("Pengguna & Role")
        // the admin's own sign-in is its last login
        shows("Pengguna Admin (admin)")
        // drop(2) skips the name and the role line, so the third text must be a last login that
        // starts with a digit.
        assert(texts().dropWhile { it != "Pengguna Admin (admin)" }.drop(2).first().matches(Regex("Login terakhir \\d.*"))) { texts() }
        tap("Pengguna Courier (courier)")
        tap("Nonaktifkan")
        type("Alasan", "resign")
        tap("Nonaktifkan")
        shows("Pengguna dinonaktifkan, sesi diakhiri")
        shows("users.deactivate \u00b7 Pengguna Admin")
        activity.onBackPressedDispatcher.onBackPressed()
        // Two backs return to the home screen, and "Keluar" is then tapped twice, once to start
        // signing out and once to confirm.
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Keluar")
        tap("Keluar")
        signIn("courier", "courier123", typeServer = false)
        shows("Akun nonaktif. Hubungi admin.")
        // The refusal must show and the courier's greeting must not, so the sign-in did not go
        // through.
        assertFalse(texts().toString(), "Halo, Pengguna Courier" in texts())
    }

    @Test
    fun aTickedRemoteAreaShowsOnItsRow() {
        openMenu("Wilayah & Zona")
        tap("Tambah wilayah")
        type("Provinsi", "Kalimantan Timur")
        type("Kota/Kabupaten", "Kabupaten Paser")
        type("Kecamatan", "Tanah Grogot")
        tap("PAP")
        tap("Area remote (surcharge)")
        type("Tambahan hari SLA", "2")
        tap("Simpan")
        shows("Wilayah tersimpan")
        // "+2 hr" comes from the SLA-days field typed as 2.
        shows("Remote +2 hr")
    }

    @Test
    fun tariffVersionIsSavedAndListedUnderVersionsAndRouteSla() {
        openMenu("Layanan & Tarif")
        tap("Matriks tarif")
        shows("Tujuan PAP")
        tap("Versi tarif baru")
        tap("JKT", last = false)
        tap("PAP")
        tap("EXP \u00b7 Express")
        type("Harga kg pertama (Rp)", "60000")
        type("Harga kg berikutnya (Rp)", "50000")
        type("SLA min (hari)", "3")
        type("SLA max (hari)", "5")
        type("Alasan perubahan", "rute baru")
        tap("Simpan")
        shows("Versi tarif baru tersimpan")
        shows("Tujuan PAP")
        tap("Riwayat versi")
        shows("JKT \u2192 PAP \u00b7 EXP")
        // "Akan berlaku" marks the saved version as upcoming rather than in force.
        shows("Akan berlaku")
        tap("SLA per rute")
        shows("JKT \u2192 PAP \u00b7 EXP")
        // SLA min 3 and max 5 show as "SLA 3-5 hari" on the line right after the route.
        assertEquals("SLA 3-5 hari", texts()[texts().indexOf("JKT \u2192 PAP \u00b7 EXP") + 1])
    }

    /** A new REG version from [origin] to [dest] on the matrix's form, upcoming from its default date. */
    private fun saveUpcomingVersion(origin: String, dest: String) {
        tap("Matriks tarif")
        tap("Versi tarif baru")
        tap(origin, last = false)
        tap(dest)
        tap("REG \u00b7 Reguler")
        type("Harga kg pertama (Rp)", "16000")
        type("Harga kg berikutnya (Rp)", "15000")
        type("SLA min (hari)", "2")
        type("SLA max (hari)", "4")
        type("Alasan perubahan", "naik")
        tap("Simpan")
        shows("Versi tarif baru tersimpan")
    }

    @Test
    fun aVersionRowOpensItsDetail() {
        openMenu("Layanan & Tarif")
        saveUpcomingVersion("JBR", "PAP")
        tap("Riwayat versi")
        tap("JBR \u2192 PAP \u00b7 REG")
        // the version's lines (those of its date) under the date
        shows("Tutup")
        // With the detail open, the route label shows twice: once in the history row and once in
        // the detail.
        idleUntil { texts().count { it == "JBR \u2192 PAP \u00b7 REG" } == 2 }
        assertEquals(texts().toString(), 2, texts().count { it == "JBR \u2192 PAP \u00b7 REG" })
        // Tomorrow is the effective date the form gave the saved version by default.
        shows(java.time.LocalDate.now().plusDays(1).toString())
    }

    @Test
    fun anUpcomingVersionIsCancelled() {
        openMenu("Layanan & Tarif")
        saveUpcomingVersion("JKT", "JTM")
        // Tapping the cell that shows the current price Rp14.000, not the 16000 just saved, lists
        // the upcoming version as date · first kg / next kg.
        tap("Rp14.000")
        shows(java.time.LocalDate.now().plusDays(1).toString() + " \u00b7 16000 / 15000")
        tap("Batalkan")
        type("Alasan", "salah harga")
        tap("Batalkan")
        shows("Versi dibatalkan")
        shows("Belum ada riwayat tarif")
    }

    /** An any-origin route's SLA, edited from its row with a version in force today, changes that route (listed once). */
    @Test
    fun anyOriginRouteSlaIsEditedInPlace() {
        val route = "Semua zona \u2192 JTM \u00b7 REG"
        openMenu("Layanan & Tarif")
        tap("SLA per rute")
        shows(route)
        val edits = views().filter { it is android.widget.TextView && it.isShown && it.text.toString() == "Ubah" }
        // The nth visible "Ubah" belongs to the route's row, where n is the number of "Ubah" texts
        // before the route label.
        var edit = edits[texts().subList(0, texts().indexOf(route)).count { it == "Ubah" }]
        // The loop climbs the parents until it reaches a clickable view, because the matched
        // TextView itself may not be clickable.
        while (!edit.isClickable) edit = edit.parent as android.view.View
        edit.performClick()
        type("SLA max (hari)", "5")
        // Today's date puts the edit in force at once, so the listed SLA changes right away.
        type("Tanggal efektif", java.time.LocalDate.now().toString())
        type("Alasan perubahan", "SLA JTM")
        tap("Simpan")
        idleUntil { "SLA 2-5 hari" in texts() }
        assertEquals(1, texts().count { it == route })
        // Max 5 with the route's unchanged min of 2 gives "SLA 2-5 hari", and a count of 1 shows
        // that the edit replaced the row rather than adding a second one.
        assertEquals("SLA 2-5 hari", texts()[texts().indexOf(route) + 1])
    }

    @Test
    fun goodsCheckShowsTheHeldRuleItFinds() {
        openMenu("Kode Alasan & Kalender")
        tap("Barang terlarang")
        tap("Filled.Add")
        tap("Dilarang mutlak")
        type("Kata kunci", "narkotika")
        type("Perlakuan / catatan", "tolak")
        tap("Simpan")
        shows("Tersimpan")
        type("Isi kiriman", "Obat narkotika")
        tap("Cek")
        shows("  TOLAK / ganti layanan")
        // This is the rule just saved, shown as keyword, category and treatment.
        shows("\u2022 narkotika \u2014 Dilarang mutlak: tolak")
    }

    @Test
    fun holidayYearChipListsThatYearsHolidays() {
        openMenu("Kode Alasan & Kalender")
        tap("Hari libur (kalender SLA)")
        val year = java.time.LocalDate.now().year
        // One date in this year and one in the next, so the chip for year + 1 must show only
        // "Tahun Baru".
        for ((date, name) in listOf("$year-12-25" to "Natal", "${year + 1}-01-01" to "Tahun Baru")) {
            tap("Filled.Add")
            type("Tanggal", date)
            type("Keterangan", name)
            tap("Simpan")
        }
        tap("${year + 1}")
        shows("Tahun Baru")
        assertFalse(texts().toString(), "Natal" in texts())
    }

    @Test
    fun searchFilterNarrowsTheUserList() {
        openMenu("Pengguna & Role")
        shows("Pengguna Admin (admin)")
        type("Cari username / nama / telepon", "courier")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        idleUntil { "Pengguna Admin (admin)" !in texts() }
        shows("Pengguna Courier (courier)")
        assertFalse(texts().toString(), "Pengguna Admin (admin)" in texts())
    }

    @Test
    fun auditTabListsABranchDeactivation() {
        openMenu("Cabang & Jaringan")
        tap("BDG · Cabang Bandung")
        tap("Nonaktifkan")
        type("Alasan", "tutup")
        tap("Nonaktifkan")
        shows("Cabang dinonaktifkan")
        activity.onBackPressedDispatcher.onBackPressed()
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Pengguna & Role")
        tap("Audit log")
        shows("branches.deactivate")
        // the entity field narrows the entries to that collection's
        type("Entitas (mis. rates, users, settings)", "users")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // "users" matches none of the entries, because this test changed only a branch, so the
        // count reads 0 until the filter is set to "branches".
        shows("0 catatan (append-only). Ketuk untuk nilai sebelum/sesudah.")
        type("Entitas (mis. rates, users, settings)", "branches")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        shows("1 catatan (append-only). Ketuk untuk nilai sebelum/sesudah.")
        shows("branches.deactivate")
    }
}
