/*
 * Renders one of several small composable pieces, chosen by caseIndex, from a title and subtitle
 * captured at construction. The composition runtime calls invoke with a Composer and a
 * changed-flags Integer. Case 11 and cases 0 to 3 hand off to screen or row composables in other
 * classes, each with a fixed flag value. Cases 4 to 6 and the default draw text themselves: each
 * first asks the composer whether to run and otherwise calls skipToGroupEnd. Case 6 and the
 * default also build a layout node by hand before emitting text into it.
 */
package app.update;

import app.ui.AccountScreens;

import app.compose.Composer;
import app.compose.ComposeUtils;
import app.compose.CompositionLocal;
import app.compose.CompositionLocalMap;

import app.ui.modifier.ApplierFactory;
import app.ui.modifier.ComposeNode;
import app.ui.modifier.ComposeUiNode;
import app.ui.modifier.NodeSetter;

import app.ticket.CsScreens;

import app.render.AppText;
import app.render.AppTypography;
import app.render.ThemeLocal;

import app.report.ui.Arrangement;
import app.report.ui.Box;
import app.report.ui.ColumnMeasurePolicy;

import courier.ui.CourierScreens;

import app.format.IdFormatter;

import modifiers.Alignments;
import modifiers.MaterializedModifier;
import modifiers.Modifier;
import modifiers.ModifierFactory;

import textstyle.TextStyle2;

import theme.AppColors;
import theme.Dimens;
import theme.StatusColor;

import app.font.ButtonColors;

import androidx.compose.foundation.layout.PaddingKt;

import e4.RecomposeHelper;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import r.StringConcat;
import java.util.Locale;

/**
 * Each instance carries the branch index it runs plus two strings. A new branch needs both a new
 * caseIndex value at the construction site and a matching case in invoke.
 */
public final class ComposeContentLambda2 implements Function2, kb.e_2.Invoked {
    /**
     * Picks the switch branch in invoke; any value other than 0 to 6 and 11 falls through to the
     * default card layout.
     */
    public final int caseIndex;
    /**
     * Null is allowed: case 4 then shows the subtitle instead, and the forwarding cases pass it on
     * as is.
     */
    public final String title;
    /**
     * Optional second line; case 6 and the default test it for null and emit no second text when
     * it is missing.
     */
    public final String subtitle;

    /**
     * The flags come first and the index second. The first argument is stored as changed, which
     * case 11 reads back.
     */
    public ComposeContentLambda2(int unused, int caseIndex, String title, String subtitle) {
        this.caseIndex = caseIndex;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = unused;
    }

    /** A restart block without arguments (11: CsScreens.Customer360Screen); changed is the caller's flags. */
    public ComposeContentLambda2(int changed, int caseIndex) {
        this(changed, caseIndex, null, null);
    }

    /**
     * Set in every constructor: to the flags passed in, or to 0 for the (title, subtitle,
     * caseIndex) form. Only case 11 reads it, OR-ing in 1 before updateChangedFlags.
     */
    public final int changed;

    /**
     * Every branch returns Unit. The second argument is cast to Number in each case, even where
     * its value is ignored, so a non-Number fails with a ClassCastException before anything is
     * drawn.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int action = this.caseIndex;
        Modifier modifier = Modifier.Companion;
        String subtitleValue = this.subtitle;
        String titleValue = this.title;
        Unit unit = Unit.INSTANCE;
        switch (action) {
            case 11:
                ((Number) changedArg).intValue();
                // The stored flags with bit 1 set are used instead of changedArg; for example,
                // changed 4 becomes 5 before updateChangedFlags.
                CsScreens.Customer360Screen(ComposeUtils.updateChangedFlags(this.changed | 1), (d2.s_2) composerArg);
                return unit;
            case 0:
                Composer labelComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // This branch passes a fixed 7 to updateChangedFlags, where cases 1 to 3 pass 1.
                UpdateScreenKt.showLabeledText(titleValue, subtitleValue, labelComposer, ComposeUtils.updateChangedFlags(7));
                return unit;
            case 1:
                Composer billComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                AccountScreens.BillFormScreen(titleValue, subtitleValue, billComposer, ComposeUtils.updateChangedFlags(1));
                return unit;
            case 2:
                Composer rowComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                CourierScreens.labelValueRow(titleValue, subtitleValue, rowComposer, ComposeUtils.updateChangedFlags(1));
                return unit;
            case 3:
                Composer contactComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The argument order differs from the neighbouring cases: flags first, composer
                // second, then the two strings, then Modifier.Companion cast to the callee's
                // modifier type.
                CsScreens.ContactButtons(ComposeUtils.updateChangedFlags(1), contactComposer, titleValue, subtitleValue, (p2.r_2) modifier);
                return unit;
            case 4:
                Composer dateComposer = (Composer) composerArg;
                int dateFlags = ((Number) changedArg).intValue();
                // The second argument is false only when the low two flag bits equal 2. Flags 2
                // pass (0, false) and flags 3 pass (1, true); when the check fails, the group is
                // skipped below.
                if (dateComposer.shouldExecute(dateFlags & 1, (dateFlags & 3) != 2)) {
                    // shows the formatted title, falling back to the subtitle
                    String label;
                    if (titleValue != null) {
                        Locale locale = IdFormatter.indonesianLocale;
                        // A null from formatDate also falls back to the subtitle. So a null title
                        // and a title that formatDate turns into null both end up showing the
                        // subtitle, which may itself be null.
                        label = IdFormatter.formatDate(titleValue);
                        if (label == null) {
                            label = subtitleValue;
                        }
                    } else {
                        label = subtitleValue;
                    }
                    AppText.text(label, null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, dateComposer, 0, 0, 131070);
                    return unit;
                }
                // Keeps the previously composed content for this group instead of emitting it
                // again.
                dateComposer.skipToGroupEnd();
                return unit;
            case 5:
                Composer templateComposer = (Composer) composerArg;
                int templateFlags = ((Number) changedArg).intValue();
                if (templateComposer.shouldExecute(templateFlags & 1, (templateFlags & 3) != 2)) {
                    // The text is built by passing the four pieces "{", title, "} — " and subtitle
                    // to concatWrapped. It is drawn in the textColor of the theme typography read
                    // through the composer.
                    AppText.text(StringConcat.concatWrapped("{", titleValue, "} \u2014 ", subtitleValue), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, ((AppTypography) templateComposer.consume(ThemeLocal.typography)).textColor, templateComposer, 0, 0, 65534);
                    return unit;
                }
                templateComposer.skipToGroupEnd();
                return unit;
            case 6:
                Composer errorComposer = (Composer) composerArg;
                int errorFlags = ((Number) changedArg).intValue();
                if (errorComposer.shouldExecute(errorFlags & 1, (errorFlags & 3) != 2)) {
                    // A box node with top arrangement and centre-start alignment holds both texts.
                    // Its policy, locals, key hash and modifier are all set between
                    // startReusableNode and the first child, so the node is configured before its
                    // content is emitted.
                    ColumnMeasurePolicy create = Box.create(Arrangement.Top, Alignments.CenterStart, errorComposer, 0);
                    int compoundKeyHash = Long.hashCode(errorComposer.compoundKey);
                    CompositionLocalMap localMap = errorComposer.currentCompositionLocalMap();
                    MaterializedModifier materialize = ModifierFactory.materialize(errorComposer, modifier);
                    ComposeUiNode.Companion.getClass();
                    ApplierFactory applierFactory = ComposeNode.constructor;
                    errorComposer.startReusableNode();
                    // inserting is true on first composition, when a fresh node is built from
                    // ComposeNode.constructor; on later passes the existing node is reused.
                    if (errorComposer.inserting) {
                        errorComposer.createNode(applierFactory);
                    } else {
                        errorComposer.useNode();
                    }
                    ComposeUtils.set(errorComposer, create, ComposeNode.SetMeasurePolicy);
                    ComposeUtils.set(errorComposer, localMap, ComposeNode.SetLocalMap);
                    NodeSetter nodeSetter = ComposeNode.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged recomposition does not set it again.
                    if (errorComposer.inserting || !Intrinsics.areEqual(errorComposer.rememberedValue(), compoundKeyHash)) {
                        RecomposeHelper.setNodeKey(compoundKeyHash, errorComposer, compoundKeyHash, nodeSetter);
                    }
                    ComposeUtils.set(errorComposer, materialize, ComposeNode.SetModifier);
                    AppText.text(titleValue, null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, errorComposer, 0, 0, 131070);
                    // The null and non-null subtitle paths open replaceable groups with different
                    // keys, so the composer keeps the two shapes of this content apart.
                    if (subtitleValue == null) {
                        errorComposer.startReplaceableGroup(-1615818071);
                    } else {
                        errorComposer.startReplaceableGroup(-1615818070);
                        long errorColor = StatusColor.RED.value;
                        // The subtitle is drawn in the red status colour, with Dimens.spacing as
                        // its top padding and the typography's caption style.
                        AppText.text(subtitleValue, PaddingKt.padding(modifier, 0.0f, Dimens.spacing, 0.0f, 0.0f, 13), errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) errorComposer.consume(ThemeLocal.typography)).captionStyle, errorComposer, 432, 0, 65528);
                    }
                    // Both subtitle branches reach these two calls, so the node is closed whether
                    // or not the second line was drawn.
                    errorComposer.endNode(false);
                    errorComposer.endNode(true);
                    return unit;
                }
                errorComposer.skipToGroupEnd();
                return unit;
            default:
                Composer cardComposer = (Composer) composerArg;
                int cardFlags = ((Number) changedArg).intValue();
                if (cardComposer.shouldExecute(cardFlags & 1, (cardFlags & 3) != 2)) {
                    // Same node sequence as case 6, but content is aligned to the bottom. The
                    // title style is built by TextStyle2.create from the typography's titleStyle
                    // with ButtonColors.defaults.
                    ColumnMeasurePolicy cardPolicy = Box.create(Arrangement.Bottom, Alignments.CenterStart, cardComposer, 6);
                    int cardKeyHash = Long.hashCode(cardComposer.compoundKey);
                    CompositionLocalMap cardLocalMap = cardComposer.currentCompositionLocalMap();
                    MaterializedModifier cardModifier = ModifierFactory.materialize(cardComposer, modifier);
                    ComposeUiNode.Companion.getClass();
                    ApplierFactory cardApplierFactory = ComposeNode.constructor;
                    cardComposer.startReusableNode();
                    if (cardComposer.inserting) {
                        cardComposer.createNode(cardApplierFactory);
                    } else {
                        cardComposer.useNode();
                    }
                    ComposeUtils.set(cardComposer, cardPolicy, ComposeNode.SetMeasurePolicy);
                    ComposeUtils.set(cardComposer, cardLocalMap, ComposeNode.SetLocalMap);
                    NodeSetter cardNodeSetter = ComposeNode.SetCompositeKeyHash;
                    if (cardComposer.inserting || !Intrinsics.areEqual(cardComposer.rememberedValue(), cardKeyHash)) {
                        RecomposeHelper.setNodeKey(cardKeyHash, cardComposer, cardKeyHash, cardNodeSetter);
                    }
                    ComposeUtils.set(cardComposer, cardModifier, ComposeNode.SetModifier);
                    CompositionLocal compositionLocal = ThemeLocal.typography;
                    TextStyle2 titleStyle = TextStyle2.create(((AppTypography) cardComposer.consume(compositionLocal)).titleStyle, 0L, 0L, ButtonColors.defaults, null, 0L, 0L, null, 16777211);
                    AppText.text(titleValue, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, cardComposer, 0, 3120, 55294);
                    // When present, the subtitle uses AppColors.secondary and the caption style;
                    // as in case 6, each branch opens its own group key.
                    if (subtitleValue != null) {
                        cardComposer.startReplaceableGroup(-1037733167);
                        AppText.text(subtitleValue, null, AppColors.secondary, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((AppTypography) cardComposer.consume(compositionLocal)).captionStyle, cardComposer, 384, 3120, 55290);
                    } else {
                        cardComposer.startReplaceableGroup(-1041079927);
                    }
                    cardComposer.endNode(false);
                    cardComposer.endNode(true);
                    return unit;
                }
                cardComposer.skipToGroupEnd();
                return unit;
        }
    }

    /**
     * Strings come first and the index last, with changed fixed at 0, so case 11 built this way
     * passes updateChangedFlags(1).
     */
    public ComposeContentLambda2(String title, String subtitle, int caseIndex) {
        this.caseIndex = caseIndex;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = 0;
    }
}
