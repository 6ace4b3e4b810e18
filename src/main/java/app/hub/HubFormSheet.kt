@file:JvmName("HubComposablesKt")
@file:JvmMultifileClass

package app.hub

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.ticket.FormValidationAction

/**
 * The hub's form sheet (FormSheet, EditFormDialog): the title and hint over the fields, each starting at its initial
 * value and shown by its kind (SECTION a heading, CHECK a checkbox "1"/"", SELECT the option chips, else a text field;
 * read-only fields can't be edited; a required field's label ends in " *"). Saving goes through the first commit's
 * FormValidationAction (mode 1, as FormFieldsContent builds it): a blank required field, a date not YYYY-MM-DD or a
 * time not HH:MM shows its message and nothing is sent; else the form goes to onSave (a suspend block taking the
 * FormState), the sheet waits while it runs, closes once it succeeds and shows the error when it fails.
 */
@Suppress("UNCHECKED_CAST")
fun FormSheet(title: String?, fields: List<*>, onDismiss: Any?, submitLabel: String?, hint: String?, destructive: Boolean,
              onSave: Any?, composer: Any?, changed: Int, mask: Int) {
    val list = fields as List<FormField>
    val values = remember(list) { mutableStateMapOf<String, String>().apply { list.forEach { this[it.key] = it.initial ?: "" } } }
    val busy = remember(list) { mutableStateOf(false) }
    val error = remember(list) { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    val dismiss = onDismiss as () -> Unit
    val save = remember(list, onSave, onDismiss) {
        FormValidationAction(list, wb.u_2.of(scope), values as n2.u_2<*, *>, error as app.compose.b1_2<*>,
            busy as app.compose.b1_2<*>, onSave as Function2<*, *, *>, dismiss, 1)
    }
    AlertDialog(
        onDismissRequest = { if (!busy.value) dismiss() },
        title = { Text(title ?: "") },
        text = {
            Column {
                if (hint != null) Text(hint)
                list.forEach { field ->
                    val label = field.label + if (field.required) " *" else ""
                    val value = values[field.key].orEmpty()
                    val editable = !busy.value && !field.readOnly
                    when (field.kind) {
                        FieldKind.SECTION -> Text(field.label)
                        FieldKind.CHECK -> Row {
                            Checkbox(checked = value == "1", onCheckedChange = { values[field.key] = if (it) "1" else "" }, enabled = editable)
                            Text(label)
                        }
                        FieldKind.SELECT -> HubScreens.dropdownField(label, field.options, value, null, editable,
                            field.placeholder ?: if (field.required) null else "-", field.hint,
                            { picked: Any? -> values[field.key] = picked?.toString() ?: "" }, composer, 0)
                        else -> OutlinedTextField(value = value, onValueChange = { values[field.key] = it }, enabled = !busy.value,
                            readOnly = field.readOnly, label = { Text(label) },
                            placeholder = field.placeholder?.let { text -> { Text(text) } })
                    }
                }
                error.value?.let { Text(it) }
            }
        },
        confirmButton = {
            Button(onClick = { save.invoke() }, enabled = !busy.value) { Text(submitLabel ?: "Simpan") }
        },
        dismissButton = { TextButton(onClick = dismiss, enabled = !busy.value) { Text("Batal") } },
    )
}
