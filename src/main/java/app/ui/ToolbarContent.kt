package app.ui

import android.content.Context
import android.webkit.WebView
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import app.printpreview.PrintPreviewKt

/**
 * The document viewer's bottom toolbar (CsScreenRenderer variant 15), called with (composer, changed): "Muat ulang"
 * reloads the shown page (clearing its error), "Cetak" opens the system print dialog for it; both are off while the
 * page loads.
 */
@Suppress("UNCHECKED_CAST")
class ToolbarContent(
    private val context: Context,
    private val documentUrl: String,
    private val scope: Any?,
    private val loading: Any?,
    private val viewState: Any?,
    private val errorState: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        val busy = (loading as MutableState<Boolean>).value
        Row {
            TextButton(onClick = { reload() }, enabled = !busy) { Text("Muat ulang") }
            Button(onClick = { PrintPreviewKt.printDocument(context, documentUrl, viewState as app.compose.b1_2<Any?>) }, enabled = !busy) {
                Text("Cetak")
            }
        }
    }

    private fun reload() {
        val view = (viewState as MutableState<Any?>).value as? WebView ?: return
        (errorState as MutableState<Any?>).value = null
        (loading as MutableState<Boolean>).value = true
        view.reload()
    }
}
