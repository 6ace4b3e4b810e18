/*
 * Composable body lambda with two modes chosen by kind. Mode 0 fills an AppCard with a summary
 * row: the last installment amount, a count from amountState and the total. When there are
 * installments, it adds one row per installment, labelled with the month at the same index of the
 * months list. Mode 1 fills an ExposedDropdownMenu with one item per CashAccount; each item shows
 * a CashAccountBalanceRow and uses an ActionTask built from the callback, the account and
 * amountState as its action. Each constructor fixes kind, and the shared fields carry
 * mode-specific types that invoke casts back.
 */
package app.finance;

import androidx.compose.foundation.layout.FillElementKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;

import id.dalleren.bima.feature.finance.CashAccount;

import java.util.ArrayList;
import java.util.List;

import app.support2.ListUtils;

import app.render.AppButton;
import app.render.AppText;
import app.render.AppTypography;
import app.render.DropdownItem;
import app.render.ThemeLocal;

import app.ticket.ActionTask;

import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposeUtils;
import app.compose.MutableState;
import app.compose.MutableState2;
import app.compose.CompositionLocalMap;

import app.compose.util.ComposableLambda;
import app.compose.util.ComposeHelpers;

import app.report.ui.AppCardScope;
import app.report.ui.Arrangement;
import app.report.ui.BoxFactory;
import app.report.ui.MeasurePolicy;
import app.report.ui.Box;
import app.report.ui.ColumnMeasurePolicy;
import app.report.ui.VerticalArrangement;
import app.report.ui.SpacerKt;
import app.report.ui.Helpers;

import app.ui.modifier.ComposeNode;
import app.ui.modifier.ApplierFactory;
import app.ui.modifier.NodeSetter;

import app.format.IdFormatter;
import r.StringConcat;
import app.checks.Preconditions;
import app.collections.Lists;

import e4.RecomposeHelper;
import app.style.ButtonColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.ui.core.Alignment;
import app.ui.core.Alignments;
import app.ui.core.Modifier;
import app.ui.core.Modifier2;
import app.ui.core.ModifierFactory;
import kotlin.Unit;
import app.theme.AppColors;
import app.theme.Dimens;

public final class InstallmentContentLambda implements Function3, kb.f_2.Invoked {
    /**
     * 0 comes from the List/ArrayList constructor (card summary) and 1 from the Function1
     * constructor (dropdown items); the switch sends any value other than 0 to the dropdown
     * branch.
     */
    public final int kind;
    /**
     * Installment amounts as Numbers in mode 0; CashAccount elements in mode 1.
     */
    public final Object installments;
    /**
     * Shown after "Total " in mode 0; handed to each account row in mode 1.
     */
    public final double total;
    /**
     * Read as a Number narrowed to int for the summary label in mode 0; passed into each
     * ActionTask in mode 1.
     */
    public final MutableState amountState;
    /**
     * Month strings indexed in parallel with installments in mode 0; the account-selection
     * callback in mode 1.
     */
    public final Object payload;

    public InstallmentContentLambda(List list, double d, MutableState mutableState, ArrayList arrayList) {
        this.kind = 0;
        this.installments = list;
        this.total = d;
        this.amountState = mutableState;
        this.payload = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState2 mutableState2 = this.amountState;
        double d = this.total;
        Object obj4 = this.payload;
        Object obj5 = this.installments;
        switch (i) {
            default:
            {
                List accounts = (List) (obj5);
                Function1 toCash = (Function1) (obj4);
                AppCardScope appCardScope = (AppCardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(appCardScope, "$this$ExposedDropdownMenu");
                // Items are emitted when shouldSkip returns true and the group is skipped
                // otherwise. The second argument is false only when bits 0 and 4 of the flags read
                // 16: flags 16 give false, while 17 or 0 give true.
                if (composer.shouldSkip(intValue & 1, (intValue & 17) != 16)) {
                    for (CashAccount cashAccount : (Iterable<CashAccount>) accounts) {
                        // Wraps a CashAccountBalanceRow for this account and the shared total as
                        // the item's content.
                        ComposableLambda rememberUpdatedValue = ComposeHelpers.rememberUpdatedValue(-798058537, new CashAccountBalanceRow(cashAccount, d, 1), composer);
                        // Both changed calls always run, because | does not short-circuit. The
                        // click action is rebuilt only when the callback or the account changed,
                        // or when nothing is remembered yet, so an unchanged item reuses the same
                        // ActionTask across recompositions.
                        boolean changedInstance = composer.changed(toCash) | composer.changed(cashAccount);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedInstance || rememberedValue == ComposerEmpty.Empty) {
                            rememberedValue = new ActionTask(toCash, cashAccount, mutableState2, 10);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        DropdownItem.item(rememberUpdatedValue, (Function0) rememberedValue, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 0:
            {
                ArrayList months = (ArrayList) (obj4);
                List list = (List) (obj5);
                AppCardScope appCardScope = (AppCardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(appCardScope, "$this$AppCard");
                // The test is written inverted relative to mode 1: a false result skips the card
                // group, and a true one emits it.
                if (!composer.shouldSkip(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment alignment = Alignments.centerStart;
                    MeasurePolicy measurePolicy = BoxFactory.rowMeasurePolicy(Arrangement.Start, alignment, composer, 48);
                    // Long.hashCode folds the 64-bit composition key to an int as (int)(key ^ (key
                    // >>> 32)); for example, a key of 5 gives 5.
                    int hashCode = Long.hashCode(composer.compositionKey);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 modifier = ModifierFactory.materialize(composer, Modifier.Companion);
                    ApplierFactory applierFactory = ComposeNode.factory;
                    // Emits the outer row node. A fresh node is created while inserting, otherwise
                    // the existing one is reused, and policy, locals, key and modifier are then
                    // set on it. The row is closed only after both inner columns have been closed.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ComposeNode.setRowPolicy;
                    ComposeUtils.set(composer, measurePolicy, setPolicy);
                    NodeSetter setLocals = ComposeNode.setLocals;
                    ComposeUtils.set(composer, localMap, setLocals);
                    NodeSetter setKey = ComposeNode.setCompositionKey;
                    // The composition key is written only on insertion or when the remembered
                    // value differs from hashCode, so an unchanged key causes no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        RecomposeHelper.updateNode(hashCode, composer, hashCode, setKey);
                    }
                    NodeSetter setModifier = ComposeNode.setModifier;
                    ComposeUtils.set(composer, modifier, setModifier);
                    float f = 1.0f;
                    if (f <= 0.0d) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    // Weight 1 lets the left column take the width the right column leaves, so the
                    // count and total stay at the trailing edge.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    VerticalArrangement vertical = Arrangement.Top;
                    ColumnMeasurePolicy columnMeasurePolicy = Box.columnPolicy(vertical, Alignments.centerEnd, composer, 0);
                    int hashCode2 = Long.hashCode(composer.compositionKey);
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    Modifier2 modifier2 = ModifierFactory.materialize(composer, layoutWeightElement);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, columnMeasurePolicy, setPolicy);
                    ComposeUtils.set(composer, localMap2, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                        RecomposeHelper.updateNode(hashCode2, composer, hashCode2, setKey);
                    }
                    ComposeUtils.set(composer, modifier2, setModifier);
                    AppText.text("Estimasi cicilan / bulan", null, AppColors.labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(ThemeLocal.typography)).label, composer, 390, 0, 65530);
                    // Shows the last installment amount: [450000.0, 475000.0] formats 475000.0
                    // through formatRupiah, and an empty list shows "-".
                    String formatRupiah = list.isEmpty() ? "-" : IdFormatter.formatRupiah((Number) Lists.last(list));
                    AppText.text(formatRupiah, null, AppColors.valueColor, 0L, ButtonColors.defaultColors, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(ThemeLocal.typography)).headline, composer, 196992, 0, 65498);
                    // Closes the left column; the right column opened next sits in the same row.
                    composer.endNode(true);
                    ColumnMeasurePolicy columnMeasurePolicy2 = Box.columnPolicy(vertical, Alignments.end, composer, 48);
                    int hashCode3 = Long.hashCode(composer.compositionKey);
                    CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                    Modifier2 modifier3 = ModifierFactory.materialize(composer, Modifier.Companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, columnMeasurePolicy2, setPolicy);
                    ComposeUtils.set(composer, localMap3, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                        RecomposeHelper.updateNode(hashCode3, composer, hashCode3, setKey);
                    }
                    ComposeUtils.set(composer, modifier3, setModifier);
                    // The count comes from amountState as a Number narrowed to int and is joined
                    // with the suffix by formatLabel.
                    AppText.text(RecomposeHelper.formatLabel(((Number) mutableState2.getValue()).intValue(), "x potong gaji"), null, AppColors.labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(ThemeLocal.typography)).label, composer, 384, 0, 65530);
                    AppText.text(StringConcat.concat("Total ", IdFormatter.formatRupiah(d)), null, 0L, 0L, ButtonColors.emphasisColors, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(ThemeLocal.typography)).body, composer, 196608, 0, 65502);
                    composer.endNode(true);
                    // Closes the outer row; everything after it comes below the summary inside the
                    // card.
                    composer.endNode(true);
                    // With no installments only the summary row appears. Otherwise a spacer, a
                    // divider, one row per installment and a closing caption follow. The two
                    // branches open replaceable groups with different keys.
                    if (!list.isEmpty()) {
                        composer.startReplaceableGroup(-1902068176);
                        SpacerKt.Spacer(composer, FillElementKt.fillMaxWidth(Modifier.Companion, Dimens.spacing));
                        AppButton.divider(null, 0.0f, AppColors.dividerColor, composer, 384, 3);
                        composer.startReplaceableGroup(-61352383);
                        int i2 = 0;
                        // i2 is the 0-based index used to pick the month, and i3 is the 1-based
                        // ordinal passed into the label; the second installment has i2 = 1 and i3
                        // = 2. The negative check trips only if the int index has wrapped past
                        // Integer.MAX_VALUE.
                        for (Object obj6 : list) {
                            int i3 = i2 + 1;
                            if (i2 < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            double doubleValue = ((Number) obj6).doubleValue();
                            Modifier2 pd = PaddingKt.padding(FillElementKt.fillWidth(Modifier.Companion, 1.0f), 0.0f, Dimens.gap, 1);
                            MeasurePolicy measurePolicy2 = BoxFactory.rowMeasurePolicy(Arrangement.Start, Alignments.centerVertical, composer, 0);
                            int hashCode4 = Long.hashCode(composer.compositionKey);
                            CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
                            Modifier2 modifier4 = ModifierFactory.materialize(composer, pd);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(applierFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.set(composer, measurePolicy2, setPolicy);
                            ComposeUtils.set(composer, localMap4, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode4)) {
                                RecomposeHelper.updateNode(hashCode4, composer, hashCode4, setKey);
                            }
                            ComposeUtils.set(composer, modifier4, setModifier);
                            List monthsShort = DateUtils.MONTHS_SHORT;
                            // Entry i2 of months labels installment i2, so the two lists are
                            // expected to line up by index.
                            String concatWithInt = Helpers.concatWithInt(". Gaji ", DateUtils.formatMonthLabel((String) Lists.elementAt(i2, (List) (months)), true), i3);
                            if (f <= 0.0d) {
                                Preconditions.require("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f, true);
                            // The weighted label takes the free width, which pushes the amount to
                            // the row's end.
                            AppText.text(concatWithInt, layoutWeightElement2, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(ThemeLocal.typography)).bodySmall, composer, 0, 0, 65532);
                            AppText.text(IdFormatter.formatRupiah(doubleValue), null, 0L, 0L, ButtonColors.emphasisColors, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(ThemeLocal.typography)).bodySmall, composer, 196608, 0, 65502);
                            composer.endNode(true);
                            i2 = i3;
                        }
                        composer.endNode(false);
                        // Shown once below all installment rows, and only in the non-empty case.
                        AppText.text("*Bulan potong gaji final ditentukan saat Finance mencairkan.", null, AppColors.labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(ThemeLocal.typography)).caption, composer, 390, 0, 65530);
                    } else {
                        composer.startReplaceableGroup(-1920436513);
                    }
                    composer.endNode(false);
                }
                return unit;
            }
        }
    }

    /**
     * Dropdown-mode constructor: installments holds CashAccount items and payload holds the
     * callback each ActionTask receives.
     */
    public InstallmentContentLambda(List list, Function1 toCash, double d, MutableState mutableState) {
        this.kind = 1;
        this.installments = list;
        this.payload = toCash;
        this.total = d;
        this.amountState = mutableState;
    }
}
