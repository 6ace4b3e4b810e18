/*
 * Renders one navigation destination per instance. The constructor fixes switchId, and each invoke
 * call casts the entry and composer arguments, picks the screen for that id and returns
 * Unit.INSTANCE. Destinations that take arguments read them from the Android BaseBundle returned
 * by entry.k.a(). With no bundle they fall back to an empty key, id 0 or a null stage. LambdaCache
 * wraps instances 0, 1 and 2 in l2.d_2 objects for the import, import-detail and import-history
 * pages.
 */
package app.dataio;

import android.os.BaseBundle;

import app.backup.DevToolsKt;

import app.ui.AccountScreens;
import app.finance.BudgetScreens;
import app.finance.CodSettlementScreens;
import app.finance.DepositScreens;
import app.finance.FinanceFeature;
import app.finance.FinanceReportScreens;
import app.finance.routes.FinanceScreens;
import app.finance.NavigationScreens;

import app.records.RecordScreens;
import app.ui.CashAdvanceScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** Bodies of the navigation destinations, selected by switchId. */
public final class ComposableScreen implements Function4 {
    /**
     * Chooses the case in invoke and stays fixed for the life of the instance, so each destination
     * needs its own ComposableScreen.
     */
    public final int switchId;

    public ComposableScreen(int i) { switchId = i; }

    /**
     * entryArg must be a c6.j_2 and composerArg a d2.s_2; otherwise the casts throw
     * ClassCastException before any screen is drawn.
     */
    @Override
    public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        c6.j_2 entry = (c6.j_2) entryArg;
        d2.s_2 composer = (d2.s_2) composerArg;
        switch (switchId) {
            case 0:
                ImportExportScreens.ImportExportPage(0, composer);
                break;
            case 1:
            {
                BaseBundle bundle = entry.k.a();
                String importKey;
                // The assignment inside the condition runs only when a bundle exists. A missing
                // bundle and a missing "key" entry both leave importKey as an empty string, so
                // ImportDetailPage never receives null.
                if (bundle == null || (importKey = bundle.getString("key")) == null) {
                    importKey = "";
                }
                ImportExportScreens.ImportDetailPage(importKey, composer, 0);
                break;
            }
            case 2:
                ImportExportScreens.ImportHistoryPage(0, composer);
                break;
            case 3:
                DevToolsKt.DevToolsScreen(0, composer);
                break;
            case 4:
                NavigationScreens.ReimburseScreen(0, composer);
                break;
            case 5:
                FinanceScreens.ReimburseFormScreen(0, composer);
                break;
            case 6:
                NavigationScreens.KasbonScreen(0, composer);
                break;
            case 7:
                FinanceScreens.KasbonFormScreen(0, composer);
                break;
            case 8:
            {
                f6.d_2 state = entry.k;
                BaseBundle bundle = state.a();
                // The bundle is fetched twice from the same state object. For a bundle holding id
                // 42 and no "stage" entry the call becomes StageDetailScreen(42, null), and with
                // no bundle at all it becomes StageDetailScreen(0, null).
                long id = bundle != null ? bundle.getLong("id") : 0L;
                BaseBundle stageBundle = state.a();
                FinanceScreens.StageDetailScreen(id, stageBundle != null ? stageBundle.getString("stage") : null, composer, 0);
                break;
            }
            case 9:
            {
                BaseBundle bundle = entry.k.a();
                // BaseBundle.getLong yields 0 when "id" is absent, so a bundle without that key
                // and no bundle at all both reach EntryDetailScreen with id 0.
                FinanceScreens.EntryDetailScreen(bundle != null ? bundle.getLong("id") : 0L, composer, 0);
                break;
            }
            case 10:
                NavigationScreens.ReimburseHistoryScreen(0, composer);
                break;
            case 11:
                NavigationScreens.KasbonHistoryScreen(0, composer);
                break;
            case 12:
                FinanceScreens.SummaryScreen(0, composer);
                break;
            case 13:
                AccountScreens.AccountListScreen(0, composer);
                break;
            case 14:
                AccountScreens.AccountFormScreen(0, composer);
                break;
            case 15:
                FinanceScreens.BalanceScreen(0, composer);
                break;
            case 16:
                BudgetScreens.BudgetListScreen(0, composer);
                break;
            case 17:
                BudgetScreens.BudgetFormScreen(0, composer);
                break;
            case 18:
                FinanceScreens.TransactionsScreen(0, composer);
                break;
            case 19:
                DepositScreens.DepositScreen(0, composer);
                break;
            case 20:
                CodSettlementScreens.SettlementListScreen(0, composer);
                break;
            case 21:
                CodSettlementScreens.SettlementFormScreen(0, composer);
                break;
            case 22:
                CodSettlementScreens.SettlementDetailScreen(0, composer);
                break;
            case 23:
                // The route string goes to FinanceFeature.quickAction, and its result becomes the
                // first argument of the approvals screen; case 24 does the same for reports.
                CashAdvanceScreens.ApprovalsScreen(FinanceFeature.quickAction("finance/approvals", composer), composer, 0);
                break;
            case 24:
                FinanceReportScreens.ReportsScreen(FinanceFeature.quickAction("finance/reports", composer), composer, 0);
                break;
            case 25:
                // Cases 25 and 26 share LedgerScreen and differ only in the first argument: 0 for
                // case 25 and 1 for case 26.
                FinanceScreens.LedgerScreen(0, 6, composer);
                break;
            case 26:
                FinanceScreens.LedgerScreen(1, 6, composer);
                break;
            case 27:
                RecordScreens.RecordListScreen(0, composer);
                break;
            case 28:
            {
                BaseBundle bundle = entry.k.a();
                // Uses the same id fallback as case 9, so no bundle or no "id" entry opens
                // RecordDetailScreen with id 0.
                RecordScreens.RecordDetailScreen(bundle != null ? bundle.getLong("id") : 0L, composer, 0);
                break;
            }
            default:
                // Any switchId not listed above, including negatives and values from 29 up, lands
                // here and shows RecordFormScreen.
                RecordScreens.RecordFormScreen(0, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
