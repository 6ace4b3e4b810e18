package app.hub

import android.Manifest
import app.login.AppDriver
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The hub's operations against the server: a stock opname, a maintenance form's date check, a vehicle check and the delivery runs (their close included, a return kept, or taken back to its sender). */
@RunWith(RobolectricTestRunner::class)
class HubOpsTest : AppDriver() {
    @Test
    fun opnameScansTwoAwbsAndFinishesWithItsCounts() {
        signIn("hub", "hub123")
        tap("Menu")
        tap("Stock Opname Bag")
        shows("Belum ada stock opname")
        tap("Mulai opname")
        tap("Mulai & snapshot")
        shows("0 / 4")
        type("Scan / ketik kode", "AWB260003")
        tap("Kirim")
        type("Scan / ketik kode", "AWB260004")
        tap("Kirim")
        shows("2 / 4")
        tap("Selesaikan opname")
        tap("Konfirmasi")
        shows("Opname selesai — akurasi 50%")
        activity.onBackPressedDispatcher.onBackPressed()
        // the list's card of the closed opname, which its search keeps only while a token matches
        shows("Selesai")
        type("Cari kode / fasilitas / petugas", "zzz")
        idleUntil { "Selesai" !in texts() }
        assertTrue(texts().toString(), "Selesai" !in texts())
        // a token found inside the card's text (its status), not at its start, keeps it
        type("Cari kode / fasilitas / petugas", "selesai")
        shows("Selesai")
    }

    @Test
    fun fleetServiceTabOpens() {
        signIn("hub", "hub123")
        tap("Menu")
        tap("Armada")
        tap("Servis", last = false) // the tab; each vehicle card below has a "Servis" line too
        idleUntil { "B 4455 PST" !in texts() }
        assertTrue(texts().toString(), "B 4455 PST" !in texts() && "Muat ulang" in texts())
    }

    @Test
    fun tambahOnTheServisTabOpensNoSheetOnTheNextTab() {
        signIn("manager", "manager123")
        tap("Menu")
        tap("Armada")
        tap("Servis", last = false)
        tap("Tambah")
        tap("Vendor", last = false)
        shows("Skor")
        assertTrue(texts().toString(), "Vendor baru" !in texts())
    }

    @Test
    fun recordedMaintenanceIsListedUnderServisAndSetsTheNextService() {
        signIn("hub", "hub123")
        tap("Menu")
        tap("Armada")
        tap("Log", last = false)
        tap("Ganti oli")
        type("Odometer", "120500")
        tap("Simpan")
        shows("Perawatan dicatat, jadwal servis diperbarui")
        // the vehicle card's next service: 90 days on, at the odometer + 10.000 km (the form's defaults)
        idleUntil { texts().any { it.endsWith(" / 130.500 km") } }
        assertTrue(texts().toString(), texts().any { it.endsWith(" / 130.500 km") })
        tap("Servis", last = false)
        shows("Ganti oli")
        shows("B 9012 KX")
    }

    @Test
    fun maintenanceWithAWrongShapedDateShowsTheFormatAndSavesNothing() {
        signIn("hub", "hub123")
        tap("Menu")
        tap("Armada")
        tap("Log", last = false)
        tap("Uji KIR")
        type("KIR baru s/d (bila uji KIR)", "31-08-2027")
        tap("Simpan")
        shows("KIR baru s/d (bila uji KIR): format tanggal YYYY-MM-DD")
        assertTrue(texts().toString(), "Perawatan dicatat, jadwal servis diperbarui" !in texts())
    }

    @Test
    fun vehicleCheckIsSubmittedAndListed() {
        signIn("hub", "hub123")
        tap("Menu")
        tap("Cek Kendaraan")
        shows("Belum ada riwayat")
        tap("- pilih -")
        tap("B 4455 PST · BLIND_VAN")
        type("Odometer (km)", "120500")
        tap("Semua OK")
        tap("Simpan pemeriksaan")
        shows("B 4455 PST LULUS")
        shows("Kendaraan boleh diberangkatkan.")
        tap("Tutup")
        shows("120.500 km · B 4455 PST")
        assertTrue(texts().toString(), "Kendaraan boleh diberangkatkan." !in texts())
    }

    @Test
    fun runShowsItsStopsAndCountsAndANewRunIsMade() {
        signIn("hub", "hub123")
        tap("Menu")
        tap("Delivery Run")
        shows("Terkirim 1 · gagal 1 · proses 2")
        tap("RUN-PST-261215-1")
        shows("Daftar paket (4)")
        shows("Alasan: F01 Penerima tidak di tempat")
        // still out, it is closed before its courier gets a new run (a courier on a run is taken to it)
        closeRun()
        shows("1/1") // the courier free again
        tap("Run baru")
        tap("Pengguna Courier")
        val code = "RUN-PST-" + java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("yyMMdd")) + "-2"
        shows(code)
        shows("Daftar paket (0)")
        activity.onBackPressedDispatcher.onBackPressed()
        shows("Terkirim 0 · gagal 0 · proses 0")
        shows(code)
    }

    @Test
    fun closedRunReturnsItsUndeliveredParcelsToTheReadyStock() {
        signIn("hub", "hub123")
        tap("Menu")
        tap("Delivery Run")
        shows("Antrean siap antar (2)")
        tap("RUN-PST-261215-1")
        tap("Tutup run")
        shows("1 paket terkirim; 3 paket belum terkirim kembali ke hub.")
        tap("Tutup run")
        shows("Run sudah ditutup.")
        shows("Kembali ke station")
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Semua")
        // AWB260005 and the pickup NWC2612140003 join the queue
        shows("Antrean siap antar (4)")
    }

    /** The hub sends AWB260002, failed on RUN-PST-261215-1, back to its sender and opens that run. */
    private fun returnedAndItsRunOpened() {
        signIn("hub", "hub123")
        tap("Menu")
        tap("Retur & Paket Bermasalah")
        tap("Retur ke pengirim", last = false) // AWB260002, failed on the run
        tap("Retur ke pengirim")
        shows("Paket RETURNING \u2014 masukkan ke run untuk diantar balik")
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Menu")
        tap("Delivery Run")
        tap("RUN-PST-261215-1")
    }

    @Test
    fun aReturnOnAClosedRunStaysReturning() {
        returnedAndItsRunOpened()
        closeRun()
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Menu")
        tap("Retur & Paket Bermasalah")
        shows("Proses Retur \u00b7 PST \u00b7 Penerima tidak di tempat \u00b7 15 Des 2026 11:05")
    }

    @Test
    fun aReturnTakenBackOnARunIsReturnedWhenHandedToItsSender() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA)
        returnedAndItsRunOpened()
        newRunScanning()
        scan("AWB260002")
        activity.onBackPressedDispatcher.onBackPressed()
        shows("Jl. Pasar Baru No. 5") // a stop to its sender, Toko Maju
        tap("Berangkatkan")
        tap("Berangkatkan")
        shows("Di jalan")
        activity.onBackPressedDispatcher.onBackPressed()
        activity.onBackPressedDispatcher.onBackPressed()
        switchUser("courier")
        tap("Tugas")
        tap("#1 AWB260002 \u00b7 Toko Maju")
        shows("Proses Retur")
        tap("Terkirim")
        tap("Ambil foto")
        tap("Jepret")
        locate()
        tap("Simpan bukti antar")
        shows("Retur Diterima")
    }
}
