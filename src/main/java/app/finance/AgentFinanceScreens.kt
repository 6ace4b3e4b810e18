/*
 * Builds the agent finance screen, which has two tabs: agent deposits with their mutations, and
 * agent commission settlements. Each tab has its own FinanceListViewModel that loads a list from
 * an API path. The top-level screen holds the selected tab and a snackbar, and passes each tab a
 * message callback. Each tab collects its view model's state and busy flags and keeps dialog state
 * in remembered MutableStates: a dialog is shown while its state is non-null or true. The submit
 * helpers send a request through the view model, record a failure message in an error state, and
 * on success clear the dialog state, show a message and refresh the list. The settlement tab also
 * reads the agents view model to build its agent picker, so the agent list feeds both tabs.
 */
package app.finance

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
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
import app.bootstrap.AppComponent
import app.bootstrap.LocalAppComponent
import app.format.IdFormatter
import app.model.UserRole as Role
import app.nav.LocalPageNavigator
import app.support2.FlowStates
import app.support2.JsonFields
import app.support2.StateUnwrap
import app.ui.LoadStateView
import app.ui.ScreenScaffold
import app.ui.components.DetailScaffold
import app.ui.components.UiComponents
import app.nav.PageNavigator
import id.dalleren.bima.core.model.User
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

/**
 * Stateless holder for the screen's composables and helpers; all state lives in the view models
 * and in remembered Compose state.
 */
object AgentFinanceScreens {

    /** Tab deposit agen: daftar agen, riwayat mutasi, dan form mutasi deposit. */
    @Composable
    fun AgentDepositTab(vm: FinanceListViewModel, onMessage: (String) -> Unit) {
        // Reading these States inside the composable subscribes it, so the tab recomposes whenever
        // the list payload or the busy flag changes.
        val state = FlowStates.collect(vm.state)
        val busy = FlowStates.collect(vm.busy)
        val canManage = hasFinanceRole()
        // Holds the agent whose mutation history is open, or null when no history dialog is shown.
        val mutationsFor = remember { mutableStateOf<JsonObject?>(null) }
        // Holds the agent whose deposit form is open; null hides the form. submitDeposit sets it
        // back to null only on success.
        val depositFor = remember { mutableStateOf<JsonObject?>(null) }
        // Shared between the form and submitDeposit: it is cleared before each request and set to
        // the failure message, so the form stays open and shows the error.
        val depositError = remember { mutableStateOf<String?>(null) }
        // The search text uses rememberSaveable and survives recreation, while the dialog states
        // above use plain remember and reset.
        val query = rememberSaveable { mutableStateOf("") }
        // The list is drawn only once the state is loaded; the retry action reloads through the
        // view model.
        LoadStateView(state.value, onRetry = vm::refresh) {
            AgentDepositList(query, canManage, busy, mutationsFor, depositError, depositFor)
        }
        // Copying the state into a local val gives a stable non-null value for the smart cast and
        // for the lambdas below.
        val agent = mutationsFor.value
        if (agent != null) {
            // The path is built from the agent's id, so the dialog's loader is created for this
            // agent's mutations only.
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
            // Each pair is the value sent to the server (first) and the label shown in the picker
            // (second). TOPUP is the form's initial choice.
            val types = listOf(
                "TOPUP" to "Top-up",
                "ADJUST" to "Penyesuaian (+/-)",
                "REFUND" to "Pengembalian deposit (-)"
            )
            // The field names become the keys of the submitted values map, which mergeJson turns
            // into the request body as type, amount and note.
            val fields = listOf(
                FormField("type", "Tipe", FieldType.SELECT, initial = "TOPUP", options = types),
                FormField("amount", "Jumlah", FieldType.NUMBER, hint = "Penyesuaian boleh negatif"),
                FormField("note", "Keterangan / referensi")
            )
            // The subtitle joins the code, an em dash and the name, followed by a middle dot and
            // the current balance formatted as rupiah.
            val subtitle = JsonFields.string("code", depositAgent) + " \u2014 " + JsonFields.string("name", depositAgent) +
                " \u00b7 saldo " + IdFormatter.rupiah(JsonFields.double("deposit_balance", depositAgent))
            // The lambda captures depositAgent, so the request goes to the agent whose form was
            // opened, even if depositFor changes later.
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
        // Null, empty and whitespace-only input all return "-" before any parsing.
        if (timestamp == null || timestamp.isBlank()) return "-"
        // Any parse exception ends in getOrDefault("-"), so malformed text never throws to the
        // caller.
        return runCatching {
            // Only the first 19 characters are kept, which drops fractional seconds and zone
            // suffixes. A 'T' separator becomes a space, so ISO-style timestamps match the
            // pattern. The pattern is parsed in the device's default time zone. If parse returns
            // null, the inline lambda returns "-" from relativeTime itself.
            val date = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
                .parse(timestamp.take(19).replace('T', ' ')) ?: return "-"
            // Whole minutes are floored by integer division, and future timestamps are clamped to
            // 0, so they read as "baru saja".
            val minutes = ((System.currentTimeMillis() - date.time) / 60000).coerceAtLeast(0L)
            // Worked values: 0 minutes gives "baru saja", 45 gives "45 mnt lalu", 90 gives "1 jam
            // lalu" (90/60 floors to 1), and 3000 gives "2 hari lalu" (3000/1440 floors to 2).
            when {
                minutes < 1L -> "baru saja"
                minutes < 60L -> "$minutes mnt lalu"
                minutes < 1440L -> "${minutes / 60} jam lalu"
                else -> "${minutes / 1440} hari lalu"
            }
        }.getOrDefault("-")
    }

    /**
     * Entry composable. It owns the tab index, the snackbar and both view models, and hands each
     * tab the showMessage callback.
     */
    @Composable
    fun AgentFinanceScreen() {
        val navigator = LocalPageNavigator.current
        // Saved across recreation, so the selected tab comes back after a rotation. 0 is deposit
        // and 1 is settlement.
        val tab = rememberSaveable { mutableStateOf(0) }
        val snackbar = remember { SnackbarHostState() }
        val scope = rememberCoroutineScope()
        // Keyed on scope, so the same lambda instance is reused. Each call launches its own
        // coroutine, because showSnackbar suspends until the snackbar is dismissed.
        val showMessage: (String) -> Unit = remember(scope) {
            { message: String -> scope.launch { snackbar.showSnackbar(message) } }
        }
        val agentsComponent = LocalAppComponent.current
        // Both view models are the same class in the same owner, so the distinct keys keep them as
        // separate instances. The factory runs only when no instance exists under that key.
        val agentsVm: FinanceListViewModel = viewModel(
            key = "fin-agents",
            factory = viewModelFactory { initializer { agentListViewModel(agentsComponent) } }
        )
        val settleComponent = LocalAppComponent.current
        val settleVm: FinanceListViewModel = viewModel(
            key = "fin-agent-settle",
            factory = viewModelFactory { initializer { agentSettlementViewModel(settleComponent) } }
        )
        // The tab buttons sit in the top bar's actions, and the tab content fills the scaffold
        // body.
        ScreenScaffold(
            "Deposit & Settlement Agen",
            subtitle = "Deposit = liabilitas; komisi dari AWB valid",
            onBack = { navigator.back() },
            actions = { AgentFinanceTabs(tab, agentsVm, settleVm) },
            snackbarHostState = snackbar
        ) {
            // Tab 0 is deposit; any other value shows settlement. Each tab is its own group (the runtime keeps their slots apart).
            val composer = d2.ComposeRuntime.current() as d2.s_2
            composer.b0(if (tab.value == 0) -1 else -2)
            if (tab.value == 0) {
                AgentDepositTab(agentsVm, showMessage)
            } else {
                AgentSettlementTab(settleVm, agentsVm, showMessage)
            }
            composer.q(false)
        }
    }

    /**
     * Replaces the current primary clip with plain text. The label may be null.
     */
    fun Context.copyToClipboard(label: String?, text: String) {
        val clipboard = getSystemService("clipboard") as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text))
    }

    /** Tab settlement komisi agen: daftar settlement, form hitung, dan konfirmasi approve/bayar/hapus. */
    @Composable
    fun AgentSettlementTab(vm: FinanceListViewModel, agentsVm: FinanceListViewModel, onMessage: (String) -> Unit) {
        val state = FlowStates.collect(vm.state)
        val busy = FlowStates.collect(vm.busy)
        // The agents view model from the deposit tab supplies the settlement picker's options. If
        // it has not loaded, the picker has no agents.
        val agentsState = FlowStates.collect(agentsVm.state)
        val canManage = hasFinanceRole()
        val component = LocalAppComponent.current
        val context = LocalContext.current
        val navigator = LocalPageNavigator.current
        // The opener is rebuilt only when the component or navigator changes; the context is
        // captured from the first composition with those keys.
        val openDocument = remember(component, navigator) { documentOpener(context, component, navigator, false) }
        val showSettle = remember { mutableStateOf(false) }
        // Pairs the settlement row with the action string. "approve" and "pay" have their own
        // dialogs, and any other value is treated as delete.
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
                    val code = JsonFields.string("code", agent)
                    val name = JsonFields.string("name", agent)
                    // The commission is formatted with one decimal place, and the label shows it
                    // in parentheses followed by a percent sign.
                    val pct = IdFormatter.decimal(JsonFields.double("commission_pct", agent), 1)
                    val lastSettled = JsonFields.string("last_settled", agent)
                    // The "tutup s/d" suffix appears only when last_settled is present, showing
                    // the date the agent's settlements are closed up to.
                    val closedUntil = lastSettled?.let { " \u00b7 tutup s/d " + IdFormatter.date(it) } ?: ""
                    id to code + " \u2014 " + name + " (" + pct + "%)" + closedUntil
                }
            // The agent is sent under the key branch_id. The default period runs from six days
            // before today through today, which is seven days inclusive.
            val fields = listOf(
                FormField("branch_id", "Agen", FieldType.SELECT, options = agentOptions),
                FormField("period_start", "Periode dari", FieldType.DATE, initial = DateInputs.addDays(-6, DateInputs.today())),
                FormField("period_end", "Sampai (cut-off)", FieldType.DATE, initial = DateInputs.today())
            )
            // Unlike the deposit form, this one has no subtitle.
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
            // The action string chooses the dialog's title, message and button label; any action
            // other than approve or pay gets the delete wording.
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
            // Only delete is marked destructive. The shared error state shows inside this dialog
            // when the request fails.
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
        // A tapped settlement opens its lines, loaded from the settlement's own path under the
        // default "data" key.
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
        // With no signed-in user the result is false, so management actions stay hidden.
        val user: User? = LocalAppComponent.current.session.currentUser()
        return user != null && user.hasRole(Role.FINANCE)
    }

    /**
     * Reading .value during composition subscribes the caller to busy changes.
     */
    fun isBusy(state: State<Boolean>): Boolean = state.value

    /** Salin [base] (atau objek kosong) lalu timpa dengan [values] yang dikonversi ke JSON. */
    fun mergeJson(base: JsonObject?, values: Map<String, *>): JsonObject {
        // A null base starts from an empty object. In map plus, the right side wins, so a key in
        // values replaces the same key in base.
        val obj = base ?: JsonObject(emptyMap())
        return JsonObject(obj + values.mapValues { JsonFields.toJsonElement(it.value) })
    }

    // ---- what the agents' screen calls that no other file holds ----

    /** AgentFinanceScreen in the form the route table calls it (ScreenContentLambda kind 15). */
    @JvmStatic
    fun AgentFinanceScreen(changed: Int, composer: Any?) = AgentFinanceScreen()

    /** hasFinanceRole in the form the COD settlement screens call it. */
    @JvmStatic
    fun hasFinanceRole(composer: Any?): Boolean = hasFinanceRole()

    /**
     * The path is supplied as a lambda and read from ApiPath each time it is invoked.
     */
    private fun agentListViewModel(component: AppComponent) = FinanceListViewModel(component.dataSource) { ApiPath.FINANCE_AGENTS.invoke() as String }

    private fun agentSettlementViewModel(component: AppComponent) =
        FinanceListViewModel(component.dataSource) { ApiPath.AGENT_SETTLEMENTS.invoke() as String }

    /** The detail scaffold under the form this screen calls it. */
    @Composable
    private fun ScreenScaffold(title: String, subtitle: String? = null, onBack: (() -> Unit)? = null, actions: (() -> Unit)? = null,
                               snackbarHostState: SnackbarHostState? = null, content: () -> Unit) =
        DetailScaffold(title, null, subtitle, onBack, actions, null, snackbarHostState) { content() }

    /** The top bar's tabs (deposit, settlement) and the refresh of the tab shown. */
    @Composable
    private fun AgentFinanceTabs(tab: MutableState<Int>, agentsVm: FinanceListViewModel, settleVm: FinanceListViewModel) {
        // The button for the tab already shown is disabled, so only the other tab can be selected.
        TextButton(onClick = { tab.value = 0 }, enabled = tab.value != 0) { Text("Deposit") }
        TextButton(onClick = { tab.value = 1 }, enabled = tab.value != 1) { Text("Settlement") }
        // Refresh reloads only the view model of the visible tab.
        IconButton(onClick = { if (tab.value == 0) agentsVm.refresh() else settleVm.refresh() }) { Icon(Icons.Filled.Refresh, "Muat ulang") }
    }

    /** The loaded agents (the receiver): the first commit's list (app.ui.ScreenLambda7 4: the deposit total, the search, a deposit card
     *  a matching agent with its mutations and, for a manager, a new mutation). */
    @Composable
    private fun Any?.AgentDepositList(query: MutableState<String>, canManage: Boolean, busy: State<Boolean>, mutationsFor: MutableState<JsonObject?>,
                                      depositError: MutableState<String?>, depositFor: MutableState<JsonObject?>) {
        app.ui.ScreenLambda7(query, canManage, busy as app.compose.State, mutationsFor, depositError, depositFor, 4)
            .invoke(this, d2.ComposeRuntime.current(), 0)
    }

    /** The loaded settlements (the receiver): the first commit's list (app.ticket.OpnameDetailContent 1: for a manager "Buat Settlement
     *  Periode" and the commission note, the search, a settlement card a match, whose tap shows its lines and whose actions ask for a
     *  confirmation). */
    @Composable
    private fun Any?.AgentSettlementList(canManage: Boolean, query: MutableState<String>, openDocument: ScreenLambda2, busy: State<Boolean>,
                                         error: MutableState<String?>, showSettle: MutableState<Boolean>, detailFor: MutableState<JsonObject?>,
                                         confirm: MutableState<Pair<JsonObject, String>?>) {
        // The rows come from the "data" array of the loaded payload. The full list and the list
        // filtered by the search text are both passed on.
        val rows = JsonFields.array("data", this)
        val content = app.ticket.OpnameDetailContent(canManage, rows, app.ui.components.SearchUtils.filter(query.value, rows), error as d2.b1_2,
            showSettle as d2.b1_2, query as d2.b1_2, detailFor as d2.b1_2, openDocument, confirm as d2.b1_2, busy as d2.x2_2)
        // The content lambda builds its items into the LazyColumn's scope.
        LazyColumn { content.invoke(this) }
    }

    /** The settlement's document opener (ScreenLambda2 kind 3), the same one the other settlement lists hand their cards. */
    private fun documentOpener(context: android.content.Context, component: AppComponent, navigator: PageNavigator, unused: Boolean) =
        ScreenLambda2(context, component, navigator, unused, 3)

    /** A dialog that loads [path] and lists the rows under [listKey] with [content]; "Tutup" closes it. */
    @Composable
    private fun JsonDetailDialog(path: String, title: String, onDismiss: () -> Unit, listKey: String = "data", content: (JsonObject) -> Unit) {
        // The data source comes from the app component, so the dialog loads through the same API
        // client as the lists.
        val api = LocalAppComponent.current.dataSource
        // Keyed on path, so a new path creates a new loader, while recomposition with the same
        // path keeps the loaded result.
        val loader = remember(path) { ApiRequestBase(api) { path } }
        val loaded = FlowStates.collect(loader.state)
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { Text(title) },
            text = {
                LoadStateView(loaded.value, onRetry = loader::refresh) {
                    // The rows under listKey are each cast to JsonObject and drawn by content; an
                    // empty array shows "Belum ada data" instead.
                    val rows = JsonFields.array(listKey, this)
                    Column {
                        if (rows.isEmpty()) Text("Belum ada data")
                        rows.forEach { content(it as JsonObject) }
                    }
                }
            },
            confirmButton = { TextButton(onClick = onDismiss) { Text("Tutup") } },
        )
    }

    /** A deposit mutation (LedgerContentRenderer's row): its type and AWB, time and user, note, amount and the balance after it. */
    @Composable
    private fun MutationRow(row: JsonObject) {
        LedgerContentRenderer(29).d(row, d2.ComposeRuntime.current(), 0)
    }

    /** A settlement line (LedgerContentRenderer 23): its AWB, time, service and type, revenue and the commission it adds. */
    @Composable
    private fun SettlementLineRow(row: JsonObject) {
        LedgerContentRenderer(23).d(row, d2.ComposeRuntime.current(), 0)
    }

    /** A form field with the defaults this screen leaves out (a text field, empty, no options, no hint, not required). */
    private fun FormField(name: String, label: String, type: FieldType = FieldType.TEXT, initial: String = "",
                          options: List<Pair<String, String>> = emptyList(), hint: String? = null) =
        app.finance.FormField(name, label, type, initial, options, hint, 8)

    /** The form dialog in the form this screen calls it (FinanceScreens.showSubmitForm). */
    @Composable
    private fun FormDialog(title: String, fields: List<FormField>, submitLabel: String, busy: Boolean, error: String?, onDismiss: () -> Unit,
                           subtitle: String? = null, onSubmit: (Map<String, String>) -> Unit) =
        FinanceScreens.showSubmitForm(title, fields, submitLabel, busy, error, onDismiss, subtitle, false, onSubmit, d2.ComposeRuntime.current(), 0, 0)

    /** The confirmation in the form this screen calls it (FinanceScreens.showConfirmDialog). */
    @Composable
    private fun ConfirmDialog(title: String, message: String, confirmLabel: String, busy: Boolean, onDismiss: () -> Unit, destructive: Boolean,
                              error: String?, onConfirm: () -> Unit) =
        FinanceScreens.showConfirmDialog(title, message, confirmLabel, busy, onDismiss, destructive, error, onConfirm, d2.ComposeRuntime.current(), 0, 0)

    /** Posts the agent's deposit mutation; on success the form closes, the message shows and the list reloads. */
    private fun submitDeposit(vm: FinanceListViewModel, agent: JsonObject, error: MutableState<String?>, onMessage: (String) -> Unit,
                              depositFor: MutableState<JsonObject?>, values: Map<String, String>) {
        // Clearing the error first stops a message from an earlier attempt showing while this
        // request runs.
        error.value = null
        // With a null base, the body holds only the form values: type, amount and note.
        vm.request("POST", "/api/finance/agents/" + JsonFields.long("id", agent) + "/mutations", mergeJson(null, values), true,
            { message -> error.value = message }) {
            // Runs only on success: the form closes, the snackbar message shows, and the list
            // reloads with the new balance.
            depositFor.value = null
            onMessage("Mutasi deposit tersimpan")
            vm.refresh()
        }
    }

    /** Posts a new commission settlement for the chosen agent and period. */
    private fun createSettlement(vm: FinanceListViewModel, error: MutableState<String?>, onMessage: (String) -> Unit,
                                 showSettle: MutableState<Boolean>, values: Map<String, String>) {
        // The previous error is cleared first; on failure the dialog stays open with the new
        // message.
        error.value = null
        // The body holds branch_id, period_start and period_end from the form.
        vm.request("POST", "/api/finance/agent-settlements", mergeJson(null, values), true, { message -> error.value = message }) {
            // On success the dialog closes, the message shows, and the reload brings in the new
            // settlement.
            showSettle.value = false
            onMessage("Settlement dihitung")
            vm.refresh()
        }
    }

    /** Approves or pays a settlement (POST .../approve, .../pay) or deletes its draft (DELETE). */
    private fun runSettlementAction(row: JsonObject, action: String, vm: FinanceListViewModel, error: MutableState<String?>,
                                    onMessage: (String) -> Unit, confirm: MutableState<Pair<JsonObject, String>?>) {
        // Example: id 12 with action "pay" sends POST to /api/finance/agent-settlements/12/pay,
        // while "delete" sends DELETE to /api/finance/agent-settlements/12.
        val path = "/api/finance/agent-settlements/" + JsonFields.long("id", row)
        val post = action == "approve" || action == "pay"
        error.value = null
        // Every action sends an empty JSON object as the body.
        vm.request(if (post) "POST" else "DELETE", if (post) "$path/$action" else path, JsonObject(emptyMap()), true,
            { message -> error.value = message }) {
            // Clearing confirm closes the dialog; the message text follows the same three-way
            // choice as the dialog wording.
            confirm.value = null
            onMessage(if (action == "approve") "Settlement di-approve" else if (action == "pay") "Settlement ditandai dibayar" else "Draft dihapus")
            vm.refresh()
        }
    }
}
