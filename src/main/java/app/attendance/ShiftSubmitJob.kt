/*
 * Builds a check-in or check-out payload from a location fix and the captured face result, sends
 * it, and reports success through callbacks or failure through the error state.
 */
package app.attendance

import android.os.Build
import app.compose.MutableState
import app.support2.JsonFields
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.JsonObject

/**
 * Sends the location and face data for the shift and hands the response
 * on. A face mismatch or liveness error clears the captured face result.
 */
internal suspend fun submitShift(
    location: LocationFix,
    isRetry: Boolean,
    service: AttendanceApi,
    onResponse: (JsonObject) -> Unit,
    onFinished: () -> Unit,
    shiftId: MutableState<Long?>,
    faceResult: MutableState<JsonObject?>,
    photoPath: MutableState<String?>,
    errorMessage: MutableState<String?>,
    isLoading: MutableState<Boolean>
) {
    try {
        // A photo inside the face result wins over photoPath, and when both are null the photo is
        // sent as null.
        val photo = JsonFields.stringOf("photo", faceResult.value)
            ?: photoPath.value

        val device = "${Build.MANUFACTURER} ${Build.MODEL} · " +
            "Android ${Build.VERSION.RELEASE} · APK 1.12.2"

        val payload = JsonFields.objectOf(
            "shift_id" to shiftId.value,
            "lat" to location.latitude,
            "lng" to location.longitude,
            "accuracy" to location.accuracyMeters,
            "mock" to location.isMocked,
            "descriptor" to faceResult.value?.get("descriptor"),
            "liveness_score" to faceResult.value?.get("liveness_score"),
            "liveness_steps" to faceResult.value?.get("liveness_steps"),
            "photo" to photo,
            "device" to device
        )

        // isRetry true sends the payload to checkOut, and false sends it to checkIn.
        val response = if (isRetry) service.checkOut(payload)
        else service.checkIn(payload)

        onResponse(response)
        // onFinished runs only after onResponse returns, and an exception from either lands in the
        // generic catch below.
        onFinished()
    } catch (e: CancellationException) {
        // Rethrown so that cancelling the coroutine isn't shown as an error message.
        throw e
    } catch (e: Exception) {
        errorMessage.value = AttendanceErrorMessages.userMessageFor(e)
        val reason = AttendanceErrorMessages.reasonFrom(e)
        // Other failure reasons keep the face result, so the next submit sends it again.
        if (reason == "FACE_MISMATCH" || reason == "LIVENESS") {
            faceResult.value = null
        }
    } finally {
        // Cleared on success, failure and cancellation alike.
        isLoading.value = false
    }
}
