package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.links.LinkOpener
import app.ui.components.UiComponents
import d2.ComposeRuntime
import kotlinx.serialization.json.JsonObject

/*
 * The accounting screens' content slots that first-commit lines build by name (AccountingScreensKt and CashAdvanceScreens hand
 * each to its scaffold): each draws the first commit's body for its screen with what the screen hands it; the transfers and
 * the closing periods draw theirs directly, PanelLambda 1 and NotificationCardContent 0.
 */

@Suppress("UNCHECKED_CAST")
private fun state(holder: Any?): d2.x2_2 = holder as d2.x2_2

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

/** The chart of accounts: ScreenLambda3 kind 1 (type, search, active and "Saldo per" filters above the loaded accounts; a finance user's row opens its edit). */
class ChartContent(
    viewModel: Any?,
    typeFilter: Any?,
    search: Any?,
    activeFilter: Any?,
    asOf: Any?,
    listState: Any?,
    finance: Boolean,
    editing: Any?,
) : Function3<Any?, Any?, Any?, Unit> {
    private val body = ScreenLambda3(viewModel as ApiViewModel, typeFilter as d2.b1_2, search as d2.b1_2, activeFilter as d2.b1_2,
        asOf as d2.b1_2, listState as d2.b1_2, finance, editing as d2.b1_2)

    override fun invoke(padding: Any?, composer: Any?, changed: Any?) {
        body.d(padding, composer, changed)
    }
}

/** The accounting overview: the loaded overview as DispatchLambda 1's list (the branch picker over the lookups in [metaState]
 *  setting [period], the alerts that open their pages, the month's figures from its "mtd"). */
class OverviewContent(
    private val viewModel: Any?,
    private val listState: Any?,
    private val metaState: Any?,
    private val period: Any?,
    private val navigator: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?) {
        listResult(viewModel, listState) { data ->
            val overview = data as JsonObject
            s8.s0_2.b(androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, false, null,
                DispatchLambda(overview, metaState, navigator, overview["mtd"] as? JsonObject, period, 1), ComposeRuntime.current() as d2.s_2, 6, 490)
        }
    }
}

/** The expense approvals (CashAdvanceScreens): PanelLambda 0 over the loaded queues (the tabs, a finance user's payouts, the
 *  running kasbon with the cash accounts); a kasbon row puts its action into pendingAction, whose dialog does the rest. */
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
            PanelLambda(isFinance, savedState as d2.b1_2, accounts as java.util.ArrayList<*>, navigator as LinkOpener, pendingAction as d2.b1_2)
                .d(data, ComposeRuntime.current(), 0)
        }
    }
}
