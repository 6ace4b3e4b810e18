package app.ui

import android.content.Context
import app.network.HttpApiClient
import exporting.saveToDownloads
import kotlinx.coroutines.launch

/**
 * The migration card's button (ScreenLambda6 kind 19, ImportExportContent): downloads the import templates
 * (GET /api/dataio/templates) into the app's download folder. [progress] is the developer tools' busy flag (DevToolsKt's
 * flagState): true while it runs (the button is off meanwhile), false after; the snackbar [host] tells where the file went or why it failed.
 */
class TemplateDownloadAction(
    private val scope: wb.u_2,
    private val context: Context,
    private val api: HttpApiClient,
    private val progress: app.compose.b1_2<Any?>,
    private val host: app.render.ha_2,
) : () -> Unit {
    override fun invoke() {
        if (progress.value == true) return
        progress.value = true
        scope.launch {
            val message = try {
                saveToDownloads(context, api, "/api/dataio/templates", emptyMap(), "template-impor.zip", "application/zip")
            } finally {
                progress.value = false
            }
            if (message != null) host.send(message)
        }
    }
}
