/*
 * Draws parts of a run detail screen as three-argument composable lambdas, choosing the part by
 * the section number. Section 0 is a lazy-list item holding an animated card whose content is a
 * new instance of this class with section 3 and the same run detail, so the card body comes from
 * the default branch. Section 1 lays out four summary cells in one row, one per RunSummaryRow
 * index 0 to 3; section 2 titles the package list with its item count. Each branch runs its body
 * only when the composer's shouldExecute allows it, and otherwise skips to the group end.
 */
package app.hub;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import checks.Preconditions;
import app.ui.components.UiComponents;
import app.format.IdFormatter;
import kotlin.jvm.functions.Function3;
import e4.RecomposeHelper;
import id.dalleren.bima.feature.hub.RunDetail;
import id.dalleren.bima.feature.hub.RunSummary;
import kotlin.jvm.internal.Intrinsics;
import app.report.ui.AppCardScope;
import layout.Arrangement;
import app.report.ui.BoxFactory;
import layout.RowMeasurePolicy;
import app.render.AppText;
import app.render.AppTypography;
import app.render.ThemeLocal;
import app.ui.modifier.ComposeNode;
import app.ui.modifier.ComposeUiNode;
import node.NodeFactory;
import app.ui.modifier.NodeSetter;
import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.CompositionLocalMap;
import r.StringConcat;
import style.TextStyle;
import theme.AppColors;
import theme.AppTextStyles;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierChain;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import app.compose.util.ComposeHelpers;

public final class RunDetailItems implements Function3, kb.f_2.Invoked {
    /**
     * Picks the branch in invoke: 0, 1 and 2 are list items, and any other value draws the card
     * body.
     */
    public final int section;
    public final RunDetail detail;

    public RunDetailItems(RunDetail runDetail, int i) {
        this.section = i;
        this.detail = runDetail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.section) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Section 3 falls to the default branch, which draws the header card content
                    // for the same detail.
                    UiComponents.AnimatedCard(null, null, 0, false, 0L, null, false, ComposeHelpers.rememberUpdatedValue(-1172499186, new RunDetailItems(this.detail, 3), composer), composer, 12582912, 127);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // All four cells read the same summary object; the index passed to
                    // RunSummaryRow picks which cell each one draws.
                    RunSummary runSummary = this.detail.summary;
                    UiComponents.CellRow(new Function3[]{ComposeHelpers.rememberUpdatedValue(1857445583, new RunSummaryRow(runSummary, 0), composer2), ComposeHelpers.rememberUpdatedValue(-1989406128, new RunSummaryRow(runSummary, 1), composer2), ComposeHelpers.rememberUpdatedValue(-1541290543, new RunSummaryRow(runSummary, 2), composer2), ComposeHelpers.rememberUpdatedValue(-1093174958, new RunSummaryRow(runSummary, 3), composer2)}, 0, null, composer2, 0, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The title wraps the item count between the two strings, so a run with three
                    // items gives Daftar paket (3).
                    UiComponents.TitledRow(0, 62, null, composer3, StringConcat.wrapNumber("Daftar paket (", ")", this.detail.items.size()), null, null, null, null);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                AppCardScope appCardScope = (AppCardScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(appCardScope, "$this$AppCard");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Header row: title text and status chip
                    VerticalAlignment alignment = Alignments.centerVertically;
                    RowMeasurePolicy measurePolicy = BoxFactory.rowMeasurePolicy(Arrangement.Start, alignment, composer4, 48);
                    int i2 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap locals = composer4.currentCompositionLocalMap();
                    ModifierChain primaryModifier = ModifierFactory.materialize(composer4, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeNode.constructor;
                    // Creates the row node on first composition and reuses it on later passes,
                    // then sets measure policy, locals, key hash and modifier before the children.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUtils.setNode(composer4, measurePolicy, ComposeNode.setMeasurePolicy);
                    ComposeUtils.setNode(composer4, locals, ComposeNode.setLocals);
                    NodeSetter nodeSetter = ComposeNode.setKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i2))) {
                        RecomposeHelper.applyKeyHash(i2, composer4, i2, nodeSetter);
                    }
                    ComposeUtils.setNode(composer4, primaryModifier, ComposeNode.setModifier);
                    // A null branch code is shown as empty text.
                    String branchText = this.detail.branchCode;
                    if (branchText == null) {
                        branchText = "";
                    }
                    TextStyle titleStyle = AppTextStyles.title;
                    // A weight must be positive; the constant 1.0 always passes, so no exception
                    // is thrown here.
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // With weight 1 and fill set, the title takes the width left after the status
                    // chip, which pushes the chip to the row's end.
                    AppText.text(branchText, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer4, 0, 0, 65532);
                    String runStatus = this.detail.status;
                    // The chip gets both the raw status and its display label.
                    UiComponents.TagChip(0, 28, composer4, runStatus, HubComposablesKt.statusLabel(runStatus), null, null, false);
                    // Closes the header row; the driver info and date line are drawn below it in
                    // the card.
                    composer4.end(true);
                    String courierText = this.detail.courierName;
                    // The prefilled message greets the courier by name, a null name becoming empty
                    // text, and then names the run code.
                    ShipmentUiKt.DriverInfo(courierText, this.detail.courierPhone, null, StringConcat.concatFour("Halo ", courierText == null ? "" : courierText, ", info run ", this.detail.code), composer4, 0, 4);
                    String date = IdFormatter.formatDate(this.detail.runDate);
                    String suffix = "";
                    String outAtText = this.detail.outAt;
                    // The departure part is added only when outAt is set; when it is null the line
                    // holds just the date.
                    if (outAtText != null) {
                        String departurePart = " · berangkat ".concat(IdFormatter.formatTimeRange(outAtText));
                        if (departurePart != null) {
                            suffix = departurePart;
                        }
                    }
                    // Reads Tanggal, the formatted run date, then the optional departure time
                    // range.
                    String sb = "Tanggal " + date + suffix;
                    AppText.text(sb, null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer4.consume(ThemeLocal.typography)).bodySmall, composer4, 0, 0, 65530);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
