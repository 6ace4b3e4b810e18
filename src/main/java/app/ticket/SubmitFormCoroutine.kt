/*
 * Runs a form submission and reports its outcome into Compose state. The entered values are
 * packaged and handed to a suspend submit callback, and onSuccess runs only if that call returns.
 * Any other exception becomes a described error in errorState, while cancellation is rethrown.
 * loadingState is set to false on every exit.
 */
package app.ticket

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.hub.FormState
import app.support2.ErrorMapper
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun submitFormMap(
    fields: List<FormField>,
    formValues: SnapshotStateMap<String, String>,
    submit: suspend (Map<String, String>) -> Unit,
    onSuccess: () -> Unit,
    errorState: MutableState<Any?>,
    loadingState: MutableState<Boolean>
) {
    try {
        // Each field key maps to its trimmed entered value, and a key never entered becomes an
        // empty string: "  42 " is sent as "42". If two fields share a key, the later field's
        // value wins.
        val body = fields.associate { field ->
            field.key to (formValues[field.key] ?: "").trim()
        }
        submit(body)
        // onSuccess sits inside the try, so an exception it throws is also reported through
        // errorState.
        onSuccess()
    } catch (e: CancellationException) {
        // Rethrown so that a cancelled coroutine stops instead of showing the cancellation as a
        // form error.
        throw e
    } catch (e: Exception) {
        errorState.value = ErrorMapper.describe(e)
    } finally {
        // Clearing the flag in finally covers success, failure and cancellation alike.
        loadingState.value = false
    }
}

suspend fun submitFormState(
    fields: List<app.hub.FormField>,
    formValues: SnapshotStateMap<String, String>,
    submit: suspend (FormState) -> Unit,
    onSuccess: () -> Unit,
    errorState: MutableState<Any?>,
    loadingState: MutableState<Boolean>
) {
    try {
        // Unlike submitFormMap, the values go in as an untrimmed copy of the whole map, with no
        // empty-string defaults for missing keys.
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

/**
 * The submit coroutine FormValidationAction launches once a form passes its checks: the ticket
 * fields' form goes through [submitFormMap], the hub fields' form through [submitFormState]
 * (the two constructors, told apart by the order of their arguments).
 */
@Suppress("UNCHECKED_CAST")
class SubmitFormCoroutine private constructor(private val body: suspend () -> Unit) :
    Function2<Any?, Continuation<Any?>, Any?> {

    constructor(
        submit: Function2<*, *, *>, fields: List<*>, onSuccess: Function0<*>,
        values: SnapshotStateMap<String, String>, errorState: app.compose.b1_2<*>,
        loadingState: app.compose.b1_2<*>, completion: Continuation<*>?
    ) : this({
        submitFormMap(fields as List<FormField>, values, submit as suspend (Map<String, String>) -> Unit,
            { onSuccess.invoke() }, errorState as MutableState<Any?>, loadingState as MutableState<Boolean>)
    })

    constructor(
        submit: Function2<*, *, *>, fields: List<*>, values: SnapshotStateMap<String, String>,
        onSuccess: Function0<*>, errorState: app.compose.b1_2<*>, loadingState: app.compose.b1_2<*>,
        completion: Continuation<*>?
    ) : this({
        submitFormState(fields as List<app.hub.FormField>, values, submit as suspend (FormState) -> Unit,
            { onSuccess.invoke() }, errorState as MutableState<Any?>, loadingState as MutableState<Boolean>)
    })

    /**
     * Runs body directly in the caller's continuation without a dispatcher hop. It returns
     * COROUTINE_SUSPENDED if body suspends, or its result otherwise. The scope argument is
     * ignored.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation)
}
