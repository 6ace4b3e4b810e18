package app.flow

import android.content.Context
import app.dataio.ExportImportViewModel
import app.dataio.SavedFile
import app.support2.ErrorMapper
import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Downloads an import job's error file (GET /api/dataio/jobs/{id}/errors, beside the job list) into the app's
 * download folder; the saved file is offered on the page, [onMessage] tells where it went or why it failed, and
 * the progress message clears either way.
 */
class ErrorFileDownload(
    private val context: Context,
    private val viewModel: ExportImportViewModel,
    private val jobId: Int,
    private val onMessage: (String) -> Unit,
    completion: Any?,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        try {
            val body = viewModel.client.download("/api/dataio/jobs/$jobId/errors", emptyMap())
            val name = "import-errors-$jobId.xlsx"
            val file = withContext(Dispatchers.IO) { File(exporting.downloadFolder(context), name).apply { writeBytes(body) } }
            (viewModel.savedFile as StateFlowImpl<Any?>).value = SavedFile(file, name, file.parent)
            onMessage("Tersimpan di " + file.path)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onMessage(ErrorMapper.describe(e))
        } finally {
            (viewModel.progressState as StateFlowImpl<Any?>).value = null
        }
        return Unit
    }
}
