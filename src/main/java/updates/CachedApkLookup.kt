package updates

import download.ApkDownloader
import id.dalleren.bima.core.update.AppVersionInfo
import java.io.File
import java.security.MessageDigest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 0: the APK of [info]'s version already in the download folder, when its size and SHA-256 match what the
 * release states (a stated value that is missing is not checked); else null, and the download runs.
 */
class CachedApkLookup(
    private val downloader: ApkDownloader,
    private val info: AppVersionInfo,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> File? {
    override suspend fun invoke(scope: CoroutineScope): File? {
        val apk = File(downloader.downloadDir(), "msi-express-" + info.versionCode + ".apk")
        if (!apk.isFile) return null
        val size = info.size
        if (size != null && size > 0L && apk.length() != size) return null
        val expected = info.sha256 ?: return apk
        val digest = MessageDigest.getInstance("SHA-256")
        apk.inputStream().use { input ->
            val buffer = ByteArray(65536)
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                digest.update(buffer, 0, read)
            }
        }
        val hash = digest.digest().joinToString("", transform = ByteToHex(0))
        return if (hash.equals(expected, ignoreCase = true)) apk else null
    }
}
