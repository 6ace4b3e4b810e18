/*
 * Renders a padded, vertically spaced container whose body is a BudgetListContent built from this
 * object's budget and account state. On each composition the thresholds, flags, lists and
 * callbacks are compared with the values recorded on the previous pass. The body is rebuilt only
 * when one of them differs. It is then handed as the content lambda to ButtonKt.Button, together
 * with uniform padding and top-aligned spacing from Dimens.
 */
package app.ui;

import java.util.ArrayList;

import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.MutableState;
import app.compose.State;
import app.nav.PageNavigator;
import app.report.ui.Arrangement;
import app.report.ui.ColumnItemScope;
import app.report.ui.PaddingValues;
import app.report.ui.SpacedAlignedArrangement;
import app.report.ui.VerticalArrangement;
import app.support2.ButtonKt;
import app.theme.Dimens;

public final class BorderedListContent implements kotlin.jvm.functions.Function3, kb.f_2.Invoked {
    public final d2.b1_2 amountState;
    public final boolean showNotes;
    /**
     * Compared with changed(double) on every pass, so any numeric change rebuilds the list body,
     * not only a change that crosses a limit.
     */
    public final double warningThreshold;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a1.h1_2 columnItemScope = (a1.h1_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnItemScope, "p");
        // When the caller has not settled whether the scope changed (bits 2 and 4 both clear), the
        // composer is asked directly. 4 records a change and 2 records no change; for example, a
        // mask of 0 with a new scope becomes 4.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(columnItemScope) ? 4 : 2;
        }
        // With the scope bits settled, the body is skipped only when the masked bits equal 18.
        // Example: a mask of 18 gives 18 & 19 = 18 and skips, while a mask of 20 gives 20 & 19 =
        // 16 and runs.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
            app.modifier.Modifier modifierE = (app.modifier.Modifier) androidx.compose.foundation.layout.a_2.j(app.modifier.EmptyModifier.INSTANCE, columnItemScope)
                    .e(androidx.compose.foundation.layout.c_2.c);
            float edgePadding = Dimens.padding;
            // The same Dimens.padding value is used on all four sides, so changing that one
            // dimension resizes every edge.
            PaddingValues paddingValues = new a1.j1_2(edgePadding, edgePadding, edgePadding, edgePadding);
            VerticalArrangement arrangement2 = Arrangement.Top;
            a1.h_2 spacedAlignedArrangementSpacedBy = Arrangement.spacedBy(Dimens.spacing);
            d2.b1_2 first = this.first;
            boolean zG = composer.changed(first);
            ArrayList accountItems = this.items;
            // Lists, the view model and the navigator go through changedInstance, and the rest go
            // through changed. All results are joined with the non-short-circuit |, so every
            // comparison is recorded on each pass.
            boolean iVar = zG | composer.changedInstance(accountItems);
            d2.b1_2 periodState = this.periodState;
            boolean zG2 = iVar | composer.changed(periodState);
            d2.b1_2 amountState = this.amountState;
            boolean zG3 = zG2 | composer.changed(amountState);
            ArrayList accountNameList = this.accountNames;
            boolean iVar2 = zG3 | composer.changedInstance(accountNameList);
            double warningLimit = this.warningThreshold;
            boolean t10 = iVar2 | composer.changed(warningLimit);
            double dangerLimit = this.dangerThreshold;
            boolean t11 = t10 | composer.changed(dangerLimit);
            boolean notesShown = this.showNotes;
            boolean zH = t11 | composer.changed(notesShown);
            State flagState = this.flagState;
            boolean zG4 = zH | composer.changed(flagState);
            ApiViewModel apiViewModel = this.viewModel;
            boolean iVar3 = zG4 | composer.changedInstance(apiViewModel);
            kotlin.jvm.functions.Function1 actionCallback = this.onAction;
            boolean zG5 = iVar3 | composer.changed(actionCallback);
            PageNavigator pageNavigator = this.navigator;
            boolean iVar4 = zG5 | composer.changedInstance(pageNavigator);
            Object listBody = composer.rememberedValue();
            // Only the inputs checked above trigger a rebuild. rows, notesState, sortState and
            // content keep the values captured by whichever pass last built the body.
            if (iVar4 || listBody == ComposerEmpty.LocalDefaults) {
                // The argument order here differs from this class's own constructor: rows comes
                // first, and the callback is cast to kb.c_2.
                BudgetListContent budgetListContent = new BudgetListContent(this.rows, first, accountItems, periodState, amountState, this.notesState, this.sortState, accountNameList, warningLimit, dangerLimit, notesShown, this.content, apiViewModel, (kb.c_2) actionCallback, pageNavigator, flagState);
                composer.updateRememberedValue(budgetListContent);
                listBody = budgetListContent;
            }
            ButtonKt.Button(modifierE, null, paddingValues, spacedAlignedArrangementSpacedBy, null, null, false, null, (kotlin.jvm.functions.Function1) listBody, composer, 24960, 490);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    public BorderedListContent(d2.b1_2 mutableState, ArrayList accountList, d2.b1_2 period, d2.b1_2 amount, ArrayList accountNameList, double warningLimit, double dangerLimit, boolean notesShown, d2.b1_2 flag, ApiViewModel apiViewModel, kotlin.jvm.functions.Function1 actionCallback, PageNavigator navigator, n2.r_2 items, d2.b1_2 notes, d2.b1_2 sort, d2.b1_2 contentState) {
        this.first = mutableState;
        this.items = accountList;
        this.periodState = period;
        this.amountState = amount;
        this.accountNames = accountNameList;
        this.warningThreshold = warningLimit;
        this.dangerThreshold = dangerLimit;
        this.showNotes = notesShown;
        this.flagState = flag;
        this.viewModel = apiViewModel;
        this.onAction = actionCallback;
        this.navigator = navigator;
        this.rows = items;
        this.notesState = notes;
        this.sortState = sort;
        this.content = contentState;
    }

    public final double dangerThreshold;
    public final ApiViewModel viewModel;
    public final PageNavigator navigator;
    public final n2.r_2 rows;
    public final d2.b1_2 notesState;
    public final State flagState;
    public final d2.b1_2 content;
    public final ArrayList items;
    public final ArrayList accountNames;
    public final d2.b1_2 sortState;
    public final d2.b1_2 first;
    public final d2.b1_2 periodState;
    public final kotlin.jvm.functions.Function1 onAction;
}
