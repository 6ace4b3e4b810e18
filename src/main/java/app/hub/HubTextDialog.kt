@file:JvmName("HubComposablesKt")
@file:JvmMultifileClass

package app.hub

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * The manifest dialogs' one-field prompt (ItemContentLambda2: the seal on arrival, the receiving's closing note, the
 * cancel reason; ActionScreenLambda restarts it): [title] over [message], the field labelled [label] with [hint] under
 * it, on one line when [singleLine]; [confirmLabel] hands the typed text to [onSubmit] and waits for it while
 * [required] and the text is blank. [onDismiss] is "Batal". [sealOnly] (true for the seal only) no caller tells more of.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun TextFieldRow(title: String?, label: String?, confirmLabel: String?, onDismiss: Any?, message: String?, hint: String?,
                 singleLine: Boolean, required: Boolean, sealOnly: Boolean, onSubmit: Any?, composer: Any?, changed: Int, mask: Int) {
    val text = remember { mutableStateOf("") }
    val dismiss = onDismiss as () -> Unit
    AlertDialog(
        onDismissRequest = dismiss,
        title = { Text(title ?: "") },
        text = {
            Column {
                if (message != null) Text(message)
                OutlinedTextField(value = text.value, onValueChange = { text.value = it }, singleLine = singleLine,
                    label = { Text(label ?: "") })
                if (hint != null) Text(hint)
            }
        },
        confirmButton = {
            Button(onClick = { (onSubmit as (String) -> Any?)(text.value.trim()) },
                enabled = !required || text.value.isNotBlank()) { Text(confirmLabel ?: "Simpan") }
        },
        dismissButton = { TextButton(onClick = dismiss) { Text("Batal") } },
    )
}

/** The manifest dialogs as ItemContentLambda2 names them (written so far: the one-field prompt). */
object ManifestDialogs {
    @JvmStatic
    fun TextFieldRow(title: String?, label: String?, confirmLabel: String?, onDismiss: Any?, message: String?, hint: String?,
                     singleLine: Boolean, required: Boolean, sealOnly: Boolean, onSubmit: Any?, composer: Any?, changed: Int, mask: Int) =
        app.hub.TextFieldRow(title, label, confirmLabel, onDismiss, message, hint, singleLine, required, sealOnly, onSubmit,
            composer, changed, mask)
}
