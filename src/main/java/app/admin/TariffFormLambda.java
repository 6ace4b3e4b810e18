/*
 * Builds the row content of a lazy-list item in a tariff form, placing two input fields side by
 * side that share the row width. Variant 0 shows a valid-from date field and an origin-zone
 * dropdown built from the zones array in the data state. Any other variant shows a service
 * dropdown, led by one fixed empty-keyed option, followed by a date field. The two mutable states
 * hold the field values and are written through remembered setter callbacks, while the data state
 * supplies the option lists. invoke emits a row node, sets its measure policy, locals, key hash
 * and modifier in that order, adds the two children, then closes the node.
 */
package app.admin;

import kotlinx.serialization.json.JsonObject;
import app.report.ui.BoxFactory;
import app.report.ui.MeasurePolicy;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.compose.CompositionLocalMap;
import app.compose.State;

import java.util.ArrayList;

import app.support2.JsonFields;
import app.support2.ListUtils;

// Row content of a lazy list item; variant 0 shows date and origin zone, otherwise service and date.
public final class TariffFormLambda implements kotlin.jvm.functions.Function3, kb.f_2.Invoked {
    /**
     * A value of 0 picks the date-then-zone layout; any other value picks the service-then-date
     * layout.
     */
    public final int variant;
    /**
     * Holds the valid-from date in variant 0 but the selected service in the other variants, so
     * callers must pass the state that matches the variant.
     */
    public final app.compose.MutableState firstState;
    /**
     * Holds the origin zone in variant 0 and the valid-from date in the other variants.
     */
    public final app.compose.MutableState secondState;
    /**
     * JSON object for the option lists: its zones array in variant 0, the service options
     * otherwise. It is read during composition, so a new value rebuilds the options.
     */
    public final d2.x2_2 dataState;

    /**
     * The variant comes last, after the three states.
     */
    public TariffFormLambda(app.compose.MutableState firstState, app.compose.MutableState secondState, d2.x2_2 dataState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
        this.dataState = dataState;
    }

    /**
     * Called with the LazyItemScope receiver, the composer and the boxed changed flags; returns
     * Unit on every path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Fields are copied into locals shared by both branches; weight is each field's share of
        // the row.
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        p2.EmptyModifier modifier = p2.EmptyModifier.INSTANCE;
        app.compose.EmptyMarker empty = app.compose.ComposerDefaults.EMPTY;
        d2.x2_2 dataState = this.dataState;
        app.compose.MutableState secondState = this.secondState;
        app.compose.MutableState firstState = this.firstState;
        float weight = 1.0F;
        switch (variant) {
            case 0:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    app.compose.UiComposer composer = (app.compose.UiComposer) obj2;
                    int changed = (Integer) obj3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                    // The mask 0x11 reads bits 0 and 4, and the composer may skip only when they
                    // equal 16. For changed = 16 the second argument is false. For changed = 17
                    // the low bit is 1 and the test is true, so the row is emitted.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        app.report.ui.HorizontalArrangement start = app.report.ui.Arrangements.START;
                        // The row policy spaces the children by the shared item spacing and
                        // centres them vertically.
                        MeasurePolicy boxMeasurePolicy = BoxFactory.measurePolicy(app.report.ui.Arrangements.spacedBy(z9.Dimens.itemSpacing),
                                p2.Alignments.CENTER_VERTICALLY, composer, 48);
                        // The compound key hash is folded from long to int so it can be compared
                        // with the remembered value and stored on the node.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        p2.Modifier materializedModifier = p2.ModifierFactory.materialize(composer, modifier);
                        app.ui.modifier.ComposeUiNode.COMPANION.getClass();
                        app.ui.modifier.NodeFactory constructor = app.ui.modifier.UiNodeCompanion.CONSTRUCTOR;
                        // Opens a reusable node, creating it with the constructor on insertion and
                        // reusing the existing one otherwise. composer.end(true) must close it
                        // after the children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Node properties are applied in a fixed order: measure policy,
                        // composition locals, key hash, then modifier.
                        app.compose.ComposeUtils.updateNode(composer, boxMeasurePolicy, app.ui.modifier.UiNodeCompanion.SET_MEASURE_POLICY);
                        app.compose.ComposeUtils.updateNode(composer, currentCompositionLocalMap, app.ui.modifier.UiNodeCompanion.SET_COMPOSITION_LOCAL_MAP);
                        app.ui.modifier.NodeSetter setKeyHash = app.ui.modifier.UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered value, so an unchanged hash causes no node update.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            e4.NodeUpdates.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        app.compose.ComposeUtils.updateNode(composer, materializedModifier, app.ui.modifier.UiNodeCompanion.SET_MODIFIER);
                        // Reading the state during composition ties the row to it, so a new date
                        // value recomposes this row.
                        String validFrom = (String) firstState.getValue();
                        if (!(1.0F > 0.0)) {
                            b1.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Both fields get weight 1 with fill on, so they split the row width
                        // equally.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        // The setter callback is remembered and rebuilt only when the state object
                        // changes or the slot is still empty, so recompositions reuse one callback
                        // instance.
                        boolean firstChanged = composer.changed(firstState);
                        Object onValidFromChange = composer.rememberedValue();
                        if (firstChanged || onValidFromChange == empty) {
                            onValidFromChange = new app.dashboard.StateValueSetter(firstState, 29);
                            composer.updateRememberedValue(onValidFromChange);
                        }
                        // Date field with a fixed label that shows the current date string and
                        // writes edits through the remembered setter; 24582 and 8 are its flag
                        // arguments.
                        TariffScreens.DateField(24582, 8, composer, "Tanggal berlaku", validFrom, (kotlin.jvm.functions.Function1) onValidFromChange,
                                element, false, false);
                        // Reads the zones array from the data state's JSON object; each element is
                        // cast to JsonObject during iteration.
                        Iterable zones = JsonFields.array("zones", (JsonObject) dataState.getValue());
                        // Pre-sizes the option list to the zone count when the zones form a
                        // collection, otherwise to 10.
                        ArrayList pairs = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(zones, 10));
                        for (JsonObject zone : (Iterable<JsonObject>) zones) {
                            // A zone with no code gives an empty string instead of null, so the
                            // dropdown always gets text.
                            String code = JsonFields.string("code", zone);
                            if (code == null) {
                                code = "";
                            }
                            // The code is read a second time for the other half of the pair, so
                            // each option uses the code both as value and as label.
                            String code2 = JsonFields.string("code", zone);
                            if (code2 == null) {
                                code2 = "";
                            }
                            // A zone with code JATIM adds the pair (JATIM, JATIM); a zone with no
                            // code adds two empty strings.
                            app.report.ui.Helpers.addPair(code, code2, pairs);
                        }
                        // The currently selected origin zone, which the dropdown matches against
                        // the pairs.
                        String fromZone = (String) secondState.getValue();
                        if (!(1.0F > 0.0)) {
                            b1.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element1 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, true);
                        // Same remember rule as the date callback, keyed on the second state.
                        boolean secondChanged = composer.changed(secondState);
                        Object onFromZoneChange = composer.rememberedValue();
                        if (secondChanged || onFromZoneChange == empty) {
                            onFromZoneChange = new ValueSetter(secondState, 0);
                            composer.updateRememberedValue(onFromZoneChange);
                        }
                        // Dropdown with a fixed label over the zone pairs; a selection goes
                        // through the remembered setter into the second state.
                        app.finance.FinanceScreens.OptionDropdown("Zona asal", pairs, fromZone, element1, (kotlin.jvm.functions.Function1) onFromZoneChange,
                                composer, 6, 0);
                        // Closes the row node opened by startReusableNode.
                        composer.end(true);
                    } else {
                        // A skipped row keeps its earlier node and children unchanged.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any non-zero variant lands here. The row setup repeats variant 0 step for step; only
            // the two children differ.
            default:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    app.compose.UiComposer composer = (app.compose.UiComposer) obj2;
                    int changed = (Integer) obj3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Same 0x11 flag test as variant 0.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        app.report.ui.HorizontalArrangement start = app.report.ui.Arrangements.START;
                        MeasurePolicy boxMeasurePolicy = BoxFactory.measurePolicy(app.report.ui.Arrangements.spacedBy(z9.Dimens.itemSpacing),
                                p2.Alignments.CENTER_VERTICALLY, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        p2.Modifier materializedModifier = p2.ModifierFactory.materialize(composer, modifier);
                        app.ui.modifier.ComposeUiNode.COMPANION.getClass();
                        app.ui.modifier.NodeFactory constructor = app.ui.modifier.UiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        app.compose.ComposeUtils.updateNode(composer, boxMeasurePolicy, app.ui.modifier.UiNodeCompanion.SET_MEASURE_POLICY);
                        app.compose.ComposeUtils.updateNode(composer, currentCompositionLocalMap, app.ui.modifier.UiNodeCompanion.SET_COMPOSITION_LOCAL_MAP);
                        app.ui.modifier.NodeSetter setKeyHash = app.ui.modifier.UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            e4.NodeUpdates.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        app.compose.ComposeUtils.updateNode(composer, materializedModifier, app.ui.modifier.UiNodeCompanion.SET_MODIFIER);
                        // Places one option with an empty key and a fixed truck label before the
                        // service options taken from the data state, so an empty service value
                        // still matches an entry.
                        ArrayList services = xa.ListOps.concat(ListUtils.listOf(new kotlin.Pair("", "Truck (TBS, TWB)")),
                                TariffScreens.serviceOptions((JsonObject) dataState.getValue()));
                        // In this branch the first state is the service, not the date.
                        String service = (String) firstState.getValue();
                        if (!(1.0F > 0.0)) {
                            b1.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        // The service setter is rebuilt only when the first state changes or the
                        // slot is empty.
                        boolean firstChanged = composer.changed(firstState);
                        Object onServiceChange = composer.rememberedValue();
                        if (firstChanged || onServiceChange == empty) {
                            onServiceChange = new ValueSetter(firstState, 3);
                            composer.updateRememberedValue(onServiceChange);
                        }
                        // Service dropdown with a fixed label; a selection is written to the first
                        // state.
                        app.finance.FinanceScreens.OptionDropdown("Layanan", services, service, element, (kotlin.jvm.functions.Function1) onServiceChange,
                                composer, 6, 0);
                        // Here the second state supplies the date, the reverse of variant 0.
                        String validFrom = (String) secondState.getValue();
                        if (!(1.0F > 0.0)) {
                            b1.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element1 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, true);
                        // The date setter is remembered on the second state by the same rule as
                        // the other callbacks.
                        boolean secondChanged = composer.changed(secondState);
                        Object onValidFromChange = composer.rememberedValue();
                        if (secondChanged || onValidFromChange == empty) {
                            onValidFromChange = new ValueSetter(secondState, 4);
                            composer.updateRememberedValue(onValidFromChange);
                        }
                        // Same date field call as in variant 0, but bound to the second state.
                        TariffScreens.DateField(24582, 8, composer, "Tanggal berlaku", validFrom, (kotlin.jvm.functions.Function1) onValidFromChange,
                                element1, false, false);
                        // Closes the row node after both children are added.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
