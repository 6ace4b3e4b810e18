package androidx.lifecycle

import app.bootstrap.AppComponent
import app.hub.FormState
import app.hub.ResourceLoader
import app.network.ApiException
import app.render.HttpClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject

/**
 * The GPS settings dialog's save (GpsSettingsRoute, project code R8 placed here): the form is PUT to the settings the loader
 * read ("/api/gps/settings", blank fields sent as null), the saved note is shown and the settings load again. A failure
 * propagates, so the dialog stays open with its message. The Java form: (component, scope, loader, messages, completion).
 */
class SubmitContinuation(
    private val repository: AppComponent,
    private val scope: CoroutineScope,
    private val loader: ResourceLoader,
    private val listener: HttpClient,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FormState) -> Unit {
    override suspend fun invoke(form: FormState) {
        val api = repository.dataSource
        val raw = api.executeRequest("PUT", "/api/gps/settings", emptyMap(), FormState.toJson(form, 3))
        try {
            api.json.decodeFromString(JsonObject.serializer(), raw.ifBlank { "{}" })
        } catch (e: SerializationException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: " + e.message?.take(160), cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: " + e.message?.take(160), cause = e)
        }
        listener.showMessage("Pengaturan GPS disimpan")
        loader.reload()
    }
}
