/*
 * Supplies the content for navigation destinations. The $id set at construction picks one of
 * eleven screens, and invoke passes the shared host action and the composer to it. Ids 0 to 9 map
 * to fixed screens, and any other id maps to the general journal.
 */
package app.ui;

import app.compose.Composer;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import r0.l_2;
import c6.NavBackStackEntry;
import app.support2.ComposableParams;

public final class ScreenLambda5 implements Function4 {
   public final int $id;
   public final NavigationAction host;

   public ScreenLambda5(NavigationAction host, int id) {
      this.$id = id;
      this.host = host;
   }

   @Override
   public final Object invoke(Object column, Object it, Object composerArg, Object changedArg) {
      int idx = this.$id;
      l_2 scope = (l_2)column;
      NavBackStackEntry entry = (NavBackStackEntry)it;
      Composer composer = (Composer)composerArg;
      Integer changed = (Integer)changedArg;
      NavigationAction action;
      switch (idx) {
         case 0:
            ComposableParams.checkArguments(changed, scope, "$this$composable", entry, "it");
            action = this.host;
            // Each screen call receives the same host from the constructor, so every destination
            // built from one instance shares that action.
            AccountingScreensKt.ChartOfAccountsScreen(action, composer, 0);
            break;
         case 1:
            ComposableParams.checkArguments(changed, scope, "$this$composable", entry, "it");
            action = this.host;
            AccountingScreensKt.FinancialStatementsScreen(action, composer, 0);
            break;
         case 2:
            ComposableParams.checkArguments(changed, scope, "$this$composable", entry, "it");
            action = this.host;
            ReceivablesScreens.ReceivablesScreen(action, composer, 0);
            break;
         case 3:
            ComposableParams.checkArguments(changed, scope, "$this$composable", entry, "it");
            action = this.host;
            AccountingScreensKt.PeriodClosingScreen(action, composer, 0);
            break;
         case 4:
            ComposableParams.checkArguments(changed, scope, "$this$composable", entry, "it");
            action = this.host;
            AccountingScreensKt.CashBankScreen(action, composer, 0);
            break;
         case 5:
            ComposableParams.checkArguments(changed, scope, "$this$composable", entry, "it");
            action = this.host;
            AccountScreens.VendorPayablesScreen(action, composer, 0);
            break;
         case 6:
            ComposableParams.checkArguments(changed, scope, "$this$composable", entry, "it");
            action = this.host;
            AccountingScreensKt.BankReconciliationScreen(action, composer, 0);
            break;
         case 7:
            ComposableParams.checkArguments(changed, scope, "$this$composable", entry, "it");
            action = this.host;
            CashAdvanceScreens.ApprovalsScreen(action, composer, 0);
            break;
         case 8:
            ComposableParams.checkArguments(changed, scope, "$this$composable", entry, "it");
            action = this.host;
            BudgetScreens.budgetScreen(action, composer, 0);
            break;
         case 9:
            ComposableParams.checkArguments(changed, scope, "$this$composable", entry, "it");
            action = this.host;
            AccountingScreensKt.FinancialOverviewScreen(action, composer, 0);
            break;
         // Any id outside 0 to 9 lands here, so an unmatched id opens the general journal screen
         // rather than throwing.
         default:
            ComposableParams.checkArguments(changed, scope, "$this$composable", entry, "it");
            action = this.host;
            JournalScreens.showGeneralJournal(action, composer, 0);
            break;
      }

      return Unit.INSTANCE;
   }
}
