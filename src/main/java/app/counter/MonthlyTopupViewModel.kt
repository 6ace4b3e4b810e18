package app.counter

import app.format.RouteHandler
import app.support2.JsonFields
import id.dalleren.bima.feature.counter.CounterApi
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow

class MonthlyTopupViewModel(
    val api: CounterApi,
    val permissions: CounterPermissions,
    val customerId: Long?
) : id.dalleren.bima.feature.counter.MonthlyReportViewModel() {
    var customersLoaded = false
    /** The permissions as the screen's branch filter (CounterPermissions.isEnabled). */
    @JvmField val filter = permissions
    /**
     * Month key as yyyy-MM, using Locale.US for fixed digits.
     */
    @JvmField val month = zb.u0_2(SimpleDateFormat("yyyy-MM", Locale.US).format(Calendar.getInstance().time))
    val customers = MutableStateFlow<List<CounterBranch>>(emptyList())
    @JvmField val selectedCustomerId = zb.u0_2<Long?>(null)
    /** The chosen branch under the name the Java setters read (ValueChangeHandler). */
    @JvmField val selectedId = selectedCustomerId

    override fun setMonth(month: String) {
        this.month.value = month
        refresh()
    }

    /** [refresh] under the name ScreenActionRunner's "load()V" reference (kind 18) calls from Java. */
    @JvmName("load")
    fun loadNow() = refresh()

    /** [load] under the name its decompiled continuation frame (AccountSyncState) re-enters. */
    suspend fun invokeSuspend(): Any? = load()

    override suspend fun load(): Any? {
        // The customer list is fetched once, on the first load.
        if (permissions.isNotAgent() && !customersLoaded) {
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
            // Always passes true here, whatever the role.
            selectedCustomerId.value = findPreferredBranchId(customers.value, customerId, true)
            customersLoaded = true
        }
        // Returns null without calling the API until a customer is chosen, so the screen must
        // accept a null result.
        if (permissions.isNotAgent() && selectedCustomerId.value == null) {
            return null
        }
        val value = month.value
        // Roles that see all customers send null instead of the selection.
        val selected = if (permissions.isAgent()) null else selectedCustomerId.value
        return api.getCommission(value, selected)
    }
}
