package app.finance

import app.bootstrap.AppComponent

/**
 * The branch P&L report (GET /api/finance/reports/branch-pnl) as RequestFactory's case 3 builds it: the query
 * starts at the last 7 days (today shifted by -6 through today); [report] is the load state, [query] the range sent.
 */
class ProfitLossViewModel(app: AppComponent) : SettingsRepository(
    app.dataSource,
    "/api/finance/reports/branch-pnl",
    mapOf("from" to shiftDate(-6, todayLocal()), "to" to todayLocal()),
) {
    val report get() = state
    val query get() = settingsFlow
}
