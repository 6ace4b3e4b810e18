package app.update

import app.bootstrap.AppComponent
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import profile.applyProfileResponse

/**
 * StartupTaskLambda kind 26, the profile screen's load (re-run when its reload counter changes): the signed-in user's
 * profile reply (phone_verified, wa_verify_available and the "user" object, which becomes the session's user). Null
 * when it can't be had, so the screen keeps what it shows.
 */
object ProfileStatusLoader {
    @JvmStatic
    suspend fun load(component: AppComponent): JsonObject? = try {
        val body = component.api.request("GET", "/api/me", emptyMap(), null)
        val reply = if (body.isBlank()) null else Json.parseToJsonElement(body) as? JsonObject
        if (reply != null) applyProfileResponse(component, reply)
        reply
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
}
