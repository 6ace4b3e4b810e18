package app.session

import androidx.datastore.preferences.core.edit
import app.network.JsonStore
import id.dalleren.bima.core.model.User
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import security.CryptoProvider
import url.normalizeServerUrl

class SessionManager(
    val store: SessionStore,
    private val crypto: CryptoProvider
) {
    /**
     * Stays LoadingState until restoreSession publishes a logged-in or logged-out state.
     */
    private val userState = store.state
    val userFlow: StateFlow<SessionState> = userState.asStateFlow()

    private val serverUrlState = MutableStateFlow("https://courier-app.example")
    val serverUrlFlow: StateFlow<String> = serverUrlState.asStateFlow()

    @JvmField @Volatile var token: String? = null
    @Volatile private var lastUsername: String? = null
    @Volatile private var rememberMe: Boolean = true

    fun getServerUrl(): String = serverUrlState.value
    fun getUser(): User? = (userFlow.value as? LoggedInState)?.user

    // The same flow, URL and user under the names other callers use (b is the minified getUser).
    @JvmField val state: StateFlow<SessionState> = userFlow
    @JvmField val sessionState: StateFlow<SessionState> = userFlow
    /** The session state under the name the update host collects it by. */
    @JvmField val dataSource: StateFlow<SessionState> = userFlow
    /** The server URL under the name the update screen keys its update check on (a new server is checked again). */
    @JvmField val authHint: StateFlow<String> = serverUrlFlow
    fun getBaseUrl(): String = getServerUrl()
    fun baseUrl(): String = getServerUrl()
    fun currentUser(): User? = getUser()
    /** The signed-in user as it changes (null when signed out), as the profile screen collects it. */
    @JvmField val currentUserFlow: kotlinx.coroutines.flow.Flow<User?> = userFlow.map { (it as? LoggedInState)?.user }
    fun getCurrentUser(): User? = getUser()
    fun b(): User? = getUser()

    /** The server and user an update check was made for (UpdateController fetches again when it changes). */
    fun versionKey(): String = "${getServerUrl()}|${getUser()?.id ?: ""}"
    /** currentUser under the names the CS and finance screens call. */
    fun findCurrent(): User? = getUser()
    fun findRole(): User? = getUser()

    suspend fun restoreSession() {
        // Any read failure yields a null snapshot, so every field below falls back to its default.
        val snapshot = runCatching { store.readSession() }.getOrNull()
        // A stored URL pointing at this host is replaced by the default one
        serverUrlState.value = snapshot?.serverUrl
            ?.let { normalizeServerUrl(it) }?.takeIf { it.trimEnd('/') != "https://cargo.old-host.example" }
            ?: "https://courier-app.example"
        lastUsername = snapshot?.lastUsername
        rememberMe = snapshot?.rememberMe ?: true

        val user = snapshot?.userJson?.let { raw ->
            runCatching { JsonStore.decode(raw, User.serializer()) }.getOrNull()
        }

        // Logged in only when the token was decoded and the user JSON parsed; otherwise logged
        // out, keeping the remembered username.
        if (snapshot?.token != null && user != null) {
            token = snapshot.token
            userState.value = LoggedInState(user)
        } else {
            userState.value = LoggedOutState(lastUsername, null, rememberMe)
        }
    }

    suspend fun saveSession(
        token: String,
        user: User,
        lastUsername: String?,
        rememberMe: Boolean
    ) {
        this.token = token
        this.rememberMe = rememberMe
        // Without rememberMe the username is dropped from memory too, matching the key removed
        // below.
        this.lastUsername = if (rememberMe) lastUsername else null

        val userJson = JsonStore.encode(User.serializer(), user)
        // Stored as "v1:<iv>:<ciphertext>"; falls back to plain base64 with "p0:" if encryption fails
        val encryptedToken = runCatching {
            val cipher = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, store.crypto.getKey())
            val encrypted = cipher.doFinal(token.toByteArray())
            "v1:${android.util.Base64.encodeToString(cipher.iv, android.util.Base64.NO_WRAP)}:${android.util.Base64.encodeToString(encrypted, android.util.Base64.NO_WRAP)}"
        }.getOrElse { "p0:${android.util.Base64.encodeToString(token.toByteArray(), android.util.Base64.NO_WRAP)}" }

        // Token and user go in one edit so they are committed together.
        store.dataStore.edit {
            it[SessionStore.TOKEN_KEY] = encryptedToken
            it[SessionStore.USER_KEY] = userJson
        }
        store.dataStore.edit {
            it[SessionStore.REMEMBER_KEY] = rememberMe
            if (rememberMe && lastUsername != null) {
                it[SessionStore.LAST_USERNAME_KEY] = lastUsername
            } else {
                it.remove(SessionStore.LAST_USERNAME_KEY)
            }
        }
        // Published only after both edits return; a failing edit throws before the state changes.
        userState.value = LoggedInState(user)
    }

    suspend fun setServerUrl(url: String?) {
        // Stores the new address (null goes back to the default), then clears token and user but
        // keeps lastUsername and rememberMe.
        val normalized = url?.let { normalizeServerUrl(it) }
        serverUrlState.value = normalized ?: "https://courier-app.example"
        store.dataStore.edit {
            if (normalized == null) it.remove(SessionStore.SERVER_URL_KEY) else it[SessionStore.SERVER_URL_KEY] = normalized
        }
        token = null
        store.dataStore.edit {
            it.remove(SessionStore.TOKEN_KEY)
            it.remove(SessionStore.USER_KEY)
        }
        // A signed-out state is kept as it is, so the sign-in form that set the address (keyed on that state) stays.
        if (userState.value !is LoggedOutState) userState.value = LoggedOutState(lastUsername, url, rememberMe)
    }

    /**
     * Signs the user out (the menu's logout): token and user are cleared from memory and the store,
     * the server address, lastUsername and rememberMe stay.
     */
    suspend fun signOut() {
        token = null
        store.dataStore.edit {
            it.remove(SessionStore.TOKEN_KEY)
            it.remove(SessionStore.USER_KEY)
        }
        userState.value = LoggedOutState(lastUsername, null, rememberMe)
    }

    suspend fun updateUser(user: User) {
        // Does nothing unless logged in, so an update can never turn a logged-out state into a
        // logged-in one.
        if (userFlow.value !is LoggedInState) return
        val userJson = JsonStore.encode(User.serializer(), user)
        store.dataStore.edit { it[SessionStore.USER_KEY] = userJson }
        userState.value = LoggedInState(user)
    }
}
