/*
 * Renders the body of one card in an editable list of line items, either an expense line or a
 * journal entry line, when a composer calls it with the card scope and change flags. Each variant
 * emits a header node with the 1-based line number and an optional remove button. Below that come
 * account and branch dropdowns, a full-width text field and a second node holding two side-by-side
 * inputs. Inputs read their text from the line object's state fields and write back through small
 * setter objects, which the composer remembers per line so recomposition reuses them. Removal goes
 * through a remembered remover built from the shared list and this card's index.
 */
package app.ui;

import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.CompositionLocalMap;
import app.compose.ComposerEmpty;
import app.font.ButtonColors;
import app.format.IdFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import e4.RecomposeHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.modifier.Alignment;
import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.Modifier2;
import app.modifier.ModifierFactory;
import app.render.AppButton;
import app.render.AppText;
import app.render.AppTypography;
import app.render.InputField;
import app.render.TextFieldColors;
import app.render.ThemeLocal;
import app.report.ui.AppCardScope;
import app.report.ui.Arrangement;
import app.report.ui.BoxFactory;
import app.report.ui.ColumnScope;
import app.report.ui.MeasurePolicy;
import app.report.ui.SpacedAlignedArrangement;
import app.shape.CornerShape;
import n2.r_2;
import app.theme.Dimens;
import app.theme.Shapes;
import app.ui.components.UiComponents;
import app.ui.modifier.ComposeNode;
import app.ui.modifier.ComposeUiNode;
import app.ui.modifier.NodeFactory;
import app.ui.modifier.NodeSetter;
import java.util.ArrayList;
import java.util.Locale;

public final class JournalLinesCard implements Function3, kb.f_2.Invoked {
    // 0 renders an expense line, 1 renders a journal entry line
    public final int variant;
    /**
     * Choices for the account dropdown, passed on unchanged in both variants.
     */
    public final ArrayList accountOptions;
    /**
     * Holds a JournalLine for variant 0 and a FormFields for variant 1. invoke casts it by
     * variant, so each constructor sets a matching pair.
     */
    public final Object line;
    /**
     * Choices for the branch dropdown in both variants.
     */
    public final ArrayList branchOptions;
    /**
     * Zero-based position of this card's line in lines, shown as index + 1 and captured by the
     * remover.
     */
    public final int index;
    /**
     * The list shared by all cards. Its size decides whether the remove button appears.
     */
    public final r_2 lines;

    /**
     * Builds the expense-line form, variant 0. Its argument order differs from the other
     * constructor, so a swapped call would not compile only where the types differ.
     */
    public JournalLinesCard(ArrayList accountOptions, JournalLine journalLine, r_2 items, int i, ArrayList branchOptions) {
        this.variant = 0;
        this.accountOptions = accountOptions;
        this.line = journalLine;
        this.lines = items;
        this.index = i;
        this.branchOptions = branchOptions;
    }

    /**
     * Builds the journal-entry form, variant 1.
     */
    public JournalLinesCard(ArrayList accountOptions, FormFields formFields, ArrayList branchOptions, int i, r_2 items) {
        this.variant = 1;
        this.accountOptions = accountOptions;
        this.line = formFields;
        this.branchOptions = branchOptions;
        this.index = i;
        this.lines = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                JournalLine journalLine = (JournalLine) this.line;
                AppCardScope AppCard = (AppCardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppCard, "$this$AppCard");
                // Skips the whole card when the flags report nothing to redraw, leaving the
                // earlier output in place.
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    Alignment alignment = Alignments.Start;
                    // The header is a layout node with its own measure policy. The calls from here
                    // to the modifier set are the node-emission sequence and must keep this order:
                    // start, create or reuse, then set the policy, the locals, the key hash and
                    // the modifier.
                    MeasurePolicy measurePolicyColumnMeasurePolicy = BoxFactory.columnMeasurePolicy(Arrangement.Top, alignment, composer, 48);
                    // The composite key hash of the current position identifies the node. It is
                    // compared with the remembered value before being written.
                    int iHashCodeOfLong = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier companion = Modifier.Companion;
                    Modifier2 modifier2MaterializeModifier = ModifierFactory.materializeModifier(composer, companion);
                    ComposeUiNode.Constructor.getClass();
                    NodeFactory lineNodeFactory = ComposeNode.nodeConstructor;
                    composer.startNode();
                    // On first composition a new node is built from the factory; on later passes
                    // the existing node is reused and only the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(lineNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, measurePolicyColumnMeasurePolicy, ComposeNode.setMeasurePolicy);
                    ComposeUtils.set(composer, compositionLocalMapCurrentCompositionLocalMap, ComposeNode.setLocalMap);
                    NodeSetter setcompositekeyhash = ComposeNode.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored value
                    // differs, so an unchanged node is left alone.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCodeOfLong))) {
                        RecomposeHelper.updateKey(iHashCodeOfLong, composer, iHashCodeOfLong, setcompositekeyhash);
                    }
                    ComposeUtils.set(composer, modifier2MaterializeModifier, ComposeNode.setModifier);
                    ColumnScope row = a1.Scope.INSTANCE;
                    // Shows "Baris " plus the 1-based number, so index 0 reads "Baris 1". Weight 1
                    // lets the label fill the width left over by the amount and button.
                    AppText.text(RecomposeHelper.formatString("Baris ", i + 1), row.weight(companion, 1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(ThemeLocal.Local)).body, composer, 0, 0, 65532);
                    // reads the formatter's locale before the total is formatted
                    Locale locale = IdFormatter.locale;
                    // The amount shown is the line's computeTotal result, formatted as rupiah.
                    AppText.text(IdFormatter.formatRupiah(journalLine.computeTotal()), null, 0L, 0L, ButtonColors.defaultColors, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    // The remove button appears only while more than one expense line exists, so
                    // the last line cannot be deleted from here.
                    if (this.lines.size() > 1) {
                        composer.startReplaceableGroup(-1121001533);
                        r_2 items = this.lines;
                        boolean changedIndex = composer.changed(i);
                        Object objRememberedValue = composer.rememberedValue();
                        // The remover is rebuilt only when the index changes; for an unchanged
                        // index the same instance is reused.
                        if (changedIndex || objRememberedValue == ComposerEmpty.ObjectMarker) {
                            objRememberedValue = new ListRemover(items, i, 0);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        AppButton.iconButton((Function0) objRememberedValue, null, false, null, ComposableSingletons.removeLineIcon, composer, 196608, 30);
                    } else {
                        // Without a button, an empty group with a different key is still opened,
                        // so the endBlock(false) below closes a group on both paths.
                        composer.startReplaceableGroup(-425368915);
                    }
                    composer.endBlock(false);
                    // Closes the header node opened above; later content sits outside it in the
                    // card.
                    composer.endBlock(true);
                    String selectedAccount = (String) journalLine.accountCode.getValue();
                    boolean zChanged = composer.changed(journalLine);
                    Object objRememberedValue2 = composer.rememberedValue();
                    // Each setter is cached in the composer slot at its call site and rebuilt only
                    // when the line object itself changes, so typing keeps the same callback
                    // instance.
                    if (zChanged || objRememberedValue2 == ComposerEmpty.ObjectMarker) {
                        // Index 0 is the setter paired with the account dropdown, whose shown
                        // value is accountCode. Indexes 1 to 4 below pair with description,
                        // quantity, price and branch.
                        objRememberedValue2 = new FieldSetter(journalLine, 0);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    // This account dropdown passes no placeholder, unlike the branch dropdown's
                    // dash.
                    FormComponents.searchableDropdown("Akun beban/aset", this.accountOptions, selectedAccount, (Function1) objRememberedValue2, null, null, false, composer, 6, 112);
                    String descriptionText = (String) journalLine.description.getValue();
                    Modifier2 modifier2PaddingFrom = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, Dimens.itemSpacing, 0.0f, 0.0f, 13);
                    TextFieldColors textFieldColorsDefaultCardColors = UiComponents.defaultCardColors(composer);
                    CornerShape inputShape = Shapes.inputShape;
                    boolean zChanged2 = composer.changed(journalLine);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue3 == ComposerEmpty.ObjectMarker) {
                        objRememberedValue3 = new FieldSetter(journalLine, 1);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    // The description field spans the full width with top spacing, the input shape
                    // and the card colours.
                    InputField.textField(descriptionText, (Function1) objRememberedValue3, modifier2PaddingFrom, false, false, null, ComposableSingletons.descriptionLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, inputShape, textFieldColorsDefaultCardColors, composer, 1573248, 12582912, 48, 1966008);
                    a1.h_2 spacedAlignedArrangementSpacedBy = Arrangement.spacedBy(Dimens.columnSpacing);
                    Modifier2 modifier2PaddingFrom2 = androidx.compose.foundation.layout.a_2.o(companion, 0.0f, Dimens.itemSpacing, 0.0f, 0.0f, 13);
                    // The second node lays quantity and price out with column spacing between them
                    // and is emitted with the same create-or-reuse sequence as the header.
                    MeasurePolicy measurePolicyColumnMeasurePolicy2 = BoxFactory.columnMeasurePolicy(spacedAlignedArrangementSpacedBy, Alignments.CenterHorizontally, composer, 6);
                    int iHashCodeOfLong2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier2 modifier2MaterializeModifier2 = ModifierFactory.materializeModifier(composer, modifier2PaddingFrom2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(lineNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, measurePolicyColumnMeasurePolicy2, ComposeNode.setMeasurePolicy);
                    ComposeUtils.set(composer, compositionLocalMapCurrentCompositionLocalMap2, ComposeNode.setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCodeOfLong2))) {
                        RecomposeHelper.updateKey(iHashCodeOfLong2, composer, iHashCodeOfLong2, setcompositekeyhash);
                    }
                    ComposeUtils.set(composer, modifier2MaterializeModifier2, ComposeNode.setModifier);
                    String quantityText = (String) journalLine.quantity.getValue();
                    boolean zChanged3 = composer.changed(journalLine);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue4 == ComposerEmpty.ObjectMarker) {
                        objRememberedValue4 = new FieldSetter(journalLine, 2);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    // Qty and Harga get weights 0.7 and 1.3. Their total is 2.0, so Qty takes 35%
                    // of the free width (0.7 / 2.0) and Harga 65%.
                    FormComponents.labeledInputField(24582, 96, composer, "Qty", quantityText, null, (Function1) objRememberedValue4, row.weight(companion, 0.7f, true), false, false);
                    String priceText = (String) journalLine.price.getValue();
                    boolean zChanged4 = composer.changed(journalLine);
                    Object objRememberedValue5 = composer.rememberedValue();
                    if (zChanged4 || objRememberedValue5 == ComposerEmpty.ObjectMarker) {
                        objRememberedValue5 = new FieldSetter(journalLine, 3);
                        composer.updateRememberedValue(objRememberedValue5);
                    }
                    FormComponents.labeledInputField(6, 112, composer, "Harga", priceText, null, (Function1) objRememberedValue5, row.weight(companion, 1.3f, true), false, false);
                    // Closes the quantity-price node.
                    composer.endBlock(true);
                    JournalLine journalLine2 = (JournalLine) this.lines.get(i);
                    String selectedBranch = (String) journalLine.reference.getValue();
                    boolean zChanged5 = composer.changed(journalLine);
                    Object objRememberedValue6 = composer.rememberedValue();
                    if (zChanged5 || objRememberedValue6 == ComposerEmpty.ObjectMarker) {
                        objRememberedValue6 = new FieldSetter(journalLine, 4);
                        composer.updateRememberedValue(objRememberedValue6);
                    }
                    // The branch dropdown reads the line's reference field, writes through setter
                    // index 4 and shows "—" when nothing is chosen.
                    FormComponents.searchableDropdown("Cabang", this.branchOptions, selectedBranch, (Function1) objRememberedValue6, null, "—", false, composer, 196614, 80);
                } else {
                    composer.skipToGroupEnd();
                }
                // Returns Unit whether the card was drawn or skipped.
                return unit;
            default:
                FormFields formFields = (FormFields) this.line;
                AppCardScope AppCard2 = (AppCardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppCard2, "$this$AppCard");
                // Same skip rule as the expense variant.
                if (composer2.shouldExecute(1 & intValue2, (intValue2 & 17) != 16)) {
                    Alignment alignment3 = Alignments.Start;
                    MeasurePolicy measurePolicyColumnMeasurePolicy3 = BoxFactory.columnMeasurePolicy(Arrangement.Top, alignment3, composer2, 48);
                    int iHashCodeOfLong3 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer2.currentCompositionLocalMap();
                    Modifier companion2 = Modifier.Companion;
                    Modifier2 modifier2MaterializeModifier3 = ModifierFactory.materializeModifier(composer2, companion2);
                    ComposeUiNode.Constructor.getClass();
                    NodeFactory formNodeFactory = ComposeNode.nodeConstructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(formNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(composer2, measurePolicyColumnMeasurePolicy3, ComposeNode.setMeasurePolicy);
                    ComposeUtils.set(composer2, compositionLocalMapCurrentCompositionLocalMap3, ComposeNode.setLocalMap);
                    NodeSetter setcompositekeyhash2 = ComposeNode.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(iHashCodeOfLong3))) {
                        RecomposeHelper.updateKey(iHashCodeOfLong3, composer2, iHashCodeOfLong3, setcompositekeyhash2);
                    }
                    ComposeUtils.set(composer2, modifier2MaterializeModifier3, ComposeNode.setModifier);
                    ColumnScope row2 = a1.Scope.INSTANCE;
                    // Uses the same "Baris " header, but this variant shows no line total.
                    AppText.text(RecomposeHelper.formatString("Baris ", i + 1), row2.weight(companion2, 1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer2.consume(ThemeLocal.Local)).body, composer2, 0, 0, 65532);
                    // Journal lines need more than two entries before any can be removed, so at
                    // least two always remain.
                    if (this.lines.size() > 2) {
                        composer2.startReplaceableGroup(1797147763);
                        r_2 items2 = this.lines;
                        boolean changedIndex2 = composer2.changed(i);
                        Object objRememberedValue7 = composer2.rememberedValue();
                        if (changedIndex2 || objRememberedValue7 == ComposerEmpty.ObjectMarker) {
                            // This remover gets 1 as its last argument where the expense variant
                            // passes 0.
                            objRememberedValue7 = new ListRemover(items2, i, 1);
                            composer2.updateRememberedValue(objRememberedValue7);
                        }
                        AppButton.iconButton((Function0) objRememberedValue7, null, false, null, ComposableSingletons.removeEntryIcon, composer2, 196608, 30);
                    } else {
                        composer2.startReplaceableGroup(-144745219);
                    }
                    composer2.endBlock(false);
                    // Closes the header node.
                    composer2.endBlock(true);
                    // The account choice is stored in the name field, and the dropdown shows "—
                    // pilih akun —" while it is empty.
                    String chosenAccount = (String) formFields.name.getValue();
                    boolean zChanged6 = composer2.changed(formFields);
                    Object objRememberedValue8 = composer2.rememberedValue();
                    if (zChanged6 || objRememberedValue8 == ComposerEmpty.ObjectMarker) {
                        objRememberedValue8 = new FieldUpdater(formFields, 0);
                        composer2.updateRememberedValue(objRememberedValue8);
                    }
                    FormComponents.searchableDropdown("Akun", this.accountOptions, chosenAccount, (Function1) objRememberedValue8, null, "— pilih akun —", false, composer2, 196614, 80);
                    // The full-width text field edits the amount field through updater index 1.
                    String amountText = (String) formFields.amount.getValue();
                    Modifier2 modifier2PaddingFrom3 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(companion2, 1.0f), 0.0f, Dimens.itemSpacing, 0.0f, 0.0f, 13);
                    TextFieldColors textFieldColorsDefaultCardColors2 = UiComponents.defaultCardColors(composer2);
                    CornerShape inputShape2 = Shapes.inputShape;
                    boolean zChanged7 = composer2.changed(formFields);
                    Object objRememberedValue9 = composer2.rememberedValue();
                    if (zChanged7 || objRememberedValue9 == ComposerEmpty.ObjectMarker) {
                        objRememberedValue9 = new FieldUpdater(formFields, 1);
                        composer2.updateRememberedValue(objRememberedValue9);
                    }
                    InputField.textField(amountText, (Function1) objRememberedValue9, modifier2PaddingFrom3, false, false, null, ComposableSingletons.amountLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, inputShape2, textFieldColorsDefaultCardColors2, composer2, 1573248, 12582912, 48, 1966008);
                    // The branch is stored in the note field. Unlike in variant 0, its dropdown
                    // sits right after the amount field and carries its own top spacing.
                    String chosenBranch = (String) formFields.note.getValue();
                    boolean zChanged8 = composer2.changed(formFields);
                    Object objRememberedValue10 = composer2.rememberedValue();
                    if (zChanged8 || objRememberedValue10 == ComposerEmpty.ObjectMarker) {
                        objRememberedValue10 = new FieldUpdater(formFields, 2);
                        composer2.updateRememberedValue(objRememberedValue10);
                    }
                    FormComponents.searchableDropdown("Cabang", this.branchOptions, chosenBranch, (Function1) objRememberedValue10, androidx.compose.foundation.layout.a_2.o(companion2, 0.0f, Dimens.itemSpacing, 0.0f, 0.0f, 13), "—", false, composer2, 221190, 64);
                    a1.h_2 spacedAlignedArrangementSpacedBy2 = Arrangement.spacedBy(Dimens.columnSpacing);
                    Modifier2 modifier2PaddingFrom4 = androidx.compose.foundation.layout.a_2.o(companion2, 0.0f, Dimens.itemSpacing, 0.0f, 0.0f, 13);
                    MeasurePolicy measurePolicyColumnMeasurePolicy4 = BoxFactory.columnMeasurePolicy(spacedAlignedArrangementSpacedBy2, Alignments.CenterHorizontally, composer2, 6);
                    int iHashCodeOfLong4 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composer2.currentCompositionLocalMap();
                    Modifier2 modifier2MaterializeModifier4 = ModifierFactory.materializeModifier(composer2, modifier2PaddingFrom4);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(formNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(composer2, measurePolicyColumnMeasurePolicy4, ComposeNode.setMeasurePolicy);
                    ComposeUtils.set(composer2, compositionLocalMapCurrentCompositionLocalMap4, ComposeNode.setLocalMap);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(iHashCodeOfLong4))) {
                        RecomposeHelper.updateKey(iHashCodeOfLong4, composer2, iHashCodeOfLong4, setcompositekeyhash2);
                    }
                    ComposeUtils.set(composer2, modifier2MaterializeModifier4, ComposeNode.setModifier);
                    // Debit text lives in the reference field and credit text in category. Each
                    // writes back through the FieldUpdater with the matching index, 3 and 4.
                    String debitText = (String) formFields.reference.getValue();
                    boolean zChanged9 = composer2.changed(formFields);
                    Object objRememberedValue11 = composer2.rememberedValue();
                    if (zChanged9 || objRememberedValue11 == ComposerEmpty.ObjectMarker) {
                        objRememberedValue11 = new FieldUpdater(formFields, 3);
                        composer2.updateRememberedValue(objRememberedValue11);
                    }
                    // Debit and Kredit both have weight 1, so they split the free width evenly.
                    FormComponents.labeledInputField(6, 112, composer2, "Debit", debitText, null, (Function1) objRememberedValue11, row2.weight(companion2, 1.0f, true), false, false);
                    String creditText = (String) formFields.category.getValue();
                    boolean zChanged10 = composer2.changed(formFields);
                    Object objRememberedValue12 = composer2.rememberedValue();
                    if (zChanged10 || objRememberedValue12 == ComposerEmpty.ObjectMarker) {
                        objRememberedValue12 = new FieldUpdater(formFields, 4);
                        composer2.updateRememberedValue(objRememberedValue12);
                    }
                    FormComponents.labeledInputField(6, 112, composer2, "Kredit", creditText, null, (Function1) objRememberedValue12, row2.weight(companion2, 1.0f, true), false, false);
                    // Closes the debit-credit node that began with the spaced arrangement above.
                    composer2.endBlock(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
