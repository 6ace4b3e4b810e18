package app.network

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

/** The app's Json for local data: keys the model doesn't know are skipped. */
object JsonStore {
    /** A JsonImpl (wrapped as `lc.Json`), as AppComponent and the attendance web bridge read it. */
    @JvmField val json: lc.Json = lc.Json(Json { ignoreUnknownKeys = true })

    fun <T> decode(text: String, serializer: DeserializationStrategy<T>): T = json.decodeFromString(serializer, text)

    fun <T> encode(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)
}
