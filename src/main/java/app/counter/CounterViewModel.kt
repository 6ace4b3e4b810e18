package app.counter

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import id.dalleren.bima.feature.counter.CounterApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.format.ErrorState
import app.format.LoadingState
import app.format.SuccessState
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
    /** The shipment with its references (the form data: reasons, services, couriers), as the detail's load state. */
    private val detail = zb.u0_2<Any?>(LoadingState)

    @JvmField val messages = zb.u0_2<wa.j_2?>(null)

    /** [messages] under the name the photo dialog's callbacks post to (DialogCallbacks). */
    @Suppress("UNCHECKED_CAST")
    @JvmField val lastState: zb.u0_2<Any?> = messages as zb.u0_2<Any?>

    /**
     * The order detail's other states, in the slots the detail body reads them from (app.ui.HubScreenContent 2): [progress] is
     * true while an action runs (its buttons are disabled then); [documents] the shipment's transport (legs, courier) and
     * [koliStatuses] its GPS dispatch record, null when none; [attempts] the photos answer (data, attempts, kinds), null until
     * loaded; [photos] the photos' load error.
     */
    @JvmField val progress = zb.u0_2(false)
    @JvmField val documents = zb.u0_2<JsonObject?>(null)
    @JvmField val koliStatuses = zb.u0_2<JsonObject?>(null)
    @JvmField val attempts = zb.u0_2<JsonObject?>(null)
    @JvmField val photos = zb.u0_2<String?>(null)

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
        if (counterKey.isNotEmpty()) refresh()
    }

    /** The shipment as the server last answered it, with its references (loading until the first load ends). */
    fun state(): zb.u0_2<Any?> = detail

    /** Reloads the shipment, its references, transport and photos; a failure before the first load is the detail's error. */
    fun refresh() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            try {
                val shipment = counter.getShipment(counterKey)
                detail.value = SuccessState(ShipmentDetail(shipment, counter.getFormDataRaw()), false)
                documents.value = counter.getShipmentTransport(counterKey)
                koliStatuses.value = counter.getGpsShipment(counterKey)
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                if (detail.value !is SuccessState) detail.value = ErrorState(e.message ?: "Gagal memuat")
                else messages.value = wa.j_2(e.message ?: "Gagal memuat", z9.StatusColor.RED)
                return@launch
            }
            try {
                attempts.value = counter.getShipmentPhotos(counterKey)
                photos.value = null
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                photos.value = e.message ?: "Gagal memuat foto"
            }
        }
    }

    /** The same reload, as the manifest page's retry calls it. */
    fun restart() = refresh()

    /**
     * Runs [block]; its reply goes through [message] into [messages] (green) and the shipment reloads; a failure is said in red.
     * [done] runs after either (the callers' dialog state is cleared by it).
     */
    fun launchWith(message: Function1<Any?, Any?>, block: suspend () -> Any?, done: Function0<Any?>) {
        viewModelScope.launch {
            progress.value = true
            try {
                val reply = block()
                messages.value = wa.j_2(message.invoke(reply ?: JsonObject(emptyMap())).toString(), z9.StatusColor.GREEN)
                refresh()
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                messages.value = wa.j_2(e.message ?: "Gagal", z9.StatusColor.RED)
            } finally {
                progress.value = false
                done.invoke()
            }
        }
    }
}
