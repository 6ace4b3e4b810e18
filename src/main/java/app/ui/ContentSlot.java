/*
 * Supplies composable content bodies for buttons, bars, cards and list items, each instance
 * running the body that its variant and construction form select. invoke returns at once for the
 * no-capture form and hands the one-capture form to single. For the other forms it switches on
 * variant and casts captured and the Lambda3 arguments (scope, composer, change mask) to what that
 * body expects. Each body may skip when the change mask allows it; otherwise it emits nodes
 * through replace groups and reusable nodes, whose start and end calls must stay balanced. The
 * flag field changes wording, colours or extra controls within a body.
 */
package app.ui;

import actions.IndexedAction;

import admin.panel.AdminScreens;
import admin.panel.UploadViewModel;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.backup.DevCategory;

import kotlin.collections.CollectionsKt;

import app.ui.components.DetailScaffold;
import app.ui.components.UiComponents;

import composite.CompositeKeyHelper;

import kotlin.Unit;

import decoration.TextDecorations;

import app.finance.FinanceScreens;

import font.Weight;

import format.Formatter;

import function.Lambda0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import function.Lambda3;

import id.dalleren.bima.feature.finance.Expense;
import id.dalleren.bima.feature.finance.ReconTotals;

import inspection.Lambdas;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import app.report.ui.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Columns;
import layout.Concat;
import app.report.ui.FlowRowScope;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Rows;
import layout.Spacers;
import app.report.ui.VerticalArrangement;

import material.IconButtons;
import material.IconViews;
import material.ProgressIndicators;
import material.Texts;
import material.TypeScale;
import material.TypeScales;

import b1.Preconditions;

import app.compose.ComposerEmpty;
import app.compose.CompositionLocal;
import app.compose.CompositionLocalMap;
import app.compose.EmptyMarker;
import runtime.GroupComposer;
import runtime.NodeUpdater;
import app.compose.State;

import shape.CornerShape;

import snapshots.StateList;

import r.StringConcat;
import support.Borders;
import support.ExpandLessIcon;
import support.ExpandMoreIcon;
import support.FailIcon;
import support.PassIcon;
import support.ReceiptIcon;
import support.ReconcileIcon;

import text.StyleSpec;

import theme.AppColors;
import theme.Dimens;
import app.support2.Shapes;
import theme.Spacing;
import theme.StatusColor;
import theme.TextStyles;

import app.ticket.ButtonConfig;
import ticket.TicketSingletons;

import uicore.Alignments;
import uicore.ComposedModifiers;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.VerticalAlignment;

import uinode.NodeFactory;
import app.ui.modifier.NodeSetter;
import uinode.UiNode;
import uinode.UiNodeCompanion;

/**
 * Composable content lambdas shared by several screens; {@code variant} selects which body runs.
 */
public final class ContentSlot implements Lambda3 {
    /**
     * Selects the body in invoke's switch, or in single for the one-capture form; in invoke,
     * values 0 to 7 have their own case and any other value falls to the top-bar default.
     */
    public final int variant;
    /**
     * The one value the chosen body reads, cast per variant to a State, an UploadViewModel, a
     * StateList, a ButtonConfig, a DevCategory, an Expense, a ReconTotals, an ArrayList or a
     * Lambda3; a wrong type fails with ClassCastException only when that body runs.
     */
    public final Object captured;
    /**
     * Switch inside a body: it picks a label and colour, disables the refresh button, swaps text
     * for a spinner, adds remove buttons, picks the expand icon, badge and detail line, shows the
     * inspection result, or adds the scaffold slot.
     */
    public final boolean flag;

    /**
     * Stores the three fields as given; this form leaves unread and single false, so invoke runs
     * the variant switch.
     */
    public ContentSlot(Object captured, boolean flag, int variant) {
        this.variant = variant;
        this.captured = captured;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // The no-capture form composes nothing and ignores all three arguments, so its composer
        // receives no groups at all.
        if (this.unread) {
            return Unit.INSTANCE;
        }
        // The one-capture form takes the second argument as the composer and the unboxed third as
        // the change mask; the first is passed on untouched as the scope.
        if (this.single) {
            return single(arg1, (d2.s_2) arg2, (Integer) arg3);
        }
        int variant = this.variant;
        // empty is the marker rememberedValue returns when nothing is stored at that slot yet;
        // bodies compare against it so remembered objects are built only once.
        EmptyMarker empty = ComposerEmpty.empty;
        // sameBits is ORed into the default body's mask when its scope is unchanged; execute is
        // what that body passes to shouldExecute when the mask does not allow skipping.
        int sameBits = 2;
        ModifierCompanion modifier = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        boolean execute = true;
        boolean flag = this.flag;
        Object captured = this.captured;
        switch (variant) {
            case 0:
                {
                    // Variant 0: a text button's content that shows a small spinner while the
                    // loading state holds true, and a label otherwise.
                    State loading = (State) captured;
                    RowScope $this$TextButton = (RowScope) arg1;
                    GroupComposer $composer = (GroupComposer) arg2;
                    int $changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    // shouldExecute gets the low bit and whether bits 0x11 differ from exactly 16;
                    // when the masked value is 16 the second argument is false and the composer
                    // may skip, and skipToGroupEnd then keeps what was emitted before.
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                        // The two branches open replace groups with different keys, so switching
                        // between spinner and text replaces the content instead of reusing the
                        // other branch's nodes.
                        if ((Boolean) loading.getValue()) {
                            $composer.startReplaceGroup(-663964609);
                            ProgressIndicators.CircularProgressIndicator(2, 0, 390, 26, 0L, 0L, $composer,
                                    SizeKt.size(modifier, Dimens.iconSmall));
                            $composer.end(false);
                        } else {
                            $composer.startReplaceGroup(-663961486);
                            // flag true gives the normal close label in the primary colour; false
                            // gives the forced-close label, ending in an ellipsis, in the red
                            // status colour.
                            Texts.Text(flag ? "Tutup Buku" : "Tutup Paksa\u2026", null,
                                    flag ? AppColors.primary : StatusColor.RED.color, 0L, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
                            $composer.end(false);
                        }
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1: a refresh icon button for a scaffold's action row, bound to the
                    // captured UploadViewModel.
                    UploadViewModel viewModel = (UploadViewModel) captured;
                    RowScope $this$AppScaffold = (RowScope) arg1;
                    GroupComposer $composer = (GroupComposer) arg2;
                    int $changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter($this$AppScaffold, "$this$AppScaffold");
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                        // The refresh reference is built on first composition and again only when
                        // the view model instance changes, so recompositions reuse one callback
                        // object.
                        boolean changed = $composer.changedInstance(viewModel);
                        Object remembered = $composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new DelegatingAction(0, viewModel, UploadViewModel.class, "refresh",
                                    "refresh()V", 0, 0, 27);
                            $composer.updateRememberedValue(remembered);
                        }
                        // The button is enabled only while flag is false.
                        IconButtons.IconButton((Lambda0) (CallableReference) remembered, null, !flag, null,
                                AdminScreens.refreshIcon, $composer, 196608, 26);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Variant 2: an upload button's content; flag shows a spinner, otherwise a
                    // label that StringConcat.surround builds from the two fixed parts and the
                    // number of photos.
                    StateList photos = (StateList) captured;
                    RowScope $this$Button = (RowScope) arg1;
                    GroupComposer $composer = (GroupComposer) arg2;
                    int $changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                        // This spinner uses the medium icon size, unlike the small spinners in
                        // variants 0 and 6.
                        if (flag) {
                            $composer.startReplaceGroup(1879652474);
                            ProgressIndicators.CircularProgressIndicator(2, 0, 390, 26, 0L, 0L, $composer,
                                    SizeKt.size(modifier, Dimens.iconMedium));
                        } else {
                            $composer.startReplaceGroup(1879655025);
                            Texts.Text(StringConcat.surround("Unggah ", " foto", photos.size()), null, 0L, 0L, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                        }
                        // One end(false) closes whichever replace group the branch opened, so each
                        // branch must open exactly one.
                        $composer.end(false);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Variant 3: a flow row of parameter chips for the captured ButtonConfig,
                    // preceded by a muted placeholder line when it has no params.
                    ButtonConfig config = (ButtonConfig) captured;
                    FlowRowScope $this$FlowRow = (FlowRowScope) arg1;
                    GroupComposer $composer = (GroupComposer) arg2;
                    int $changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                        if (config.params.isEmpty()) {
                            $composer.startReplaceGroup(1150977843);
                            StyleSpec bodySmall = ((TypeScale) $composer.consume(TypeScales.local)).bodySmall;
                            long mutedColor = AppColors.textMuted;
                            Texts.Text("Belum ada parameter", PaddingKt.padding(modifier, 0.0F, Spacing.medium, 1),
                                    mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall,
                                    $composer, 438, 0, 65528);
                        } else {
                            // An empty replace group with its own key keeps exactly one group at
                            // this position in both branches, matching the single end(false)
                            // below.
                            $composer.startReplaceGroup(1098630499);
                        }
                        $composer.end(false);
                        // params is walked in order; index starts at 0 and each chip shows index
                        // plus one, so the second parameter gets the label {{2}}.
                        ListIterator iterator = config.params.listIterator();
                        int index = 0;
                        // One chip row per parameter, numbered from 1.
                        while (true) {
                            ListIterator stateIterator = iterator;
                            if (!stateIterator.hasNext()) {
                                return unit;
                            }
                            Object next = stateIterator.next();
                            int number = index + 1;
                            // index only turns negative after passing Integer.MAX_VALUE; the loop
                            // then breaks to throwIndexOverflow, which throws, so throw null is
                            // never reached.
                            if (index < 0) {
                                break;
                            }
                            String param = (String) next;
                            // Chip frame: at least 32 high, a pill-shaped chip background and a
                            // hairline border in the chip border colour, then horizontal padding.
                            Modifier chipSize = SizeKt.heightIn(modifier, 32, 0.0F, 2);
                            long chipBackground = AppColors.chipBackground;
                            CornerShape chipShape = Shapes.pill;
                            Modifier bordered = Borders.border(BackgroundKt.background(chipSize, chipBackground,
                                    chipShape), Dimens.hairline, AppColors.chipBorder, chipShape);
                            float chipPadding = Spacing.large;
                            // The third padding value drops to Spacing.extraSmall when flag is
                            // set, the same case that adds a remove icon button after the text.
                            Modifier padded = PaddingKt.padding(bordered, chipPadding, 0.0F,
                                    flag ? Spacing.extraSmall : chipPadding, 0.0F, 10);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically,
                                    $composer, 48);
                            // Node emission pattern repeated through this class: read the compound
                            // key hash and current locals, materialize the modifier, then start a
                            // reusable node.
                            int keyHash = Long.hashCode($composer.compoundKeyHash);
                            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                            Modifier materialized = ComposedModifiers.materialize($composer, padded);
                            UiNode.companion.getClass();
                            NodeFactory constructor = UiNodeCompanion.constructor;
                            // While inserting, a new node comes from the constructor factory;
                            // otherwise the node already at this position is reused, and the set
                            // calls below refresh its measure policy, locals, key hash and
                            // modifier.
                            $composer.startReusableNode();
                            if ($composer.inserting) {
                                $composer.createNode(constructor);
                            } else {
                                $composer.useNode();
                            }
                            NodeUpdater.set($composer, rowPolicy, UiNodeCompanion.setMeasurePolicy);
                            NodeUpdater.set($composer, localMap, UiNodeCompanion.setLocalMap);
                            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                            // The key hash is written only on insertion or when the remembered
                            // value differs, so an unchanged node is not rewritten on every
                            // recomposition.
                            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                                CompositeKeyHelper.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
                            }
                            NodeUpdater.set($composer, materialized, UiNodeCompanion.setModifier);
                            // Index 0 gives "{{1}} ", whose trailing space separates the number
                            // from the parameter name.
                            String label = "{{" + number + "}} ";
                            StyleSpec chipStyle = TextStyles.chipLabel;
                            CompositionLocal typeScaleLocal = TypeScales.local;
                            // The number label copies the chip label style with labelMedium's font
                            // size and bold weight, drawn in the accent colour; the parameter name
                            // below uses the same size without the bold weight.
                            StyleSpec labelStyle = StyleSpec.copy(chipStyle, 0L,
                                    ((TypeScale) $composer.consume(typeScaleLocal)).labelMedium.span.fontSize,
                                    Weight.bold, null, 0L, 0L, null, 16777209);
                            Texts.Text(label, null, AppColors.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, labelStyle, $composer, 384, 0, 65530);
                            StyleSpec paramStyle = StyleSpec.copy(chipStyle, 0L,
                                    ((TypeScale) $composer.consume(typeScaleLocal)).labelMedium.span.fontSize, null,
                                    null, 0L, 0L, null, 16777213);
                            Texts.Text(param, null, AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, paramStyle, $composer, 384, 0, 65530);
                            // Only with flag does each chip get a remove button; without it an
                            // empty replace group keeps the same group count.
                            if (flag) {
                                $composer.startReplaceGroup(-619342100);
                                // The action is rebuilt when config or index changes, so a chip
                                // that shifts to another position gets an action carrying its new
                                // index.
                                boolean changed = $composer.changed(config) | $composer.changed(index);
                                Object remembered = $composer.rememberedValue();
                                if (changed || remembered == empty) {
                                    remembered = new IndexedAction(config, index, 3);
                                    $composer.updateRememberedValue(remembered);
                                }
                                IconButtons.IconButton((Lambda0) remembered, SizeKt.size(modifier, Dimens.iconButton),
                                        false, null, TicketSingletons.removeIcon, $composer, 196656, 28);
                            } else {
                                $composer.startReplaceGroup(-2072972307);
                            }
                            $composer.end(false);
                            // end(true) closes the chip's row node; the replace group opened above
                            // must already be closed by end(false), so this order matters.
                            $composer.end(true);
                            // number is index plus one, so this advances to the next position.
                            index = number;
                        }
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    $composer.skipToGroupEnd();
                    return unit;
                }
            case 4:
                {
                    // Variant 4: the trailing part of a category row: its total, formatted by
                    // Formatter.formatNumber with 0 as the second argument, and an expand icon.
                    DevCategory category = (DevCategory) captured;
                    RowScope $this$ListRow = (RowScope) arg1;
                    GroupComposer $composer = (GroupComposer) arg2;
                    int $changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter($this$ListRow, "$this$ListRow");
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                        Locale locale = Formatter.locale;
                        String total = Formatter.formatNumber(category.total, 0);
                        StyleSpec titleSmall = ((TypeScale) $composer.consume(TypeScales.local)).titleSmall;
                        Texts.Text(total, null, AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, titleSmall, $composer, 0, 0, 65530);
                        // The icon appears only when the category has at least one table; flag
                        // true shows ExpandLessIcon, false ExpandMoreIcon.
                        if (!((Collection) category.tables).isEmpty()) {
                            $composer.startReplaceGroup(-718038158);
                            IconViews.Icon(flag ? ExpandLessIcon.get() : ExpandMoreIcon.get(), null, null,
                                    AppColors.iconTint, $composer, 48, 4);
                        } else {
                            $composer.startReplaceGroup(-806851021);
                        }
                        $composer.end(false);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Variant 5: an expense card body made of two rows with a medium spacer
                    // between them; flag true shows a fixed APPROVED chip and the payment target
                    // line, false the stage badge and the receipt date.
                    Expense expense = (Expense) captured;
                    ColumnScope $this$AppCard = (ColumnScope) arg1;
                    GroupComposer $composer = (GroupComposer) arg2;
                    int $changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter($this$AppCard, "$this$AppCard");
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        HorizontalArrangement start = Arrangements.start;
                        // First row, centred vertically: a weighted column with the name and
                        // subtitle, then the badge.
                        RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(start, centerVertically, $composer, 48);
                        int keyHash = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize($composer, modifier);
                        UiNode.companion.getClass();
                        NodeFactory constructor = UiNodeCompanion.constructor;
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                        NodeUpdater.set($composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
                        NodeUpdater.set($composer, localMap, setLocalMap);
                        NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                            CompositeKeyHelper.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeCompanion.setModifier;
                        NodeUpdater.set($composer, materialized, setModifier);
                        // The weight is the literal 1, so this check passes and the clamp to
                        // Float.MAX_VALUE leaves 1; the column then takes the row width the badge
                        // leaves over.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlignment alignStart = Alignments.start;
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, alignStart, $composer, 0);
                        int keyHash1 = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalMap localMap1 = $composer.currentCompositionLocalMap();
                        // The column reuses the constructor factory and setters already fetched
                        // for the outer row.
                        Modifier materialized1 = ComposedModifiers.materialize($composer, weight);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        NodeUpdater.set($composer, columnPolicy, setMeasurePolicy);
                        NodeUpdater.set($composer, localMap1, setLocalMap);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash1)) {
                            CompositeKeyHelper.updateCompositeKeyHash(keyHash1, $composer, keyHash1, setKeyHash);
                        }
                        NodeUpdater.set($composer, materialized1, setModifier);
                        String userName = expense.userName;
                        double amount = expense.amount;
                        // A null user name shows "-".
                        String title = userName == null ? "-" : userName;
                        CompositionLocal typeScaleLocal = TypeScales.local;
                        Texts.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                ((TypeScale) $composer.consume(typeScaleLocal)).titleSmall, $composer, 0, 3120, 55294);
                        String code = expense.code;
                        String branchCode = expense.branchCode;
                        // Joins code, branch code (or "HQ" when null) and the kind with middle
                        // dots; a kind equal to "OPERASIONAL" reads "Operasional", and any other
                        // kind, null included, reads "Reimburse".
                        String subtitle = Concat.join5(code, " \u00b7 ", branchCode == null ? "HQ" : branchCode,
                                " \u00b7 ", Intrinsics.areEqual(expense.kind, "OPERASIONAL") ? "Operasional" : "Reimburse");
                        StyleSpec bodySmall = ((TypeScale) $composer.consume(typeScaleLocal)).bodySmall;
                        long muted = AppColors.textMuted;
                        Texts.Text(subtitle, null, muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall,
                                $composer, 0, 0, 65530);
                        // Closes the name column; the badge that follows sits directly in the
                        // first row.
                        $composer.end(true);
                        if (flag) {
                            $composer.startReplaceGroup(2147282150);
                            UiComponents.TagChip(54, 28, $composer, "APPROVED", "Siap bayar", null, null, false);
                        } else {
                            $composer.startReplaceGroup(2147283508);
                            FinanceScreens.StatusBadge(expense.stage, $composer, 0);
                        }
                        $composer.end(false);
                        // Closes the first row before the spacer that separates it from the
                        // second.
                        $composer.end(true);
                        Spacers.spacer($composer, SizeKt.height(modifier, Spacing.medium));
                        // Second row, aligned to the top: a weighted column with category,
                        // description and detail, then an end-aligned amount column.
                        RowMeasurePolicy rowPolicy1 = Rows.rowMeasurePolicy(start, Alignments.top, $composer, 48);
                        int keyHash2 = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalMap localMap2 = $composer.currentCompositionLocalMap();
                        Modifier materialized2 = ComposedModifiers.materialize($composer, modifier);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        NodeUpdater.set($composer, rowPolicy1, setMeasurePolicy);
                        NodeUpdater.set($composer, localMap2, setLocalMap);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash2)) {
                            CompositeKeyHelper.updateCompositeKeyHash(keyHash2, $composer, keyHash2, setKeyHash);
                        }
                        NodeUpdater.set($composer, materialized2, setModifier);
                        float weightValue = 1.0F;
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight1 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weightValue, true);
                        ColumnMeasurePolicy columnPolicy1 = Columns.columnMeasurePolicy(top, alignStart, $composer, 0);
                        int keyHash3 = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalMap localMap3 = $composer.currentCompositionLocalMap();
                        Modifier materialized3 = ComposedModifiers.materialize($composer, weight1);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        NodeUpdater.set($composer, columnPolicy1, setMeasurePolicy);
                        NodeUpdater.set($composer, localMap3, setLocalMap);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash3)) {
                            CompositeKeyHelper.updateCompositeKeyHash(keyHash3, $composer, keyHash3, setKeyHash);
                        }
                        NodeUpdater.set($composer, materialized3, setModifier);
                        String categoryName = expense.categoryName;
                        // A null categoryName falls back to the raw category field.
                        String categoryText = categoryName == null ? expense.category : categoryName;
                        StyleSpec bodyMedium = ((TypeScale) $composer.consume(typeScaleLocal)).bodyMedium;
                        Texts.Text(categoryText, null, 0L, 0L, Weight.medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyMedium, $composer, 196608, 0, 65502);
                        Texts.Text(expense.description, null, muted, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                                ((TypeScale) $composer.consume(typeScaleLocal)).bodySmall, $composer, 0, 3120, 55290);
                        String detail;
                        // flag true prefixes the payment label with "Ke: "; false shows "Nota "
                        // followed by the formatted expense date.
                        if (flag) {
                            detail = "Ke: ".concat(expense.paymentLabel());
                        } else {
                            Locale dateLocale = Formatter.locale;
                            detail = StringConcat.concat("Nota ", Formatter.formatDate(expense.date));
                        }
                        Texts.Text(detail, null, muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((TypeScale) $composer.consume(typeScaleLocal)).labelSmall, $composer, 0, 0, 65530);
                        // Closes the weighted detail column; the amount column opened next is its
                        // sibling in the second row.
                        $composer.end(true);
                        ColumnMeasurePolicy columnPolicy2 = Columns.columnMeasurePolicy(top, Alignments.end, $composer,
                                48);
                        int keyHash4 = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalMap localMap4 = $composer.currentCompositionLocalMap();
                        Modifier materialized4 = ComposedModifiers.materialize($composer, modifier);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        NodeUpdater.set($composer, columnPolicy2, setMeasurePolicy);
                        NodeUpdater.set($composer, localMap4, setLocalMap);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash4)) {
                            CompositeKeyHelper.updateCompositeKeyHash(keyHash4, $composer, keyHash4, setKeyHash);
                        }
                        NodeUpdater.set($composer, materialized4, setModifier);
                        Locale amountLocale = Formatter.locale;
                        // The headline amount is payableAmount(), formatted as currency and shown
                        // bold.
                        String payable = Formatter.formatCurrency(expense.payableAmount());
                        StyleSpec titleMedium = ((TypeScale) $composer.consume(typeScaleLocal)).titleMedium;
                        Weight bold = Weight.bold;
                        Texts.Text(payable, null, AppColors.textPrimary, 0L, bold, null, 0L, null, null, 0L, 0, false,
                                0, 0, titleMedium, $composer, 196608, 0, 65498);
                        Double approvedAmount = expense.approvedAmount;
                        // The original amount appears struck through only when an approved amount
                        // exists and differs; amount 150000 with approvedAmount 120000 adds a
                        // struck line for 150000, while equal values or a null approved amount add
                        // nothing.
                        if (approvedAmount != null && !Intrinsics.areEqual(approvedAmount, amount)) {
                            $composer.startReplaceGroup(-999444619);
                            String original = Formatter.formatCurrency(amount);
                            StyleSpec labelSmall = ((TypeScale) $composer.consume(typeScaleLocal)).labelSmall;
                            Texts.Text(original, null, muted, 0L, null, null, 0L, TextDecorations.strikeThrough, null,
                                    0L, 0, false, 0, 0, labelSmall, $composer, 100663296, 0, 65274);
                        } else {
                            $composer.startReplaceGroup(-1011650435);
                        }
                        $composer.end(false);
                        // A small row under the amounts for optional markers; each marker opens a
                        // replace group in both branches so the group count stays fixed.
                        RowMeasurePolicy rowPolicy2 = Rows.rowMeasurePolicy(start, centerVertically, $composer, 48);
                        int keyHash5 = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalMap localMap5 = $composer.currentCompositionLocalMap();
                        Modifier materialized5 = ComposedModifiers.materialize($composer, modifier);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        NodeUpdater.set($composer, rowPolicy2, setMeasurePolicy);
                        NodeUpdater.set($composer, localMap5, setLocalMap);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash5)) {
                            CompositeKeyHelper.updateCompositeKeyHash(keyHash5, $composer, keyHash5, setKeyHash);
                        }
                        NodeUpdater.set($composer, materialized5, setModifier);
                        // hasReceipt and overBudget count as set only when exactly 1; any other
                        // value hides the marker.
                        if (expense.hasReceipt == 1) {
                            $composer.startReplaceGroup(806521137);
                            IconViews.Icon(ReceiptIcon.get(), "Ada nota", SizeKt.size(modifier, Dimens.iconSmall), muted,
                                    $composer, 48, 0);
                        } else {
                            $composer.startReplaceGroup(794068313);
                        }
                        $composer.end(false);
                        // The over-budget chip is preceded by a small spacer.
                        if (expense.overBudget == 1) {
                            $composer.startReplaceGroup(806667209);
                            Spacers.spacer($composer, SizeKt.width(modifier, Spacing.small));
                            UiComponents.TagChip(54, 28, $composer, "OVERDUE", "Lewat anggaran", null, null, false);
                        } else {
                            $composer.startReplaceGroup(794068313);
                        }
                        $composer.end(false);
                        // These three node ends close, in order, the marker row, the amount column
                        // and the second row; any change to the nodes opened above must keep this
                        // count.
                        $composer.end(true);
                        $composer.end(true);
                        $composer.end(true);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Variant 6: a reconcile button's content; flag shows a small spinner,
                    // otherwise the reconcile icon and a label built around
                    // totals.readyToReconcile.
                    ReconTotals totals = (ReconTotals) captured;
                    RowScope $this$Button = (RowScope) arg1;
                    GroupComposer $composer = (GroupComposer) arg2;
                    int $changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                        if (flag) {
                            $composer.startReplaceGroup(1380347301);
                            ProgressIndicators.CircularProgressIndicator(2, 0, 390, 26, 0L, 0L, $composer,
                                    SizeKt.size(modifier, Dimens.iconSmall));
                            $composer.end(false);
                        } else {
                            $composer.startReplaceGroup(-158808791);
                            IconViews.Icon(ReconcileIcon.get(), null, SizeKt.size(modifier, Dimens.iconMedium), 0L,
                                    $composer, 432, 8);
                            Texts.Text(StringConcat.surround(" Rekonsiliasi ", " setoran cocok",
                                    totals.readyToReconcile), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, $composer, 0, 0, 131070);
                            $composer.end(false);
                        }
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Variant 7: a list item with the inspection result, shown only when flag is
                    // set; captured holds the failed items.
                    ArrayList failed = (ArrayList) captured;
                    LazyItemScope $this$item = (LazyItemScope) arg1;
                    GroupComposer $composer = (GroupComposer) arg2;
                    int $changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                        if (flag) {
                            $composer.startReplaceGroup(872406466);
                            String message;
                            // The empty branch opens and closes its group at once, so both
                            // outcomes leave one group here before the message is used.
                            if (failed.isEmpty()) {
                                $composer.startReplaceGroup(-569465872);
                                $composer.end(false);
                                message = "Semua butir OK \u2014 kendaraan LULUS dan boleh diberangkatkan.";
                            } else {
                                $composer.startReplaceGroup(872409997);
                                // The transform is remembered once with no keys, as it is built
                                // from a constant and nothing in this body.
                                Object remembered = $composer.rememberedValue();
                                if (remembered == empty) {
                                    remembered = new Lambdas(25);
                                    $composer.updateRememberedValue(remembered);
                                }
                                // joinToString uses ", " as separator, empty prefix and postfix,
                                // limit -1 and the remembered transform; failed items a and b give
                                // "GAGAL: ", transformed a, ", ", transformed b, then " NG." and
                                // the notice about blocked departure.
                                message = "GAGAL: " + CollectionsKt.joinToString(failed, ", ", "", "", -1, "...",
                                        (Function1) remembered)
                                        + " NG. Insiden dibuat otomatis & keberangkatan diblokir sampai cek ulang lulus.";
                                $composer.end(false);
                            }
                            // Colour and icon follow the same emptiness test: green with the pass
                            // icon for no failures, red with the fail icon otherwise.
                            UiComponents.StatusBadge(message, null, failed.isEmpty() ? StatusColor.GREEN : StatusColor.RED,
                                    failed.isEmpty() ? PassIcon.get() : FailIcon.get(), $composer, 0, 2);
                        } else {
                            // Without flag nothing is shown, but an empty replace group still
                            // keeps this position's group structure.
                            $composer.startReplaceGroup(1261381546);
                        }
                        $composer.end(false);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Default, for any variant outside 0 to 7: runs the captured content lambda in
                    // a top bar's row, optionally adds the detail scaffold's slot, and ends with a
                    // small spacer.
                    Lambda3 content = (Lambda3) captured;
                    RowScope $this$TopAppBar = (RowScope) arg1;
                    GroupComposer $composer = (GroupComposer) arg2;
                    int $changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                    // When the caller's mask has bits 6 clear, it carries no information about the
                    // scope, so the composer compares the scope and records 4 for changed or 2 for
                    // unchanged.
                    if (($changed & 6) == 0) {
                        $changed |= $composer.changed($this$TopAppBar) ? 4 : sameBits;
                    }
                    // Bits 0x13 equal to exactly 18 (scope unchanged, low bit clear) pass false
                    // and let the composer skip; any other value passes execute.
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x13) == 18 ? false : execute)) {
                        // The content lambda receives only bits 0xe of the mask, the scope's
                        // change information.
                        content.invoke($this$TopAppBar, $composer, $changed & 0xe);
                        if (flag) {
                            $composer.startReplaceGroup(1781699052);
                            // The slot comes from a composition local; a null value composes
                            // nothing, though both outcomes still open one replace group.
                            Function2 slot = (Function2) $composer.consume(DetailScaffold.slotKey);
                            if (slot == null) {
                                $composer.startReplaceGroup(-601904235);
                            } else {
                                $composer.startReplaceGroup(1781699052);
                                slot.invoke($composer, 0);
                            }
                            $composer.end(false);
                        } else {
                            $composer.startReplaceGroup(-605797090);
                        }
                        $composer.end(false);
                        // The trailing spacer is emitted whenever the body executes, with flag set
                        // or not.
                        Spacers.spacer($composer, SizeKt.width(modifier, Spacing.small));
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Same fields as the other three-argument constructor, with flag and captured in the opposite
     * order; it also leaves unread and single false.
     */
    public ContentSlot(boolean flag, Object captured, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.captured = captured;
    }

    /**
     * The one-capture form, whose kinds are their own bodies (2, 6-9, 14-18, 22, 24, 25, 28 and 29). Kinds 5 (a delivery
     * photo's delete label) and 23 (the WhatsApp queue's load error) come only from builders that nothing the app builds
     * constructs, and throw saying so.
     */
    private boolean single;

    /** The no-capture form: AdminScreens' ComposableSingletons 4 to 7, held only by its unread static fields (lambda1 ... lambda4); they compose nothing. */
    private boolean unread;

    /**
     * No-capture form: captured is null and flag false, and setting unread afterwards makes invoke
     * return at once.
     */
    public ContentSlot(int variant) {
        this(null, false, variant);
        this.unread = true;
    }

    /**
     * One-capture form: flag stays false, and single routes invoke to the single method, which
     * treats captured as the state it reads and writes.
     */
    public ContentSlot(Object captured, int variant) {
        this(captured, false, variant);
        this.single = true;
    }

    /**
     * 2, 6, 8, 14, 16, 24, 25, 28: a list's search field over the query state (the label stock's branches (DispatchLambda 4),
     * CourierScreenLambda2's positions, the capture tickets,
     * ResultListBuilder's claims, the reply templates (LazyContentLambda 2), the incident list, DevToolsScreen's tables, the branch list); 9 and 29: the notice that nothing matches the query;
     * 7: the ticket list's load error; 15: the reply button's label
     * (WhatsApp when the customer has a phone, else the clipboard: app.update.ActionTask 8); 18: the CS top bar's track button
     * (it opens the track dialog); 17: the new claim's description
     * card (the description ClaimSubmitAction sends); 5 and 23 throw (see the form's note).
     */
    private Object single(Object scope, d2.s_2 composer, int changed) {
        // When S returns false, V runs and the method returns without reading captured.
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        // The cast comes before the switch, so every kind, the throwing ones included, needs
        // captured to be a d2.x2_2.
        d2.x2_2 state = (d2.x2_2) this.captured;
        // onChange writes each new text into the captured state; the search field, the text field
        // node and the form field all share it.
        kb.c_2 onChange = text -> {
            state.setValue(text);
            return Unit.INSTANCE;
        };
        switch (this.variant) {
            case 2:
            case 6:
            case 8:
            case 14:
            case 16:
            case 24:
            case 25:
            case 28:
                // The field shows the state's current value as a String and feeds edits back
                // through onChange.
                FormComponents.searchField(0, 0, composer, (String) state.getValue(), null, onChange, p2.o_2.a);
                break;
            case 9:
            case 29:
                // The query is placed in curly quotes; a query abc gives "Tidak ada yang cocok
                // dengan “abc”".
                UiComponents.EmptyState(0, 0, null, composer, "Tidak ada yang cocok dengan \u201c" + state.getValue() + "\u201d", null, null,
                        null, null);
                break;
            case 22:
                // The WA event templates editor's preview sample (AppContentLambda 10's remembered text): the AWB each
                // target's message preview is shown for.
                o3.Nodes.emit(composer, o3.NodeKinds.TEXT_FIELD, o3.NodeKinds.VALUE, state.getValue(), o3.NodeKinds.ON_VALUE_CHANGE, onChange,
                        o3.NodeKinds.LABEL, "AWB contoh untuk pratinjau");
                break;
            case 7:
                // Kind 7 reads the state as a courier.ui.UiState and passes its error to
                // ErrorState.
                UiComponents.ErrorState(((courier.ui.UiState) state.getValue()).error, null, null, composer, 0, 0);
                break;
            case 15:
                // The label depends only on whether JsonFields.getString finds a non-null "phone"
                // value in the state's value.
                boolean hasPhone = app.support2.JsonFields.getString("phone", state.getValue()) != null;
                o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, hasPhone ? "Kirim via WhatsApp" : "Salin balasan");
                break;
            case 5:
                throw new IllegalStateException("app.ui.ContentSlot one-capture kind 5: built only by app.ui.CourierScreenLambda2 19, "
                        + "in DeliveryAttemptKt.photoDialog's delete button, and nothing the app builds constructs the ViewPhoto dialog that shows it");
            case 23:
                throw new IllegalStateException("app.ui.ContentSlot one-capture kind 23: built only by app.ui.LazyContentLambda 5 "
                        + "(via AppContentLambda 13), and nothing the app builds constructs that");
            case 17:
                // The description form field is bound to the same state through onChange.
                FormComponents.formField(0, 0, composer, "Deskripsi", (String) state.getValue(), null, onChange, null, false, false);
                break;
            case 18:
                // The button does not toggle: each press sets the state to TRUE.
                kb.a_2 openTrack = () -> {
                    state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                app.ui.components.AppButtons.TextButton("Lacak", openTrack, null, true, false, null, composer, 0, 0);
                break;
            // Any kind without a case, such as 0 or 1, throws with its number in the message.
            default:
                throw new IllegalStateException("app.ui.ContentSlot one-capture kind " + this.variant + ": no built class constructs it");
        }
        return Unit.INSTANCE;
    }
}
