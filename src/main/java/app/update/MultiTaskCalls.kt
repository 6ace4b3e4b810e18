package app.update

import app.network.HttpApiClient
import app.session.SessionStore
import kotlinx.serialization.json.JsonElement

// MultiTask's tracking kind calls the API client and the session store under these names.

/** The body text of one request; an HTTP error throws ApiException (HttpApiClient.executeRequest). */
suspend fun HttpApiClient.request(method: String, path: String, query: Map<String, Any?>, body: JsonElement?): String =
    executeRequest(method, path, query, body)

/** The stored text under [key], or null. */
suspend fun SessionStore.read(key: String): String? = readFlag(key)

/** Stores [value] under [key]. */
suspend fun SessionStore.write(key: String, value: String?) = writeFlag(key, value)
