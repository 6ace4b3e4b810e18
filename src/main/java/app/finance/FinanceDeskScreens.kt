@file:JvmName("FinanceDeskScreens")

package app.finance

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import app.bootstrap.AppComponent
import app.bootstrap.AppDefaults
import app.model.UserRole
import app.support2.JsonFields
import app.ui.components.DetailScaffold
import app.ui.components.SearchUtils
import app.ui.components.UiComponents
import kotlinx.serialization.json.JsonObject

// The finance routes FinanceFeature registers whose screens no other file holds: courier deposit verification
// (finance/cod-verify), the cash position (finance/cash) and receivables and reminders (finance/ar-reminders). Each loads its path (ApiPath, ArAgingFetcher) into
// the finance view models and draws the rows with the finance cards the other files hold.

/** A finance screen's view model under its key, made by [make] the first time. */
private inline fun <reified VM : ViewModel> financeViewModel(key: String, crossinline make: () -> VM): VM =
    viewModel(key = key, factory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = make() as T
    })

private fun composer(): d2.s_2 = d2.ComposeRuntime.current() as d2.s_2

private fun appComponent(): AppComponent = AppDefaults.defaultConfig.current as AppComponent

/** The list view model of one of ApiPath's paths. */
private fun pathLoader(app: AppComponent, path: ApiPath) = ApiRequestBase(app.dataSource) { path.invoke() as String }

/** The route's back action (none on a bottom tab), as FinanceFeature.quickAction gives it. */
private fun backAction(route: String): (() -> Unit)? =
    FinanceFeature.quickAction(route, composer())?.let { back -> { back.invoke(); Unit } }

@androidx.compose.runtime.Composable
private fun RefreshAction(onRefresh: () -> Unit) = IconButton(onClick = onRefresh) { Icon(Icons.Filled.Refresh, "Muat ulang") }

/** Whether the signed-in user manages finance (a deposit's mutation, a settlement's approval). */
private fun canManageFinance(app: AppComponent): Boolean = app.repository.b()?.hasRole(UserRole.FINANCE) == true

/** "Verifikasi Setoran Kurir": the couriers' COD deposits; a pending one is confirmed or rejected with a note. */
@androidx.compose.runtime.Composable
fun CodVerifyScreen() {
    val component = appComponent()
    val vm = financeViewModel("fin-cod-verify") { pathLoader(component, ApiPath.COURIER_DEPOSITS) }
    val state = vm.state.collectAsState()
    val busy = vm.loading.collectAsState()
    val c = composer()
    val snackbar = remember { app.render.ha_2() }
    val scope = rememberCoroutineScope()
    val status = remember { mutableStateOf("PENDING") }
    val query = remember { mutableStateOf("") }
    val deciding = remember { mutableStateOf<wa.j_2?>(null) }
    val proof = remember { mutableStateOf<JsonObject?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    DetailScaffold("Verifikasi Setoran Kurir", onBack = backAction("finance/cod-verify"), actions = { RefreshAction { vm.refresh() } },
        snackbarHostState = snackbar) {
        UiComponents.StateContent(state.value, null, { vm.refresh() }, null, false, { data: Any? ->
            // The first commit's list (admin.panel.LazyContentLambda 3): the pending summary, the status chips and the search, then
            // the deposits of the chosen status that match the search, each on its card, or "Tidak ada pengajuan".
            val rows = JsonFields.list("data", data).filter { status.value.isEmpty() || JsonFields.getString("status", it) == status.value }
            // The search reads the method by its label ("Tunai"), as the courier's own search does (app.ui.ScreenContentLambda2).
            val tokens = SearchUtils.tokenize(query.value)
            val found = rows.filter { row -> SearchUtils.normalizeText(SearchUtils.describeValue(row, 2) + " " +
                courier.ui.PaymentLabels.paymentMethodLabel(JsonFields.getString("method", row))).let { hay -> tokens.all { hay.contains(it) } } }
            val content = admin.panel.LazyContentLambda(found, data as JsonObject,
                status as app.compose.MutableState<*>, query as app.compose.MutableState<*>, proof as app.compose.MutableState<*>,
                busy as app.compose.x2_2, error as app.compose.MutableState<*>, deciding as app.compose.MutableState<*>)
            LazyColumn { content.invoke(this) }
        }, c, 0, 0)
    }
    val decision = deciding.value
    if (decision != null) {
        val row = decision.d as JsonObject
        val confirm = decision.e == false
        // The card's own action ("Konfirmasi" / "Tolak") on the deposit's code, with the note its decision sends.
        FinanceScreens.showFormDialog((if (confirm) "Konfirmasi " else "Tolak ") + JsonFields.getString("code", row),
            listOf(FormField("note", "Catatan", FieldType.TEXT, "", emptyList<Any>(), null, 8)),
            if (confirm) "Konfirmasi" else "Tolak", busy.value, error.value, { deciding.value = null }, null, !confirm,
            app.attendance.LazyScreenContent(vm, JsonFields.getLong("id", row), confirm, error as d2.b1_2, scope as wb.u_2,
                deciding as d2.b1_2, snackbar), c, 0, 0)
    }
    // The card's "Lihat bukti": the deposit's proof photo, as the backend answers it.
    proof.value?.let { row ->
        showProofDialog("/api/courier/deposits/" + JsonFields.getLong("id", row) + "/proof", "Bukti " + JsonFields.getString("code", row)) { proof.value = null }
    }
}

/** "Posisi Kas": each cash account's balance (a header row names its group) and their total. */
@androidx.compose.runtime.Composable
fun CashPositionScreen() {
    val component = appComponent()
    val vm = financeViewModel("fin-cash-position") { pathLoader(component, ApiPath.CASH_POSITION) }
    val state = vm.state.collectAsState()
    val c = composer()
    DetailScaffold("Posisi Kas", onBack = backAction("finance/cash"), actions = { RefreshAction { vm.refresh() } }) {
        UiComponents.StateContent(state.value, null, { vm.refresh() }, null, false, { data: Any? ->
            val rows = JsonFields.list("data", data)
            val accounts = rows.filter { (JsonFields.getInt("is_header", it) ?: 0) == 0 }
            LazyColumn {
                item { FinanceScreens.AmountDisplay("Total saldo", accounts.sumOf { JsonFields.getDouble("balance", it) ?: 0.0 }, null, true, false, c, 0, 0) }
                if (rows.isEmpty()) item { Text("Belum ada akun kas") }
                items(rows) { row ->
                    if ((JsonFields.getInt("is_header", row) ?: 0) != 0) {
                        Text(JsonFields.getString("name", row) ?: "-")
                    } else {
                        Column {
                            Text((JsonFields.getString("code", row) ?: "-") + " \u2014 " + (JsonFields.getString("name", row) ?: "-"))
                            JsonFields.getString("bank_name", row)?.let { bank ->
                                FinanceScreens.BodyText(0, 2, c, bank + " \u00b7 " + (JsonFields.getString("bank_account_no", row) ?: "-"), null)
                            }
                            FinanceScreens.AmountDisplay("Saldo", JsonFields.getDouble("balance", row), null, false, false, c, 0, 0)
                        }
                    }
                }
            }
        }, c, 0, 0)
    }
}

/** "Piutang & Pengingat": the receivables by age and the reminders sent, through the AR list content (search, aging card, rows). */
@androidx.compose.runtime.Composable
fun ArRemindersScreen() {
    val component = appComponent()
    val vm = financeViewModel("fin-ar") { ArAgingFetcher(component.dataSource) { "" } }
    val state = vm.state.collectAsState()
    val busy = vm.loading.collectAsState()
    val c = composer()
    val snackbar = remember { app.render.ha_2() }
    val scope = rememberCoroutineScope()
    val query = remember { mutableStateOf("") }
    DetailScaffold("Piutang & Pengingat", subtitle = "Umur piutang dan pengingat penagihan", onBack = backAction("finance/ar-reminders"),
        actions = { RefreshAction { vm.refresh() } }, snackbarHostState = snackbar) {
        UiComponents.StateContent(state.value, null, { vm.refresh() }, null, false, { data: Any? ->
            val result = data as JsonObject
            val content = app.capture.ContentLambda(result["aging"] as? JsonObject ?: JsonObject(emptyMap()), result, vm, scope as wb.u_2,
                busy as app.compose.x2_2, snackbar, query as app.compose.b1_2<Any?>)
            LazyColumn { content.invoke(this) }
        }, c, 0, 0)
    }
}
