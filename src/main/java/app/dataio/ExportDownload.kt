package app.dataio

import android.content.Context
import app.flow.StateFlowImpl
import app.support2.ErrorMapper
import app.support2.apiPath
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * ExportImportViewModel.startDownload's body: the entity's [route] ("template" or "export", with the filters in [query]) is
 * saved through ImportExportScreens.saveRecords as "{key}-{route}.xlsx" in the download folder and offered on the page;
 * [onSaved] tells where it went or why it failed, and the progress message clears either way.
 */
suspend fun download(context: Context, viewModel: ExportImportViewModel, route: String, query: Map<*, *>, onSaved: (String) -> Any?) {
    try {
        val path = "/api/dataio/" + apiPath(viewModel.key) + "/" + route
        val saved = suspendCoroutineUninterceptedOrReturn<SavedFile> {
            ImportExportScreens.saveRecords(context, viewModel.client, path, query, viewModel.key + "-" + route + ".xlsx", it)
        }
        @Suppress("UNCHECKED_CAST")
        (viewModel.savedFile as StateFlowImpl<Any?>).value = saved
        onSaved("Tersimpan di " + saved.file.path)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        onSaved(ErrorMapper.describe(e))
    } finally {
        @Suppress("UNCHECKED_CAST")
        (viewModel.progressState as StateFlowImpl<Any?>).value = null
    }
}
