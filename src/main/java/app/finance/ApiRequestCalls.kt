package app.finance

import kotlinx.serialization.json.JsonObject

/** ApiRequestBase.sendRequest (base, method, url, body, onError, onSuccess, mask) as an extension, the form Kotlin callers use. */
fun ApiRequestBase.sendRequest(method: String?, url: String, body: JsonObject?, onError: Any?, onSuccess: Any?, mask: Int) =
    ApiRequestBase.sendRequest(this, method, url, body, onError, onSuccess, mask)
