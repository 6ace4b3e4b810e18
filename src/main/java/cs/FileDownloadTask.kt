package cs

import android.content.Context
import app.network.HttpApiClient
import exporting.downloadFolder
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 2 (TaskCoroutine kind 7, the file download): fetches [path] and saves the reply in the app's download
 * folder under the path's last segment; gives the file and the folder it is in.
 */
class FileDownloadTask(
    private val api: HttpApiClient,
    private val path: String,
    private val context: Context,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Pair<File, String?> {
    override suspend fun invoke(scope: CoroutineScope): Pair<File, String?> {
        val body = api.download(path, emptyMap())
        val name = path.substringBefore('?').trimEnd('/').substringAfterLast('/').ifBlank { "unduhan" }
        val file = File(downloadFolder(context), name)
        file.writeBytes(body)
        return Pair(file, file.parent)
    }
}
