package app.dataio

import app.counter.importJob
import app.flow.StateFlowImpl
import app.support2.errorMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

/**
 * The import job startImport launches: uploads the picked file ([importJob]) and keeps the server's reply in
 * importResult; a failure's message goes to [onResult]. The progress message clears either way.
 */
class ImportCoroutine(
    private val viewModel: ExportImportViewModel,
    private val dryRun: Boolean,
    private val onResult: (String) -> Unit,
    private val mode: String,
    private val allOrNothing: Boolean,
    private val file: PickedXlsx,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val body = withContext(Dispatchers.IO) { viewModel.importJob(mode, dryRun, allOrNothing, file).invoke(this) }
            (viewModel.importResult as StateFlowImpl<Any?>).value = Json.parseToJsonElement(body.ifBlank { "{}" })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onResult(errorMessage(e))
        } finally {
            (viewModel.progressState as StateFlowImpl<Any?>).value = null
        }
    }
}
