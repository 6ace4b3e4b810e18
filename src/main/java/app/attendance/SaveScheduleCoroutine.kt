/*
 * Sends a shift's form fields to the repository as one JSON object, then clears the saving flag
 * whether the save succeeds or throws.
 */
package app.attendance

import app.support2.JsonFields
import app.text.StringUtils

internal suspend fun saveSchedule(repository: AttendanceApi, id: Long?, code: androidx.compose.runtime.MutableState<String>, name: androidx.compose.runtime.MutableState<String>, startTime: androidx.compose.runtime.MutableState<String>, endTime: androidx.compose.runtime.MutableState<String>, lateToleranceMin: androidx.compose.runtime.MutableState<String>, earlyToleranceMin: androidx.compose.runtime.MutableState<String>, isActive: androidx.compose.runtime.MutableState<Boolean>, isSaving: androidx.compose.runtime.MutableState<Boolean>) {
    try {
        // Tolerances that don't parse as integers are sent as 0; cross_midnight compares the times
        // as strings, so "22:00" to "06:00" gives 1, and equal times also give 1.
        repository.saveShift(id, JsonFields.objectOf("code" to StringUtils.trim(code.value).toString(), "name" to StringUtils.trim(name.value).toString(), "start_time" to startTime.value, "end_time" to endTime.value, "late_tolerance_min" to (lateToleranceMin.value.toIntOrNull() ?: 0), "early_tolerance_min" to (earlyToleranceMin.value.toIntOrNull() ?: 0), "cross_midnight" to (if (endTime.value.compareTo(startTime.value) <= 0) 1 else 0), "is_active" to (if (isActive.value) 1 else 0)))
    } finally {
        // Clearing the flag in finally lets the form save again after a failure, while the
        // exception still reaches the caller.
        isSaving.value = false
    }
}
