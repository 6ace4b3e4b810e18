package camera.capture

import id.dalleren.bima.MsiApp
import id.dalleren.bima.core.update.AppVersionInfo
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The update APKs UpdateController hands to the installer: one file a versionCode under the app's
 * files, kept only while it matches the build's advertised size and SHA-256.
 */
class UpdateRepository(private val app: MsiApp, private val client: OkHttpClient) : ApkStore {
    private val directory get() = File(app.filesDir, "updates")

    override fun directory(): File = directory

    /**
     * The verified APK of [info]'s build: the one already on disk, else downloaded now (its url
     * resolved against the server). A failed or mismatching download throws and leaves no file.
     */
    fun downloadApk(info: AppVersionInfo): File? {
        val apk = File(directory, "contoh-kurir-" + info.versionCode + ".apk")
        if (apk.isFile) {
            if (matches(apk, info)) return apk
            apk.delete()
        }
        if (!directory.isDirectory && !directory.mkdirs()) throw IOException("Tidak dapat membuat folder unduhan")
        val part = File(directory, apk.name + ".part")
        part.delete()
        val url: String = app.container.dataSource.resolveUrl(info.url)
        val request = Request.Builder().url(url).get().build()
        try {
            client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) {
                    val code = response.code
                    throw IOException(if (code == 404) "File APK belum tersedia di server (404)" else "Server membalas HTTP $code")
                }
                val body = response.body ?: throw IOException("Respons server kosong")
                body.byteStream().use { input -> part.outputStream().use { input.copyTo(it) } }
            }
            if (!matches(part, info)) throw IOException("File APK tidak cocok dengan versi di server. Unduh ulang.")
        } catch (e: Throwable) {
            part.delete()
            throw e
        }
        if (!part.renameTo(apk)) {
            part.copyTo(apk, overwrite = true)
            part.delete()
        }
        return apk
    }

    private fun matches(file: File, info: AppVersionInfo): Boolean {
        val size = info.size
        if (size != null && file.length() != size) return false
        val expected = info.sha256 ?: return true
        val digest = MessageDigest.getInstance("SHA-256")
        file.inputStream().use { input ->
            val buffer = ByteArray(65536)
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                digest.update(buffer, 0, read)
            }
        }
        return digest.digest().joinToString("") { "%02x".format(it) }.equals(expected, ignoreCase = true)
    }
}
