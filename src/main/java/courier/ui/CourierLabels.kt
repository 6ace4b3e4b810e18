/*
 * Maps server codes for recipient types, failure reasons and track statuses to Indonesian labels,
 * and holds the option lists and the scan-code pattern. Unknown recipient and failure codes fall
 * back to humanize, unknown track statuses come back unchanged, and each of the three labellers
 * turns null into "-".
 */
package courier.ui

import java.util.Locale

object CourierLabels {
    @JvmField val recipientTypes: List<String> = listOf(
        "SENDIRI",
        "KELUARGA",
        "SATPAM",
        "RESEPSIONIS",
        "TETANGGA",
        "REKAN_KERJA",
        "LAINNYA",
    )
    @JvmField val failureReasons: List<String> = listOf(
        "TIDAK_DIANGKAT",
        "NOMOR_TIDAK_AKTIF",
        "NOMOR_SALAH",
        "MINTA_JADWAL_ULANG",
        "MINTA_ANTAR_ALAMAT_LAIN",
        "MENOLAK",
        "TIDAK_ADA_DANA",
        "LAINNYA",
    )
    @JvmField val paymentMethods: List<Pair<String, String>> = listOf(
        Pair("CASH", "Tunai"),
        Pair("QRIS", "QRIS"),
    )
    /**
     * Anchored at both ends: three uppercase letters and ten digits form group 1, and an optional
     * hyphen plus two digits form group 2, so ABC1234567890-02 yields ABC1234567890.
     */
    val awbPattern: Regex = Regex("^([A-Z]{3}\\d{10})(?:-(\\d{2}))?$")

    fun labelRecipientType(type: String?): String {
        if (type == null) return "-"
        return when (type) {
            "SENDIRI" -> "Penerima sendiri"
            "KELUARGA" -> "Keluarga"
            "SATPAM" -> "Satpam"
            "RESEPSIONIS" -> "Resepsionis"
            "TETANGGA" -> "Tetangga"
            "REKAN_KERJA" -> "Rekan kerja"
            "LAINNYA" -> "Lainnya"
            else -> humanize(type)
        }
    }

    fun labelFailureReason(reason: String?): String {
        if (reason == null) return "-"
        return when (reason) {
            "TIDAK_DIANGKAT" -> "Tidak diangkat"
            "NOMOR_TIDAK_AKTIF" -> "Nomor tidak aktif"
            "NOMOR_SALAH" -> "Nomor salah / bukan penerima"
            "MINTA_ANTAR_ALAMAT_LAIN" -> "Minta antar ke alamat lain"
            "MINTA_JADWAL_ULANG" -> "Minta jadwal ulang"
            "MENOLAK" -> "Menolak paket"
            "TIDAK_ADA_DANA" -> "Dana COD tidak tersedia"
            "LAINNYA" -> "Lainnya"
            else -> humanize(reason)
        }
    }

    fun labelTrackStatus(status: String?): String {
        return when (status) {
            "DELIVERED" -> "Terkirim"
            "PENDING" -> "Belum diantar"
            "FAILED" -> "Gagal antar"
            "RETURNED_TO_STATION" -> "Kembali ke station"
            else -> status ?: "-"
        }
    }

    // Returns the base number of a scanned code, without an optional "-NN" suffix.
    @JvmStatic
    fun extractAwb(scan: String): String {
        // Uppercasing with Locale.ROOT lets lowercase scans match the uppercase-only pattern
        // regardless of device locale.
        val raw = scan.let { tb.o_2.V(it).toString() }.uppercase(Locale.ROOT)
        // Text that does not match is returned whole, uppercased, instead of failing.
        return awbPattern.find(raw)?.groupValues?.get(1) ?: raw
    }

    private fun humanize(s: String): String {
        // For example BELUM_ADA becomes belum ada here, and Belum ada once the first letter is
        // capitalized.
        val s1 = s.replace('_', ' ')
        val lowercase = s1.lowercase(Locale.ROOT)
        // Empty input stops here because substring(0, 1) would throw on it.
        if (lowercase.length <= 0) return lowercase
        return lowercase.substring(0, 1).uppercase(Locale.ROOT) + lowercase.substring(1)
    }
}
