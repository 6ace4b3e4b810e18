package profile

import app.bootstrap.AppComponent
import app.network.JsonStore
import app.support2.JsonFields
import id.dalleren.bima.core.model.User
import kotlinx.serialization.json.JsonObject

/**
 * Stores the "user" object of a profile reply as the session's user (the steps of ProfileScreenKt.syncUserFromData,
 * whose Java continuation Kotlin can't hand): a reply without one, or no user signed in, changes nothing; a user
 * that does not decode patches the current one with the known fields (a field the reply leaves out stays as it was).
 */
suspend fun applyProfileResponse(component: AppComponent, response: JsonObject) {
    val data = JsonFields.obj("user", response) ?: return
    val current = component.sessionManager.currentUser() ?: return
    val user = runCatching { JsonStore.decode(data.toString(), User.serializer()) }.getOrNull()
        ?: User.copy(
            current, JsonFields.string("name", data) ?: current.name, kept("phone", data, current.phone),
            kept("avatar_url", data, current.avatarUrl), kept("phone_verified_at", data, current.phoneVerifiedAt),
            kept("email", data, current.email), 0
        )
    component.sessionManager.updateUser(user)
}

private fun kept(key: String, data: JsonObject, current: String?): String? =
    if (data.containsKey(key)) JsonFields.string(key, data) else current
