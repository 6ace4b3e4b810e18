/*
 * Draws one row of the region result list inside a LazyColumn. Each row is a clickable full-width
 * row holding a weighted column of title and optional subtitle, then an optional chevron, then a
 * divider beneath. The row is looked up by the position the lazy list passes in, and clicking it
 * runs the row's own action. The tab and filter flag captured at construction decide whether the
 * chevron shows.
 */
package app.region;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import checks.Preconditions;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.report.ui.Arrangement;
import app.report.ui.BoxFactory;
import layout.ColumnFactory;
import app.report.ui.ColumnMeasurePolicy;
import app.report.ui.MeasurePolicy;

import app.ui.modifier.ApplierFactory;
import app.ui.modifier.ComposeNode;
import app.ui.modifier.ComposeUiNode;
import app.ui.modifier.NodeSetter;

import e4.RecomposeHelper;
import app.render.AppButton;
import app.render.AppText;
import app.render.AppTypography;
import app.render.ButtonComposables;
import app.render.ThemeLocal;

import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.CompositionLocalMap;

import style.TextStyle2;

import theme.AppColors;
import theme.Dimens;
import theme.StatusColor;

import typeface.ButtonColors;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.Modifier2;
import ui.ModifierFactory;

import vector.ImageVector;

import app.support2.DisburseIcons;

/**
 * Called by the lazy list with the item scope, the item position, the Composer and the change
 * flags. items must hold a PickRow at every position the list asks for.
 */
public final class ResultItem implements Function4 {
    public final List items;
    /**
     * index is filled from the first constructor argument, which ResultList sets to the selected
     * tab. It is therefore a tab number, not the row position.
     */
    public final int index;
    public final boolean filtersEnabled;

    public ResultItem(int index, List items, boolean filtersEnabled) {
        this.items = items;
        this.index = index;
        this.filtersEnabled = filtersEnabled;
    }

    @Override
    public Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        LazyItemScope scope = (LazyItemScope) scopeObj;
        int rowIndex = ((Number) indexObj).intValue();
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // When the caller leaves the scope bits unset, the Composer is asked directly, and the
        // result is 4 for a changed scope or 2 for an unchanged one. The position bits under 0x30
        // work the same way, with 32 for changed and 16 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(rowIndex) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146, which is 0x80 plus the
        // unchanged markers 16 and 2. For example, a changed position sets 32 instead of 16, so
        // the row is drawn again.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            PickRow row = (PickRow) items.get(rowIndex);
            composer.startReplaceableGroup(513039567);
            // The row fills the width and uses row.action as its click handler. Padding is added
            // after clickable, so the padded area is part of the clickable area.
            Modifier2 modifier = ClickableKt.clickable(
                    SizeKt.fillMaxWidth(Modifier.companion, 1.0f), false, null, row.action, 15);
            float padV = Dimens.pad;
            modifier = PaddingKt.padding(modifier, Dimens.itemSpacing, padV);
            Alignment vertical = Alignments.CenterVertically;
            MeasurePolicy rowPolicy = BoxFactory.rememberRowPolicy(
                    Arrangement.Start, vertical, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 composed = ModifierFactory.materialize(composer, modifier);
            ComposeUiNode.Constructor.getClass();
            ApplierFactory factory = ComposeNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasure = ComposeNode.SetMeasurePolicy;
            ComposeUtils.set(composer, rowPolicy, setMeasure);
            NodeSetter setLocals = ComposeNode.SetLocals;
            ComposeUtils.set(composer, locals, setLocals);
            NodeSetter setHash = ComposeNode.SetHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                RecomposeHelper.initHash(hashCode, composer, hashCode, setHash);
            }
            NodeSetter setModifier = ComposeNode.SetModifier;
            ComposeUtils.set(composer, composed, setModifier);
            float weight = 1.0f;
            if (!(weight > 0.0d)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            // The weighted column takes the width left beside the chevron, so the chevron stays at
            // the end of the row.
            Modifier2 columnWeight = new LayoutWeightElement(1.0f, true);
            ColumnMeasurePolicy columnPolicy = ColumnFactory.rememberColumnPolicy(
                    Arrangement.Top, Alignments.Start, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
            Modifier2 composed2 = ModifierFactory.materialize(composer, columnWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, columnPolicy, setMeasure);
            ComposeUtils.set(composer, locals2, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                RecomposeHelper.initHash(hashCode2, composer, hashCode2, setHash);
            }
            ComposeUtils.set(composer, composed2, setModifier);
            AppText.text(row.title, null, 0L, 0L, ButtonColors.contentColor, null, 0L, null,
                    null, 0L, 2, false, 2, 0, null, composer, 196608, 3120, 120798);
            String subtitle = row.sub;
            // With no subtitle, an empty group with a different key is opened, so both branches
            // close through the same end call.
            if (subtitle == null) {
                composer.startReplaceableGroup(-1940800995);
            } else {
                composer.startReplaceableGroup(-1940800994);
                TextStyle2 style = ((AppTypography) composer.consume(ThemeLocal.local)).label;
                // Rows flagged remote draw their subtitle in the amber status color, and the
                // others use the secondary text color.
                long tint = row.remote ? StatusColor.AMBER.color : AppColors.textSecondary;
                AppText.text(subtitle, null, tint, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            // The chevron is shown only where a deeper level can still be opened
            if (index < 3 && (!filtersEnabled || index != 2)) {
                composer.startReplaceableGroup(-816552490);
                ImageVector chevron = DisburseIcons.chevron();
                long chevronTint = AppColors.textSecondary;
                ButtonComposables.icon(chevron, null, null, chevronTint, composer, 3120, 4);
            } else {
                composer.startReplaceableGroup(440507546);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            // A divider in the accent color follows the row content.
            AppButton.divider(null, 0.0f, AppColors.accent, composer, 384, 3);
            composer.endReplaceableGroup(false);
        } else {
            // When skipped, the row keeps what it drew on the previous composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
