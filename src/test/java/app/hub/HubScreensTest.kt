package app.hub

import app.login.AppDriver
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The hub's screens against the server: an incident report (refused without its description, a damaged one without
 * its AWB), the incident list's status
 * filter with a resolved incident, the automatic manifest of
 * the held shipments, the scan station's hold with a reason (kept through a sort until released), hardware scanner keys and a pickup-held parcel back from its run,
 * scan via HP, the DWS weight check (with who made the shipment) and a new run's scanned stops.
 */
@RunWith(RobolectricTestRunner::class)
class HubScreensTest : AppDriver() {
    @Test
    fun reportedIncidentShowsInTheHistory() {
        signIn("hub", "hub123")
        tap("Menu")
        tap("Lapor Insiden")
        tap("Damaged")
        type("AWB / label koli", "AWB0001")
        tap("Kirim laporan")
        shows("Uraian wajib diisi")
        type("Kronologi / uraian", "Paket penyok")
        tap("Kirim laporan")
        shows("Insiden BA-PST-1 tercatat.")
        tap("Riwayat")
        shows("BA-PST-1")
        shows("AWB0001")
        shows("Paket penyok")
    }

    @Test
    fun damagedIncidentWithoutAnAwbIsRefused() {
        signIn("hub", "hub123")
        tap("Menu")
        tap("Lapor Insiden")
        tap("Damaged")
        type("Kronologi / uraian", "Paket penyok")
        tap("Kirim laporan")
        shows("AWB wajib untuk Damaged")
    }

    @Test
    fun incidentListFiltersByStatusAndAResolvedIncidentMovesToSelesai() {
        signIn("hub", "hub123")
        tap("Menu")
        tap("Lapor Insiden")
        tap("Damaged")
        type("AWB / label koli", "AWB260001")
        type("Kronologi / uraian", "Paket penyok")
        tap("Kirim laporan")
        shows("Insiden BA-PST-1 tercatat.")
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Insiden & Berita Acara")
        shows("BA-PST-1")
        tap("Selesai")
        shows("Tidak ada insiden untuk filter ini.")
        org.junit.Assert.assertFalse(texts().toString(), "BA-PST-1" in texts())
        tap("Terbuka")
        tap("Filled.Edit")
        type("Root cause (RCA)", "Kemasan tipis")
        tap("Selesaikan")
        shows("Insiden ditutup")
        tap("Selesai")
        shows("RCA: Kemasan tipis")
    }

    @Test
    fun autoManifestGroupsTheShipmentsByDestinationAndCreatesTheManifest() {
        signIn("hub", "hub123")
        tap("Menu")
        tap("Manifest Otomatis")
        tap("LINEHAUL")
        shows("1 AWB · 1 koli · 2 kg")
        tap("BDG · Cabang Bandung (Linehaul)")
        tap("Buat manifest")
        shows("1 manifest dibuat")
    }

    @Test
    fun holdScanWithAPickedReasonPutsTheShipmentOnHold() {
        holdAtScanStation("AWB260001")
    }

    @Test
    fun aHeldParcelStaysHeldAfterSortUntilItsHoldIsReleased() {
        holdAtScanStation("AWB260001", "ADDR \u2014 Alamat tidak lengkap")
        tap("Sortir")
        // its koli code: the same code again within 3 s is dropped as a double scan
        type("Kode", "AWB260001-01")
        tap("Kirim")
        shows("Sortir \u2192 Ditahan")
        shows("Paket sedang ditahan")
        tap("Lepas Hold")
        type("Kode", "AWB260001")
        tap("Kirim")
        shows("Lepas Hold \u2192 Diproses Hub")
    }

    @Test
    fun scannerKeysAtTheStationSubmitTheCode() {
        signIn("hub", "hub123")
        tap("Scan Station")
        shows("Belum ada scan.")
        scan("AWB260001")
        shows("Kedatangan \u2192 Diproses Hub")
    }

    /** A COD pickup of the seed, held only as a pickup, failed on the courier's run (F04) and back at PST: it takes the station's scans. */
    @Test
    fun aPickupHeldParcelBackFromItsRunTakesArrivalAndSort() {
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA)
        signIn("courier", "courier123")
        tap("Tugas")
        tap("#3 NWC2612140003 \u00b7 Siti Aminah")
        tap("Gagal")
        tap("F04 \u2014 Penerima menolak paket")
        tap("0/4")
        tap("Jepret")
        idleUntil { "Galeri" !in texts() }
        type("Keterangan kejadian", "Penerima menolak paket")
        tap("Kirim laporan gagal antar")
        shows("Gagal Antar")
        activity.onBackPressedDispatcher.onBackPressed()
        switchUser("hub")
        tap("Scan Station")
        type("Kode", "NWC2612140003-01")
        tap("Kirim")
        shows("Kedatangan \u2192 Diproses Hub")
        tap("Sortir")
        // by its AWB: the same code again within 3 s is dropped as a double scan
        type("Kode", "NWC2612140003")
        tap("Kirim")
        shows("Sortir \u2192 Diproses Hub")
    }

    @Test
    fun scanViaPhonePairsWithTheSessionAndSendsItACode() {
        signIn("hub", "hub123")
        tap("Menu")
        tap("Scan via HP")
        type("Kode 6 karakter", "K7P2QX")
        tap("Hubungkan")
        shows("PC Gudang PST")
        shows("0 terkirim")
        scan("AWB260001")
        shows("1 terkirim")
        shows("Alat scanner \u00b7 AWB AWB260001")
    }

    @Test
    fun scanViaPhonePairsByThePcsQr() {
        signIn("hub", "hub123")
        tap("Menu")
        tap("Scan via HP")
        tap("Pindai QR di layar PC")
        scan("msiscan:scan-R4T9WM")
        shows("PC Loket BDG")
        shows("Terhubung ke PC")
    }

    @Test
    fun dwsWeightCheckIsSubmittedAndListedAsADiscrepancy() {
        signIn("hub", "hub123")
        tap("Menu")
        tap("Validasi Berat (DWS)")
        shows("Belum ada selisih berat untuk filter ini.")
        tap("Filled.QrCodeScanner")
        type("Ketik kode manual", "AWB260001")
        tap("OK")
        type("Berat timbang (kg)", "5")
        tap("Periksa")
        shows("Selisih berat 3.00 kg")
        shows("Pengguna Agent")
        shows("WC-1 \u00b7 asal PST")
    }

    @Test
    fun addingAStopToARun() {
        signIn("hub", "hub123")
        tap("Menu")
        tap("Delivery Run")
        // the courier's run still out is closed first (a courier on a run is taken to it)
        tap("RUN-PST-261215-1")
        newRunScanning()
        scan("AWB260003")
        shows("Daftar paket (1)")
        scan("AWB260003")
        shows("AWB AWB260003 sudah di run RUN-PST-" + java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("yyMMdd")) + "-2")
        shows("Daftar paket (1)")
    }
}
