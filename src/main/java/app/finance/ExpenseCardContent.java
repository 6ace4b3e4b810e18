/*
 * Renders one expense inside a card as a composable lambda over a column scope, a composer and a
 * change mask, and `kind` picks one of three layouts built from the same Expense. Kind 0 builds a
 * full detail view: a header row, the payable amount, the requested amount when the approved
 * amount differs, the status timeline, a divider and a list of labeled lines. Kind 1 shows only
 * the receipt preview. Any other kind builds a compact summary with a header, a description and
 * amount row, the timeline and a footer row. Every layout node opened with startReusableNode is
 * closed by a matching end(true), and every conditional block sits in a replace group closed by
 * end(false), so these calls must stay balanced and in order.
 */
package app.finance;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;

import app.report.ui.Arrangement;
import app.report.ui.ColumnLayout;
import app.report.ui.ColumnMeasurePolicy;
import app.report.ui.ColumnScope;
import app.report.ui.HorizontalArrangement;
import app.report.ui.RowLayout;
import app.report.ui.RowMeasurePolicy;
import app.report.ui.RowScopeInstance;
import app.report.ui.SpacerKt;
import app.report.ui.VerticalArrangement;
import b1.Preconditions;
import app.compose.Composer;
import app.compose.CompositionLocal;
import app.compose.CompositionLocalMap;
import app.compose.Updater;
import d4.FontWeight;
import e4.ComposeHelpers;
import id.dalleren.bima.feature.finance.Expense;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.modifier.ComposeUiNodeCompanion;
import app.ui.modifier.NodeConstructor;
import app.ui.modifier.NodeSetter;
import p2.Alignments;
import p2.EmptyModifier;
import p2.Modifier;
import p2.ModifierFactory;
import p2.VerticalAlignment;
import r.StringConcat;
import app.support2.AppIcons;
import kotlin.Unit;
import app.format.IdFormatter;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import app.ui.components.UiComponents;
import app.render.IconKt;
import app.render.TextKt;
import app.render.Typography;
import app.render.TypographyLocals;
import z3.TextStyle;
import z9.AppColors;
import z9.Dimens;
import z9.Spacing;
import z9.StatusColor;

/**
 * Function3 whose three arguments are the card's ColumnScope receiver, the Composer and an Integer
 * change mask. Each instance is tied to one expense and one layout kind.
 */
public final class ExpenseCardContent implements Function3 {
    /**
     * Layout selector, fixed at construction: 0 is the detail view, 1 the receipt preview, and any
     * other value the compact summary.
     */
    public final int kind;
    /**
     * Source of every text, badge and timeline value in the card. Its fields are read afresh on
     * each invocation, so the card shows whatever the object holds at that moment.
     */
    public final Expense expense;

    /**
     * Takes the expense before the kind number, the reverse of the field order.
     */
    public ExpenseCardContent(Expense expense, int i) {
        this.kind = i;
        this.expense = expense;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Base for every spacer, size and weight modifier built below.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Expense expense = this.expense;
        switch (this.kind) {
            case 0: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                // The body runs only when the composer says it must; otherwise skipToGroupEnd is
                // called and nothing is rebuilt. The second argument is false exactly when the
                // mask's 0x11 bits equal 16: a mask of 16 gives false, and a mask of 17 gives
                // true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Header row: category and code on the left, status badge on the right
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Start arrangement with vertical centring, so the text column and the status
                    // badge line up on their middles.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                    // The key hash is read before the node is opened. It is written to the node
                    // only when inserting or when it differs from the remembered value, so an
                    // unchanged node skips the rewrite.
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierFactory.materialize(composer, modifier);
                    NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
                    // Opens the header row node. It is closed by the second end(true) after the
                    // status badge, so everything in between becomes a child of the row.
                    composer.startReusableNode();
                    // When the composer is inserting, a new node is created from the constructor.
                    // Otherwise the existing node is reused and the setters below reapply its
                    // values.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                    // Measure policy, locals, key hash and modifier are applied to the current
                    // node in this order. The same sequence repeats for every node in this file.
                    Updater.set(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setCompositionLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
                    Updater.set(composer, rowLocals, setCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
                    Updater.set(composer, rowModifier, setModifier);
                    // Rejects a weight that is not above zero before the weight element is built.
                    // The literal 1.0 passes.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set to true makes the text column take the row width the
                    // badge leaves free, so the badge stays at the row's end.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    // Inner column stacks the title over the expense code, both aligned to the
                    // start.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierFactory.materialize(composer, weightElement);
                    // Opens the column inside the row. The first end(true) below closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    Updater.set(composer, columnLocals, setCompositionLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, columnModifier, setModifier);
                    String categoryName = expense.categoryName;
                    double amount = expense.amount;
                    // Falls back to the raw category when categoryName is null.
                    String title = categoryName == null ? expense.category : categoryName;
                    CompositionLocal typographyLocal = TypographyLocals.localTypography;
                    // Typography is read from the composition local at each use rather than once.
                    TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                    long primaryText = AppColors.primaryText;
                    TextKt.Text(title, null, primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
                    String code = expense.code;
                    TextStyle codeStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                    long secondaryText = AppColors.secondaryText;
                    TextKt.Text(code, null, secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, codeStyle, composer, 384, 0, 65530);
                    // Closes the text column, so the badge that follows becomes the row's second
                    // child.
                    composer.end(true);
                    FinanceScreens.showStatusBadge(expense.status, composer, 0);
                    // Closes the header row. From here on, children go back into the card's
                    // column.
                    composer.end(true);
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, Spacing.medium));
                    // The large bold line shows getPayableAmount, not the raw amount field. The
                    // raw amount only appears in the conditional line below.
                    String payable = IdFormatter.formatRupiah(expense.getPayableAmount());
                    TextStyle amountStyle = ((Typography) composer.consume(typographyLocal)).headlineSmall;
                    TextKt.Text(payable, null, primaryText, 0L, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer, 196992, 0,
                            65498);
                    // The requested amount is shown only when the approved amount differs from it
                    Double approvedAmount = expense.approvedAmount;
                    // Example: an amount of 500000 with an approvedAmount of 450000 differ, so a
                    // "Diajukan" line with the formatted 500000 is added. With approvedAmount null
                    // or equal to 500000, only an empty group under the other key is emitted.
                    if (approvedAmount != null && !Intrinsics.areEqual(approvedAmount, amount)) {
                        // Each branch opens a replace group with its own key. The shared
                        // end(false) after the if closes whichever one was opened.
                        composer.startReplaceGroup(147881159);
                        TextKt.Text(StringConcat.concat("Diajukan ", IdFormatter.formatRupiah(amount)), null, secondaryText, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 384, 0, 65530);
                    } else {
                        composer.startReplaceGroup(140001455);
                    }
                    composer.end(false);
                    // The timeline receives the status and the coordinator's name, time and note.
                    // The divider after it separates the amount block from the detail lines.
                    FinanceScreens.StatusTimeline(expense.status, false, expense.coordinatorName, expense.coordinatorAt, expense.coordinatorNote, null, composer, 48);
                    app.render.Dividers.horizontalDivider(null, 0.0F, AppColors.divider, composer, 384, 3);
                    // Detail lines; optional ones are shown only when their value is present
                    String userName = expense.userName;
                    String userRole = expense.userRole;
                    // Submitter line: listOfNotNull drops a missing name or role, and only the
                    // remaining parts are passed on with the middle-dot separator. The role first
                    // goes through formatTitle.
                    UiComponents.LabeledValue("Pengaju",
                            xa.m_2.E(CollectionsKt.listOfNotNull(new String[]{userName, userRole != null ? IdFormatter.formatTitle(userRole) : null}), " \u00b7 ", null,
                            null, null, 62), null, false, null, composer, 6, 28);
                    String branchCode = expense.branchCode;
                    // A null branch code is shown as HQ.
                    UiComponents.LabeledValue("Cabang", branchCode == null ? "HQ" : branchCode, null, false, null, composer, 6, 28);
                    UiComponents.LabeledValue("Tanggal nota", IdFormatter.formatDate(expense.date), null, false, null, composer, 6, 28);
                    UiComponents.LabeledValue("Keterangan", expense.description, null, false, null, composer, 6, 28);
                    // Expense account line: a null account code or name is dropped by
                    // listOfNotNull before the parts go on with a single-space separator.
                    UiComponents.LabeledValue("Akun beban", xa.m_2.E(CollectionsKt.listOfNotNull(new String[]{expense.accountCode, expense.accountName}), " ", null, null, null, 62),
                            null, false, null, composer, 6, 28);
                    UiComponents.LabeledValue("Rekening", expense.getPaymentLabel(), null, false, null, composer, 6, 28);
                    String coordinatorName = expense.coordinatorName;
                    // The coordinator, finance and payer lines each appear only when their name is
                    // set, shown as the name, a middle dot and the formatted time. Each branch
                    // uses its own key, differing by one from its pair.
                    if (coordinatorName == null) {
                        composer.startReplaceGroup(148643107);
                    } else {
                        composer.startReplaceGroup(148643108);
                        UiComponents.LabeledValue("Koordinator", app.report.ui.Helpers.concat3(coordinatorName, " \u00b7 ", IdFormatter.formatDateTime(expense.coordinatorAt)), null, false, null, composer, 6,
                                28);
                    }
                    composer.end(false);
                    String financeName = expense.financeName;
                    if (financeName == null) {
                        composer.startReplaceGroup(148752971);
                    } else {
                        composer.startReplaceGroup(148752972);
                        UiComponents.LabeledValue("Finance", app.report.ui.Helpers.concat3(financeName, " \u00b7 ", IdFormatter.formatDateTime(expense.financeAt)), null, false, null, composer, 6, 28);
                    }
                    composer.end(false);
                    String paidByName = expense.paidByName;
                    if (paidByName == null) {
                        composer.startReplaceGroup(148854062);
                    } else {
                        composer.startReplaceGroup(148854063);
                        UiComponents.LabeledValue("Dibayar", app.report.ui.Helpers.concat3(paidByName, " \u00b7 ", IdFormatter.formatDateTime(expense.paidAt)), null, false, null, composer, 6, 28);
                    }
                    composer.end(false);
                    String cashAccountCode = expense.cashAccountCode;
                    // Here each branch closes its own group instead of sharing one end(false)
                    // after the if. The balance of start and end calls is the same.
                    if (cashAccountCode == null) {
                        composer.startReplaceGroup(148957168);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(148957169);
                        String cashAccountName = expense.cashAccountName;
                        // A null account name becomes an empty string. For example, code A100 with
                        // no name shows as A100 followed by a trailing space.
                        UiComponents.LabeledValue("Dari akun", app.report.ui.Helpers.concat3(cashAccountCode, " ", cashAccountName == null ? "" : cashAccountName), null, false, null, composer, 6,
                                28);
                        composer.end(false);
                    }
                    String paymentReference = expense.paymentReference;
                    // The payment reference line is added only when a reference is set.
                    if (paymentReference == null) {
                        composer.startReplaceGroup(149058414);
                    } else {
                        composer.startReplaceGroup(149058415);
                        UiComponents.LabeledValue("Referensi", paymentReference, null, false, null, composer, 6, 28);
                    }
                    composer.end(false);
                    // The submission time is always the last line, whatever optional lines came
                    // before it.
                    UiComponents.LabeledValue("Diajukan", IdFormatter.formatDateTime(expense.createdAt), null, false, null, composer, 6, 28);
                } else {
                    // Skipped pass: jumps over this group's content instead of emitting it again.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Receipt-only card: passes the receipt and the expense code to
                    // AttachmentPreview and builds no other layout.
                    FinanceScreens.AttachmentPreview(0, composer, expense.receipt, expense.code, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                // Same skip test as kind 0.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Header row: category and code on the left, status badge on the right
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    HorizontalArrangement startArrangement = Arrangement.start;
                    // The header row is built like the kind 0 header. The title here uses
                    // titleSmall with the default color, and the subtitle joins the code with the
                    // receipt date.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierFactory.materialize(composer, modifier);
                    NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                    Updater.set(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setCompositionLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
                    Updater.set(composer, rowLocals, setCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
                    Updater.set(composer, rowModifier, setModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The weight comes from RowScopeInstance.weight on the empty modifier. The
                    // result is again weight 1 with fill, so the column takes the space the badge
                    // leaves.
                    androidx.compose.ui.Modifier weighted = rowScope.weight(modifier, 1.0F, true);
                    VerticalArrangement topArrangement = Arrangement.top;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, Alignments.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierFactory.materialize(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    Updater.set(composer, columnLocals, setCompositionLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, columnModifier, setModifier);
                    String categoryName = expense.categoryName;
                    double amount = expense.amount;
                    String status = expense.status;
                    TextKt.Text(categoryName == null ? expense.category : categoryName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(TypographyLocals.localTypography)).titleSmall, composer, 0, 0, 65534);
                    String code = expense.code;
                    // Example: code E-12 gives "E-12 · nota " followed by the formatted receipt
                    // date.
                    String subtitle = app.report.ui.Helpers.concat3(code, " \u00b7 nota ", IdFormatter.formatDate(expense.date));
                    TextStyle subtitleStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).bodySmall;
                    long secondaryText = AppColors.secondaryText;
                    TextKt.Text(subtitle, null, secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                    // Closes the title column, so the badge goes into the header row.
                    composer.end(true);
                    FinanceScreens.showStatusBadge(status, composer, 0);
                    // Closes the header row.
                    composer.end(true);
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, Spacing.small));
                    // Description row with the amounts aligned to the end
                    RowMeasurePolicy descriptionRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, Alignments.bottom, composer, 48);
                    int descriptionRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap descriptionRowLocals = composer.currentCompositionLocalMap();
                    Modifier descriptionRowModifier = ModifierFactory.materialize(composer, modifier);
                    // Opens the description row. It is closed by the last of the three end calls
                    // after the amounts.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, descriptionRowPolicy, setMeasurePolicy);
                    Updater.set(composer, descriptionRowLocals, setCompositionLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), descriptionRowKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(descriptionRowKeyHash, composer, descriptionRowKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, descriptionRowModifier, setModifier);
                    // The description gets weight 1, so it fills the space before the amount
                    // column, which keeps its own width.
                    TextKt.Text(expense.description, rowScope.weight(modifier, 1.0F, true), secondaryText, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                            ((Typography) composer.consume(TypographyLocals.localTypography)).bodySmall, composer, 0, 3120, 55288);
                    SpacerKt.Spacer(composer, SizeKt.width(modifier, Spacing.medium));
                    // End alignment puts the payable amount and the struck-through requested
                    // amount flush right within their column.
                    ColumnMeasurePolicy amountColumnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, Alignments.end, composer, 48);
                    int amountColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap amountColumnLocals = composer.currentCompositionLocalMap();
                    Modifier amountColumnModifier = ModifierFactory.materialize(composer, modifier);
                    // Opens the amount column. It is closed by the first end(true) after the
                    // replace group.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, amountColumnPolicy, setMeasurePolicy);
                    Updater.set(composer, amountColumnLocals, setCompositionLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), amountColumnKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(amountColumnKeyHash, composer, amountColumnKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, amountColumnModifier, setModifier);
                    String payable = IdFormatter.formatRupiah(expense.getPayableAmount());
                    TextStyle amountStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).titleMedium;
                    FontWeight bold = FontWeight.bold;
                    TextKt.Text(payable, null, AppColors.primaryText, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer, 196608, 0,
                            65498);
                    // The requested amount is shown struck through when the approved amount differs from it
                    Double approvedAmount = expense.approvedAmount;
                    // Same test as kind 0. Example: an amount of 500000 with an approvedAmount of
                    // 450000 shows the formatted 500000 struck through under the payable amount.
                    if (approvedAmount != null && !Intrinsics.areEqual(approvedAmount, amount)) {
                        composer.startReplaceGroup(-227290820);
                        String requested = IdFormatter.formatRupiah(amount);
                        TextStyle requestedStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).labelSmall;
                        TextKt.Text(requested, null, secondaryText, 0L, null, null, 0L, decoration.TextDecorations.strikeThrough, null, 0L, 0, false, 0, 0, requestedStyle, composer,
                                100663296, 0, 65274);
                    } else {
                        composer.startReplaceGroup(-235942300);
                    }
                    // These calls close the replace group, then the amount column, then the
                    // description row, and they must stay in this order.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                    FinanceScreens.StatusTimeline(expense.status, false, expense.coordinatorName, expense.coordinatorAt, expense.coordinatorNote, null, composer, 48);
                    // Footer row: attachment type, reject reason and payout date
                    RowMeasurePolicy footerRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                    int footerRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap footerRowLocals = composer.currentCompositionLocalMap();
                    Modifier footerRowModifier = ModifierFactory.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, footerRowPolicy, setMeasurePolicy);
                    Updater.set(composer, footerRowLocals, setCompositionLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerRowKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(footerRowKeyHash, composer, footerRowKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, footerRowModifier, setModifier);
                    // The attachment icon appears only when hasReceipt is exactly 1. A receiptType
                    // of pdf gives PDF; any other value, including null, gives Foto.
                    if (expense.hasReceipt == 1) {
                        composer.startReplaceGroup(1017720135);
                        IconKt.Icon(AppIcons.attachment(), null, SizeKt.size(modifier, Dimens.iconSmall), secondaryText, composer, 48,
                                0);
                        TextKt.Text(Intrinsics.areEqual(expense.receiptType, "pdf") ? "PDF" : "Foto", null, secondaryText, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.localTypography)).labelSmall, composer, 0, 0, 65530);
                    } else {
                        composer.startReplaceGroup(1008724121);
                    }
                    composer.end(false);
                    // The weighted spacer pushes the reject reason and the payout label to the
                    // row's end.
                    SpacerKt.Spacer(composer, rowScope.weight(modifier, 1.0F, true));
                    String rejectReason = expense.rejectReason;
                    // The reject reason is shown in red only when set.
                    if (rejectReason == null) {
                        composer.startReplaceGroup(1017994422);
                    } else {
                        composer.startReplaceGroup(1017994423);
                        TextStyle rejectStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).labelSmall;
                        TextKt.Text(rejectReason, null, StatusColor.RED.color, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, rejectStyle, composer,
                                0, 3120, 55290);
                    }
                    composer.end(false);
                    // The payout label appears only for status PAID, in green, with the formatted
                    // paidAt date.
                    if (status.equals("PAID")) {
                        composer.startReplaceGroup(1018159312);
                        String paidLabel = StringConcat.concat("Cair ", IdFormatter.formatDate(expense.paidAt));
                        TextStyle paidStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).labelSmall;
                        TextKt.Text(paidLabel, null, StatusColor.GREEN.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, paidStyle, composer,
                                0, 0, 65530);
                    } else {
                        composer.startReplaceGroup(1008724121);
                    }
                    composer.end(false);
                    // Closes the footer row, the last node opened in this layout.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
