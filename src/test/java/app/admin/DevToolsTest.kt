/*
 * Drives the app's screens through the inherited AppDriver helpers, signing in as the developer,
 * the admin or the finance role and asserting on the texts and views that follow. The developer
 * tests cover deleting demo data behind a typed phrase and password, the backup taken before it
 * and its restore, the transaction reset and the overview's import order. The admin tests cover
 * the Import & Export catalog, exports saved as .xlsx workbooks and opened through a view intent,
 * sheet imports with their validation, access, settings, reason codes and deactivating a user.
 * pickSheet writes a minimal workbook to a temp file and hands it back as the file picker's
 * result, and pickCustomerSheet builds on it for the customers' page.
 */
package app.admin

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.CompoundButton
import android.widget.EditText
import app.login.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The developer's tools and the admin's master data and data import/export, driven from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class DevToolsTest : AppDriver() {
    /**
     * The preview counts 2 rows before anything is deleted. A first tap of Hapus sekarang with the
     * phrase and password still empty must leave the data in place. Only the second tap, after
     * both are typed, wipes the data and shows the result together with the backup taken before
     * the action.
     */
    @Test
    fun hapusDemoPreviewsThenWipesOnlyAfterPhraseAndPassword() {
        signIn("developer", "developer123")
        tap("Hapus demo")
        shows("Pratinjau: 2 baris akan dihapus")
        tap("Hapus sekarang")
        idleUntil { false }
        // The empty phrase and password must not have run the wipe, so the message saying no demo
        // data is left is not on screen yet.
        assertFalse(texts().toString(), "Tidak ada data demo yang ditemukan." in texts())
        type("Ketik \"HAPUS DEMO\" untuk konfirmasi *", "HAPUS DEMO")
        type("Password akun Anda *", "developer123")
        tap("Hapus sekarang")
        // The dialog's button going away marks the end of the wipe, and the result page then names
        // its backup.
        idleUntil { "Hapus sekarang" !in texts() }
        shows("Backup sebelum aksi")
        // the result is titled by the kind's name
        shows("Hapus data demo")
        // A second preview, taken after the wipe, finds no demo rows left.
        tap("Hapus demo")
        shows("Tidak ada data demo yang ditemukan.")
    }

    /**
     * The wipe takes the second backup by itself. Restoring the first backup, which was taken
     * before the wipe, brings back the two demo rows.
     */
    @Test
    fun aBackupIsListedAndRestored() {
        signIn("developer", "developer123")
        // A listed row reads name, size in KB, a two-digit day, a three-letter month, a four-digit
        // year, an HH:mm time and a count of tables, each part separated by " · ".
        val listed = { name: String -> texts().any { it.matches(Regex("$name · .+ KB · \\d{2} \\w{3} \\d{4} \\d{2}:\\d{2} · \\d+ tabel")) } }
        tap("Buat backup")
        idleUntil { listed("backup-1.json") }
        assert(listed("backup-1.json")) { texts() }
        tap("Hapus demo")
        type("Ketik \"HAPUS DEMO\" untuk konfirmasi *", "HAPUS DEMO")
        type("Password akun Anda *", "developer123")
        tap("Hapus sekarang")
        idleUntil { listed("backup-2.json") }
        assert(listed("backup-2.json")) { texts() }
        tap("Tutup")
        // The Pulihkan tapped with last = false is backup-1's, because the wait below expects that
        // file's restore. The second Pulihkan confirms it.
        tap("Pulihkan", last = false)
        tap("Pulihkan")
        idleUntil { texts().any { it.startsWith("backup-1.json dipulihkan") } }
        tap("Hapus demo")
        // The restored backup was taken before the wipe, so the preview counts the same 2 rows as
        // at the start.
        shows("Pratinjau: 2 baris akan dihapus")
    }

    @Test
    fun importHistoryOpens() {
        signIn("admin", "admin123")
        tap("Menu")
        tap("Import & Export")
        tap("Riwayat")
        shows("Riwayat Import & Export")
    }

    /**
     * The admin's catalog holds 10 data kinds, all of them importable and exportable. Exporting
     * customers writes a workbook, and the history then lists that export with its 3 rows.
     */
    @Test
    fun dataIoCatalogListsEntitiesAndAnExportIsSavedAndListed() {
        signIn("admin", "admin123")
        tap("Menu")
        tap("Import & Export")
        shows("10 jenis data · 10 bisa diimpor · 10 bisa diekspor")
        tap("Pelanggan")
        shows("Master · 15 kolom")
        tap("Ekspor data")
        shows("customers-export.xlsx")
        // The path is the rest of the text that starts with "Tersimpan di " and ends in .xlsx. It
        // is opened as a zip below.
        val saved = texts().first { it.startsWith("Tersimpan di ") && it.endsWith(".xlsx") }.removePrefix("Tersimpan di ")
        // a workbook: its sheet holds the held customers
        java.util.zip.ZipFile(saved).use { assert(it.getInputStream(it.getEntry("xl/worksheets/sheet1.xml")).reader().readText().contains("<t>Toko Maju</t>")) { saved } }
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Riwayat")
        shows("Pelanggan")
        shows("3 baris")
    }

    /** A saved export's Buka hands a viewer the workbook through the app's file provider. */
    @Test
    fun aSavedExportOpensInAViewer() {
        signIn("admin", "admin123")
        tap("Menu")
        tap("Import & Export")
        tap("Pelanggan")
        tap("Ekspor data")
        shows("customers-export.xlsx")
        // Buka starts an ACTION_VIEW activity. Robolectric records it instead of launching it, so
        // nextStartedActivity returns that intent.
        tap("Buka")
        val view = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("content://id.dalleren.bima.updates/downloads/customers-export.xlsx", view.data.toString())
    }

    /** The catalog's view model lives with its screen: after signing out, the next role's catalog shows at once. */
    @Test
    fun dataIoCatalogFollowsTheSignedInUser() {
        signIn("admin", "admin123")
        tap("Menu")
        tap("Import & Export")
        shows("10 jenis data · 10 bisa diimpor · 10 bisa diekspor")
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Keluar")
        tap("Keluar")
        // typeServer = false signs in without typing the server's address again.
        signIn("finance", "finance123", typeServer = false)
        tap("Menu")
        tap("Import & Export")
        // The finance role has 2 kinds and Pelanggan is not among them. A catalog kept over from
        // the admin's session would still show 10.
        shows("2 jenis data · 2 bisa diimpor · 2 bisa diekspor")
        assertFalse(texts().toString(), "Pelanggan" in texts())
    }

    /** As the admin, picks a workbook of the rows (comma-separated cells) on the customers' import page and turns its first switch. */
    private fun pickCustomerSheet(vararg rows: String) {
        signIn("admin", "admin123")
        tap("Menu")
        tap("Import & Export")
        pickSheet("Pelanggan", *rows)
        // The switch is taken as the only shown CompoundButton with empty text. single fails the
        // test if there is no such switch or more than one.
        views().filterIsInstance<CompoundButton>().single { it.isShown && it.text.isEmpty() }.performClick()
    }

    /** On Import & Export, opens the entity titled title and picks a workbook of the rows (comma-separated cells). */
    private fun pickSheet(title: String, vararg rows: String) {
        // The workbook has a single entry, xl/worksheets/sheet1.xml, and every cell in it is an
        // inline string (t="inlineStr"), not an index into shared strings.
        val sheet = java.io.File.createTempFile("sheet", ".xlsx")
        java.util.zip.ZipOutputStream(sheet.outputStream()).use { zip ->
            zip.putNextEntry(java.util.zip.ZipEntry("xl/worksheets/sheet1.xml"))
            // For the rows "code,name" and "A,B", the output is <worksheet><sheetData>, then one
            // <row> holding <c t="inlineStr"><is><t>code</t></is></c> and the same for name, then
            // a second row for A and B. Cells are split on every comma with no quoting, so an
            // empty cell such as in "SLR-102,SELLER,,0814" becomes <t></t>.
            zip.write(rows.joinToString("", "<worksheet><sheetData>", "</sheetData></worksheet>") { row ->
                row.split(",").joinToString("", "<row>", "</row>") { "<c t=\"inlineStr\"><is><t>$it</t></is></c>" } }.toByteArray())
        }
        tap(title)
        tap("Pilih file .xlsx")
        shadowOf(activity).run { receiveResult(nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(sheet))) }
        // The page lists the picked file as "unggahan.xlsx · …", not under the temp file's name.
        idleUntil { texts().any { it.startsWith("unggahan.xlsx · ") } }
    }

    /** After "Reset transaksi" empties the invoices, a workbook of their template's columns imports. */
    @Test
    fun anEmptiedTypeImportsAfterAReset() {
        signIn("developer", "developer123")
        // The Jalankan tapped here opens the transaction reset, whose dialog asks for the phrase
        // RESET TRANSAKSI and the account password.
        tap("Jalankan", last = false)
        type("Ketik \"RESET TRANSAKSI\" untuk konfirmasi *", "RESET TRANSAKSI")
        type("Password akun Anda *", "developer123")
        tap("Hapus sekarang")
        tap("Tutup")
        tap("Buka Import & Export")
        // The header row names the invoice columns, and one data row follows, so the import adds
        // exactly 1 row.
        pickSheet("Invoice", "code,customer_name,total,status", "INV-2612-101,Toko Baru,500000,ISSUED")
        tap("Pratinjau")
        // Konfirmasi impor is tapped twice. The first tap shows the count of valid and failed
        // rows, and the second runs the import, as adminImportsACsvOfCustomers shows.
        tap("Konfirmasi impor")
        tap("Konfirmasi impor")
        shows("Impor selesai: 1 ditambah, 0 diubah, 0 dilewati.")
    }

    /** A misspelt column is refused; the entity's export, written with the columns its template names, imports back. */
    @Test
    fun aMisspeltColumnIsRefusedWhileAnExportReimports() {
        // "nmae" in the header matches no column, so the preview reports an unknown column.
        pickCustomerSheet("code,type,nmae", "SLR-104,SELLER,Toko Salah")
        tap("Pratinjau")
        shows("Kolom tidak dikenal")
        tap("Ekspor data")
        shows("customers-export.xlsx")
        val saved = texts().first { it.startsWith("Tersimpan di ") && it.endsWith(".xlsx") }.removePrefix("Tersimpan di ")
        tap(texts().first { it.startsWith("unggahan.xlsx") }) // the picked file's button picks again
        // The export picked back in holds the 3 customers already stored, so every row is changed
        // and none is added.
        shadowOf(activity).run { receiveResult(nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(java.io.File(saved)))) }
        tap("Pratinjau")
        tap("Konfirmasi impor")
        tap("Konfirmasi impor")
        shows("Impor selesai: 0 ditambah, 3 diubah, 0 dilewati.")
    }

    @Test
    fun adminImportsACsvOfCustomers() {
        // The header is row 1, so SLR-102 sits on row 3 with an empty name. It fails Wajib diisi,
        // the first confirm counts 2 valid rows and 1 failed, and the import adds 2 and skips that
        // row.
        pickCustomerSheet("code,type,name,phone", "SLR-101,SELLER,Toko Baru,0813", "SLR-102,SELLER,,0814", "SLR-103,SELLER,Toko Lain,0815")
        tap("Pratinjau")
        shows("Wajib diisi")
        shows("Baris 3 · name")
        tap("Konfirmasi impor")
        shows("2 baris valid akan diimpor; 1 baris gagal dilewati.")
        tap("Konfirmasi impor")
        shows("Impor selesai: 2 ditambah, 0 diubah, 1 dilewati.")
        shows("Baris 2 \u00b7 Ditambah")
        shows("Baris 3 \u00b7 Dilewati")
        activity.onBackPressedDispatcher.onBackPressed()
        // The history marks the run Sebagian and counts 2 rows, 2 added, 0 changed and 1 with
        // problems.
        tap("Riwayat")
        shows("Sebagian")
        shows("2 baris \u00b7 2 ditambah \u00b7 0 diubah \u00b7 1 bermasalah")
        activity.onBackPressedDispatcher.onBackPressed()
        activity.onBackPressedDispatcher.onBackPressed()
        // The imported SLR-103 then appears in the customers' list as code — name.
        tap("Pelanggan")
        shows("SLR-103 — Toko Lain")
    }

    @Test
    fun devOverviewAndImportOrderShow() {
        // The developer's home lists the import order, numbered from 1 up to at least 5, and a
        // total row count over all tables.
        signIn("developer", "developer123")
        shows("1. Wilayah")
        shows("5. Kode kota")
        assert(texts().any { it.matches(Regex("Semua tabel \\(\\d+ baris\\)")) }) { texts() }
    }

    /** The text the settings editor's field [hint] holds, once it shows. */
    private fun fieldText(hint: String): String {
        // The field may not be there at once, so the wait comes before single, which fails if two
        // fields share the hint.
        idleUntil { views().any { it is EditText && it.hint == hint } }
        return views().filterIsInstance<EditText>().single { it.hint == hint }.text.toString()
    }

    @Test
    fun accessMatrixAndSettingsListHeldRecords() {
        signIn("admin", "admin123")
        tap("Menu")
        tap("Hak Akses")
        // each role's card: code · label, its active users, its modules and its data scope
        shows("AGENT · Agen / Loket")
        // The scope line is found by position, three texts after the card's heading, so this check
        // also fixes the card's text order.
        assertEquals("Lingkup data: cabang sendiri", texts()[texts().indexOf("AGENT · Agen / Loket") + 3])
        tap("Kembali")
        tap("Pengaturan")
        // The settings editor shows the seeded company name.
        assertEquals("Ekspedisi Contoh", fieldText("Nama perusahaan"))
    }

    /**
     * Saving a setting needs an audit reason. The save reports the key volume_divisor, the audit
     * log records settings.update, and reopening the settings reads 5000 back.
     */
    @Test
    fun settingsAreEditedAndKept() {
        signIn("admin", "admin123")
        tap("Menu")
        tap("Pengaturan")
        type("Pembagi volume", "5000")
        type("Alasan perubahan (audit)", "uji")
        tap("Simpan")
        shows("Tersimpan: volume_divisor")
        tap("Audit log")
        shows("settings.update")
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Pengaturan")
        assertEquals("5000", fieldText("Pembagi volume"))
    }

    /**
     * Reason codes show as label (CODE), together with the reasons held under that category.
     */
    @Test
    fun referencesListHeldReasonCodesByCategory() {
        signIn("admin", "admin123")
        tap("Menu")
        tap("Kode Alasan & Kalender")
        shows("Gagal Kirim (GAGAL_KIRIM)")
        shows("Ditolak penerima")
        assertFalse(texts().toString(), "total (total)" in texts())
    }

    /**
     * Deactivating asks for a reason in a dialog whose button is also labelled Nonaktifkan. After
     * that, the user's page offers Aktifkan instead.
     */
    @Test
    fun userIsDeactivatedAndShowsInactive() {
        signIn("admin", "admin123")
        tap("Menu")
        tap("Pengguna & Role")
        tap("Pengguna Courier (courier)")
        tap("Nonaktifkan")
        type("Alasan", "resign")
        tap("Nonaktifkan")
        shows("Aktifkan")
    }
}
