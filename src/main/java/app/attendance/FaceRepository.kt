package app.attendance

import android.content.Context
import android.widget.Toast
import app.network.HttpApiClient
import kotlinx.serialization.json.JsonObject

/** The face enrollment of [FaceEnrollment]: sends the capture dialog's result; a failure is told in a toast. */
class FaceRepository(client: HttpApiClient) {
    private val api = AttendanceApi(client)

    suspend fun enroll(context: Context, employeeId: Long?, samples: JsonObject): Boolean =
        try {
            api.enrollFace(employeeId, samples)
            true
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            Toast.makeText(context, e.message ?: "Gagal menyimpan wajah", Toast.LENGTH_LONG).show()
            false
        }
}
