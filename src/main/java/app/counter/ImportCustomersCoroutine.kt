package app.counter

import app.dataio.ExportImportViewModel
import app.dataio.PickedXlsx
import app.support2.apiPath
import app.support2.await
import app.support2.errorMessage
import app.support2.httpError
import app.support2.networkError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit

/** Sends the counter form; [debounce] waits briefly first, [preview] marks the request as a check only. */
internal fun CounterFormViewModel.submitFormJob(
    debounce: Boolean,
    preview: Boolean,
): suspend CoroutineScope.() -> Unit = {
    if (debounce) {
        // Cancelling the job during this 350 ms wait sends nothing, so only the last of rapid
        // calls submits.
        delay(350L)
    }
    val currentForm = form.value
    val current = state.value
    state.value = current.copy(isSaving = !preview, isPreviewing = preview, error = null)
    val next = try {
        val response = api.submitForm(buildRequest(currentForm, 1))
        // A fresh state replaces the old one, so the saving and previewing flags return to their
        // defaults.
        CounterFormState(result = parseResult(response, emptyList(), 1))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Keeps the last result and shows the error.
        CounterFormState(result = state.value.result, error = errorMessage(e))
    }
    state.value = next
}

/** Uploads [file] to the import endpoint and returns the response body. */
internal fun ExportImportViewModel.importJob(
    mode: String,
    dryRun: Boolean,
    allOrNothing: Boolean,
    file: PickedXlsx,
): suspend CoroutineScope.() -> String = {
    val http = client
    // Large spreadsheets need longer timeouts than the shared client.
    val uploadClient = http.okHttp.newBuilder()
        .readTimeout(5L, TimeUnit.MINUTES)
        .writeTimeout(5L, TimeUnit.MINUTES)
        .build()
    val params = mapOf(
        "mode" to mode,
        "dry_run" to if (dryRun) 1 else 0,
        "all_or_nothing" to if (allOrNothing) 1 else 0,
        "file_name" to file.fileName,
    )
    val request = Request.Builder()
        .url(http.buildUrl("/api/dataio/" + apiPath(entity) + "/import", params))
        .post(
            file.file.asRequestBody(
                "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet".toMediaType(),
            ),
        )
        .build()
    try {
        // use closes the response even when httpError is thrown.
        uploadClient.newCall(request).await().use { response ->
            val body = response.body?.string() ?: ""
            if (!response.isSuccessful) {
                throw httpError(response.code, body, http.baseUrl)
            }
            body
        }
    } catch (e: IOException) {
        throw networkError(e)
    }
}

/** OkHttp's url(HttpUrl) for the client's built URL (HttpApiClient.buildUrl answers the minified HttpUrl). */
private fun Request.Builder.url(url: oc.l_2): Request.Builder = url(url.httpUrl)
