package app.finance.routes;

import app.dataio.ComposableScreen;
import app.finance.CodSettlementScreens;
import app.finance.FinanceReportScreens;
import app.finance.FinanceScreens2;
import app.finance.FinanceScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The finance routes' contents (FinanceFeature.registerRoutes): each one a composable lambda called with
 * (scope, back-stack entry, composer, changed). The ComposableScreen kinds are the merged route contents.
 */
public abstract class FinanceScreens {
    public static final l2.d_2 myClaimsNewScreen = new l2.d_2(new ComposableScreen(5), false, "finance/my-claims/new".hashCode());
    public static final l2.d_2 kasbonNewScreen = new l2.d_2(new ComposableScreen(7), false, "finance/kasbon/new".hashCode());
    public static final l2.d_2 expenseDetailScreen = new l2.d_2(new ComposableScreen(8), false, "finance/expense".hashCode());
    public static final l2.d_2 loanDetailScreen = new l2.d_2(new ComposableScreen(9), false, "finance/loan".hashCode());
    public static final l2.d_2 approvalsScreen = new l2.d_2(new ComposableScreen(23), false, "finance/approvals".hashCode());
    public static final l2.d_2 reportsScreen = new l2.d_2(new ComposableScreen(24), false, "finance/reports".hashCode());
    public static final l2.d_2 myClaimsScreen = new l2.d_2(new ComposableScreen(25), false, "finance/my-claims".hashCode());
    public static final l2.d_2 myClaimsKasbonScreen = new l2.d_2(new ComposableScreen(26), false, "finance/my-claims/kasbon".hashCode());

    // Routes whose screens stand under their own names ("Setoran & Rekonsiliasi COD", "Koreksi Selisih COD", ...).
    public static final l2.d_2 codScreen = new l2.d_2((Function4) (scope, entry, composer, changed) -> {
        CodSettlementScreens.showCodSummary(0, (d2.s_2) composer);
        return Unit.INSTANCE;
    }, false, "finance/cod".hashCode());
    public static final l2.d_2 adjustScreen = new l2.d_2((Function4) (scope, entry, composer, changed) -> {
        CodSettlementScreens.showCorrectionSheet(0, (d2.s_2) composer);
        return Unit.INSTANCE;
    }, false, "finance/adjust".hashCode());
    public static final l2.d_2 disburseScreen = new l2.d_2((Function4) (scope, entry, composer, changed) -> {
        FinanceScreensKt.DisbursementContent(0, (d2.s_2) composer);
        return Unit.INSTANCE;
    }, false, "finance/disburse".hashCode());
    public static final l2.d_2 invoiceScreen = new l2.d_2((Function4) (scope, entry, composer, changed) -> {
        FinanceScreensKt.InvoiceContent(0, (d2.s_2) composer);
        return Unit.INSTANCE;
    }, false, "finance/invoice".hashCode());
    /** "Ringkasan Keuangan": the ledger overview the accounting graph shows under the same title; back goes up. */
    public static final l2.d_2 overviewScreen = new l2.d_2((Function4) (scope, entry, composer, changed) -> {
        app.nav.PageNavigator navigator = (app.nav.PageNavigator) ((d2.s_2) composer).k(app.nav.NavItemHolder.routeSpec);
        app.ui.AccountingScreensKt.FinancialOverviewScreen(new app.ui.ReportAction(navigator, 6), (d2.s_2) composer, 0);
        return Unit.INSTANCE;
    }, false, "finance/overview".hashCode());
    public static final l2.d_2 finReportsScreen = new l2.d_2((Function4) (scope, entry, composer, changed) -> {
        FinanceReportScreens.FinReportsDetailScreen(0, (d2.s_2) composer);
        return Unit.INSTANCE;
    }, false, "finance/fin-reports".hashCode());
    /** "Kotak Persetujuan" (the "Persetujuan" tab): the reimburse & kasbon approvals; back as the other routes' quickAction, none on a tab. */
    public static final l2.d_2 inboxScreen = new l2.d_2((Function4) (scope, entry, composer, changed) -> {
        kotlin.jvm.functions.Function0 back = app.finance.FinanceFeature.quickAction("finance/inbox", (d2.s_2) composer);
        app.finance.ApprovalAndProfitLossScreensKt.ReimburseApprovalScreen(back != null ? back : () -> Unit.INSTANCE);
        return Unit.INSTANCE;
    }, false, "finance/inbox".hashCode());
    /** "Laporan Keuangan Cabang": the Kotlin ProfitLossScreen reaches the composer itself. */
    public static final l2.d_2 pnlScreen = new l2.d_2((Function4) (scope, entry, composer, changed) -> {
        app.finance.ApprovalAndProfitLossScreensKt.ProfitLossScreen();
        return Unit.INSTANCE;
    }, false, "finance/pnl".hashCode());
    /** "Kesehatan Cabang" (FinanceScreens2 names it AnomaliesPlaceholder). */
    public static final l2.d_2 branchHealthScreen = new l2.d_2((Function4) (scope, entry, composer, changed) -> {
        FinanceScreens2.AnomaliesPlaceholder(0, (app.compose.Composer) composer);
        return Unit.INSTANCE;
    }, false, "finance/branch-health".hashCode());
    public static final l2.d_2 unitEconomicsScreen = new l2.d_2((Function4) (scope, entry, composer, changed) -> {
        FinanceScreens2.UnitEconomicsScreen(0, (d2.s_2) composer);
        return Unit.INSTANCE;
    }, false, "finance/unit-economics".hashCode());
    public static final l2.d_2 fraudScreen = new l2.d_2((Function4) (scope, entry, composer, changed) -> {
        FinanceScreens2.AntiFraudScreen(0, (d2.s_2) composer);
        return Unit.INSTANCE;
    }, false, "finance/fraud".hashCode());
    /** The routes whose screens FinanceDeskScreens.kt holds ("Verifikasi Setoran Kurir", "Posisi Kas", receivables and reminders) and "Deposit & Settlement Agen" (AgentFinanceScreens). */
    public static final l2.d_2 codVerifyScreen = new l2.d_2((Function4) (scope, entry, composer, changed) -> {
        app.finance.FinanceDeskScreens.CodVerifyScreen();
        return Unit.INSTANCE;
    }, false, "finance/cod-verify".hashCode());
    public static final l2.d_2 cashScreen = new l2.d_2((Function4) (scope, entry, composer, changed) -> {
        app.finance.FinanceDeskScreens.CashPositionScreen();
        return Unit.INSTANCE;
    }, false, "finance/cash".hashCode());
    public static final l2.d_2 arRemindersScreen = new l2.d_2((Function4) (scope, entry, composer, changed) -> {
        app.finance.FinanceDeskScreens.ArRemindersScreen();
        return Unit.INSTANCE;
    }, false, "finance/ar-reminders".hashCode());
    public static final l2.d_2 agentsScreen = new l2.d_2((Function4) (scope, entry, composer, changed) -> {
        app.finance.AgentFinanceScreens.AgentFinanceScreen(0, composer);
        return Unit.INSTANCE;
    }, false, "finance/agents".hashCode());

    // ---- the route contents' screens in the forms app.dataio.ComposableScreen/DialogContent call (changed, composer) ----

    /** "finance/my-claims/new" and "finance/kasbon/new": the Kotlin forms reach the composer themselves. */
    public static final void ReimburseFormScreen(int changed, d2.s_2 composer) {
        app.finance.ReimburseKasbonScreensKt.ReimburseFormScreen();
    }

    public static final void KasbonFormScreen(int changed, d2.s_2 composer) {
        app.finance.ReimburseKasbonScreensKt.KasbonFormScreen();
    }

    /** "finance/expense": the expense detail for the stage it is opened at (PAY, FINANCE, COORDINATOR or none). */
    public static final void StageDetailScreen(long id, String stage, d2.s_2 composer, int changed) {
        app.finance.ExpenseDetailScreensKt.showExpenseDetail(id, stage);
    }

    public static final void showExpenseDetail(long id, String mode, d2.s_2 composer, int changed) {
        app.finance.ExpenseDetailScreensKt.showExpenseDetail(id, mode);
    }

    /** "finance/loan": the loan detail. */
    public static final void EntryDetailScreen(long id, d2.s_2 composer, int changed) {
        app.finance.LoanScreensKt.LoanDetail(id);
    }

    /** "finance/my-claims" (tab 0, reimburse) and "finance/my-claims/kasbon" (tab 1): the own claims' tabs. */
    public static final void LedgerScreen(int tab, int changed, d2.s_2 composer) {
        app.finance.ReimburseKasbonScreensKt.ReimburseKasbonScreen(tab);
    }

    /** "Ringkasan Keuangan": the ledger overview, as the overview route shows it. */
    public static final void SummaryScreen(int changed, d2.s_2 composer) {
        app.nav.PageNavigator navigator = (app.nav.PageNavigator) composer.k(app.nav.NavItemHolder.routeSpec);
        app.ui.AccountingScreensKt.FinancialOverviewScreen(new app.ui.ReportAction(navigator, 6), composer, 0);
    }

    /** "Posisi Kas": the cash accounts' balances. */
    public static final void BalanceScreen(int changed, d2.s_2 composer) {
        app.finance.FinanceDeskScreens.CashPositionScreen();
    }

    /** The branch's income and expense transactions: "Laporan Keuangan Cabang". */
    public static final void TransactionsScreen(int changed, d2.s_2 composer) {
        app.finance.ApprovalAndProfitLossScreensKt.ProfitLossScreen();
    }
}
