package app.network

import kotlinx.serialization.json.JsonObject

/**
 * A failed API call: the HTTP status (0 for a bad server address, -1 when no response came, -2 for a
 * reply in the wrong format), the text shown to the user and the parsed JSON body of an error reply.
 */
class ApiException(
    @JvmField val status: Int,
    message: String,
    @JvmField val body: JsonObject? = null,
    cause: Throwable? = null
) : Exception(message, cause) {
    @JvmField val serverMessage: String = message
    @JvmField val responseBody: JsonObject? = body
    val code: Int get() = status
    val statusCode: Int get() = status
    val detail: String get() = serverMessage

    /** The form the decompiled Java callers use: the last argument is the mask of defaulted arguments. */
    constructor(status: Int, message: String, body: JsonObject?, cause: Throwable?, defaults: Int) :
        this(status, message, body, cause)

    /** The form with the status named statusCode. */
    constructor(statusCode: Int, message: String, cause: Throwable?) : this(statusCode, message, null, cause)
}
