package exporting

import android.content.Context
import android.os.Environment
import app.network.HttpApiClient
import app.support2.ErrorMapper
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The app's download folder (its external Download directory, else its private files). */
fun downloadFolder(context: Context): File =
    (context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: File(context.filesDir, "downloads")).apply { mkdirs() }

/**
 * Fetches [path] with [query] (blank filters left out) and saves the reply as [fileName] in the app's download
 * folder. Gives the message the caller shows: where the file was saved, or why it was not. [mimeType] names what
 * the file holds (the reply is saved as it comes).
 */
suspend fun saveToDownloads(
    context: Context,
    api: HttpApiClient,
    path: String,
    query: Map<String, String?>,
    fileName: String,
    @Suppress("UNUSED_PARAMETER") mimeType: String,
): String? = try {
    val body = api.download(path, query.filterValues { !it.isNullOrBlank() })
    val file = withContext(Dispatchers.IO) { File(downloadFolder(context), fileName).apply { writeBytes(body) } }
    "Tersimpan di " + file.path
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    ErrorMapper.describe(e)
}
