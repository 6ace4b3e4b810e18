package download

import android.content.Context
import id.dalleren.bima.core.update.AppVersionInfo
import java.io.File
import okhttp3.OkHttpClient
import updates.UpdateException

/** Downloads release APKs into the app's own update folder (TaskCoroutine kind 1). */
class ApkDownloader(private val context: Context, val client: OkHttpClient) {
    fun downloadDir(): File = File(context.getExternalFilesDir(null) ?: context.filesDir, "updates")

    companion object {
        /** Fails when the download folder has less room than [total] bytes. */
        fun ensureFreeSpace(downloader: ApkDownloader, total: Long) {
            if (downloader.downloadDir().usableSpace < total) {
                throw UpdateException("Ruang penyimpanan tidak cukup untuk mengunduh pembaruan", null)
            }
        }

        /** Fails when the release states a SHA-256 and the downloaded [file]'s [hash] differs from it. */
        fun verifyApk(downloader: ApkDownloader, file: File, info: AppVersionInfo, hash: String) {
            val expected = info.sha256
            if (expected != null && !expected.equals(hash, ignoreCase = true)) {
                throw UpdateException("File APK rusak (checksum tidak cocok). Coba unduh lagi.", null)
            }
        }
    }
}
