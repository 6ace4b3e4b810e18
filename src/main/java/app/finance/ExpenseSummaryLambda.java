/*
 * Renders one of two lazy-list item bodies for the expense screen from a MyExpenses value, chosen
 * by kind. Kind 0 lays out a row of three labelled summary figures, and any other kind shows a
 * single info label describing the approval flow. invoke casts its untyped arguments to a
 * LazyItemScope receiver, a Composer and an Integer change mask, and checks that the receiver is
 * not null. It then either emits content or asks the composer to skip the group. Both branches
 * return Unit.INSTANCE, so callers get no value back.
 */
package app.finance;

import java.util.Locale;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.CompositionLocalMap;
import app.format.IdFormatter;
import kotlin.jvm.functions.Function3;
import e4.RecomposeHelper;
import app.report.ui.Arrangement;
import app.report.ui.BoxFactory;
import app.report.ui.ColumnScopeInstance;
import app.report.ui.HorizontalArrangement;
import app.report.ui.MeasurePolicy;
import kotlin.jvm.internal.Intrinsics;
import app.support2.AppIcons;
import app.theme.Dimens;
import app.theme.StatusColor;
import app.ui.components.UiComponents;
import app.ui.core.Alignments;
import app.ui.core.Modifier;
import app.ui.core.Modifier2;
import app.ui.core.ModifierFactory;
import app.ui.modifier.ApplierFactory;
import app.ui.modifier.ComposeNode;
import app.ui.modifier.NodeSetter;
import id.dalleren.bima.feature.finance.MyExpenses;
import id.dalleren.bima.feature.finance.MyExpensesSummary;

public final class ExpenseSummaryLambda
implements Function3, kb.f_2.Invoked {
    /**
     * Selects the branch in invoke: 0 is the summary row, and every other value falls to default
     * and draws the flow hint.
     */
    public final int kind;
    public final MyExpenses expenses;

    public ExpenseSummaryLambda(MyExpenses myExpenses, int kind) {
        this.kind = kind;
        this.expenses = myExpenses;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        LazyItemScope scope = (LazyItemScope)receiver;
        switch (this.kind) {
            default: {
                Composer composer = (Composer)composerValue;
                int changed = (Integer)changedValue;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // shouldExecute gets the low bit of the mask and whether bits 0x11 differ from 16.
                // For changed = 16 the test is false; for 17 or 0 it is true. When the composer
                // declines, skipToGroupEnd keeps the previously emitted content.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The coordinator step appears in the text only when expenses.needsCoordinator
                    // is true; otherwise the shorter flow without it is shown.
                    UiComponents.IconLabel(this.expenses.needsCoordinator ? "Alur: Diajukan \u2192 Koordinator (manager cabang) \u2192 Finance ACC \u2192 Dicairkan. Lampirkan foto nota yang jelas." : "Alur: Diajukan \u2192 Finance ACC \u2192 Dicairkan. Lampirkan foto nota yang jelas.", null, StatusColor.BLUE, AppIcons.info(), composer, 384, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 0: {
                Composer composer = (Composer)composerValue;
                int changed = (Integer)changedValue;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier modifier = Modifier.Companion;
                    Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.g(modifier);
                    HorizontalArrangement startArrangement = Arrangement.start;
                    // Children are spaced by Dimens.rowSpacing and aligned to the top. The policy
                    // is built before the node is started so it can be written onto the node
                    // below.
                    MeasurePolicy measurePolicy = BoxFactory.measurePolicy(Arrangement.spacedBy(Dimens.rowSpacing), Alignments.top, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ModifierFactory.materialize(composer, rowModifier);
                    ApplierFactory factory = ComposeNode.constructor;
                    // Opens the row node: a fresh node is created while the composer is inserting,
                    // otherwise the existing one is reused. The following updates then write the
                    // measure policy, locals, key hash and modifier onto it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(composer, measurePolicy, ComposeNode.setMeasurePolicy);
                    ComposeUtils.update(composer, localMap, ComposeNode.setCompositionLocalMap);
                    NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
                    // The key hash is only rewritten on insertion or when the remembered value
                    // differs from it, so an unchanged hash causes no write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        RecomposeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUtils.update(composer, materialized, ComposeNode.setModifier);
                    MyExpensesSummary summary = this.expenses.summary;
                    String pendingText = RecomposeHelper.concat(summary.pendingCount, " nota");
                    ColumnScopeInstance rowScope = ColumnScopeInstance.INSTANCE;
                    // Each of the three figures gets weight 1 with fill true, so they share the
                    // row width equally. Colour marks the pending count amber, the unpaid amount
                    // blue and the paid amount green.
                    FinanceScreens.LabeledValue(390, composer, "Menunggu", pendingText, androidx.compose.foundation.layout.c_2.c(rowScope.weight(modifier, 1.0f, true), 1.0f), StatusColor.AMBER);
                    Locale locale = IdFormatter.LOCALE;
                    FinanceScreens.LabeledValue(390, composer, "Belum dibayar", IdFormatter.formatRupiahCompact(summary.pendingAmount), androidx.compose.foundation.layout.c_2.c(rowScope.weight(modifier, 1.0f, true), 1.0f), StatusColor.BLUE);
                    FinanceScreens.LabeledValue(390, composer, "Sudah cair", IdFormatter.formatRupiahCompact(summary.paidAmount), androidx.compose.foundation.layout.c_2.c(rowScope.weight(modifier, 1.0f, true), 1.0f), StatusColor.GREEN);
                    // Closes the row node opened above, after all three children have been emitted
                    // inside it.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
