/*
 * Posts the photo path to the given incident's photos endpoint. On success it asks the resource
 * loader to refresh incidents and then runs the selector callback. The response body is decoded
 * only to confirm it is a JSON object, and the decoded value is discarded. Any failure other than
 * cancellation is mapped to a message in isUploading. After a success or a mapped failure,
 * inProgress is reset to false.
 */
package app.hub

import app.bootstrap.AppComponent
import app.compose.MutableState
import app.network.ApiException
import app.support2.ErrorMapper
import app.support2.JsonFields
import app.text.StringUtils
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject

internal class IncidentPhotoUploader(
    private val appComponent: AppComponent,
    private val incidentId: Long,
    private val photoPath: String,
    private val refresher: ResourceLoader,
    private val selector: () -> Unit,
    private val isUploading: MutableState<String?>,
    private val inProgress: MutableState<Boolean>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The Java caller's form (SubmitScanAction launches it): the launch's completion is unused. */
    constructor(
        appComponent: AppComponent, incidentId: Long, photoPath: String, refresher: ResourceLoader, selector: () -> Unit,
        isUploading: MutableState<String?>, inProgress: MutableState<Boolean>, completion: kotlin.coroutines.Continuation<*>?,
    ) : this(appComponent, incidentId, photoPath, refresher, selector, isUploading, inProgress)

    /**
     * Lets the instance run as a suspend block with a CoroutineScope receiver; the scope itself is
     * ignored.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val client = appComponent.dataSource
            val requestWithBody = client.executeRequest("POST", "/api/hub/incidents/${this.incidentId}/photos", emptyMap(), JsonFields.jsonObjectOf("photo" to this.photoPath))
            // A blank response is replaced with an empty JSON object, so an empty body still
            // decodes and counts as success.
            val stringBody = if (StringUtils.isBlank(requestWithBody)) "{}" else requestWithBody
            try {
                // Either decode failure is rethrown as an ApiException with code -2, and its
                // message is passed through StringUtils.truncate with 160. The outer catch then
                // maps it to the upload message.
                client.json.decodeFromString(JsonObject.serializer(), stringBody)
            } catch (e2: SerializationException) {
                throw ApiException(-2, "Format data dari server tidak sesuai: ${e2.message?.let { StringUtils.truncate(160, it) }}", null, e2, 4)
            } catch (e2: IllegalArgumentException) {
                throw ApiException(-2, "Format data dari server tidak sesuai: ${e2.message?.let { StringUtils.truncate(160, it) }}", null, e2, 4)
            }
            this.refresher.refreshIncidents()
            this.selector()
        } catch (e2: CancellationException) {
            throw e2
        } catch (e2: Exception) {
            isUploading.value = ErrorMapper.messageOf(e2)
        }
        inProgress.value = false
    }
}
