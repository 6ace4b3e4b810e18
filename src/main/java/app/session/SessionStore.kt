/*
 * Keeps the session in a preferences DataStore and exposes a session state flow that starts as
 * LoadingState. readSession reads all fields at once and turns the stored token string back into
 * plain text. readFlag and writeFlag keep separate string flags under keys prefixed "f.". If
 * reading the store fails, empty preferences are used, so every field falls back to its default.
 */
package app.session

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import id.dalleren.bima.MsiApp
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import security.CryptoHelper

class SessionStore(app: MsiApp) {
    val dataStore = app.applicationContext.dataStore
    val crypto = CryptoHelper()

    /** The session state SessionManager publishes (LoadingState until it restores the session). */
    val state = MutableStateFlow<SessionState>(LoadingState)

    suspend fun readFlag(key: String): String? {
        // The catch swaps a failed read for empty preferences, so a missing or unreadable flag
        // returns null instead of throwing.
        val prefs = dataStore.data.catch { emit(emptyPreferences()) }.first()
        return prefs[stringPreferencesKey("f.$key")]
    }

    suspend fun writeFlag(key: String, value: String?) {
        // A null value is stored as an empty string, so a later readFlag returns "" rather than
        // null.
        dataStore.edit { it[stringPreferencesKey("f.$key")] = value ?: "" }
    }

    suspend fun readSession(): SessionSnapshot {
        val prefs = dataStore.data.catch { emit(emptyPreferences()) }.first()
        // A decrypt or decode error, a malformed string or an unknown prefix all give a null token
        // through runCatching and getOrNull.
        val token = prefs[TOKEN_KEY]?.let { v ->
            runCatching {
                when {
                    v.startsWith("v1:") -> {
                        // For "v1:<iv>:<ciphertext>", parts[1] is the IV and parts[2] is the
                        // ciphertext.
                        val parts = v.split(":")
                        val iv = android.util.Base64.decode(parts[1], android.util.Base64.NO_WRAP)
                        val data = android.util.Base64.decode(parts[2], android.util.Base64.NO_WRAP)
                        val cipher = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding")
                        // 128 is the GCM authentication tag length in bits.
                        val spec = javax.crypto.spec.GCMParameterSpec(128, iv)
                        cipher.init(javax.crypto.Cipher.DECRYPT_MODE, crypto.getKey(), spec)
                        String(cipher.doFinal(data))
                    }
                    v.startsWith("p0:") -> {
                        String(android.util.Base64.decode(v.removePrefix("p0:"), android.util.Base64.NO_WRAP))
                    }
                    else -> null
                }
            }.getOrNull()
        }
        return SessionSnapshot(
            serverUrl = prefs[SERVER_URL_KEY],
            token = token,
            userJson = prefs[USER_KEY],
            lastUsername = prefs[LAST_USERNAME_KEY],
            rememberMe = prefs[REMEMBER_KEY] ?: true
        )
    }

    companion object {
        @JvmField val SERVER_URL_KEY = stringPreferencesKey("server_url")
        @JvmField val TOKEN_KEY = stringPreferencesKey("token_enc")
        @JvmField val USER_KEY = stringPreferencesKey("user_json")
        @JvmField val LAST_USERNAME_KEY = stringPreferencesKey("last_username")
        @JvmField val REMEMBER_KEY = booleanPreferencesKey("remember")
    }
}
