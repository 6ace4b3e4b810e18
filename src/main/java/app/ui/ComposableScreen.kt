package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.text.input.PasswordVisualTransformation
import app.login.ContentLambda
import app.login.LoginScreenKt
import app.login.LoginUiState
import app.ui.components.UiComponents
import d2.ComposeRuntime

/**
 * Content lambdas of the screens, chosen by kind. 4: the sign-in card's form over the view model (a), the keyboard (b),
 * the collected form state (c) and the password-visibility holder (d). 19: the data-io landing page's data sets.
 * 17: the ticket list's loaded page (the data): the summary cards (the overdue card turns on the overdue filter, FieldMapper 24)
 * and a row per ticket (TicketListItemContent), its SLA counted down by the minutes since the view model's (a) fetch on the
 * clock state (d); a row opens the ticket through the navigator (c). 1: the journal list's drafts notice. 11: the deposit ledger's branch chips. 13: the order result's receipt card. 21: the AR aging card's reminder run (its button LedgerContentRenderer 5). 27: a status banner card. 28: a daily trend card. 29: the finance report's print and CSV actions.
 */
class ComposableScreen(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Unit> {

    /** FinanceReportScreens.FilterChipRow's form: kind first, then the title, the rows, the two (key, label) series and an unused flag. */
    constructor(kind: Int, a: Any?, b: Any?, c: Any?, d: Any?, @Suppress("UNUSED_PARAMETER") flag: Boolean) : this(a, b, c, d, kind)

    /** DeliveryAttemptKt.attemptHistorySheet's form: the card of the failed delivery attempts (kind 30). */
    constructor(summary: kotlinx.serialization.json.JsonObject, attempts: List<*>, shipment: kotlinx.serialization.json.JsonObject, context: android.content.Context) :
        this(summary, attempts, shipment, context, 30)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        when (kind) {
            30 -> attemptHistory(composer as d2.s_2)
            // 5: the bulk import's customer and origin pickers (rows a, view model b, setup c, form d), ShipmentContent 11's body.
            5 -> app.update.ShipmentContent(a, b, c, d, 11).k(composer, changed)
            17 -> ticketList(scope as id.dalleren.bima.feature.cs.TicketList, composer as d2.s_2)
            13 -> receiptCard(composer)
            19 -> dataIoEntities(composer)
            21 -> arReminderCard()
            27 -> statusBanner()
            28 -> dailyTrend()
            29 -> reportActions()
            1 -> draftsNotice()
            11 -> depositBranchChips()
            else -> loginForm()
        }
    }

    /** 17: the ticket list's page: summary cards, then a row per ticket. */
    @Suppress("UNCHECKED_CAST")
    private fun ticketList(page: id.dalleren.bima.feature.cs.TicketList, composer: d2.s_2) {
        val vm = a as app.ticket.TicketViewModel2
        val tick = ((d as app.compose.MutableState<*>).value as Number).toLong()
        val minutes = ((tick - vm.lastFetchTime) / 60000L).toInt()
        val tickets = page.items as List<id.dalleren.bima.feature.cs.Ticket>
        Column {
            app.ticket.CsScreens.SummaryCards(page.summary, { vm.updateState { app.ticket.FieldMapper(24).invoke(it) as app.ticket.TicketFilter } }, composer as app.compose.Composer, 0)
            if (tickets.isEmpty()) Text("Belum ada tiket")
            val row = app.ticket.TicketListItemContent(minutes, tickets, c as app.nav.PageNavigator)
            for (i in tickets.indices) row.h(null, i, composer, 0)
        }
    }

    /**
     * 11: the deposit ledger's branch chips (app.counter.LazyListContent 0, for one who picks the branch): the view model (b), its
     * branches (c) and the chosen one (d); a chip a branch (its code, else its name), and a tap picks that branch (ValueTransform 7)
     * and loads its ledger.
     */
    private fun depositBranchChips() {
        val viewModel = b as app.counter.CustomerListViewModel
        val pick = ValueTransform(7) { id -> viewModel.selectedCustomerId.value = id as Long; viewModel.refresh() }
        Row {
            for (branch in (c as d2.x2_2).value as List<*>) {
                branch as app.counter.CounterBranch
                androidx.compose.material3.FilterChip((d as d2.x2_2).value == branch.id, { pick.invoke(branch) },
                    { Text(branch.code.ifEmpty { branch.name }) })
            }
        }
    }

    /** 21: the AR reminders card: runs the reminders (app.ticket.ActionTask 7 over the fetcher a, scope b, snackbar d), not while busy (c). */
    private fun arReminderCard() {
        Column {
            Text("Pengingat penagihan")
            Button({ app.ticket.ActionTask(a, b, d, 7).invoke() }, enabled = (c as d2.x2_2).value != true) {
                app.finance.LedgerContentRenderer(5).d(a1.Scope.INSTANCE, ComposeRuntime.current(), 0)
            }
        }
    }

    /** 30: the failed attempts (b) under their count, each as DeliveryAttemptKt.attemptDetail (as the evidence section shows them). */
    private fun attemptHistory(composer: d2.s_2) {
        val attempts = b as List<*>
        Column {
            Text("Bukti gagal antar (" + attempts.size + ")")
            for (attempt in attempts) {
                app.counter.DeliveryAttemptKt.attemptDetail(attempt as kotlinx.serialization.json.JsonObject, composer, 0)
            }
        }
    }

    /** 28: the title (a), then each day's row of the list (b): its date and the two series' amounts (c, d: key to label). */
    @Suppress("UNCHECKED_CAST")
    private fun dailyTrend() {
        val primary = c as wa.j_2
        val secondary = d as wa.j_2
        Column {
            Text(a as String)
            for (row in b as List<kotlinx.serialization.json.JsonObject>) {
                Row {
                    Text(app.support2.JsonFields.getString("date", row) ?: "-")
                    for (series in listOf(primary, secondary)) {
                        Text(series.e.toString() + ": " + app.format.IdFormatter.formatRupiah(app.finance.FinanceReportScreens.amountOf(series.d as String, row)))
                    }
                }
            }
        }
    }

    /**
     * 29: the report's actions, app.finance.ReportExportAction over onAction (a), the section's key (b), the repository's filters (c)
     * and the tab (d): print (mode 1) and CSV (mode 0) of the selected section.
     */
    private fun reportActions() {
        val print = app.finance.ReportExportAction(a as Function3<*, *, *, *>, b as String, c as app.finance.FinanceReportRepository, d as d2.b1_2, 1)
        val csv = app.finance.ReportExportAction(a, b, c, d, 0)
        Row {
            TextButton({ print.invoke() }) { Text("Cetak") }
            TextButton({ csv.invoke() }) { Text("CSV") }
        }
    }

    /** 1: the journal page's (a) drafts waiting to be posted; "Tampilkan" (FinanceSectionContent 25) lists them: status (b) DRAFT, from (c) any date, page (d) 1. */
    private fun draftsNotice() {
        Row {
            Text(app.format.IdFormatter.formatDecimal(FormComponents.numberValue("drafts", a as kotlinx.serialization.json.JsonObject), 0) + " jurnal draft menunggu diposting")
            val show = { (b as d2.x2_2).value = "DRAFT"; (c as d2.x2_2).value = ""; (d as d2.x2_2).value = 1 }
            z1.g9_2.n(show, null, true, null, null, null, AccountingScreensKt.`lambda$81`, ComposeRuntime.current() as d2.s_2, 0, 0)
        }
    }

    /** 27: a status banner card's body: the title (c) and subtitle (d) beside the item's status text (b). */
    private fun statusBanner() {
        Row {
            Column {
                Text(c as String)
                (d as String?)?.let { Text(it) }
            }
            Text(b as String)
        }
    }

    /** 13: the order result's receipt card (HubScreenContent variant 1): the AWB (b), its payment label (d), and the order's (a) recipient, service and total. */
    private fun receiptCard(composer: Any?) {
        val order = a as kotlinx.serialization.json.JsonObject
        fun field(key: String) = (order[key] as? kotlinx.serialization.json.JsonPrimitive)?.takeIf { it.isString }?.content
        Column {
            Text("No. resi (AWB): " + b)
            val pay = d as app.counter.PayLabel
            UiComponents.renderInfo("Pembayaran", pay.text, null, false, pay.tone, composer)
            UiComponents.renderInfo("Penerima", listOfNotNull(field("recipient_name"), field("recipient_city")).joinToString(" \u2014 "), null, false, null, composer)
            UiComponents.renderInfo("Layanan", field("service_code"), null, false, null, composer)
            UiComponents.renderInfo("Total", app.format.IdFormatter.formatRupiah(app.support2.JsonFields.num("total_cost", order)), null, false, null, composer)
        }
    }

    /** 19: the Import & Export page's body: the data sets the view model (a) loads, in its state (b), filtered by the query (d) and grouped; a row opens its entity page (c). */
    private fun dataIoEntities(composer: Any?) {
        val vm = a as app.finance.ApiRequestBase
        UiComponents.StateContainer((b as State<*>).value, null, { vm.refresh() }, null, false,
            ScreenBuilder(d as app.compose.MutableState<*>, c as app.nav.PageNavigator, 3), composer, 0, 0)
    }

    @Suppress("UNCHECKED_CAST")
    private fun loginForm() {
        val vm = a as ContentLambda
        val form = (c as State<*>).value as LoginUiState
        val passwordVisible = d as MutableState<Boolean>
        Column {
            OutlinedTextField(form.username, vm::onUsernameChange, label = { Text("Username") }, singleLine = true)
            OutlinedTextField(form.password, vm::onPasswordChange, label = { Text("Password") }, singleLine = true,
                visualTransformation = if (passwordVisible.value) null else PasswordVisualTransformation(),
                trailingIcon = {
                    IconButton({ passwordVisible.value = !passwordVisible.value }) {
                        val icon = if (passwordVisible.value) LoginScreenKt.firstComposableLambda else LoginScreenKt.secondComposableLambda
                        icon.invoke(ComposeRuntime.current(), 0)
                    }
                })
            Row {
                Checkbox(form.remember, vm::onRememberChange)
                Text("Ingat saya")
            }
            TextButton({ vm.toggleServer() }) { Text("Pengaturan server") }
            if (form.showServer) {
                OutlinedTextField(form.server, vm::onServerChange, label = { Text("URL Server") }, singleLine = true)
            }
            form.error?.let { Text(it) }
            form.info?.let { Text(it) }
            Button({ vm.submit() }, enabled = !form.loading && !form.testing) {
                Text(if (form.loading) "Memproses..." else "Masuk")
            }
        }
    }
}
