/*
 * Composable content lambda that lays out a column with an optional confirm button followed by a
 * secondary button. Both variants run the same node setup and differ in the confirm condition, the
 * button contents and the actions built. Variant 0 uses CsScreens contents, FieldAction kind 6 and
 * StateAction; any other variant uses WaContent contents, FieldAction kind 11 and
 * ClearStateAction. Both actions are cached in the composer's remembered slots, so their order
 * within invoke must stay the same from one composition to the next.
 */
package app.ticket;

import app.attendance.FieldAction;
import kotlin.Unit;
import composables.WaContent;
import functions.Callback0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import helpers.SharedHelpers;
import app.hub.ClearStateAction;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import material.Buttons;
import modifier.AlignmentValues;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNodeOps;
import runtime.ComposerConstants;
import runtime.ComposerHelpers;
import app.compose.EmptyMarker;
import app.compose.LocalValueMap;
import app.compose.MutableState;
import runtime.UiComposer;
import kotlin.text.StringsKt;

public final class WaSectionContent implements Function2 {
    /**
     * 0 selects the CsScreens variant; any other value selects the WaContent one.
     */
    public final int variant;
    /**
     * enabled and text together decide whether the confirm button is composed.
     */
    public final boolean enabled;
    public final String text;
    /**
     * Captured into the confirm action; if a different instance arrives between compositions, the
     * remembered action is rebuilt.
     */
    public final Function1 onConfirm;
    /**
     * Shared by both actions; the secondary action keeps whichever instance it captured first.
     */
    public final MutableState state;

    public WaSectionContent(boolean enabled, String text, Function1 onConfirm, MutableState state, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.text = text;
        this.onConfirm = onConfirm;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                // Receives bit 0 of flags and whether the low two bits differ from 2, so flags 2
                // passes 0 and false; when shouldExecute returns false the whole group is skipped.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // column holding the action buttons
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, AlignmentValues.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentCompositionLocalMap();
                    UiModifier modifier = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                    NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused, and the applyUpdate calls below target it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.applyUpdate(composer, measurePolicy, UiNodeOps.SET_MEASURE_POLICY);
                    ComposerHelpers.applyUpdate(composer, locals, UiNodeOps.SET_LOCALS);
                    KeyHashSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    // The key hash is written when inserting or when the remembered value no
                    // longer matches the current compound key hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        SharedHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelpers.applyUpdate(composer, modifier, UiNodeOps.SET_MODIFIER);
                    boolean isEnabled = this.enabled;
                    MutableState currentState = this.state;
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    // Variant 0 shows the confirm button for any non-null text, even blank text,
                    // unlike the other variant.
                    if (isEnabled && this.text != null) {
                        // Each branch opens a replace group with its own key, so the layouts with
                        // and without the button are kept as distinct groups; end(false) below
                        // closes whichever group was opened.
                        composer.startReplaceGroup(799903602);
                        Function1 callback = this.onConfirm;
                        boolean callbackChanged = composer.changed(callback);
                        Object confirmAction = composer.rememberedValue();
                        // Rebuilt when onConfirm changed or nothing has been remembered yet;
                        // otherwise the cached FieldAction is reused and keeps its identity across
                        // recompositions.
                        if (callbackChanged || confirmAction == empty) {
                            confirmAction = new FieldAction(callback, currentState, 6);
                            composer.updateRememberedValue(confirmAction);
                        }
                        Buttons.textButton((Callback0) confirmAction, null, false, null, null, null, CsScreens.primaryButtonContent, composer, 805306368, 510);
                    } else {
                        composer.startReplaceGroup(-976687200);
                    }
                    composer.end(false);
                    // Read after the replace group closes, so it sits in the same slot whether or
                    // not the confirm button was composed. It is remembered without a key, so it
                    // is built once and never rebuilt, even if state changes.
                    Object secondaryAction = composer.rememberedValue();
                    if (secondaryAction == empty) {
                        secondaryAction = new StateAction(currentState, 20);
                        composer.updateRememberedValue(secondaryAction);
                    }
                    Buttons.textButton((Callback0) secondaryAction, null, false, null, null, null, CsScreens.secondaryButtonContent, composer, 805306374, 510);
                    // end(true) closes the reusable node opened above.
                    composer.end(true);
                } else {
                    // Skipping leaves the previous children and remembered actions in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // column holding the action buttons
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, AlignmentValues.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentCompositionLocalMap();
                    UiModifier modifier = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                    NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.applyUpdate(composer, measurePolicy, UiNodeOps.SET_MEASURE_POLICY);
                    ComposerHelpers.applyUpdate(composer, locals, UiNodeOps.SET_LOCALS);
                    KeyHashSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        SharedHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelpers.applyUpdate(composer, modifier, UiNodeOps.SET_MODIFIER);
                    boolean isEnabled = this.enabled;
                    MutableState currentState = this.state;
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    // Requires non-blank text, so whitespace-only text such as "  " leaves out the
                    // confirm button.
                    if (isEnabled && !StringsKt.isBlank(this.text)) {
                        composer.startReplaceGroup(713322583);
                        Function1 callback = this.onConfirm;
                        boolean callbackChanged = composer.changed(callback);
                        Object confirmAction = composer.rememberedValue();
                        if (callbackChanged || confirmAction == empty) {
                            confirmAction = new FieldAction(callback, currentState, 11);
                            composer.updateRememberedValue(confirmAction);
                        }
                        Buttons.textButton((Callback0) confirmAction, null, false, null, null, null, WaContent.primaryButtonContent, composer, 805306368, 510);
                    } else {
                        composer.startReplaceGroup(624002485);
                    }
                    composer.end(false);
                    Object secondaryAction = composer.rememberedValue();
                    if (secondaryAction == empty) {
                        // Builds a ClearStateAction on the same state, remembered once as in
                        // variant 0.
                        secondaryAction = new ClearStateAction(currentState, 8);
                        composer.updateRememberedValue(secondaryAction);
                    }
                    Buttons.textButton((Callback0) secondaryAction, null, false, null, null, null, WaContent.secondaryButtonContent, composer, 805306374, 510);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
