/*
 * Builds a branch location payload from the editor's state holders, sends it through the
 * attendance service and always clears the loading flag afterwards. BranchSaveJob holds the same
 * arguments as Any? and casts them back to MutableState in invoke, so callers must pass them in
 * saveBranch's order.
 */
package app.attendance

import app.compose.MutableState
import app.support2.JsonFields
import id.dalleren.bima.core.model.User
import app.bootstrap.AppComponent
import kotlinx.serialization.json.JsonObject

/**
 * branchId goes straight to saveLocation, while data is only read for its branch_id.
 */
internal suspend fun saveBranch(
    service: AttendanceApi,
    branchId: Long?,
    data: JsonObject?,
    session: AppComponent,
    nameField: MutableState<String>,
    latField: MutableState<Double?>,
    lngField: MutableState<Double?>,
    radiusField: MutableState<String>,
    addressField: MutableState<String>,
    isActiveField: MutableState<Boolean>,
    isLoading: MutableState<Boolean>
) {
    try {
        // Radius falls back to 150 when the text isn't an integer, such as "abc" or "", and a
        // blank address is sent as null.
        val payload = JsonFields.objectOf(
            "name" to nameField.value.trim(),
            "lat" to latField.value,
            "lng" to lngField.value,
            "radius_meters" to (radiusField.value.toIntOrNull() ?: 150),
            "address" to addressField.value.trim().takeIf { it.isNotBlank() },
            "is_active" to if (isActiveField.value) 1 else 0,
            // Falls back to the signed-in user's branch when the data has none.
            "branch_id" to (JsonFields.longOf("branch_id", data)
                ?: session.repository.currentUser()?.branchId)
        )

        service.saveLocation(branchId, payload)
    } finally {
        // Runs even when saveLocation throws, so the spinner is cleared, while the exception still
        // reaches the caller.
        isLoading.value = false
    }
}

/**
 * [saveBranch] as the job the location editor's save action (app.ui.InvoiceTask stage 1) hands to its save runner, with the
 * editor's states in saveBranch's order.
 */
@Suppress("UNCHECKED_CAST")
class BranchSaveJob(
    private val service: AttendanceApi,
    private val branchId: Long?,
    private val data: JsonObject?,
    private val session: AppComponent,
    private val nameField: Any?,
    private val latField: Any?,
    private val lngField: Any?,
    private val radiusField: Any?,
    private val addressField: Any?,
    private val isActiveField: Any?,
    private val isLoading: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    /**
     * Only the MutableState class is checked here, not its type argument, so only a wrong holder
     * class fails at this cast.
     */
    override suspend fun invoke() = saveBranch(
        service, branchId, data, session,
        nameField as MutableState<String>, latField as MutableState<Double?>, lngField as MutableState<Double?>,
        radiusField as MutableState<String>, addressField as MutableState<String>, isActiveField as MutableState<Boolean>,
        isLoading as MutableState<Boolean>,
    )
}
