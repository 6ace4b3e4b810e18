package app.support2

import app.network.ApiException
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** The response of an OkHttp call, awaited without blocking; cancelling the coroutine cancels the call. */
suspend fun Call.await(): Response = suspendCancellableCoroutine { cont ->
    cont.invokeOnCancellation { cancel() }
    enqueue(object : Callback {
        override fun onResponse(call: Call, response: Response) = cont.resume(response)
        override fun onFailure(call: Call, e: IOException) = cont.resumeWithException(e)
    })
}

/** An entity key as one URL path segment. */
fun apiPath(entity: String): String = UrlEncoder.encode(entity)

/** The text shown for a failed call (ErrorMapper's). */
fun errorMessage(e: Throwable): String = ErrorMapper.describe(e)

/** A failed HTTP reply as the client's ApiException (the body's "error", else the status text); [baseUrl] is the server's, unused here. */
fun httpError(code: Int, body: String, baseUrl: String): ApiException =
    ErrorMessages.buildHttpError(code, body, lc.Json(kotlinx.serialization.json.Json))

/** A network failure as the client's ApiException (ErrorMessages' texts). */
fun networkError(e: IOException): ApiException = ErrorMessages.buildIoError(e)
