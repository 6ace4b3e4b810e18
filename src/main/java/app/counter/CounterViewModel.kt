package app.counter

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import id.dalleren.bima.feature.counter.CounterApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/**
 * One shipment's detail at the counter (the order detail screen keys one per shipment: "ship:" + awb). [counterKey] is the
 * shipment's awb, [counter] the counter client its actions go through (RequestRunner mode 1 assigns a pickup courier with both).
 * [messages] holds the last status line as (text, tone); [launchWith] runs an action, says its mapped reply (or its error) there
 * and reloads the shipment.
 */
class CounterViewModel(
    @JvmField val counter: CounterApi,
    @JvmField val counterKey: String,
) : ViewModel() {
    private val detail = zb.u0_2<JsonObject?>(null)

    @JvmField val messages = zb.u0_2<wa.j_2?>(null)

    /** [messages] under the name the photo dialog's callbacks post to (DialogCallbacks). */
    @Suppress("UNCHECKED_CAST")
    @JvmField val lastState: zb.u0_2<Any?> = messages as zb.u0_2<Any?>

    @JvmField val photos = zb.u0_2<List<JsonObject>>(emptyList())

    /**
     * The order detail's parts of the shipment reply (the screen reads them as their own states): its progress, the delivery
     * attempts, the documents printed and the kolis' last statuses; empty until the first load ends.
     */
    @JvmField val progress = zb.u0_2<JsonObject?>(null)
    @JvmField val attempts = zb.u0_2<List<JsonObject>>(emptyList())
    @JvmField val documents = zb.u0_2<List<JsonObject>>(emptyList())
    @JvmField val koliStatuses = zb.u0_2<List<JsonObject>>(emptyList())

    private var loadJob: Job? = null

    /** The signed-in user's counter permissions and the app navigator (ServiceFactory kind 0's form); null in the two-argument form. */
    @JvmField var permissions: CounterPermissions? = null
    @JvmField var navigator: Any? = null

    /** The user's permissions as the order detail reads them (a reprint needs canReprint); none granted in the two-argument form. */
    @JvmField var access: CounterPermissions = CounterPermissions(app.model.UserRole.UNKNOWN)

    constructor(counter: CounterApi, counterKey: String, permissions: CounterPermissions, navigator: Any?) : this(counter, counterKey) {
        this.permissions = permissions
        this.access = permissions
        this.navigator = navigator
    }

    /** DefinitionFactory kind 0's form: the client and the signed-in user's role (no shipment key). */
    constructor(counter: CounterApi, roles: RoleProvider) : this(counter, "") {
        this.permissions = CounterPermissions(roles.role)
        this.access = this.permissions!!
    }

    init {
        refresh()
    }

    /** The shipment as the server last answered it (null until the first load ends). */
    fun state(): zb.u0_2<JsonObject?> = detail

    /** Reloads the shipment and its photos; a failure is said in [messages] and the last detail stays. */
    fun refresh() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            try {
                val shipment = counter.getShipment(counterKey)
                detail.value = shipment
                progress.value = shipment["progress"] as? JsonObject
                attempts.value = objects(shipment["attempts"])
                documents.value = objects(shipment["documents"])
                koliStatuses.value = objects(shipment["koli_statuses"])
                photos.value = (counter.getShipmentPhotos(counterKey)["data"] as? JsonArray).orEmpty().filterIsInstance<JsonObject>()
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                messages.value = wa.j_2(e.message ?: "Gagal memuat", z9.StatusColor.RED)
            }
        }
    }

    private fun objects(element: Any?): List<JsonObject> = (element as? JsonArray).orEmpty().filterIsInstance<JsonObject>()

    /** The same reload, as the manifest page's retry calls it. */
    fun restart() = refresh()

    /**
     * Runs [block]; its reply goes through [message] into [messages] (green) and the shipment reloads; a failure is said in red.
     * [done] runs after either (the callers' dialog state is cleared by it).
     */
    fun launchWith(message: Function1<Any?, Any?>, block: suspend () -> Any?, done: Function0<Any?>) {
        viewModelScope.launch {
            try {
                val reply = block()
                messages.value = wa.j_2(message.invoke(reply ?: JsonObject(emptyMap())).toString(), z9.StatusColor.GREEN)
                refresh()
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                messages.value = wa.j_2(e.message ?: "Gagal", z9.StatusColor.RED)
            } finally {
                done.invoke()
            }
        }
    }
}
