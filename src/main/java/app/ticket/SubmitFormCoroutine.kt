package app.ticket

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.hub.FormState
import app.support2.ErrorMapper
import java.util.concurrent.CancellationException

suspend fun submitFormMap(
    fields: List<FormField>,
    formValues: SnapshotStateMap<String, String>,
    submit: suspend (Map<String, String>) -> Unit,
    onSuccess: () -> Unit,
    errorState: MutableState<Any?>,
    loadingState: MutableState<Boolean>
) {
    try {
        // Every field gets an entry: an unset value becomes "", and all values are trimmed.
        val body = fields.associate { field ->
            field.key to (formValues[field.key] ?: "").trim()
        }
        submit(body)
        // Exceptions from onSuccess also end up in errorState.
        onSuccess()
    } catch (e: CancellationException) {
        // Rethrown so cancellation propagates instead of showing as a form error.
        throw e
    } catch (e: Exception) {
        errorState.value = ErrorMapper.describe(e)
    } finally {
        // Runs on success, error and cancellation alike.
        loadingState.value = false
    }
}

suspend fun submitFormState(
    fields: List<FormField>,
    formValues: SnapshotStateMap<String, String>,
    submit: suspend (FormState) -> Unit,
    onSuccess: () -> Unit,
    errorState: MutableState<Any?>,
    loadingState: MutableState<Boolean>
) {
    try {
        // Values are passed untrimmed, and unset fields are left out.
        val state = FormState(
            fields,
            formValues.toMap()
        )
        submit(state)
        onSuccess()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorState.value = ErrorMapper.describe(e)
    } finally {
        loadingState.value = false
    }
}
