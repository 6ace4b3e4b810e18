/*
 * Builds form bodies from five shared MutableState values and an options list of JsonObject, with
 * caseIndex choosing the body. Case 0 lays out a column holding a searchable 'Rekening' dropdown
 * built from the mapped options, then a row with a date picker and an opening-balance input, each
 * given weight 1. Case 1 wraps a new instance with caseIndex 2 in UiComponents.AnimatedCard. Any
 * other case fills the card with a date picker, a branch dropdown, a text field, a button row and,
 * when the balance state holds a String, an attachment preview. Field callbacks are rebuilt when
 * composer.g reports a true for their state and are otherwise reused from P().
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.ArrayList;
import java.util.Iterator;

import app.checks.Preconditions;
import kotlin.collections.CollectionsKt;
import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.CompositionLocalMap;
import app.compose.EmptyMarker;
import app.compose.MutableState;
import app.compose.util.ComposeHelpers;
import e4.RecomposeHelper;
import app.finance.FinanceScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import lb.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import app.overscroll.ButtonRowSpec;
import app.render.AppButton;
import app.render.ButtonColors;
import app.render.ButtonDefaults;
import app.render.InputField;
import app.render.TextFieldColors;
import app.report.ui.AppCardScope;
import app.report.ui.Arrangement;
import app.report.ui.Arrangement2;
import app.report.ui.Box;
import app.report.ui.BoxFactory;
import app.report.ui.ColumnMeasurePolicy;
import app.report.ui.Helpers;
import app.report.ui.PaddingValues;
import app.report.ui.RowMeasurePolicy;
import app.report.ui.SpacerKt;
import app.shape.CornerShape;
import app.support.ButtonRowSpecs;
import kotlin.Unit;
import app.text.StringUtils;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.Shapes;
import app.theme.Spacing;
import app.ui.components.UiComponents;
import app.ui.core.Alignments;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.core.ModifierFactory;
import app.ui.core.VerticalAlignment;
import app.ui.modifier.ApplierFactory;
import app.ui.modifier.ComposeNode;
import app.ui.modifier.ComposeUiNode;
import app.ui.modifier.NodeSetter;

/**
 * One Function3 serves all three bodies; case 0 and case 1 expect a LazyItemScope receiver and the
 * default case an AppCardScope, so a mismatched receiver fails the cast.
 */
public final class LedgerFormContent implements Function3, kb.f_2.Invoked {
    /**
     * 0 and 1 are reached through the constructors, and 2 is set only by the instance that case 1
     * creates for the card content.
     */
    public final int caseIndex;
    /**
     * Read as the shown text of both the case 0 dropdown and the card's date picker. The case 0
     * TripleStateSetter also captures it together with branchState and accountState.
     */
    public final MutableState dateState;
    /**
     * Case 0 maps each JsonObject into a fresh list through its "id" string and
     * AccountingScreensKt.accountLabel; the card case hands the raw list to the branch dropdown.
     */
    public final ArrayList options;
    public final MutableState branchState;
    public final MutableState accountState;
    public final MutableState periodState;
    /**
     * Read as a nullable String: the card case treats null as having nothing to attach, and case 0
     * feeds it to StringUtils.D to pick the supporting text.
     */
    public final MutableState openingBalanceState;

    public LedgerFormContent(MutableState dateState, ArrayList options, MutableState branchState, MutableState accountState, MutableState periodState, MutableState openingBalanceState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dateState = dateState;
        this.options = options;
        this.branchState = branchState;
        this.accountState = accountState;
        this.periodState = periodState;
        this.openingBalanceState = openingBalanceState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        EmptyMarker emptyMarker = ComposerEmpty.LocalDefaults;
        MutableState openingBalance = this.openingBalanceState;
        MutableState period = this.periodState;
        MutableState account = this.accountState;
        MutableState branch = this.branchState;
        MutableState date = this.dateState;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                // Same skip test as the other bodies: bit 0 of changed and whether bits 0 and 4
                // differ from 16 go to composer.S, and on false V() is called and Unit is
                // returned.
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    return unit;
                }
                Arrangement2 arrangement2 = Arrangement.a;
                float f = Dimens.spacing;
                // The column is spaced by Dimens.spacing and aligned with Alignments.p; its node
                // setup runs before any child field is emitted.
                ColumnMeasurePolicy columnPolicy = Box.a(Arrangement.g(f), Alignments.p, composer, 0);
                int compoundKey = Long.hashCode(composer.T);
                CompositionLocalMap localMap = composer.m();
                Modifier materialized = ModifierFactory.c(composer, ModifierCompanion.a);
                ComposeUiNode.b.getClass();
                ApplierFactory applierFactory = ComposeNode.b;
                composer.e0();
                if (composer.S) {
                    composer.l(applierFactory);
                } else {
                    composer.o0();
                }
                ComposeUtils.D(composer, columnPolicy, ComposeNode.f);
                ComposeUtils.D(composer, localMap, ComposeNode.e);
                NodeSetter nodeSetter = ComposeNode.g;
                if (composer.S || !Intrinsics.b(composer.P(), Integer.valueOf(compoundKey))) {
                    RecomposeHelper.u(compoundKey, composer, compoundKey, nodeSetter);
                }
                ComposeUtils.D(composer, materialized, ComposeNode.d);
                // Sized with collectionSizeOrDefault, which gives the options' size for an
                // ArrayList; an empty options list yields an empty dropdown list.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(this.options, 10));
                Iterator it = this.options.iterator();
                while (it.hasNext()) {
                    JsonObject jsonObject = (JsonObject) it.next();
                    Helpers.B(FormComponents.stringValue("id", jsonObject), AccountingScreensKt.accountLabel(jsonObject), arrayList);
                }
                // The dropdown's shown text comes from dateState, not accountState.
                String bankAccountText = (String) date.getValue();
                // Bitwise | runs all three g calls on every pass instead of stopping at the first
                // true. A true from any of them, or the empty marker, rebuilds the
                // TripleStateSetter over date, branch and account.
                boolean accountInvalid = composer.g(date) | composer.g(branch) | composer.g(account);
                Object accountCallback = composer.P();
                if (accountInvalid || accountCallback == emptyMarker) {
                    accountCallback = new TripleStateSetter((Object) date, (Object) branch, (Object) account, 0);
                    composer.l0(accountCallback);
                }
                FormComponents.searchableDropdown("Rekening", arrayList, bankAccountText, (Function1) accountCallback, null, null, false, composer, 6, 112);
                Arrangement2 arrangement22 = Arrangement.a;
                float f2 = Dimens.spacing;
                // A nested row inside the column, spaced by Dimens.spacing, for the date field and
                // the balance input; its node setup mirrors the column's.
                RowMeasurePolicy rowPolicy = BoxFactory.a(Arrangement.g(f2), Alignments.m, composer, 0);
                int compoundKey2 = Long.hashCode(composer.T);
                CompositionLocalMap localMap2 = composer.m();
                Modifier materialized2 = ModifierFactory.c(composer, ModifierCompanion.a);
                ComposeUiNode.b.getClass();
                ApplierFactory applierFactory2 = ComposeNode.b;
                composer.e0();
                if (composer.S) {
                    composer.l(applierFactory2);
                } else {
                    composer.o0();
                }
                ComposeUtils.D(composer, rowPolicy, ComposeNode.f);
                ComposeUtils.D(composer, localMap2, ComposeNode.e);
                NodeSetter nodeSetter2 = ComposeNode.g;
                if (composer.S || !Intrinsics.b(composer.P(), Integer.valueOf(compoundKey2))) {
                    RecomposeHelper.u(compoundKey2, composer, compoundKey2, nodeSetter2);
                }
                ComposeUtils.D(composer, materialized2, ComposeNode.d);
                String periodDateText = (String) period.getValue();
                boolean periodInvalid = composer.g(period);
                Object periodCallback = composer.P();
                if (periodInvalid || periodCallback == emptyMarker) {
                    // TextSetter mode 24 writes the picked date into periodState, while mode 25
                    // below targets openingBalanceState. It is rebuilt only when g(period) is true
                    // or the marker is seen.
                    periodCallback = new TextSetter(period, 24);
                    composer.l0(periodCallback);
                }
                if (!(1.0f > 0.0)) {
                    Preconditions.a("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement with weight 1 and fill true on both fields gives each an
                // equal share of the row's width.
                FormComponents.datePickerField("Per tanggal", periodDateText, (Function1) periodCallback, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, composer, 6, 16);
                String openingBalanceText = (String) openingBalance.getValue();
                boolean balanceInvalid = composer.g(openingBalance);
                Object balanceCallback = composer.P();
                if (balanceInvalid || balanceCallback == emptyMarker) {
                    balanceCallback = new TextSetter(openingBalance, 25);
                    composer.l0(balanceCallback);
                }
                if (!(1.0f > 0.0)) {
                    Preconditions.a("invalid weight; must be greater than zero");
                }
                // The supporting text 'otomatis dari buku' is passed only when StringUtils.D on
                // the current balance text returns true, and null is passed otherwise. Here the
                // flag ints come before the composer in the argument list.
                FormComponents.labeledInputField(1572870, 16, composer, "Saldo awal koran", openingBalanceText, StringUtils.D((String) openingBalance.getValue()) ? "otomatis dari buku" : null, (Function1) balanceCallback, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, true);
                // Two q(true) calls, one for each e0 made in this case: the column's and the
                // row's.
                composer.q(true);
                composer.q(true);
                return unit;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                Intrinsics.f(lazyItemScope2, "$this$item");
                // Here the positive result of S runs the body and the else branch calls V(), the
                // reverse of the early-return layout used by the other cases.
                if (composer2.S(changed2 & 1, (changed2 & 17) != 16)) {
                    // The card content is a new instance over the same states and options with
                    // caseIndex 2, passed through rememberUpdatedValue with key 16541578, so the
                    // card runs the default branch below.
                    UiComponents.AnimatedCard(null, null, 0, false, 0L, null, false, ComposeHelpers.rememberUpdatedValue(16541578, new LedgerFormContent(this.dateState, this.options, this.branchState, this.accountState, this.periodState, this.openingBalanceState, 2), composer2), composer2, 12582912, 127);
                } else {
                    composer2.V();
                }
                return unit;
            default:
                AppCardScope appCardScope = (AppCardScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                Intrinsics.f(appCardScope, "$this$AppCard");
                if (!composer3.S(changed3 & 1, (changed3 & 17) != 16)) {
                    composer3.V();
                    return unit;
                }
                String dateText = (String) date.getValue();
                boolean dateInvalid = composer3.g(date);
                Object dateCallback = composer3.P();
                if (dateInvalid || dateCallback == emptyMarker) {
                    // ValueSetter modes 1, 2 and 3 are used for date, branch and account. Each is
                    // guarded by g on its own state, so a true from one rebuilds only that field's
                    // setter.
                    dateCallback = new ValueSetter(date, 1);
                    composer3.l0(dateCallback);
                }
                FormComponents.datePickerField("Tanggal *", dateText, (Function1) dateCallback, null, false, composer3, 6, 24);
                float f3 = Dimens.spacerSize;
                ModifierCompanion companion = ModifierCompanion.a;
                SpacerKt.c(composer3, androidx.compose.foundation.layout.a_2.k(companion, f3));
                String branchText = (String) branch.getValue();
                boolean branchInvalid = composer3.g(branch);
                Object branchCallback = composer3.P();
                if (branchInvalid || branchCallback == emptyMarker) {
                    branchCallback = new ValueSetter(branch, 2);
                    composer3.l0(branchCallback);
                }
                // Unlike case 0, the options list is passed unmapped, together with a placeholder
                // string and the flag 196614.
                FormComponents.searchableDropdown("Cabang (default baris)", this.options, branchText, (Function1) branchCallback, null, "\u2014 tanpa cabang / pusat \u2014", false, composer3, 196614, 80);
                String str6 = (String) account.getValue();
                Modifier fieldModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, Dimens.spacing, 0.0f, 0.0f, 13);
                TextFieldColors fieldColors = UiComponents.defaultCardColors(composer3);
                CornerShape shape = Shapes.controlShape;
                boolean textInvalid = composer3.g(account);
                Object textCallback = composer3.P();
                if (textInvalid || textCallback == emptyMarker) {
                    textCallback = new ValueSetter(account, 3);
                    composer3.l0(textCallback);
                }
                // Shares the control shape with the button below, and gets its colors from
                // UiComponents.defaultCardColors for this composer.
                InputField.b(str6, (Function1) textCallback, fieldModifier, false, false, null, AccountingScreensKt.slot089, null, null, null, null, null, null, false, null, null, null, false, 0, 2, shape, fieldColors, composer3, 1573248, 805306368, 48, 1572792);
                VerticalAlignment vertical = Alignments.n;
                Arrangement2 rowArrangement = Arrangement.a;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0f, Dimens.spacing, 0.0f, 0.0f, 13);
                // The row that holds the period button and the optional second button is set up
                // with one e0, which the q(true) after both buttons matches.
                RowMeasurePolicy rowPolicy2 = BoxFactory.a(rowArrangement, vertical, composer3, 48);
                int compoundKey3 = Long.hashCode(composer3.T);
                CompositionLocalMap localMap3 = composer3.m();
                Modifier materialized3 = ModifierFactory.c(composer3, rowModifier);
                ComposeUiNode.b.getClass();
                ApplierFactory applierFactory3 = ComposeNode.b;
                composer3.e0();
                if (composer3.S) {
                    composer3.l(applierFactory3);
                } else {
                    composer3.o0();
                }
                ComposeUtils.D(composer3, rowPolicy2, ComposeNode.f);
                ComposeUtils.D(composer3, localMap3, ComposeNode.e);
                NodeSetter nodeSetter3 = ComposeNode.g;
                if (composer3.S || !Intrinsics.b(composer3.P(), Integer.valueOf(compoundKey3))) {
                    RecomposeHelper.u(compoundKey3, composer3, compoundKey3, nodeSetter3);
                }
                ComposeUtils.D(composer3, materialized3, ComposeNode.d);
                ButtonRowSpec buttonRowSpec = ButtonRowSpecs.a(Spacing.borderWidth, AppColors.borderColor);
                PaddingValues paddingValues = ButtonDefaults.a;
                ButtonColors buttonColors = ButtonDefaults.f(0L, AppColors.contentColor, composer3, 13);
                Object buttonAction = composer3.P();
                // No g check guards this action: a StateAction2 over periodState with mode 19 is
                // built only when P() returns the empty marker, and otherwise the object from P()
                // is used.
                if (buttonAction == emptyMarker) {
                    buttonAction = new StateAction2(period, 19);
                    composer3.l0(buttonAction);
                }
                // The button content comes from rememberUpdatedValue with key -1241854112 wrapping
                // ContentLambda2 over openingBalanceState, so its label reads that state.
                AppButton.l((Function0) buttonAction, null, false, shape, buttonColors, buttonRowSpec, null, null, ComposeHelpers.rememberUpdatedValue(-1241854112, new ContentLambda2(openingBalance, 17), composer3), composer3, 806882310, 422);
                // A non-null balance value adds a second button backed by StateAction2 with mode
                // 20. Both branches pass a distinct key to b0 before the shared q(false).
                if (((String) openingBalance.getValue()) != null) {
                    composer3.b0(-2042342816);
                    Object extraButtonAction = composer3.P();
                    if (extraButtonAction == emptyMarker) {
                        extraButtonAction = new StateAction2(openingBalance, 20);
                        composer3.l0(extraButtonAction);
                    }
                    AppButton.n((Function0) extraButtonAction, null, false, null, null, null, AccountingScreensKt.slot090, composer3, 805306374, 510);
                } else {
                    composer3.b0(1090696436);
                }
                composer3.q(false);
                composer3.q(true);
                // Checked again after the row, so the attachment preview appears below the buttons
                // and only when the balance state holds a non-null String, shown with the label
                // 'lampiran'.
                if (((String) openingBalance.getValue()) != null) {
                    composer3.b0(-1283376083);
                    FinanceScreens.AttachmentPreview(48, composer3, (String) openingBalance.getValue(), "lampiran", null);
                } else {
                    composer3.b0(-1151284968);
                }
                composer3.q(false);
                return unit;
        }
    }

    /**
     * The parameter order differs, with options first, and caseIndex is fixed to 0. It assigns the
     * same six fields as the main constructor.
     */
    public LedgerFormContent(ArrayList options, MutableState dateState, MutableState branchState, MutableState accountState, MutableState periodState, MutableState openingBalanceState) {
        this.caseIndex = 0;
        this.options = options;
        this.dateState = dateState;
        this.branchState = branchState;
        this.accountState = accountState;
        this.periodState = periodState;
        this.openingBalanceState = openingBalanceState;
    }
}
