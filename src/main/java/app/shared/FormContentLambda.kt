package app.shared

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import app.ui.FieldType
import app.ui.FormComponents
import app.ui.FormField

/**
 * The form dialog's body (FormComponents.formDialog, kind 4): the error (the caller's, else the last
 * validation's), then one input per field, each value kept in the dialog's map under the field's name.
 * Checks store "1" or "0"; number and money fields keep digits only.
 */
class FormContentLambda(
    private val error: String?,
    private val fields: List<*>,
    private val values: Any?,
    private val validationError: Any?,
    @Suppress("unused") private val kind: Int,
) : kb.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as d2.s_2
        val map = values as MutableMap<Any?, Any?>
        Column {
            (error ?: (validationError as MutableState<*>).value as String?)?.let { Text(it, color = z9.StatusColor.RED.color) }
            for (field in fields) {
                field as FormField
                val value = map[field.name] as String? ?: ""
                val label = if (field.required) field.label + " *" else field.label
                val onChange = kb.c_2 { v -> map[field.name] = v; Unit }
                when (field.type) {
                    FieldType.DATE -> FormComponents.datePickerField(label, value, onChange, p2.o_2.a, false, composer, 0, 0)
                    FieldType.MONTH -> FormComponents.monthPickerField(0, 0, composer, value, label, onChange, p2.o_2.a)
                    FieldType.SELECT -> {
                        val options = field.options.map { if (it is Pair<*, *>) wa.j_2(it.first, it.second) else it }
                        FormComponents.searchableDropdown(label, options, value, onChange, p2.o_2.a, null, true, composer, 0, 0)
                    }
                    FieldType.CHECK -> Row {
                        Checkbox(value == "1", { checked -> map[field.name] = if (checked) "1" else "0" })
                        Text(label)
                    }
                    else -> FormComponents.formField(0, 0, composer, label, value, field.hint ?: field.placeholder, onChange, p2.o_2.a, true,
                        field.type == FieldType.NUMBER || field.type == FieldType.MONEY)
                }
            }
        }
        return Unit
    }
}
