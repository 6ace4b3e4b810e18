/*
 * Renders the small composable bodies used as button labels, icons and lazy-list items on the
 * pickup and order screens, one body per caseIndex fixed at construction. Each invoke call casts
 * its three arguments to a receiver scope, a Composer and an int of change flags, and checks that
 * the receiver is non-null. It then either emits text, icons, a spacer, a loading state, an empty
 * state or an info line, or tells the composer to skip the group. Every branch returns Unit, and
 * only case 3 builds a layout node by hand.
 */
package app.counter;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.compose.ComposeUtils;
import app.compose.CompositionLocalMap;
import app.compose.Composer;
import app.render.AppText;
import app.render.ButtonComposables;
import app.render.ProgressIndicators;
import app.report.ui.BoxLayout;
import app.report.ui.ButtonScope;
import app.report.ui.SpacerKt;
import app.support2.BulkOrderIcons;
import app.support2.CameraIcon;
import app.support2.LocalTypography;
import app.support2.NewOrderIcons;
import app.support2.VoidIcon;
import app.ui.components.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import e4.RecomposeHelper;
import kotlin.jvm.internal.Intrinsics;
import a1.BoxPolicy;
import node.NodeConstructor;
import app.ui.modifier.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import theme.Dimens;
import theme.Spacing;
import theme.StatusColor;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

/**
 * Composable content lambdas (button labels and lazy list items); {@link #caseIndex} selects which one.
 * Each body only runs when the composer reports that it has to execute, otherwise the group is skipped.
 */
public final class PickupComposables implements Function3, kb.f_2.Invoked {
    /**
     * Values 0 to 28 select a specific body; any other value, including negatives, falls through
     * to the default branch, which shows the cancel label.
     */
    public final int caseIndex;

    /**
     * The index is stored without validation, so an out-of-range value is not rejected here and
     * later renders the default branch.
     */
    public PickupComposables(int i) {
        this.caseIndex = i;
    }

    /**
     * Called with the scope receiver, the current Composer and a boxed int of change flags. A
     * receiver of the wrong scope type throws ClassCastException, and a null flags value throws
     * NullPointerException when it is unboxed, before any UI is emitted.
     */
    @Override
    public final Object invoke(Object receiver, Object composerValue, Object flagsValue) {
        // Every branch guards its body the same way. The first argument to shouldExecute is bit 0
        // of the flags, and the second is false only when bit 4 is set and bit 0 is clear. For
        // example, flags of 16 give (0, false), 17 give (1, true) and 0 give (0, true). When
        // shouldExecute returns false, the branch calls skipToGroupEnd instead of emitting
        // anything.
        switch (this.caseIndex) {
            case 0:
                {
                    // Case 0 expects a ButtonScope. Each branch casts to its own receiver type, so
                    // an instance must be given the scope its caseIndex expects, or the cast
                    // throws ClassCastException.
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int changed = (Integer) flagsValue;
                    // Throws if the receiver is null; the string is the parameter name reported in
                    // that error.
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // This is the share-via-another-app label, ending in an ellipsis
                        // character. The trailing 6, 0 and 131070 are the same arguments that
                        // every text-only label in this class passes, except case 10.
                        AppText.text("Bagikan lewat aplikasi lain\u2026", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int changed = (Integer) flagsValue;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The icon is emitted before the text, so it appears first. Unlike cases
                        // 17 to 19 and 21, no modifier is passed (the third argument is null), and
                        // the label uses two leading spaces to separate it from the icon.
                        ButtonComposables.iconButton(NewOrderIcons.get(), null, null, 0L, composer, 48, 12);
                        AppText.text("  Order baru lagi", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // This branch expects a LazyItemScope, so the instance must be used as a
                    // lazy-list item body; handing it a ButtonScope throws ClassCastException.
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int changed = (Integer) flagsValue;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // A loading placeholder shown as a single list item. Its modifier comes
                        // from c_2.f with ModifierCompanion.INSTANCE and 240, the same helper that
                        // cases 11 and 22 call with Dimens.Large.
                        UiComponents.LoadingState(6, 2, composer, null, c_2.f(ModifierCompanion.INSTANCE, 240));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int changed = (Integer) flagsValue;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Box layout node emitted inline, holding the progress indicator
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // This is the box's modifier; it is materialized against the composer a
                        // few steps later, before the node is started.
                        Modifier boxModifier = c_2.d(modifier, 1.0F);
                        // Alignments.CENTER positions the progress indicator within the box; the
                        // false argument is passed through unchanged.
                        BoxPolicy measurePolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                        // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its
                        // high and low halves. For example, 0x0000000100000002L gives 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        // These are read before the node starts, so the node receives the
                        // composition locals in effect at this point in the tree.
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        // Materializing happens outside the node group; the result is applied as
                        // the last setter, after the key hash.
                        Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        // getClass serves as a null check on the companion, and its result is
                        // discarded.
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = UiNodeCompanion.constructor;
                        // Opens the node group. Every setter until composer.end(true) applies to
                        // this node, and the progress indicator emitted inside becomes its child.
                        composer.startReusableNode();
                        // On first insertion a new node is created from the constructor; on later
                        // compositions the existing node at this position is reused instead.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters run in a fixed order: measure policy, composition locals,
                        // key hash, then modifier. The child indicator is emitted only after all
                        // four have been applied.
                        ComposeUtils.set(composer, measurePolicy, UiNodeCompanion.setMeasurePolicy);
                        ComposeUtils.set(composer, localMap, UiNodeCompanion.setResolvedCompositionLocals);
                        NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        // The key hash is written when a node is being inserted, or when the
                        // remembered value differs from the current hash; otherwise the write is
                        // skipped. areEqual compares boxed values, so a remembered Integer 3
                        // matches a keyHash of 3.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            RecomposeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.set(composer, materialized, UiNodeCompanion.setModifier);
                        // The indicator is emitted between startReusableNode and end, so it is the
                        // box's only child. Its modifier comes from c_2.o with Spacing.Medium, and
                        // the other numeric arguments pass through unchanged.
                        ProgressIndicators.circular(0.0F, 0, 6, 30, 0L, 0L, composer, c_2.o(modifier, Spacing.Medium));
                        // Pairs with startReusableNode above; leaving it out, or calling it twice,
                        // would unbalance the composer's group nesting for everything that
                        // follows.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int changed = (Integer) flagsValue;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The assign label, shown inside a filled Button receiver.
                        AppText.text("Tugaskan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int changed = (Integer) flagsValue;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The cancel label. Cases 6, 15, 25, 26, 27, 28 and the default branch
                        // have the same body, so editing one of them does not change the others.
                        AppText.text("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int changed = (Integer) flagsValue;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same cancel label as case 5, kept under its own index.
                        AppText.text("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int changed = (Integer) flagsValue;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The add label as text only. Case 21 also says add, but with a camera
                        // icon and one leading space.
                        AppText.text("Tambah", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int changed = (Integer) flagsValue;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The mark-all (manual) label.
                        AppText.text("Tandai semua (manual)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Another lazy-list item body, cast the same way as in cases 2 and 3.
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int changed = (Integer) flagsValue;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // An empty-state item. Its title says there are no pickup orders, and its
                        // body says that pickup, API and bulk orders in CREATED status will appear
                        // here. The leading 390 and 58 are passed unchanged.
                        UiComponents.EmptyState(390, 58, null, composer, "Tidak ada order pickup",
                                "Order pickup / API / bulk berstatus CREATED akan muncul di sini.", null, null, null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int changed = (Integer) flagsValue;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The pickup label. Unlike the other text-only labels, it passes 1 where
                        // they pass 0, 3072 instead of 0, and a last value of 122878 instead of
                        // 131070. That is 131070 with bit 13 (8192) cleared.
                        AppText.text("Pickup", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 6,
                                3072, 122878);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int changed = (Integer) flagsValue;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // A spacer item sized through c_2.f from Dimens.Large; case 22 has the
                        // identical body.
                        SpacerKt.Spacer(composer, c_2.f(ModifierCompanion.INSTANCE, Dimens.Large));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int changed = (Integer) flagsValue;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The delete label.
                        AppText.text("Hapus", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int changed = (Integer) flagsValue;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // A camera icon, then the take-or-choose-photo label, with the same null
                        // modifier, 48 and 12 arguments and two leading spaces as case 1.
                        ButtonComposables.iconButton(CameraIcon.get(), null, null, 0L, composer, 48, 12);
                        AppText.text("  Ambil / pilih foto", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int changed = (Integer) flagsValue;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The reprint label, inside a filled Button receiver rather than a
                        // TextButton.
                        AppText.text("Reprint", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int changed = (Integer) flagsValue;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The cancel label again, identical to case 5.
                        AppText.text("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int changed = (Integer) flagsValue;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // A blue info line stating that the AWB is already on a manifest, so void
                        // is not allowed and cancellation goes through a return or an approved
                        // correction. The dash in the text is written as a Unicode escape.
                        UiComponents.IconLabel("AWB sudah masuk manifest \u2014 void tidak diizinkan, pembatalan lewat retur / koreksi berpersetujuan.",
                                null, StatusColor.BLUE, null, composer, 390, 10);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int changed = (Integer) flagsValue;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The icon gets a modifier built from Spacing.Small through c_2.o. With
                        // that modifier in the third position, the trailing arguments become 432
                        // and 8 instead of the 48 and 12 used in cases 1 and 13, and the label
                        // starts with one space instead of two.
                        ButtonComposables.iconButton(BulkOrderIcons.get(), null, c_2.o(ModifierCompanion.INSTANCE, Spacing.Small), 0L, composer,
                                432, 8);
                        AppText.text(" Koreksi berat", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int changed = (Integer) flagsValue;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The assign-pickup button uses the same icon layout as case 17, with
                        // LocalTypography.get() as the icon argument.
                        ButtonComposables.iconButton(LocalTypography.get(), null, c_2.o(ModifierCompanion.INSTANCE, Spacing.Small), 0L, composer,
                                432, 8);
                        AppText.text(" Tugaskan pickup", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int changed = (Integer) flagsValue;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The void-AWB button uses the same icon layout and trailing arguments as
                        // cases 17 and 18.
                        ButtonComposables.iconButton(VoidIcon.get(), null, c_2.o(ModifierCompanion.INSTANCE, Spacing.Small), 0L, composer,
                                432, 8);
                        AppText.text(" Void AWB", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int changed = (Integer) flagsValue;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The open-in-map label.
                        AppText.text("Buka di peta", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int changed = (Integer) flagsValue;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The same icon layout as cases 17 to 19, here inside a TextButton
                        // receiver, with a camera icon and the add label.
                        ButtonComposables.iconButton(CameraIcon.get(), null, c_2.o(ModifierCompanion.INSTANCE, Spacing.Small), 0L, composer,
                                432, 8);
                        AppText.text(" Tambah", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int changed = (Integer) flagsValue;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The same spacer as case 11.
                        SpacerKt.Spacer(composer, c_2.f(ModifierCompanion.INSTANCE, Dimens.Large));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int changed = (Integer) flagsValue;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The close label.
                        AppText.text("Tutup", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int changed = (Integer) flagsValue;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The view-photo-location label.
                        AppText.text("Lihat lokasi foto", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int changed = (Integer) flagsValue;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The cancel label, identical to case 5.
                        AppText.text("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int changed = (Integer) flagsValue;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The cancel label, identical to case 5.
                        AppText.text("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int changed = (Integer) flagsValue;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The cancel label, identical to case 5.
                        AppText.text("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int changed = (Integer) flagsValue;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The cancel label, identical to case 5.
                        AppText.text("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for caseIndex 29 and every value not listed above; it casts to
                    // ButtonScope and renders the same cancel label as cases 5, 6, 15 and 25 to
                    // 28.
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int changed = (Integer) flagsValue;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        AppText.text("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
