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

class TopupViewModel(
    val api: CounterApi,
    val permissions: CounterPermissions,
    val customerId: Long?
) : RouteHandler(true) {
    var customersLoaded = false
    /**
     * Locale.US keeps the date digits and separators fixed whatever the device locale is, so the
     * API always gets yyyy-MM-dd.
     */
    val date = MutableStateFlow(SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Calendar.getInstance().time))
    val customers = MutableStateFlow<List<CounterBranch>>(emptyList())
    val selectedCustomerId = MutableStateFlow<Long?>(null)
    val pendingOnly = MutableStateFlow(false)
    val topupTarget = MutableStateFlow<CounterBranch?>(null)
    val topupAmount = MutableStateFlow("")
    val topupNote = MutableStateFlow("")
    val savingTopup = MutableStateFlow(false)
    val topupError = MutableStateFlow<String?>(null)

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

    fun selectCustomer(id: Long) {
        viewModelScope.launch {
            selectedCustomerId.value = id
        }
    }
}
