/*
 * Bundles the click actions of several screens into one invokable object that holds six untyped
 * slots and a branch number. Each secondary constructor places its arguments into the slots in the
 * order that one branch reads them. [invoke] then casts the slots back to that branch's types and
 * runs the branch. Most branches set a busy flag on a Compose state and then start work without
 * waiting for it, either by launching a coroutine on the given scope or by sending a request
 * through a fetcher. The nested-setting key list at the end feeds the object-valued settings that
 * branch 1 rebuilds.
 */
package app.attendance

import android.content.Context
import androidx.compose.foundation.lazy.a_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.k0_2
import androidx.lifecycle.m0_2
import app.admin.ApiFetcher
import app.admin.CustomerListViewModel
import app.support2.jsonString as jsonText
import app.bootstrap.AppComponent
import app.courier.task.SaveSettingsTask
import app.courier.task.TaskCoroutine
import app.dashboard.OwnersFetcher
import app.dashboard.ResetCallback
import app.dataio.ExportImportViewModel
import app.dataio.ToastFunction
import app.finance.ApiRequestBase
import app.finance.RefreshCallback
import app.finance.StateSetter
import app.network.HttpApiClient
import app.permission.PermissionState
import app.profile.ProfileScreenKt.setBooleanState
import app.profile.ProfileScreenKt.setBooleanValue
import app.render.HttpClient
import app.support2.jsonLong
import app.support2.jsonObjectOf
import app.ticket.ButtonConfig
import app.ticket.DispatchHandler
import app.ticket.ProvidersFetcher
import app.ui.ScreenActions
import app.ui.StateUpdateFunction
import app.update.ActionCoroutine
import app.update.SaveableEntry
import app.format.RouteHandler as ContentLambda
import app.update.TaggedThunk
import app.compose.h1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import m2.c_2
import m2.g_2
import m2.k_2
import n2.u_2

/** Click handlers of several screens; [branch] picks the action that runs on [invoke]. */
class ActionTask(
    @JvmField val first: Any?,
    @JvmField val fifth: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val sixth: Any?,
    @JvmField val branch: Int,
) : () -> Any?, kb.a_2.Invoked {

    /**
     * Builds the rates-import action for branch 11. The arguments go to these slots: fetcher to
     * first, rows text to second, status to third, importing flag to fourth, effective date to
     * fifth and reason to sixth.
     */
    constructor(
        lazyScope: a_2,
        fetcher: ApiFetcher,
        rowsText: MutableState<*>,
        status: MutableState<*>,
        importing: MutableState<*>,
        effectiveDate: MutableState<*>,
        reason: MutableState<*>,
    ) : this(fetcher, effectiveDate, rowsText, status, importing, reason, 11)

    /**
     * The casts are unchecked, so a slot holding the wrong type fails only when the branch runs.
     * Generic arguments such as MutableState<Boolean> are not checked even then; a mismatch there
     * surfaces later, where the value is used. The method always returns Unit and never waits for
     * the coroutines or requests it starts.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Any branch number without its own case falls into the else case. So every value other
        // than 0 to 14, not just 15, runs the last action.
        when (branch) {
            0 -> {
                val permission = first as PermissionState
                val scope = fifth as CoroutineScope
                val loading = second as MutableState<Boolean>
                val context = sixth as Context
                val targetState = third as MutableState<*>
                val extraState = fourth as MutableState<*>
                // Without the permission the branch only requests it and stops. The user must
                // click again once it is granted for the work to start.
                if (!permission.isGranted()) {
                    permission.request()
                } else {
                    // The loading flag is raised before the coroutine starts, so the UI shows
                    // progress at once. The same state is also passed into the launched block.
                    loading.value = true
                    scope.launch(block = k0_2(context, targetState, extraState, loading, null, 10) as suspend CoroutineScope.() -> Unit)
                }
            }

            1 -> {
                // The current settings decide the shape of each rebuilt value. A key is rebuilt
                // from the typed text only if it appears here. Input keys with no matching field
                // are ignored.
                val fields = first as List<Map.Entry<String, JsonElement>>
                val runAction = fifth as (Any?, String, Any?) -> Any?
                val saving = second as MutableState<Boolean>
                val inputs = third as u_2<String, String>
                val api = fourth as AttendanceApi
                val content = sixth as ContentLambda
                // Saving is flagged before the rebuild. For a number field, "1,5" becomes 1.5, "200" stays 200 and
                // unparsable text stays a string; for a list field, " 12, ab,, 7" becomes [12,
                // "AB", 7].
                saving.value = true
                // Rebuilds each setting from the text inputs, keeping the JSON shape of its current value.
                val settings = JsonObject(
                    fields.associate { (key, value) ->
                        key to when (value) {
                            is JsonPrimitive ->
                                if (value.booleanOrNull != null) {
                                    // Only the exact text "true" gives true. A missing input,
                                    // "TRUE" or " true" all give false.
                                    JsonPrimitive(inputs[key] == "true")
                                } else if (value.isString) {
                                    // A string setting with no entry in the inputs is saved as an
                                    // empty string, not dropped.
                                    JsonPrimitive(inputs[key] ?: "")
                                } else {
                                    (inputs[key] ?: "").replace(',', '.').let { it.toLongOrNull() ?: it.toDoubleOrNull() }?.let { JsonPrimitive(it) }
                                        ?: JsonPrimitive(inputs[key] ?: "")
                                }

                            is JsonArray -> JsonArray(
                                (inputs[key] ?: "").split(',')
                                    .map { it.trim() }
                                    .filter { it.isNotEmpty() }
                                    .map { part ->
                                        part.toLongOrNull()?.let { JsonPrimitive(it) }
                                            ?: JsonPrimitive(part.uppercase())
                                    },
                            )

                            is JsonObject -> JsonObject(
                                value + nestedSettingKeys.associateWith { JsonPrimitive(inputs["$key.$it"] == "true") },
                            )
                        }
                    },
                )
                // The save task, the success message and the content thunk are handed over
                // together. This branch neither waits for the save nor resets the saving flag
                // itself.
                runAction(
                    SaveSettingsTask(api, settings, saving, null, 1),
                    "Pengaturan absensi disimpan",
                    TaggedThunk(content, 5),
                )
            }

            2 -> {
                val scope = fifth as CoroutineScope
                val sending = second as MutableState<Boolean>
                val handler = first as DispatchHandler
                val values = third as u_2<*, *>
                val errors = fourth as u_2<*, *>
                val host = sixth as HttpClient
                // The sending flag is raised before launch. The launched block receives the same
                // state along with the value and error maps.
                sending.value = true
                scope.launch(block = ActionCoroutine(handler, values, errors, host, sending, null, 8) as suspend CoroutineScope.() -> Unit)
            }

            3 -> {
                val scope = fifth as CoroutineScope
                val saving = second as MutableState<Boolean>
                val values = first as Map<*, *>
                val config = third as ButtonConfig
                val providers = fourth as ProvidersFetcher
                val host = sixth as HttpClient
                // The flag is set before the coroutine starts. This keeps the UI showing the save
                // as in progress from the moment of the click.
                saving.value = true
                scope.launch(block = m0_2(values, config, providers, host, saving, null, 5) as suspend CoroutineScope.() -> Unit)
            }

            4 -> {
                val viewModel = first as ExportImportViewModel
                val dialogOpen = second as MutableState<Boolean>
                val mode = third as State<String?>
                val option = fourth as State<Boolean?>
                val scope = fifth as CoroutineScope
                val host = sixth as HttpClient
                // The dialog closes before the import starts. A null mode falls back to "upsert",
                // a null option counts as false, and the second argument is always false.
                dialogOpen.value = false
                viewModel.startImport(mode.value ?: "upsert", false, option.value == true, ToastFunction(scope, host, 4))
            }

            5 -> {
                val selection = first as String
                val scope = fifth as CoroutineScope
                val selected = second as MutableState<String?>
                val context = sixth as Context
                val client = third as HttpApiClient
                val host = fourth as HttpClient
                // The selection is stored before the coroutine launches, so the UI reflects the
                // choice even while the task is running.
                selected.value = selection
                scope.launch(block = TaskCoroutine(context, client, selection, scope, host, selected, null, 7))
            }

            6 -> {
                val row = first as JsonObject
                val action = fifth as String
                val api = fourth as ApiRequestBase
                val busy = second as MutableState<*>
                val onChanged = sixth as Function1<*, *>
                val message = third as MutableState<*>
                // The row's "id" is read as a number and inserted into the path. For example, id
                // 42 gives "/api/finance/agent-settlements/42".
                val id = jsonLong("id", row)
                // Only the exact action "delete" sends a DELETE request. Every other action takes
                // the POST branch below.
                if (action == "delete") {
                    ApiRequestBase.request(
                        api, "DELETE",
                        "/api/finance/agent-settlements/$id", null,
                        StateSetter(busy, 10),
                        StateUpdateFunction(onChanged, message, 22), 4,
                    )
                } else {
                    // The action text becomes the last path segment as-is. For example, action
                    // "approve" on id 42 posts to "/api/finance/agent-settlements/42/approve".
                    ApiRequestBase.request(
                        api, "POST",
                        "/api/finance/agent-settlements/$id/$action", null,
                        StateSetter(busy, 11),
                        ScreenActions(onChanged, action, message, 18), 4,
                    )
                }
            }

            7 -> {
                val holder = first as c_2
                val saver = fifth as k_2
                val registry = second as g_2
                val key = third as String
                val inputs = sixth as Array<Any?>
                // A changed registry or key makes the registered entry stale.
                var outdated = false
                // The registry is compared by identity and the key by equality. A new but equal
                // key string therefore does not count as a change, while an equal but distinct
                // registry object does.
                if (holder.e !== registry) {
                    holder.e = registry
                    outdated = true
                }
                if (holder.f != key) {
                    holder.f = key
                    outdated = true
                }
                // These three fields are updated on every call, whether or not anything is
                // outdated. The call at the end of this branch therefore sees the new values.
                holder.d = saver
                holder.g = fourth
                holder.h = inputs
                val entry = holder.i
                // Cleanup happens only when an entry exists and the registry or key changed. If no
                // entry is stored yet, nothing is unregistered even when the values changed.
                if (entry != null && outdated) {
                    (entry as SaveableEntry).unregister()
                    holder.i = null
                    holder.d()
                }
            }

            8 -> {
                val owners = first as OwnersFetcher
                val item = fourth as JsonObject
                val deleting = second as MutableState<Boolean>
                val selected = third as MutableState<*>
                val scope = fifth as CoroutineScope
                val host = sixth as HttpClient
                // The deleting flag is raised before the request. The same state goes into the
                // completion callback together with the selection.
                deleting.value = true
                owners.request(
                    "DELETE",
                    "/api/dashboard/decisions/${jsonText("id", item)}",
                    onDone = ResetCallback(deleting, selected, scope, host, 0),
                )
            }

            9 -> {
                val fetcher = first as ApiFetcher
                val branchId = third as String
                val busy = second as MutableState<Boolean>
                val customers = fourth as CustomerListViewModel
                val scope = fifth as CoroutineScope
                val host = sixth as HttpClient
                // The busy flag is set before the activation request. The callback receives the
                // same flag and the customer list.
                busy.value = true
                fetcher.request(
                    "POST",
                    "/api/master/branches/$branchId/activate",
                    onDone = RefreshCallback(customers, busy, scope, host, 12),
                )
            }

            10 -> {
                val mode = second as State<Int>
                val province = third as State<String>
                val city = fourth as State<String>
                val district = first as State<String>
                val filter = fifth as MutableState<JsonObject>
                val clearedFilter = sixth as MutableState<JsonObject>
                // Mode 0 builds a filter from the non-empty location fields only. For example,
                // province "A", city "" and district "C" give {"province":"A","district":"C"}, and
                // all three empty give {}.
                if (mode.value == 0) {
                    filter.value = JsonObject(
                        listOf("province" to province.value, "city" to city.value, "district" to district.value)
                            .filter { it.second.isNotEmpty() }
                            .associate { it.first to JsonPrimitive(it.second) },
                    )
                } else {
                    // Any other mode clears only the second state. The first filter keeps its
                    // previous value.
                    clearedFilter.value = JsonObject(emptyMap())
                }
            }

            11 -> {
                val fetcher = first as ApiFetcher
                val rowsText = second as State<String>
                val status = third as MutableState<Pair<Boolean, String>?>
                val importing = fourth as MutableState<Boolean>
                val effectiveDate = fifth as State<String>
                val reason = sixth as State<String>
                // runCatching turns both invalid JSON and valid JSON that is not an array into
                // null. For example, "{}" fails the cast and is rejected like "[1,".
                val rows = runCatching { Json.parseToJsonElement(rowsText.value) as JsonArray }.getOrNull()
                if (rows == null) {
                    // On bad input the import is not sent, and the importing flag stays as it was.
                    status.value = Pair(false, "JSON tidak valid")
                } else {
                    // The old status is cleared before sending, so a previous error or result does
                    // not linger while the import runs.
                    importing.value = true
                    status.value = null
                    // Empty effective-date or reason fields are sent as null rather than as "".
                    fetcher.request(
                        "POST",
                        "/api/master/rates/import",
                        jsonObjectOf(
                            "rows" to rows,
                            "effective_date" to effectiveDate.value.ifEmpty { null },
                            "reason" to reason.value.ifEmpty { null },
                        ),
                        false,
                        ImportResultCallback(importing, status, 5),
                    )
                }
            }

            12 -> {
                val firstFetcher = first as ApiFetcher
                val fifthFetcher = fifth as ApiFetcher
                val secondFetcher = second as ApiFetcher
                val thirdFetcher = third as ApiFetcher
                val fourthFetcher = fourth as ApiFetcher
                val sixthFetcher = sixth as ApiFetcher
                // The six fetchers reload one after another in slot order. Each reload is started
                // without waiting for the previous one.
                firstFetcher.reload()
                fifthFetcher.reload()
                secondFetcher.reload()
                thirdFetcher.reload()
                fourthFetcher.reload()
                sixthFetcher.reload()
            }

            13 -> {
                val scope = fifth as CoroutineScope
                val loading = second as MutableState<Boolean>
                val error = third as MutableState<Any?>
                val component = first as AppComponent
                val onDone = fourth as () -> Unit
                val host = sixth as HttpClient
                // The loading flag is raised and the previous error cleared before launch. This
                // stops a stale error from showing next to the new attempt.
                setBooleanState(loading, true)
                error.value = null
                scope.launch(block = TaskCoroutine.invoke(component, onDone, host, error, loading, null, 14))
            }

            14 -> {
                val scope = fifth as CoroutineScope
                val loading = second as MutableState<Boolean>
                val error = third as MutableState<Any?>
                val component = first as AppComponent
                val state = fourth as MutableState<*>
                val counter = sixth as h1_2
                // The setup matches branch 13, but this branch launches a different coroutine that
                // also receives the fourth and sixth slots.
                setBooleanValue(loading, true)
                error.value = null
                scope.launch(block = m0_2(component, state, counter, error, loading, null, 14) as suspend CoroutineScope.() -> Unit)
            }

            else -> {
                // This case also handles every branch number without its own case. It reads the
                // completion callback from sixth and the extra state from fourth.
                val scope = fifth as CoroutineScope
                val loading = second as MutableState<Boolean>
                val error = third as MutableState<Any?>
                val component = first as AppComponent
                val onDone = sixth as () -> Unit
                val state = fourth as MutableState<*>
                setBooleanValue(loading, true)
                error.value = null
                scope.launch(block = m0_2(component, onDone, state, error, loading, null, 13) as suspend CoroutineScope.() -> Unit)
            }
        }
        // Unit is returned after every branch, including those that only started asynchronous
        // work.
        return Unit
    }

    /**
     * Builds the location-filter action for branch 10. Mode goes to second, province to third,
     * city to fourth, district to first, and the two filter states to fifth and sixth.
     */
    constructor(
        mode: MutableState<*>,
        province: MutableState<*>,
        city: MutableState<*>,
        district: MutableState<*>,
        filter: MutableState<*>,
        clearedFilter: MutableState<*>,
    ) : this(district, filter, mode, province, city, clearedFilter, 10)

    /**
     * Builds the import-dialog action for branch 4. The view model goes to first, the scope to
     * fifth and the host to sixth.
     */
    constructor(
        dialogOpen: MutableState<*>,
        mode: MutableState<*>,
        option: MutableState<*>,
        viewModel: ExportImportViewModel,
        scope: CoroutineScope,
        host: HttpClient,
    ) : this(viewModel, scope, dialogOpen, mode, option, host, 4)

    /**
     * Builds the action for branch 15. The component goes to first, the scope to fifth and the
     * callback to sixth, where the else case reads it.
     */
    constructor(
        loading: MutableState<*>,
        error: MutableState<*>,
        state: MutableState<*>,
        component: AppComponent,
        onDone: () -> Unit,
        scope: CoroutineScope,
    ) : this(component, scope, loading, error, state, onDone, 15)

    /**
     * Builds the branch-activation action for branch 9. The busy flag goes to second, the branch
     * id to third and the customer list to fourth.
     */
    constructor(
        busy: MutableState<*>,
        branchId: String,
        customers: CustomerListViewModel,
        fetcher: ApiFetcher,
        scope: CoroutineScope,
        host: HttpClient,
    ) : this(fetcher, scope, busy, branchId, customers, host, 9)

    /**
     * Places the Context in sixth and the two extra values in third and fourth. This matches
     * branches 0 and 5, which both read a Context from sixth.
     */
    constructor(
        value: Any?,
        scope: CoroutineScope,
        state: MutableState<*>,
        context: Context,
        thirdValue: Any?,
        fourthValue: Any?,
        branch: Int,
    ) : this(value, scope, state, thirdValue, fourthValue, context, branch)

    /**
     * Builds the settlement action for branch 6. The row goes to first, the action text to fifth,
     * busy to second, message to third, the API to fourth and the callback to sixth.
     */
    constructor(
        row: JsonObject,
        action: String,
        api: ApiRequestBase,
        busy: MutableState<*>,
        onChanged: Function1<*, *>,
        message: MutableState<*>,
    ) : this(row, action, busy, message, api, onChanged, 6)

    /**
     * Builds the decision-delete action for branch 8. The item goes to fourth and the selection
     * state to third.
     */
    constructor(
        owners: OwnersFetcher,
        item: JsonObject,
        deleting: app.compose.MutableState<*>,
        selected: app.compose.MutableState<*>,
        scope: CoroutineScope,
        host: HttpClient,
    ) : this(owners, scope, deleting, selected, item, host, 8)

    /**
     * Places the component in first and the loading and error states in second and third. This is
     * the layout that branches 13 to 15 read.
     */
    constructor(
        scope: CoroutineScope,
        loading: MutableState<*>,
        error: MutableState<*>,
        component: AppComponent,
        fourthValue: Any?,
        sixthValue: Any?,
        branch: Int,
    ) : this(component, scope, loading, error, fourthValue, sixthValue, branch)

    /**
     * Places the host in sixth and the state in second. This matches branches such as 2 and 3,
     * which read an HttpClient from sixth.
     */
    constructor(
        scope: CoroutineScope,
        state: MutableState<*>,
        value: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        host: HttpClient,
        branch: Int,
    ) : this(value, scope, state, thirdValue, fourthValue, host, branch)
}

/** The sub-keys of a setting whose value is an object (absen_face_required_roles: a flag per role), as the settings form edits them ("key.ROLE"). */
internal val nestedSettingKeys: List<String>
    get() = AttendanceSettingsScreens.roleNames.map { it.toString() }
