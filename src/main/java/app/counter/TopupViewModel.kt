package app.counter

import androidx.lifecycle.viewModelScope
import app.model.UserRole
import app.format.RouteHandler
import app.support2.JsonFields
import id.dalleren.bima.feature.counter.CounterApi
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

class TopupViewModel(
    val api: CounterApi,
    val permissions: CounterPermissions,
    val customerId: Long?
) : id.dalleren.bima.feature.counter.ClosingHistoryViewModel(), EntryState {
    var customersLoaded = false
    /** The permissions as the screen's branch filter (CounterPermissions.isActive/isAll). */
    @JvmField val filter = permissions
    /**
     * Locale.US keeps the date digits and separators fixed whatever the device locale is, so the
     * API always gets yyyy-MM-dd.
     */
    @JvmField val date = zb.u0_2(SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Calendar.getInstance().time))
    val customers = MutableStateFlow<List<CounterBranch>>(emptyList())
    @JvmField val selectedCustomerId = zb.u0_2<Long?>(null)
    @JvmField val pendingOnly = zb.u0_2(false)
    val topupTarget = MutableStateFlow<CounterBranch?>(null)
    @JvmField val topupAmount = zb.u0_2("")
    @JvmField val topupNote = zb.u0_2("")
    val savingTopup = MutableStateFlow(false)
    val topupError = MutableStateFlow<String?>(null)
    // The same states under the names the Java screens and setters read (ValueChangeHandler, CashCountSubmitAction): the
    // chosen branch, the variance filter, the counted cash and its note; pendingResult is the last closing's message and colour.
    @JvmField val selectedId = selectedCustomerId
    @JvmField val filterEnabled = pendingOnly
    @JvmField val code = topupAmount
    @JvmField val name = topupNote
    @JvmField val pendingResult = zb.u0_2<Pair<String, Any>?>(null)
    /** The closing opened from the history (CounterApi.getClosing). */
    val selection = MutableStateFlow<JsonObject?>(null)
    /** The closing report is dismissed by clearing the selection (TaggedThunk 7). */
    override fun getSelected() = EntryState.Selected { selection.value = it as JsonObject? }
    val repository: CounterApi get() = api

    override fun setDate(date: String) {
        this.date.value = date
        refresh()
    }

    /** [refresh] under the name ScreenActionRunner's "load()V" reference (kind 17) calls from Java. */
    @JvmName("load")
    fun loadNow() = refresh()

    override suspend fun load(): ClosingData {
        // The customer list is fetched once, on the first load.
        if (permissions.isNotAgent() && !customersLoaded) {
            // Entries without an "id" are dropped. Missing code and name become "", a missing
            // pending count becomes 0, and below_min is true only when it is explicitly true.
            customers.value = api.getCounterBranches().mapNotNull { o ->
                JsonFields.long("id", o)?.let { id ->
                    CounterBranch(
                        id,
                        JsonFields.string("code", o) ?: "",
                        JsonFields.string("name", o) ?: "",
                        JsonFields.int("pending_topups", o) ?: 0,
                        JsonFields.bool("below_min", o) == true
                    )
                }
            }
            // The last argument is true for every role except FINANCE.
            selectedCustomerId.value = findPreferredBranchId(
                customers.value,
                customerId,
                permissions.role != UserRole.FINANCE
            )
            customersLoaded = true
        }
        // Roles that see all customers always send null, even when a customer is selected.
        val selected = if (permissions.isAgent()) null else selectedCustomerId.value
        // A customer must be picked before their balance can be shown.
        val needsCustomer = permissions.isNotAgent() && permissions.role != UserRole.FINANCE && selected == null
        // FINANCE never gets a balance.
        val balance = if (permissions.role == UserRole.FINANCE || needsCustomer) {
            null
        } else {
            api.getClosingPreview(date.value, selected)
        }
        // A failed topups call gives an empty list and a null summary instead of failing the load.
        // A failed balance call is not caught here.
        val topups = runCatching { api.getClosings(selected, pendingOnly.value) }.getOrNull()
        return ClosingData(
            balance,
            topups?.let { JsonFields.list("data", it) } ?: emptyList<Any>(),
            topups?.let { JsonFields.obj("summary", it) },
            needsCustomer
        )
    }

    /** Opens one closing of the history; a failure shows as the red message. */
    fun loadForCustomer(id: Long) {
        viewModelScope.launch {
            try {
                selection.value = api.getClosing(id)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                pendingResult.value = Pair(app.support2.ErrorMapper.messageOf(e), app.ui.status.StatusColor.RED)
            }
        }
    }

    /** A closing row's tap opens that closing (ActionDispatcher kind 0). */
    fun selectId(id: Long) = loadForCustomer(id)

    fun selectCustomer(id: Long) {
        viewModelScope.launch {
            selectedCustomerId.value = id
            refresh()
        }
    }
}

/** The cash count's text fields (CashCountCard): kind 0 the counted cash ([TopupViewModel.topupAmount]), 1 the difference note. */
class CashCountLambda(private val viewModel: TopupViewModel, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(text: Any?) {
        (if (kind == 0) viewModel.topupAmount else viewModel.topupNote).value = text as String
    }
}
