package devtools

import android.content.Context
import android.content.Intent
import android.webkit.MimeTypeMap
import androidx.compose.material3.SnackbarHostState
import androidx.core.content.FileProvider
import java.io.File
import kotlinx.coroutines.CoroutineScope

/** Shows [message] on the screen's snackbar without waiting for it (ops.showMessage). */
fun notify(scope: CoroutineScope, snackbar: SnackbarHostState, message: String) = ops.showMessage(scope, snackbar, message)

/**
 * Opens a downloaded [file] in an app that views its type, through the app's file provider (the authority is the
 * package name plus ".updates", as ImportExportScreens.openSavedFile builds it).
 */
fun openFile(context: Context, file: File) {
    val uri = FileProvider.getUriForFile(context, context.packageName + ".updates", file)
    val type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase()) ?: "*/*"
    context.startActivity(
        Intent(Intent.ACTION_VIEW).setDataAndType(uri, type)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
    )
}
