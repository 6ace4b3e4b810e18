/*
 * Renders one small piece of UI per selector: an icon button with a label, a prompt or hint text,
 * a progress indicator, a red alert icon, a padded box node holding a rounded bar, or a call into
 * a whole screen or card. One instance answers two call shapes. Most branches read a Composer and
 * an Integer of changed flags, while two branches ignore the first argument and return a property
 * of the second. Most composable branches first ask the composer whether to run. When it refuses,
 * they skip the group and emit nothing. Every branch returns Unit.INSTANCE except the two property
 * reads.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.graphics.ImageVector;
import a1.BoxPolicy;
import app.overscroll.OverscrollState;
import app.paint.ColorValues;
import app.paint.RectConverter;
import app.pairing2.PairingScreens;
import e4.RecomposeHelper;
import app.render.AppText;
import app.render.ButtonComposables;
import app.render.ProgressIndicators;
import app.report.ui.BoxLayout;
import app.support2.BackIcons;
import app.support2.BarcodeScanIcons;
import app.support2.ClipModifiers;
import app.support2.ClipboardIcons;
import app.support2.CloseIcons;
import app.support2.LocationIcons;
import app.support2.PnlIcons;
import app.support2.SendIconProvider;
import app.support2.StringResources;
import app.text.TextController;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.Shapes;
import app.theme.Spacing;
import app.theme.StatusColor;
import app.tracking.TrackingScreensKt;
import app.ui.Alignments;
import app.ui.Modifier;
import app.ui.ModifierFactory;
import app.ui.ModifierMaterializer;
import app.ui.components.UiComponents;
import app.ui.modifier.ApplierFactory;
import app.ui.modifier.ComposeNode;
import app.ui.modifier.NodeSetter;
import telemetry.TrackIcons;

// Composable lambdas of the scan and profile screens, picked by selector.
public final class ScanScreenContent implements Function2, kb.e_2.Invoked {
    /**
     * Fixed at construction and read on every invoke. Values 0 to 28 each have a branch, and any
     * other value, including a negative one, lands in the default branch.
     */
    public final int selector;

    public ScanScreenContent(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The branches are listed out of numeric order. Each returns on its own except case 0,
        // which falls out of the switch into the code after it.
        switch (this.selector) {
            // Handles every selector outside 0 to 28 by showing the close icon labelled
            // "Bersihkan".
            default: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // The low bit of changed, and whether its low two bits differ from 2, decide
                // skipping. For changed = 2 the call gets (0, false), and for changed = 3 it gets
                // (1, true). The same check opens every composable branch here except 24 and 12.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // When execution is refused, the group is skipped and the branch returns Unit
                    // without emitting any UI.
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
                ButtonComposables.show(CloseIcons.icon(), "Bersihkan", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
                // Shows a progress indicator whose modifier is sized from Dimens.progressSize,
                // applied to the bare ModifierFactory.
                ProgressIndicators.show(2, 0, 390, 26, 0L, 0L, composer,
                        androidx.compose.foundation.layout.c_2.o(ModifierFactory.INSTANCE, Dimens.progressSize));
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
                // Uses the same close icon as the default branch and differs only by the "Tutup"
                // label. Case 20 also shows "Tutup" but adds a white tint.
                ButtonComposables.show(CloseIcons.icon(), "Tutup", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
                ButtonComposables.show(CloseIcons.icon(), "Hapus wilayah", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 25: {
                // Not composable: the first argument is ignored and the second must be an
                // OverscrollState, whose state value is returned instead of Unit. An argument of
                // another type makes the cast throw.
                return ((OverscrollState) second).state.value();
            }
            case 24: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // Hands the tracking search screen a key from ComposeUtils.keyOf(1). Case 12 does
                // the same for the scan settings card.
                TrackingScreensKt.TrackSearchScreen(ComposeUtils.keyOf(1), composer);
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
                ImageVector icon = LocationIcons.icon();
                // Most button branches pass 0L and a null modifier. This one passes an explicit
                // button-content tint and an icon-sized modifier instead.
                long tint = AppColors.buttonContent;
                ButtonComposables.show(icon, "Lacak di Peta",
                        androidx.compose.foundation.layout.c_2.o(ModifierFactory.INSTANCE, Dimens.iconSize), tint,
                        composer, 3504, 0);
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
                ButtonComposables.show(BarcodeScanIcons.icon(), "Scan barcode", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
                // Passes a null label and sizes the icon with Dimens.iconSize.
                ButtonComposables.show(TrackIcons.decorativeIcon(), null,
                        androidx.compose.foundation.layout.c_2.o(ModifierFactory.INSTANCE, Dimens.iconSize), 0L,
                        composer, 432, 8);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
                ButtonComposables.show(CloseIcons.icon(), "Tutup", null, ColorValues.white, composer, 3120, 4);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
                // Selectors 14, 17 and 19 render the same reload icon and "Muat ulang" label as
                // separate branches, so editing one leaves the other two unchanged.
                ButtonComposables.show(StringResources.icon(), "Muat ulang", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
                ButtonComposables.show(ClipboardIcons.icon(), "Salin AWB", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
                ButtonComposables.show(StringResources.icon(), "Muat ulang", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
                ButtonComposables.show(BackIcons.icon(), "Kembali", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
                // Emits a padded box node that holds a small rounded bar.
                ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
                // Wraps the modifier built with 1.0F in padding that takes zero, Spacing.small,
                // zero and Spacing.medium in that order.
                Modifier padded = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.d(modifierFactory, 1.0F), 0.0F, Spacing.small, 0.0F,
                        Spacing.medium, 5);
                // Top-start alignment, with false as the second argument, gives the measure policy
                // that places the child bar.
                BoxPolicy policy = BoxLayout.rememberBoxPolicy(Alignments.topStart, false);
                // Read before startReusableNode, as are the local map and the materialized
                // modifier, so all three are ready for the setters once the node exists.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                ApplierFactory constructor = ComposeNode.constructor;
                // The node must be started before it is created or reused. The setters and the
                // child box between here and composer.end(true) all apply to this node.
                composer.startReusableNode();
                // While inserting, a new node is built from the constructor. Otherwise the
                // existing node is reused.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // Measure policy, local map, key hash and modifier are applied to the current node
                // in this order.
                ComposeUtils.setNodeValue(composer, policy, ComposeNode.setMeasurePolicy);
                ComposeUtils.setNodeValue(composer, localMap, ComposeNode.setLocalMap);
                NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered value differs.
                // For example, an unchanged hash on recomposition causes no update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    RecomposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeUtils.setNodeValue(composer, materialized, ComposeNode.setModifier);
                // Child content: a modifier sized from 40 and 4, clipped to Shapes.rounded, then
                // given AppColors.handleColor with a rectangle shape.
                BoxLayout.box(androidx.compose.foundation.a_2.b(ClipModifiers.clip(
                        androidx.compose.foundation.layout.c_2.p(modifierFactory, 40, 4), Shapes.rounded),
                        AppColors.handleColor, RectConverter.RECTANGLE), composer, 6);
                // Closes the node opened by startReusableNode, after its child box has been
                // emitted.
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
                ButtonComposables.show(StringResources.icon(), "Muat ulang", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 13: {
                // Like case 25, this is a plain two-argument function. It ignores the first
                // argument and returns the current value of the TextController's show field.
                return ((TextController) second).show.get();
            }
            case 12: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                PairingScreens.scanSettingsCard(ComposeUtils.keyOf(1), composer);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
                // Only the string is supplied. Every other text argument is null, 0 or false, and
                // the trailing three integers are the same in all AppText branches.
                AppText.show("Ketik AWB / koli manual", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
                AppText.show("ABCDEF", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
                AppText.show("mis. barcode_string", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
                AppText.show("Nama extra data barcode", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
                AppText.show("mis. com.vendor.scan.ACTION", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
                AppText.show("Action broadcast kustom", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
                ButtonComposables.show(StringResources.icon(), "Kirim ulang", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
                ButtonComposables.show(SendIconProvider.icon(), "Kirim", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
                // Tinted with AppColors.iconTint, and passes the same 3120 and 4 values as case
                // 20, which uses a white tint.
                ButtonComposables.show(PnlIcons.icon(), "Pengaturan scanner", null, AppColors.iconTint, composer,
                        3120, 4);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
                AppText.show("Anda perlu login kembali untuk memakai aplikasi.", null, 0L, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
                AppText.show("Keluar dari akun?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        // Selector 0 reaches this code by falling out of its empty case label. No other selector
        // does, since every other branch returns.
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipCurrentGroup();
            return Unit.INSTANCE;
        }
        // Shows the alert icon tinted StatusColor.RED with a null second argument, using
        // UiComponents.TintedIcon rather than a button.
        UiComponents.TintedIcon(TrackIcons.alertIcon(), null, StatusColor.RED, 0.0F, 0.0F, composer, 384, 58);
        return Unit.INSTANCE;
    }

    public ScanScreenContent(int arity, int selector) {
        this.selector = selector;
    }
}
