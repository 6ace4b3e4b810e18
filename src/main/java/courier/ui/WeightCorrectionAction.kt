/*
 * Holds several coroutine bodies for the courier screens, some built by constructors and some
 * called directly. The secondary constructors store a body in launched, which invoke runs in the
 * given scope; the no-argument constructor leaves it null, so invoke then does nothing. load and
 * run read the lateinit appComponent and context, so they need an instance built with those;
 * otherwise the first read throws. load fetches a detail record into Compose state, run posts a
 * weight-correction decision and shows its cost change, and request sends a generic call and
 * reports the result or the error through a callback.
 */
package courier.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.admin.ApiFetcher
import app.bootstrap.AppComponent
import app.data.DetailLoader
import app.format.ApiFields
import app.support2.ErrorMapper
import app.hub.FormState
import app.hub.ResourceLoader
import app.network.ApiException
import app.notify.ResultNotifier
import app.update.request
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject

class WeightCorrectionAction() : suspend (CoroutineScope) -> Unit {
  private lateinit var appComponent: AppComponent
  private lateinit var context: Context

  /** What [invoke] runs: the body of the form this action was built with. */
  private var launched: (suspend (CoroutineScope) -> Unit)? = null

  constructor(appComponent: AppComponent, context: Context) : this() {
    this.appComponent = appComponent
    this.context = context
  }

  /** The form [ApiFetcher.request] launches: sends [request] with these arguments. */
  constructor(
      method: String,
      fetcher: ApiFetcher,
      path: String,
      body: JsonObject?,
      callback: Function2<*, *, *>,
      reload: Boolean
  ) : this() {
    @Suppress("UNCHECKED_CAST")
    launched = { request(fetcher, method, path, body, reload, callback as (String?, JsonObject?) -> Unit) }
  }

  /**
   * The shift switch's form (app.capture.ContentLambda 1: appComponent, checked, the shift's view model, context, the
   * switch's state, a second state, the busy guard, a continuation): shows the switch at [checked], has the view
   * model open or close the shift (startShift closes an open one), and lets the switch go again.
   */
  constructor(
      appComponent: AppComponent,
      checked: Boolean,
      shift: ShiftViewModel,
      context: Context,
      switchState: app.compose.b1_2<Any?>,
      secondState: app.compose.b1_2<Any?>,
      busy: app.compose.b1_2<Any?>,
      completion: kotlin.coroutines.Continuation<*>?
  ) : this(appComponent, context) {
    // busy is reset in finally, so the switch is released even if startShift throws or the
    // coroutine is cancelled.
    launched = {
      try {
        switchState.value = checked
        shift.startShift()
      } finally {
        busy.value = false
      }
    }
  }

  override suspend fun invoke(scope: CoroutineScope) {
    launched?.invoke(scope)
  }

  suspend fun load(
      navigator: CourierNavigator,
      detail: MutableState<JsonObject?>,
      loaded: MutableState<Boolean>,
      loading: MutableState<Boolean>,
      loadedValue: Boolean
  ) {
    try {
      detail.value = DetailLoader(appComponent.dataSource).load()
      // loaded is set only after a successful load; on any failure detail and loaded keep their
      // old values, while loading is still cleared in finally.
      loaded.value = loadedValue
    } catch (e: CancellationException) {
      throw e
    } catch (e: ApiException) {
      // A missing record is handed to the navigator instead of being shown as an error
      if (e.statusCode == 404) {
        navigator.onNotFound()
      } else {
        Toast.makeText(context, ErrorMapper.userMessage(e), Toast.LENGTH_LONG).show()
      }
    } catch (e: Exception) {
      Toast.makeText(context, ErrorMapper.userMessage(e), Toast.LENGTH_LONG).show()
    } finally {
      loading.value = false
    }
  }

  suspend fun run(
      scope: CoroutineScope,
      item: JsonObject,
      approve: Boolean,
      form: FormState,
      resourceLoader: ResourceLoader,
      notifier: ResultNotifier
  ) {
    val json = appComponent.dataSource
    // The item's id goes into the path, e.g. id 42 gives /api/ops/weight-corrections/42/decide;
    // the body carries the form's reason and the approve flag.
    val response =
        json.request(
            method = "POST",
            path =
                "/api/ops/weight-corrections/" + ApiFields.string("id", item) + "/decide",
            query = emptyMap(),
            body =
                ApiFields.jsonObjectOf(
                    "reason" to form.value("reason"),
                    "approve" to approve
                )
        )
    // A blank response is parsed as an empty object, so an empty reply still decodes instead of
    // failing.
    val resolved = if (response.isBlank()) "{}" else response
    val updated =
        try {
          json.json.decodeFromString(JsonObject.serializer(), resolved)
        } catch (e: SerializationException) {
          // Both kinds of decode failure become an ApiException with code -2 that keeps at most
          // 160 characters of the parser message.
          throw ApiException(
              -2, "Format data dari server tidak sesuai: " + e.message?.take(160), cause = e)
        } catch (e: IllegalArgumentException) {
          throw ApiException(
              -2, "Format data dari server tidak sesuai: " + e.message?.take(160), cause = e)
        }
    // delta is read from the response's cost_estimate object; the notifier runs in its own
    // launched coroutine, so dismiss is called without waiting for it.
    val delta = ApiFields.double("delta", ApiFields.obj("cost_estimate", updated))
    scope.launch { notifier.show(updated, delta) }
    resourceLoader.dismiss()
  }

  suspend fun request(
      fetcher: ApiFetcher,
      method: String,
      path: String,
      body: JsonObject?,
      reload: Boolean,
      callback: (String?, JsonObject?) -> Unit
  ) {
    val jsonString = "{}"
    // delivered marks that callback has already had a success result; any later failure, from the
    // callback itself or from reload, is rethrown instead of being reported as a second callback.
    var delivered = false
    try {
      val client = fetcher.api
      // Method matching ignores case; anything other than PUT, PATCH or DELETE, including GET, is
      // sent as POST, and DELETE always sends no body.
      val response = when (method.uppercase()) {
          "PUT" -> client.request("PUT", path, emptyMap(), body)
          "PATCH" -> client.request("PATCH", path, emptyMap(), body)
          "DELETE" -> client.request("DELETE", path, emptyMap(), null)
          else -> client.request("POST", path, emptyMap(), body)
      }

      val resolved = if (response.isBlank()) jsonString else response
      val obj =
          try {
            client.json.decodeFromString(
                JsonObject.serializer(),
                resolved
            )
          } catch (e: SerializationException) {
            throw ApiException(
                -2, "Format data dari server tidak sesuai: " + e.message?.take(160), cause = e)
          } catch (e: IllegalArgumentException) {
            throw ApiException(
                -2, "Format data dari server tidak sesuai: " + e.message?.take(160), cause = e)
          }
      delivered = true
      callback(null, obj)
      if (reload) {
          fetcher.reload()
      }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        if (delivered) throw e
        // Field messages come from the error body's details.errors list, capped at 30, each
        // appended on its own line after the mapped message; e.g. errors A and B give the message
        // followed by a newline and A, then a newline and B.
        val details = (e as? ApiException)?.body?.get("details") as? JsonObject
        val errors =
            if (details != null) {
                ApiFields.stringList(
                    "errors",
                    details
                ) ?: emptyList()
            } else {
                emptyList()
            }
        callback(
            ErrorMapper.userMessage(
                e
            ) +
                errors.take(30)
                    .joinToString("") { "\n$it" },
            null)
    }
  }
}
