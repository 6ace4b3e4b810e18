/*
 * Draws one row of a revenue list for the order at the given index. A full-width column holds a
 * row with the date, the AWB count and the commission, and under that row a badge shows the
 * order's share of the total revenue. Layout nodes are built by hand: each node gets its measure
 * policy, composition locals, key hash and modifier, in that order, and each node opened must be
 * closed with end(true) before the surrounding replaceable group ends.
 */
package app.counter;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Locale;

import checks.Preconditions;
import app.ui.components.UiComponents;
import app.format.IdFormatter;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import app.report.ui.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Spacers;
import app.render.AppText;
import app.render.AppTypography;
import app.render.ThemeLocal;
import app.ui.modifier.ComposeNode;
import node.NodeFactory;
import app.ui.modifier.NodeSetter;
import outline.Outlines;
import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.CompositionLocalMap;
import kotlinx.serialization.json.JsonObject;
import app.support2.JsonFields;
import theme.AppColors;
import theme.Dimens;
import theme.StatusColor;
import typeface.Weights;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import kotlin.Unit;

/**
 * One list row: date, AWB count and commission, followed by a bar showing
 * the order's share of the total revenue.
 */
public final class OrderRevenueItem implements Function4 {
    public final List orders;
    /**
     * Used as the denominator of the badge fraction.
     */
    public final double totalAmount;
    /**
     * Used as a percentage, so 10 means 10 percent.
     */
    public final double commissionPercent;

    public OrderRevenueItem(List orders, double totalAmount, double commissionPercent) {
        this.orders = orders;
        this.totalAmount = totalAmount;
        this.commissionPercent = commissionPercent;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skips unless the change mask differs from 146 (scope same, index same, plus the 0x80 bit
        // from changedArg), following the same rule as the other list rows.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            JsonObject order = (JsonObject) this.orders.get(index);
            composer.startReplaceableGroup(-132671623);
            Double revenueValue = JsonFields.getDouble("revenue", order);
            double revenue;
            // A missing "revenue" counts as 0, which gives a zero commission and an empty share.
            if (revenueValue != null) {
                revenue = revenueValue;
            } else {
                revenue = 0.0;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column fills the full width and receives Dimens.Padding vertical padding, per
            // the arguments passed.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, Dimens.Padding, 1);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                    composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory constructor = ComposeNode.Constructor;
            // When the composer is inserting, a fresh node is created. Otherwise the existing node
            // at this position is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposeUtils.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNode.SetResolvedCompositionLocals;
            ComposeUtils.set(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
            // The key hash is written when the node is new or the stored hash differs, which
            // avoids rewriting an unchanged value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Outlines.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.SetModifier;
            ComposeUtils.set(composer, columnMaterialized, setModifier);
            VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
            // Row children are centred vertically and start-aligned.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, rowPolicy, setMeasurePolicy);
            ComposeUtils.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Outlines.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUtils.set(composer, rowMaterialized, setModifier);
            Locale locale = IdFormatter.LOCALE;
            String date = IdFormatter.formatDate(JsonFields.getString("date", order));
            // With a weight of 1 this check always passes. It guards the weight given to
            // LayoutWeightElement.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 makes the date take the row's free width, so the AWB count and commission
            // sit at the end.
            AppText.Text(date, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 131068);
            Integer awbCount = JsonFields.getInteger("awb", order);
            // A missing "awb" count is shown as "0 AWB".
            AppText.Text(Outlines.concat(awbCount != null ? awbCount.intValue() : 0, " AWB"), null, AppColors.Text, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.consume(ThemeLocal.LocalAppTypography)).body, composer, 384, 0, 65530);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, Dimens.Gap));
            // Commission is percent × revenue / 100. For example, 10 and 250000 give 25000 before
            // Rupiah formatting.
            AppText.Text(IdFormatter.formatRupiah(this.commissionPercent * revenue / 100), null, 0L, 0L,
                    Weights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            // Closes the row node, so the badge is placed below the row inside the column.
            composer.end(true);
            // The fraction is revenue / totalAmount, for example 250000 / 1000000 = 0.25. Because
            // this is double division, a zero total gives Infinity, or NaN when revenue is also 0.
            UiComponents.StatusBadge((float) (revenue / totalAmount), null, null, StatusColor.BLUE, composer, 3072, 6);
            // The first end(true) closes the column node, then end(false) closes the replaceable
            // group opened for this row.
            composer.end(true);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
