package app.session

import app.network.HttpApiClient
import app.network.JsonStore
import id.dalleren.bima.core.model.User
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import session.SessionValid

/** Sign-in and the session checks the container's callers make, over the HTTP client and the session manager. */
class AuthRepository(private val api: HttpApiClient, private val session: SessionManager) {

    fun currentUser(): User? = session.getUser()

    /** Valid when a token and a signed-in user are held; a session still loading is restored first. */
    suspend fun checkSession(): SessionValid? {
        if (session.userFlow.value is LoadingState) session.restoreSession()
        val state = session.userFlow.value
        return if (state is LoggedInState && session.token != null) SessionValid(state.user) else null
    }

    /** POST /api/auth/login; the reply's token and user become the stored session. */
    suspend fun login(username: String, password: String, remember: Boolean): User {
        val body = buildJsonObject {
            put("username", username)
            put("password", password)
        }
        val reply = api.json.parseToJsonElement(api.executeRequest("POST", "/api/auth/login", emptyMap(), body)).jsonObject
        val token = reply.getValue("token").jsonPrimitive.content
        val user = JsonStore.decode(reply.getValue("user").toString(), User.serializer())
        session.saveSession(token, user, username, remember)
        return user
    }
}
