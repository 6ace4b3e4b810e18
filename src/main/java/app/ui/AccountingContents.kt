package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.format.IdFormatter
import app.support2.JsonFields
import app.ui.components.UiComponents
import d2.ComposeRuntime
import id.dalleren.bima.feature.finance.AccountingOverview
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/*
 * The accounting screens' content slots whose first-commit bodies are not joined yet (AccountingScreensKt hands each to its
 * scaffold or result view; the transfers and the closing periods draw theirs, PanelLambda 1 and NotificationCardContent 0):
 * each is the plainest working form its captures tell: the rows of the loaded list with the filters the screen keeps, and
 * the buttons that set the screen's dialog states.
 */

/** The rows of a list response: the array itself, or the first array among the object's fields. */
internal fun accountingRows(data: Any?): List<JsonObject> = when (data) {
    is JsonArray -> data.filterIsInstance<JsonObject>()
    is JsonObject -> (data.values.firstOrNull { it is JsonArray } as JsonArray?)?.filterIsInstance<JsonObject>() ?: emptyList()
    else -> emptyList()
}

private fun field(key: String, row: Any?): String = JsonFields.getString(key, row) ?: "-"

private fun money(key: String, row: Any?): String = IdFormatter.formatRupiah(JsonFields.getDouble(key, row) ?: 0.0)

@Suppress("UNCHECKED_CAST")
private fun state(holder: Any?): d2.x2_2 = holder as d2.x2_2

/** Whether the row matches the search text (in any of its plain fields). */
private fun matches(row: JsonObject, query: String?): Boolean =
    query.isNullOrBlank() || row.values.any { it.toString().contains(query, ignoreCase = true) }

/** The list state's result (loading, error or the loaded data) with the rows the content shows; a retry reloads the view model. */
private fun listResult(viewModel: Any?, listState: Any?, content: (Any?) -> Unit) {
    UiComponents.resultView(state(listState).value, null, { (viewModel as? ApiViewModel)?.reload() }, null, false,
        content, ComposeRuntime.current(), 0, 0)
}

/** The reconciliation screen's top-bar actions: reload, and the statement import (showImport), not while busy. */
class ReconciliationActions(
    private val summaryViewModel: Any?,
    private val accountId: Any?,
    private val onMessage: Any?,
    private val refresh: Any?,
    private val showImport: Any?,
    private val busyState: Any?,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val busy = state(busyState).value == true
        Row {
            TextButton({ (refresh as Function0<*>).invoke() }, enabled = !busy) { Text("Muat ulang") }
            TextButton({ state(showImport).value = true }, enabled = !busy && state(accountId).value != null) { Text("Impor") }
        }
    }
}

/** The cash and bank accounts (result view content): the loaded accounts handed to the Kas & Bank body (PanelLambda 2: the
 *  balances, the account cards, and the tabs "mut"/"trf"/"rcv" of the selected account, starting on "mut"). */
class CashBankContent(
    private val viewModel: Any?,
    private val listState: Any?,
    private val selectedAccount: Any?,
    private val selectedTab: Any?,
    private val finance: Boolean,
    private val refreshCounter: Any?,
    private val lookupsState: Any?,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?) {
        listResult(viewModel, listState) { data ->
            PanelLambda(selectedTab, refreshCounter, finance, lookupsState, selectedAccount as d2.b1_2, 2).d(data, ComposeRuntime.current(), 0)
        }
    }
}

/**
 * The chart of accounts: search, each account with its balance at the date the list was asked for (asOf, the fetcher's "to";
 * type and active are the fetcher's filters too), a row that finance users edit (editing).
 */
class ChartContent(
    private val viewModel: Any?,
    private val typeFilter: Any?,
    private val search: Any?,
    private val activeFilter: Any?,
    private val asOf: Any?,
    private val listState: Any?,
    private val finance: Boolean,
    private val editing: Any?,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?) {
        val query = state(search).value as String?
        val type = state(typeFilter).value as String?
        Column {
            OutlinedTextField(query ?: "", { state(search).value = it }, label = { Text("Cari kode atau nama akun") })
            Text("Saldo per " + (state(asOf).value ?: "-"))
            listResult(viewModel, listState) { data ->
                Column {
                    for (row in accountingRows(data).filter { matches(it, query) && (type.isNullOrBlank() || field("type", it) == type) }) {
                        Row {
                            Text(field("code", row) + "  " + field("name", row) + " · " + field("type", row) + "  " + money("balance", row))
                            if (finance) {
                                TextButton({ state(editing).value = row }) { Text("Ubah") }
                            }
                        }
                    }
                }
            }
        }
    }
}

/** The accounting overview (of the branch in [period], all when blank), under the month it counts (its mtd's from and to): the
 *  overview's figures, cash, receivables and alerts as the finance overview card draws them (FinanceScreens3.AccountingOverviewContent). */
class OverviewContent(
    private val viewModel: Any?,
    private val listState: Any?,
    private val metaState: Any?,
    private val period: Any?,
    private val navigator: Any?,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?) {
        Column {
            listResult(viewModel, listState) { data ->
                if (data is JsonObject) {
                    val overview = overviewJson.decodeFromJsonElement(AccountingOverview.serializer(), data)
                    Text("Periode " + overview.mtd.from + " \u2013 " + overview.mtd.to)
                    app.finance.FinanceScreens3.AccountingOverviewContent(overview, false, ComposeRuntime.current() as d2.s_2, 0)
                }
            }
        }
    }
}

private val overviewJson = kotlinx.serialization.json.Json { ignoreUnknownKeys = true }

/** The kasbon approvals (CashAdvanceScreens): each request of the queue's "loans" with its actions; an action puts (kind, kasbon) in pendingAction, whose dialog does the rest. */
class ApprovalsContent(
    private val api: Any?,
    private val resultState: Any?,
    private val isFinance: Boolean,
    private val savedState: Any?,
    private val accounts: Any?,
    private val navigator: Any?,
    private val pendingAction: Any?,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?) {
        listResult(api, resultState) { data ->
            Column {
                for (row in accountingRows((data as? JsonObject)?.get("loans"))) {
                    Text(field("code", row) + " · " + field("user_name", row) + "  " + money("amount", row))
                    Text(field("status", row))
                    Row {
                        if (isFinance) {
                            TextButton({ state(pendingAction).value = wa.j_2("pay", row) }) { Text("Setujui & Cairkan") }
                        } else {
                            TextButton({ state(pendingAction).value = wa.j_2("coord", row) }) { Text("Setujui") }
                        }
                        TextButton({ state(pendingAction).value = wa.j_2("reject", row) }) { Text("Tolak") }
                    }
                }
            }
        }
    }
}
