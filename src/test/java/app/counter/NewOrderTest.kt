package app.counter

import android.os.Looper
import app.login.AppDriver
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The counter's new order, step by step to its AWB (its packing charged; paid from the agent's deposit), and the rate check: prices from the held tariffs. */
@RunWith(RobolectricTestRunner::class)
class NewOrderTest : AppDriver() {
    @Test
    fun newOrderThroughEveryStepGetsItsAwbAndIsListed() {
        signIn("agent", "agent123")
        tap("Terima Paket")
        tap("Lanjut: Penerima")
        shows("Nama pengirim wajib")
        assertEquals(texts().toString(), 1, texts().count { it == "Nama pengirim wajib" })
        val awb = issueCashOrder()
        assertTrue(awb, awb.matches(Regex("NWC\\d{10}")))
        tap("Order")
        shows(awb)
        shows("REG \u00b7 Kota Bandung")
    }

    @Test
    fun pickingACustomerFillsTheSender() {
        signIn("agent", "agent123")
        tap("Terima Paket")
        tap("CORP-001 \u00b7 PT Sinar Abadi (Corporate)")
        // the customer's name and phone are the sender's
        shows("PT Sinar Abadi")
        shows("02155550001")
        tap("Lanjut: Penerima")
        shows("Lanjut: Barang") // the recipient step: the sender passed its check
        assertTrue(texts().toString(), "Nama pengirim wajib" !in texts())
    }

    @Test
    fun newCashOrdersDetailShowsItsPaymentCreatorAndOrigin() {
        signIn("agent", "agent123")
        tap("Terima Paket")
        issueCashOrder()
        tap(" Lihat detail")
        shows("Tunai \u00b7 Rp20.000")
        shows("PAID")
        idleUntil { texts().any { it.startsWith("COUNTER \u00b7 dibuat ") } }
        assertTrue(texts().toString(), texts().any { it.startsWith("COUNTER \u00b7 dibuat ") && it.endsWith(" oleh Pengguna Agent") })
        assertTrue(texts().toString(), texts().any { it.startsWith("CBR \u2192 Kota Bandung") })
    }

    @Test
    fun aBubblePackedKoliIsChargedInTheTotal() {
        signIn("agent", "agent123")
        tap("Terima Paket")
        issueCashOrder(packing = "Bubble")
        tap(" Lihat detail")
        shows("Packing Bubble Rp5.000")
        shows("Tunai \u00b7 Rp25.000")
    }

    @Test
    fun kolisOfTwoSizesGiveTheOrderNoSingleSize() {
        signIn("agent", "agent123")
        tap("Terima Paket")
        issueCashOrder(koli = 2, sizes = listOf("20", "10", "10", "10", "10", "10"))
        tap(" Lihat detail")
        shows("Dimensi")
        // each koli keeps its own size; the order's own size is not the first koli's 20×10×10
        assertEquals(texts().toString(), "-", texts().let { it[it.indexOf("Dimensi") + 1] })
    }

    @Test
    fun aQrisOrderWithoutAReferenceIsPaid() {
        signIn("agent", "agent123")
        tap("Terima Paket")
        issueCashOrder("LUNAS \u2013 QRIS")
        shows("LUNAS QRIS")
        tap(" Lihat detail")
        shows("QRIS \u00b7 Rp20.000")
        shows("PAID")
    }

    @Test
    fun anOrderPaidFromTheAgentsDepositIsTakenFromIt() {
        signIn("agent", "agent123")
        tap("Terima Paket")
        shows("Rp850.000") // the agent branch's card: its deposit
        issueCashOrder("LUNAS \u2013 Deposit Agen")
        shows("LUNAS (DEPOSIT AGEN)")
        tap("Menu")
        tap("Top-up Deposit")
        shows("Saldo deposit CBR")
        assertEquals("Rp830.000", texts().let { it[it.indexOf("Saldo deposit CBR") + 1] })
    }

    @Test
    fun deviceBackLeavesTheOrderFormFromItsFirstStep() {
        signIn("cs", "cs123")
        tap("Menu")
        tap("Terima Paket / Order Baru")
        shows("Lanjut: Penerima")
        activity.onBackPressedDispatcher.onBackPressed()
        shows("Cek Ongkir") // the menu again
        assertTrue(texts().toString(), "Lanjut: Penerima" !in texts())
    }

    @Test
    fun theRegionListKeepsTheProvincesHoldingEachTypedWord() {
        signIn("agent", "agent123")
        tap("Terima Paket")
        type("Nama pengirim *", "Budi Santoso")
        type("Telepon pengirim *", "081234567890")
        tap("Lanjut: Penerima")
        tap("Provinsi, Kota, Kecamatan, Desa")
        type("Saring daftar provinsi\u2026", "jawa barat")
        shows("Jawa Barat")
        assertTrue(texts().toString(), "DKI Jakarta" !in texts() && "Jawa Timur" !in texts())
    }

    /** The rate check from BDG to Lebakgede, Bandung, for one koli of 3 kg and 40×30×20 cm. */
    private fun rateCheckToBandung(insuredValue: String? = null) {
        signIn("agent", "agent123")
        tap("Menu")
        tap("Cek Ongkir")
        tap("BDG \u00b7 Cabang Bandung")
        tap("Provinsi, Kota, Kecamatan, Desa")
        tap("Jawa Barat")
        tap("Kota Bandung")
        tap("Coblong")
        tap("Lebakgede")
        type("Berat *", "3")
        type("P", "40")
        type("L", "30")
        type("T", "20")
        if (insuredValue != null) {
            type("Nilai barang (opsional)", insuredValue)
            tap("Pakai asuransi")
        }
        tap("  Hitung & bandingkan")
    }

    @Test
    fun rateCheckPricesEveryServiceFromTheHeldTariffs() {
        rateCheckToBandung()
        // 40×30×20 / 6000 = 4 kg outweighs the 3 kg: Bandung's own Rp7.000 a kg for Reguler, Rp17.000 for Express
        shows("Rp28.000 \u00b7 1 hari")
        shows("Rp68.000 \u00b7 1-2 hari")
    }

    @Test
    fun aQuotedServiceListsItsFeeLines() {
        rateCheckToBandung(insuredValue = "250000")
        tap("Express")
        // the quote's breakdown: 4 kg at Rp17.000, and 0,2% of the Rp250.000 insured; then its total
        shows("Ongkos kirim")
        shows("Rp68.000")
        shows("Asuransi")
        shows("Rp500")
        assertEquals(texts().toString(), "Rp68.500", texts().let { it[it.indexOf("Total") + 1] })
    }
}
