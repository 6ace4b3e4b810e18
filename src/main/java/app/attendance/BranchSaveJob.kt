package app.attendance

import app.compose.MutableState
import app.support2.JsonFields
import id.dalleren.bima.core.model.User
import app.bootstrap.AppComponent
import kotlinx.serialization.json.JsonObject

/**
 * Has no catch: failures reach the caller after the loading flag is cleared.
 */
internal suspend fun saveBranch(
    service: AttendanceApi,
    branchId: Long?,
    data: JsonObject,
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
        // A radius that isn't a whole number ("", "150.5") becomes 150. A blank address is sent as
        // null, and the active flag is sent as 1 or 0.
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
        isLoading.value = false
    }
}
