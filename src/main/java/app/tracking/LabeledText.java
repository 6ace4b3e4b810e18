/*
 * Provides two composable bodies chosen by kind. Kind 0 places an icon and a muted label side by
 * side inside one padded node. Kind 1 forwards its label and icon to
 * TrackingScreensKt.showMessage. Each constructor fixes the kind, so the constructor used decides
 * which branch invoke takes.
 */
package app.tracking;

import app.compose.Composer;

import app.render.AppText;
import app.render.AppTypography;
import app.render.ButtonComposables;
import app.render.ThemeLocal;

import app.report.ui.BoxFactory;
import app.report.ui.MeasurePolicy;
import app.report.ui.Arrangement;
import app.report.ui.SpacerKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.vector.ImageVector;

import app.compose.CompositionLocalMap;

import app.ui.modifier.ApplierFactory;
import app.ui.modifier.ComposeNode;
import app.ui.modifier.ComposeUiNode;
import app.ui.modifier.NodeSetter;

import e4.RecomposeHelper;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.modifier.Alignment;
import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.Modifier2;
import app.modifier.ModifierFactory;

import kotlin.Unit;

import app.text.TextStyle2;

import app.theme.Dimens;
import app.theme.Spacing;

import app.compose.ComposeUtils;

public final class LabeledText implements Function2, kb.e_2.Invoked {
    public final int kind;
    public final ImageVector icon;
    public final String label;

    /**
     * Sets kind 0, the icon-and-label body.
     */
    public LabeledText(ImageVector icon, String label) {
        this.kind = 0;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    // With mask 3 the body can skip only when the masked value is 2. Example:
                    // flags 2 gives (0, false) and may skip; flags 3 gives (1, true) and runs.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        float topPad = Dimens.spacingMd + Dimens.spacingSm;
                        float bottomPad = Dimens.spacingLg;
                        // bottomPad (spacingLg) feeds both lineSpacing and the spacer between the
                        // icon and the text, so changing it moves both at once.
                        float lineSpacing = Dimens.spacingXs + bottomPad;
                        Modifier base = Modifier.Companion;
                        Modifier2 padded = PaddingKt.l(base, topPad, lineSpacing);
                        Alignment alignment = Alignments.center;
                        MeasurePolicy measurePolicy = BoxFactory.measurePolicy(Arrangement.Start, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
                        Modifier2 modifier = ModifierFactory.materialize(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        ApplierFactory applier = ComposeNode.Constructor;
                        // The node is created or reused before its setters run, and the
                        // endGroup(true) after the text closes it. The icon and text are its only
                        // children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, measurePolicy, ComposeNode.SetMeasurePolicy);
                        ComposeUtils.set(composer, compositionLocals, ComposeNode.SetCompositionLocals);
                        NodeSetter setLayoutDirection = ComposeNode.SetLayoutDirection;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            RecomposeHelper.updateCompositeKey(hashCode, composer, hashCode, setLayoutDirection);
                        }
                        ComposeUtils.set(composer, modifier, ComposeNode.SetModifier);
                        Modifier2 iconModifier = SizeKt.o(base, Spacing.iconSize);
                        // The icon is sized by Spacing.iconSize and drawn without a content
                        // description.
                        ButtonComposables.Icon(this.icon, null, iconModifier, 0L, composer, 432, 8);
                        SpacerKt.Spacer(composer, SizeKt.s(base, bottomPad));
                        TextStyle2 labelStyle = ((AppTypography) composer.consume(ThemeLocal.Typography)).mutedStyle;
                        // The label uses the theme's mutedStyle, read from the Typography local at
                        // this point of composition.
                        AppText.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65534);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    int flags = ComposeUtils.updateChangedFlags(7);
                    TrackingScreensKt.showMessage(label, this.icon, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets kind 1, so invoke forwards to showMessage. label and icon go into the same fields that
     * kind 0 reads.
     */
    public LabeledText(String label, ImageVector icon, int kind) {
        this.kind = 1;
        this.label = label;
        this.icon = icon;
    }
}
