package camera.capture

import id.dalleren.bima.core.update.AppVersionInfo
import java.io.File
import java.io.IOException
import java.security.MessageDigest

/**
 * Where the update APKs are kept (UpdateRepository implements it) and the checks a kept APK must pass
 * (SuspendTask 0, the "already on disk" lookup): its size and SHA-256 match the build's.
 */
interface ApkStore {
    fun directory(): File

    companion object {
        /** The file's SHA-256 as lower-case hex. */
        @JvmStatic
        fun checksum(store: ApkStore, file: File): String {
            val digest = MessageDigest.getInstance("SHA-256")
            file.inputStream().use { input ->
                val buffer = ByteArray(65536)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    digest.update(buffer, 0, read)
                }
            }
            return digest.digest().joinToString("") { "%02x".format(it) }
        }

        /** Throws when the file's size or [checksum] differs from what [info] advertises (a missing value isn't checked). */
        @JvmStatic
        fun validate(store: ApkStore, file: File, info: AppVersionInfo, checksum: String) {
            val size = info.size
            if (size != null && file.length() != size) throw IOException("Ukuran file APK tidak cocok dengan versi di server.")
            val expected = info.sha256
            if (expected != null && !checksum.equals(expected, ignoreCase = true)) {
                throw IOException("File APK tidak cocok dengan versi di server. Unduh ulang.")
            }
        }
    }
}
