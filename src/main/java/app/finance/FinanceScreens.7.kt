package app.finance

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.bootstrap.LocalAppComponent
import app.format.IdFormatter
import app.model.Role
import app.nav.LocalPageNavigator
import app.support2.FlowStates
import app.support2.JsonFields
import app.support2.StateUnwrap
import app.ui.LoadStateView
import app.ui.ScreenScaffold
import id.dalleren.bima.core.model.User
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

object FinanceScreens {

    /** Tab deposit agen: daftar agen, riwayat mutasi, dan form mutasi deposit. */
    @Composable
    fun AgentDepositTab(vm: FinanceListViewModel, onMessage: (String) -> Unit) {
        val state = FlowStates.collect(vm.state)
        val busy = FlowStates.collect(vm.busy)
        val canManage = hasFinanceRole()
        // Dialog state uses plain remember and is lost on configuration change, while the search
        // query uses rememberSaveable and survives it.
        val mutationsFor = remember { mutableStateOf<JsonObject?>(null) }
        val depositFor = remember { mutableStateOf<JsonObject?>(null) }
        val depositError = remember { mutableStateOf<String?>(null) }
        val query = rememberSaveable { mutableStateOf("") }
        LoadStateView(state.value, onRetry = vm::refresh) {
            AgentDepositList(query, canManage, busy, mutationsFor, depositError, depositFor)
        }
        // Read into a local so the null check smart-casts for the dialog.
        val agent = mutationsFor.value
        if (agent != null) {
            JsonDetailDialog(
                "/api/finance/agents/" + JsonFields.long("id", agent) + "/mutations",
                "Mutasi Deposit " + JsonFields.string("code", agent),
                { mutationsFor.value = null },
                "data",
                content = { MutationRow(it) }
            )
        }
        val depositAgent = depositFor.value
        if (depositAgent != null) {
            // The first value of each pair is the code submitted; the second is the label shown.
            val types = listOf(
                "TOPUP" to "Top-up",
                "ADJUST" to "Penyesuaian (+/-)",
                "REFUND" to "Pengembalian deposit (-)"
            )
            val fields = listOf(
                FormField("type", "Tipe", FieldType.SELECT, initial = "TOPUP", options = types),
                FormField("amount", "Jumlah", FieldType.NUMBER, hint = "Penyesuaian boleh negatif"),
                FormField("note", "Keterangan / referensi")
            )
            // Renders as "code — name · saldo <rupiah>".
            val subtitle = JsonFields.string("code", depositAgent) + " \u2014 " + JsonFields.string("name", depositAgent) +
                " \u00b7 saldo " + IdFormatter.rupiah(JsonFields.double("deposit_balance", depositAgent))
            FormDialog(
                "Mutasi Deposit Agen",
                fields,
                "Simpan",
                busy.value,
                depositError.value,
                { depositFor.value = null },
                subtitle,
                onSubmit = { values -> submitDeposit(vm, depositAgent, depositError, onMessage, depositFor, values) }
            )
        }
    }

    /** Waktu relatif ("5 mnt lalu") dari timestamp "yyyy-MM-dd HH:mm:ss"; "-" jika kosong atau tidak terbaca. */
    fun relativeTime(timestamp: String?): String {
        // Null, blank or unparseable input yields "-"; a null parse result returns "-" from the
        // whole function.
        if (timestamp == null || timestamp.isBlank()) return "-"
        return runCatching {
            // Locale.US keeps parsing independent of the device locale.
            val date = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
                .parse(timestamp.take(19).replace('T', ' ')) ?: return "-"
            // A timestamp in the future clamps to 0 and reads as "baru saja".
            val minutes = ((System.currentTimeMillis() - date.time) / 60000).coerceAtLeast(0L)
            when {
                minutes < 1L -> "baru saja"
                minutes < 60L -> "$minutes mnt lalu"
                // Integer division truncates, so 119 minutes gives "1 jam lalu" and 1500 minutes
                // gives "1 hari lalu" (1440 minutes per day).
                minutes < 1440L -> "${minutes / 60} jam lalu"
                else -> "${minutes / 1440} hari lalu"
            }
        }.getOrDefault("-")
    }

    @Composable
    fun AgentFinanceScreen() {
        val navigator = LocalPageNavigator.current
        val tab = rememberSaveable { mutableStateOf(0) }
        val snackbar = remember { SnackbarHostState() }
        val scope = rememberCoroutineScope()
        // Keyed on scope so the same lambda survives recomposition; snackbars run in the
        // composition scope and stop when the screen leaves.
        val showMessage: (String) -> Unit = remember(scope) {
            { message: String -> scope.launch { snackbar.showSnackbar(message) } }
        }
        val agentsComponent = LocalAppComponent.current
        // Both view models share one class, so distinct keys are needed; without them viewModel
        // would hand back the same instance for both tabs.
        val agentsVm: FinanceListViewModel = viewModel(
            key = "fin-agents",
            factory = viewModelFactory { initializer { agentListViewModel(agentsComponent) } }
        )
        val settleComponent = LocalAppComponent.current
        val settleVm: FinanceListViewModel = viewModel(
            key = "fin-agent-settle",
            factory = viewModelFactory { initializer { agentSettlementViewModel(settleComponent) } }
        )
        ScreenScaffold(
            "Deposit & Settlement Agen",
            subtitle = "Deposit = liabilitas; komisi dari AWB valid",
            onBack = { navigator.back() },
            actions = { AgentFinanceTabs(tab, agentsVm, settleVm) },
            snackbarHostState = snackbar
        ) {
            // Tab 0 is deposit; any other value shows settlement.
            if (tab.value == 0) {
                AgentDepositTab(agentsVm, showMessage)
            } else {
                // The settlement tab also reads agentsVm to build its agent picker.
                AgentSettlementTab(settleVm, agentsVm, showMessage)
            }
        }
    }

    fun Context.copyToClipboard(label: String?, text: String) {
        // "clipboard" is the value of Context.CLIPBOARD_SERVICE.
        val clipboard = getSystemService("clipboard") as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text))
    }

    /** Tab settlement komisi agen: daftar settlement, form hitung, dan konfirmasi approve/bayar/hapus. */
    @Composable
    fun AgentSettlementTab(vm: FinanceListViewModel, agentsVm: FinanceListViewModel, onMessage: (String) -> Unit) {
        val state = FlowStates.collect(vm.state)
        val busy = FlowStates.collect(vm.busy)
        val agentsState = FlowStates.collect(agentsVm.state)
        val canManage = hasFinanceRole()
        val component = LocalAppComponent.current
        val context = LocalContext.current
        val navigator = LocalPageNavigator.current
        // Re-created only when component or navigator changes; context is not a key.
        val openDocument = remember(component, navigator) { documentOpener(context, component, navigator, false) }
        val showSettle = remember { mutableStateOf(false) }
        val confirm = remember { mutableStateOf<Pair<JsonObject, String>?>(null) }
        val detailFor = remember { mutableStateOf<JsonObject?>(null) }
        val error = remember { mutableStateOf<String?>(null) }
        val query = rememberSaveable { mutableStateOf("") }
        LoadStateView(state.value, onRetry = vm::refresh) {
            AgentSettlementList(canManage, query, openDocument, busy, error, showSettle, detailFor, confirm)
        }
        if (showSettle.value) {
            // Hanya agen dengan komisi > 0 yang bisa di-settle.
            val agentOptions = JsonFields.array("data", StateUnwrap.unwrap(agentsState.value))
                .filter { (JsonFields.double("commission_pct", it) ?: 0.0) > 0.0 }
                .map { agent ->
                    val id = JsonFields.long("id", agent)?.toString() ?: ""
                    // An agent without an id maps to an empty option value.
                    val code = JsonFields.string("code", agent)
                    val name = JsonFields.string("name", agent)
                    val pct = IdFormatter.decimal(JsonFields.double("commission_pct", agent), 1)
                    val lastSettled = JsonFields.string("last_settled", agent)
                    // No last_settled date leaves the suffix empty.
                    val closedUntil = lastSettled?.let { " \u00b7 tutup s/d " + IdFormatter.date(it) } ?: ""
                    id to code + " \u2014 " + name + " (" + pct + "%)" + closedUntil
                }
            val fields = listOf(
                FormField("branch_id", "Agen", FieldType.SELECT, options = agentOptions),
                FormField("period_start", "Periode dari", FieldType.DATE, initial = DateInputs.addDays(-6, DateInputs.today())),
                FormField("period_end", "Sampai (cut-off)", FieldType.DATE, initial = DateInputs.today())
            )
            FormDialog(
                "Settlement Komisi Agen",
                fields,
                "Hitung",
                isBusy(busy),
                error.value,
                { showSettle.value = false },
                onSubmit = { values -> createSettlement(vm, error, onMessage, showSettle, values) }
            )
        }
        val pending = confirm.value
        if (pending != null) {
            val (row, action) = pending
            // Any action other than "approve" or "pay" is treated as delete.
            val (title, message, confirmLabel) = if (action == "approve") {
                Triple(
                    "Approve settlement?",
                    "Periode " + JsonFields.string("branch_code", row) + " menjadi tertutup.",
                    "Approve"
                )
            } else if (action == "pay") {
                Triple(
                    "Tandai dibayar?",
                    "Komisi " + IdFormatter.rupiah(JsonFields.double("net_amount", row)) + " sudah dibayar ke agen " +
                        JsonFields.string("branch_code", row) + ".",
                    "Tandai dibayar"
                )
            } else {
                Triple("Hapus draft settlement?", JsonFields.string("code", row) + " akan dihapus.", "Hapus")
            }
            // The flag passed after the dismiss callback is true only for delete.
            ConfirmDialog(
                title,
                message,
                confirmLabel,
                isBusy(busy),
                { confirm.value = null },
                action == "delete",
                error.value,
                { runSettlementAction(row, action, vm, error, onMessage, confirm) }
            )
        }
        val detail = detailFor.value
        if (detail != null) {
            JsonDetailDialog(
                "/api/finance/agent-settlements/" + JsonFields.long("id", detail),
                "Rincian " + JsonFields.string("code", detail) + " \u2014 " + JsonFields.string("branch_code", detail),
                { detailFor.value = null },
                content = { SettlementLineRow(it) }
            )
        }
    }

    @Composable
    fun hasFinanceRole(): Boolean {
        val user: User? = LocalAppComponent.current.session.currentUser()
        // No signed-in user means no finance role, so management actions stay hidden.
        return user != null && user.hasRole(Role.FINANCE)
    }

    fun isBusy(state: State<Boolean>): Boolean = state.value

    /** Salin [base] (atau objek kosong) lalu timpa dengan [values] yang dikonversi ke JSON. */
    fun mergeJson(base: JsonObject?, values: Map<String, *>): JsonObject {
        // A null base starts from an empty object.
        val obj = base ?: JsonObject(emptyMap())
        // Keys in values override base on a clash: base {"a":1} with values {"a":2,"b":3} gives
        // {"a":2,"b":3}.
        return JsonObject(obj + values.mapValues { JsonFields.toJsonElement(it.value) })
    }
}
