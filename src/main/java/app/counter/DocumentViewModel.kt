package app.counter

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * A document picked from a Uri (app.report.ui.LambdaDispatcher 24 launches [load] through androidx.lifecycle.k0_2 kind 12): its
 * name and text once read, or why it could not be read.
 */
class DocumentViewModel : ViewModel() {
    @JvmField val fileName = MutableStateFlow<String?>(null)
    @JvmField val text = MutableStateFlow<String?>(null)
    @JvmField val error = MutableStateFlow<String?>(null)

    suspend fun load(uri: Uri, context: Context) {
        try {
            val read = withContext(Dispatchers.IO) {
                context.contentResolver.openInputStream(uri)?.use { it.readBytes().toString(Charsets.UTF_8) }
            }
            text.value = read
            fileName.value = uri.lastPathSegment
            error.value = if (read == null) "Gagal membaca file" else null
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            text.value = null
            error.value = "Gagal membaca file: " + e.message
        }
    }
}
