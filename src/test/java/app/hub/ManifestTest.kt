package app.hub

import app.login.AppDriver
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The hub's manifests against the server: a new one in the list (none without a destination), its items (a held parcel refused), its close, its receipt report's close, a receipt short of a koli (the parcel then at the receiving hub, or loaded onward from a hub it passes through, the received manifest it left still holding it), a return to a sender at another branch, a departure the vehicle check blocks, a sealed bag on a linehaul, a counter-made order received by its koli at its destination, an agent's parcel received at the hub loaded onward and the list's search. */
@RunWith(RobolectricTestRunner::class)
class ManifestTest : AppDriver() {
    /** Opens the manifest list (the hub's tab, unless [openList] says otherwise) and saves a new manifest of [type] to BDG, [code]. */
    private fun newManifest(type: String = "Linehaul", code: String = "MF-PST-BDG-2", openList: () -> Unit = { signIn("hub", "hub123"); tap("Manifest") }) {
        openList()
        tap("Manifest baru")
        tap(type)
        tap("BDG — Cabang Bandung")
        tap("Simpan")
        shows(code)
    }

    /** A new manifest loaded with [awb], its close dialog open with the seal typed. */
    private fun loadOneAndSealIt(awb: String = "AWB260001", openList: () -> Unit = { signIn("hub", "hub123"); tap("Manifest") }) {
        newManifest(openList = openList)
        tap("Scan muat beruntun")
        shows("Muat ke MF-PST-BDG-2")
        scan(awb)
        shows("Daftar item (1)")
        tap("Selesai")
        tap("Tutup")
        type("Nomor segel", "SGL-77")
    }

    /** The sealed manifest [code] (its seal dialog open) departs in B 4455 PST, arrives with its seal and opens its receipt scan. */
    private fun departArriveAndOpenReceipt(code: String = "MF-PST-BDG-2") {
        tap("Tutup")
        tap("Berangkatkan")
        tap("B 4455 PST")
        tap("Berangkatkan")
        tap("Tiba \u2014 cek segel")
        type("Nomor segel yang terpasang saat tiba", "SGL-77")
        tap("Konfirmasi tiba")
        tap("Scan terima beruntun")
        shows("Terima $code")
    }

    /** On the open bag [code]: scans [awb] onto it, then closes and seals it (KTG-01) and goes back to the list. */
    private fun bagLoadedAndSealed(code: String, awb: String) {
        tap("Scan muat beruntun")
        shows("Muat ke $code")
        scan(awb)
        shows("Daftar item (1)")
        tap("Selesai")
        tap("Tutup & segel")
        type("Nomor segel *", "KTG-01")
        tap("Tutup & segel")
        shows("Ditutup")
        activity.onBackPressedDispatcher.onBackPressed()
    }

    /** The agent issues a cash order of [koli] koli to BDG and hands it over to PST on MF-CBR-PST-2; the hub checks its seal and
     *  scans in its first koli; its AWB. */
    private fun handedOverToPstAndFirstKoliReceived(koli: Int = 1): String {
        signIn("agent", "agent123")
        tap("Terima Paket")
        val awb = issueCashOrder(koli = koli)
        tap("Menu")
        tap("Manifest & Bagging")
        tap("Manifest baru")
        tap("PST \u2014 Kantor Pusat")
        tap("Simpan")
        tap("Muat")
        shows("Dimuat \u2014 total 1 AWB \u00b7 $koli koli \u00b7 2.0 kg")
        tap("Tutup")
        type("Nomor segel", "SGL-77")
        tap("Tutup")
        tap("Berangkatkan")
        tap("B 4455 PST")
        tap("Berangkatkan")
        shows("Berangkat")
        activity.onBackPressedDispatcher.onBackPressed()
        activity.onBackPressedDispatcher.onBackPressed()
        switchUser("hub")
        tap("Manifest")
        tap("MF-CBR-PST-2")
        tap("Tiba \u2014 cek segel")
        type("Nomor segel yang terpasang saat tiba", "SGL-77")
        tap("Konfirmasi tiba")
        tap("Scan terima beruntun")
        shows("Terima MF-CBR-PST-2")
        scan("$awb-01")
        shows("Diterima (1/$koli)")
        activity.onBackPressedDispatcher.onBackPressed()
        return awb
    }

    @Test
    fun newManifestIsListedWithItsCodeOnReturning() {
        newManifest()
        activity.onBackPressedDispatcher.onBackPressed()
        shows("Manifest baru")
        shows("MF-PST-BDG-2")
    }

    @Test
    fun newManifestWithoutADestinationIsRefused() {
        signIn("hub", "hub123")
        tap("Manifest")
        tap("Manifest baru")
        tap("Linehaul")
        tap("Simpan")
        shows("Pilih cabang tujuan atau rute")
    }

    @Test
    fun scannedAndTypedCodesAreLoadedOntoTheManifest() {
        newManifest()
        tap("Scan muat beruntun")
        shows("Muat ke MF-PST-BDG-2")
        scan("AWB260001")
        shows("Daftar item (1)")
        type("Kode", "AWB260002")
        tap("Kirim")
        shows("Daftar item (2)")
        shows("Toko Maju → Andi Wijaya, Surabaya")
    }

    @Test
    fun aMissortedAwbIsLoadedAndCountedWithItsWarning() {
        signIn("hub", "hub123")
        tap("Manifest")
        tap("Manifest baru")
        tap("Linehaul")
        tap("CBR \u2014 Agen Cibubur")
        tap("Simpan")
        shows("MF-PST-CBR-2")
        tap("Scan muat beruntun")
        shows("Muat ke MF-PST-CBR-2")
        scan("AWB260001") // bound for BDG
        shows("MISSORT: tujuan BDG")
        shows("Isi: 1 AWB \u00b7 1 koli \u00b7 2 kg")
    }

    @Test
    fun aKoliCodeLoadsItsShipment() {
        newManifest()
        tap("Scan muat beruntun")
        shows("Muat ke MF-PST-BDG-2")
        scan("AWB260002-01")
        shows("Daftar item (1)")
        shows("Toko Maju \u2192 Andi Wijaya, Surabaya")
    }

    @Test
    fun aHeldParcelIsRefusedOnTheManifest() {
        holdAtScanStation("AWB260001")
        newManifest { activity.onBackPressedDispatcher.onBackPressed(); tap("Manifest") }
        tap("Scan muat beruntun")
        shows("Muat ke MF-PST-BDG-2")
        scan("AWB260001")
        shows("AWB AWB260001 sedang ditahan")
        shows("Daftar item (0)")
    }

    @Test
    fun loadedItemIsTakenOffTheManifest() {
        newManifest()
        tap("Scan muat beruntun")
        shows("Muat ke MF-PST-BDG-2")
        scan("AWB260001")
        shows("Daftar item (1)")
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Filled.Delete")
        shows("Hapus AWB260001 dari manifest MF-PST-BDG-2?")
        tap("Hapus")
        shows("Daftar item (0)")
    }

    @Test
    fun manifestClosesWithItsSeal() {
        loadOneAndSealIt()
        type("Berat timbang (kg)", "12,5")
        tap("Tutup")
        shows("Ditutup")
        shows("SGL-77")
        shows("12,5 kg")
    }

    @Test
    fun closedManifestDepartsAndIsReceivedAndCompleted() {
        loadOneAndSealIt { signIn("admin", "admin123"); tap("Menu"); tap("Manifest & Bagging") }
        tap("Tutup")
        tap("Berangkatkan")
        tap("B 4455 PST")
        tap("Berangkatkan")
        shows("Berangkat")
        shows("B 4455 PST \u00b7 BLIND_VAN")
        tap("Tiba \u2014 cek segel")
        type("Nomor segel yang terpasang saat tiba", "SGL-77")
        tap("Konfirmasi tiba")
        shows("Tiba")
        tap("Scan terima beruntun")
        shows("Terima MF-PST-BDG-2")
        scan("AWB260003")
        shows("LEBIH \u2014 tidak ada di manifest (0/1)")
        scan("AWB260001")
        shows("Diterima (1/1)")
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Selesai terima")
        tap("Selesaikan")
        shows("Diterima")
        shows("Lebih (1)")
    }

    @Test
    fun sealedBagIsLoadedOnALinehaulTravelsWithItAndIsReceivedByItsCode() {
        newManifest("Kantong (Bag)") { signIn("admin", "admin123"); tap("Menu"); tap("Manifest & Bagging") }
        bagLoadedAndSealed("MF-PST-BDG-2", "AWB260002")
        newManifest(code = "MF-PST-BDG-3") {}
        // the open linehaul offers the sealed bag first among what it may load
        shows("Kantong MF-PST-BDG-2 → BDG · 1 item · 3 kg")
        tap("Muat", last = false)
        shows("Daftar item (1)")
        // the bag is one item of the linehaul, not its parcels
        shows("Kantong · 1 item · segel KTG-01 · BDG")
        tap("Tutup")
        type("Nomor segel", "SGL-77")
        departArriveAndOpenReceipt("MF-PST-BDG-3")
        // the bag's code again within 3 s of its "Muat" is dropped as a double scan
        Thread.sleep(3100)
        scan("MF-PST-BDG-2")
        shows("Diterima (2/2)")
        activity.onBackPressedDispatcher.onBackPressed()
        shows("Selesai terima")
        activity.onBackPressedDispatcher.onBackPressed()
        // the bag arrived with its linehaul, its parcel received
        tap("MF-PST-BDG-2")
        shows("Tiba")
        shows("2 / 2")
    }

    @Test
    fun bagSealedAtTheAgentAndNeverHandedOverIsRefusedOnTheHubsLinehaul() {
        signIn("agent", "agent123")
        tap("Terima Paket")
        val awb = issueCashOrder()
        newManifest("Kantong (Bag)", "MF-CBR-BDG-2") { tap("Menu"); tap("Manifest & Bagging") }
        bagLoadedAndSealed("MF-CBR-BDG-2", awb)
        activity.onBackPressedDispatcher.onBackPressed()
        switchUser("hub")
        newManifest(code = "MF-PST-BDG-3") { tap("Manifest") }
        tap("Scan muat beruntun")
        shows("Muat ke MF-PST-BDG-3")
        scan("MF-CBR-BDG-2") // still at CBR
        shows("Kantong MF-CBR-BDG-2 tidak ada di hub PST")
        shows("Daftar item (0)")
    }

    @Test
    fun counterMadeOrderIsReceivedByItsKoliAtItsDestination() {
        signIn("admin", "admin123")
        tap("Menu")
        tap("Terima Paket / Order Baru")
        val awb = issueCashOrder()
        activity.onBackPressedDispatcher.onBackPressed()
        loadOneAndSealIt(awb) { tap("Menu"); tap("Manifest & Bagging") }
        departArriveAndOpenReceipt()
        scan("$awb-01") // its one koli's label
        shows("Diterima (1/1)")
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Selesai terima")
        shows("Semua item sudah discan. Selesaikan penerimaan manifest?")
        tap("Selesaikan")
        shows("Semua koli sesuai manifest")
        tap("Tutup")
        idleUntil { "Berita Acara" !in texts() }
        scan(awb) // the scanner's AWB opens its tracking
        shows("Tiba Kota Tujuan")
    }

    @Test
    fun agentsParcelReceivedAtTheHubLoadsOnwardToItsDestination() {
        val awb = handedOverToPstAndFirstKoliReceived()
        shows("Selesai terima")
        activity.onBackPressedDispatcher.onBackPressed()
        // received off the agent's handover it is on PST's floor: a linehaul to its destination offers it and loads it
        newManifest(code = "MF-PST-BDG-3") {}
        shows("$awb \u2192 BDG (Kota Bandung) \u00b7 1 koli \u00b7 In Transit Hub")
        tap("Scan muat beruntun")
        shows("Muat ke MF-PST-BDG-3")
        scan(awb)
        shows("Daftar item (1)")
    }

    @Test
    fun receiptMissingAKoliShowsItShortAndItsReportCloses() {
        loadOneAndSealIt("AWB260002") { signIn("admin", "admin123"); tap("Menu"); tap("Manifest & Bagging") }
        departArriveAndOpenReceipt()
        scan("AWB260002-01")
        shows("Diterima (1/2)")
        activity.onBackPressedDispatcher.onBackPressed()
        // the detail's reload holds the scanned koli before the receipt is finished (a later reply would undo the finish's)
        idleUntil { texts().indexOf("Koli diterima").let { it >= 0 && texts()[it + 1] == "1 / 2" } }
        tap("Selesai terima")
        shows("1 item belum discan dan akan dicatat KURANG (berita acara + insiden). Lanjutkan?")
        type("Catatan (opsional)", "Koli 2 tidak ada")
        tap("Selesaikan")
        shows("Kurang (1)")
        shows("AWB260002-02 \u00b7 AWB260002")
        tap("Tutup")
        idleUntil { "Berita Acara" !in texts() }
        assertFalse(texts().toString(), "Berita Acara" in texts())
        // the item's card marks the koli short
        shows("KURANG")
    }

    @Test
    fun parcelReceivedOneKoliShortStandsAtTheReceivingHub() {
        signIn("hub", "hub123")
        tap("Manifest")
        tap("MF-BDG-PST-1")
        tap("Scan terima beruntun")
        shows("Terima MF-BDG-PST-1")
        scan("AWB260010-02") // AWB260010-01 never comes
        shows("Diterima (1/3)")
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Selesai terima")
        type("Catatan (opsional)", "Koli 1 tidak ada")
        tap("Selesaikan")
        shows("AWB260010-01 \u00b7 AWB260010")
        tap("Tutup")
        idleUntil { "Berita Acara" !in texts() }
        activity.onBackPressedDispatcher.onBackPressed()
        // off the departed linehaul, on PST's floor and in its queue
        tap("Menu")
        tap("Delivery Run")
        shows("AWB260010")
        shows("Tiba Kota Tujuan")
    }

    @Test
    fun parcelReceivedShortAtAHubItPassesThroughLoadsOnward() {
        val awb = handedOverToPstAndFirstKoliReceived(koli = 2)
        tap("Selesai terima")
        type("Catatan (opsional)", "Koli 2 tidak ada")
        tap("Selesaikan")
        shows("$awb-02 \u00b7 $awb")
        tap("Tutup")
        idleUntil { "Berita Acara" !in texts() }
        activity.onBackPressedDispatcher.onBackPressed()
        // taken in short at PST, it goes on like one received whole: a linehaul to its destination offers it and loads it
        newManifest(code = "MF-PST-BDG-3") {}
        shows("$awb \u2192 BDG (Kota Bandung) \u00b7 2 koli \u00b7 In Transit Hub")
        tap("Scan muat beruntun")
        shows("Muat ke MF-PST-BDG-3")
        scan(awb)
        shows("Daftar item (1)")
        tap("Selesai")
        idleUntil { "Muat ke MF-PST-BDG-3" !in texts() }
        activity.onBackPressedDispatcher.onBackPressed()
        // the handover it left still lists it, short, with the koli received off it
        tap("MF-CBR-PST-2")
        idleUntil { texts().indexOf("Koli diterima").let { it >= 0 && texts()[it + 1] == "1 / 2" } }
        shows(awb)
        shows("KURANG")
    }

    @Test
    fun returnToASenderAtAnotherBranchIsLoadedAndReceivedThereStillAReturn() {
        holdAtScanStation("AWB260004") // sent by Gudang Bandung
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Menu")
        tap("Retur & Paket Bermasalah")
        tap("Retur ke pengirim", last = false)
        tap("Retur ke pengirim")
        shows("Paket RETURNING \u2014 masukkan ke run untuk diantar balik")
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Menu")
        tap("Manifest Otomatis")
        tap("LINEHAUL")
        shows("2 AWB \u00b7 2 koli \u00b7 4 kg") // with AWB260001, to BDG
        activity.onBackPressedDispatcher.onBackPressed()
        switchUser("admin")
        newManifest { tap("Menu"); tap("Manifest & Bagging") }
        shows("AWB260004 \u2192 BDG (Jakarta) \u00b7 1 koli \u00b7 Returning")
        tap("Scan muat beruntun")
        shows("Muat ke MF-PST-BDG-2")
        scan("AWB260004")
        shows("Dimuat \u2014 total 1 AWB \u00b7 1 koli \u00b7 2.0 kg")
        assertFalse(texts().toString(), texts().any { it.startsWith("MISSORT") })
        tap("Selesai")
        tap("Tutup")
        type("Nomor segel", "SGL-77")
        departArriveAndOpenReceipt()
        scan("AWB260004-01") // its one koli's label
        shows("Diterima di BDG")
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Selesai terima")
        tap("Selesaikan")
        tap("Tutup")
        idleUntil { "Berita Acara" !in texts() }
        scan("AWB260004") // the scanner's AWB opens its tracking: still going back
        idleUntil { "NOMOR AWB" in texts() }
        assertTrue(texts().toString(), texts()[texts().indexOf("NOMOR AWB") + 2] == "Proses Retur")
    }

    @Test
    fun departureIsRefusedWhileTheVehicleCheckFails() {
        loadOneAndSealIt()
        tap("Tutup")
        shows("Ditutup")
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Menu")
        tap("Cek Kendaraan")
        tap("- pilih -")
        tap("B 4455 PST \u00b7 BLIND_VAN")
        type("Odometer (km)", "88000")
        tap("Semua OK")
        tap("NG", last = false)
        type("Catatan kerusakan (wajib)", "Ban gundul")
        tap("Simpan pemeriksaan")
        shows("Keberangkatan diblokir sampai cek ulang lulus.")
        tap("Tutup")
        idleUntil { "Keberangkatan diblokir sampai cek ulang lulus." !in texts() }
        activity.onBackPressedDispatcher.onBackPressed()
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Manifest")
        tap("MF-PST-BDG-2")
        tap("Berangkatkan")
        tap("B 4455 PST")
        tap("Berangkatkan")
        idleUntil { ShadowToast.showedToast("Cek kendaraan B 4455 PST GAGAL: keberangkatan diblokir sampai cek ulang lulus.") }
        assertTrue(ShadowToast.showedToast("Cek kendaraan B 4455 PST GAGAL: keberangkatan diblokir sampai cek ulang lulus."))
        shows("Ditutup")
    }

    @Test
    fun searchKeepsTheMatchingManifests() {
        signIn("hub", "hub123")
        tap("Manifest")
        shows("MF-BDG-PST-1")
        type("Cari", "xyz")
        tap("Filled.Search")
        shows("Belum ada manifest.")
        assertFalse(texts().toString(), "MF-BDG-PST-1" in texts())
    }
}
