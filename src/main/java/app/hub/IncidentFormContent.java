/*
 * Renders an incident-report form inside a lazy list, using this one class for two nested
 * composable bodies chosen by variant. Variant 0 runs as a list item and wraps a card whose
 * content is a new instance of this class with variant 1, which falls to the default branch and
 * draws the fields. That body reads the state holders given to the constructor (selected type, two
 * code inputs with scan buttons, optional vehicle, description) and writes back to them only
 * through callbacks it creates once and then reuses.
 */
package app.hub;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.components.UiComponents;
import app.finance.ComposableContent;
import id.dalleren.bima.feature.hub.HubVehicle;
import theme.AppColors;
import theme.AppShapes;
import theme.Dimens;
import app.ticket.DispatchLambda;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.render.ac_2;
import app.render.ec_2;
import app.render.g9_2;
import app.render.kd;
import app.render.ld;
import app.render.r8_2;

/**
 * Serves as a three-argument kb.f_2 function: d(...) takes the receiver scope, the composer and an
 * Integer of flags, and every branch returns wa.z_2.a.
 */
public final class IncidentFormContent implements kb.f_2 {
    // Selects which composable body d(...) renders.
    public final int variant;
    /**
     * Strings shown as selectable options in list order; each one is compared with the value of
     * selectedType to decide whether it is marked selected.
     */
    public final ArrayList incidentTypes;
    /**
     * Holds the chosen incident type as a String. SetStringStateAction writes it when an option is
     * clicked, and the description field's extra slot also receives it.
     */
    public final d2.b1_2 selectedType;
    /**
     * Passed with each option into DispatchLambda to build that option's label content, so the
     * text shown can differ from the raw option string.
     */
    public final LinkedHashMap typeLabels;
    public final d2.b1_2 primaryInput;
    /**
     * Shared by both scan buttons, which differ only in the integer passed to FilterReset (4 for
     * the primary row, 5 for the secondary row).
     */
    public final d2.b1_2 scanState;
    public final d2.b1_2 secondaryInput;
    /**
     * Its value is cast to IncidentFormState, whose vehicles list decides whether the vehicle
     * selector is drawn and supplies its entries.
     */
    public final d2.b1_2 formState;
    /**
     * Holds a Long id, or null, that is passed to the vehicle selector as its current choice.
     */
    public final d2.b1_2 selectedVehicleId;
    public final d2.b1_2 descriptionInput;

    /**
     * Only stores its arguments. Variant 0 passes all nine holders unchanged into the nested
     * instance it builds, so both levels work on the same state.
     */
    public IncidentFormContent(ArrayList incidentTypes, d2.b1_2 selectedType, LinkedHashMap typeLabels,
            d2.b1_2 primaryInput, d2.b1_2 scanState, d2.b1_2 secondaryInput, d2.b1_2 formState,
            d2.b1_2 selectedVehicleId, d2.b1_2 descriptionInput, int variant) {
        this.variant = variant;
        this.incidentTypes = incidentTypes;
        this.selectedType = selectedType;
        this.typeLabels = typeLabels;
        this.primaryInput = primaryInput;
        this.scanState = scanState;
        this.secondaryInput = secondaryInput;
        this.formState = formState;
        this.selectedVehicleId = selectedVehicleId;
        this.descriptionInput = descriptionInput;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Variant 0 is the outer list item. Any other value, including the 1 used for the nested
        // instance, reaches the form body.
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                lb.k_2.f(lazyItemScope, "$this$item");
                // The flags are tested twice: bit 1, and whether bits 0 and 4 together equal 16.
                // For flags 16 the second test is false, while for 17 or 0 it is true. When S(...)
                // returns false, the card is skipped and V() runs instead.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The leading arguments are left at null, zero or false. The content slot is
                    // the nested variant-1 instance, wrapped by l2.j_2.d under a fixed key.
                    UiComponents.AnimatedCard(
                            null,
                            null,
                            0,
                            false,
                            0L,
                            null,
                            false,
                            l2.j_2.d(264553965, new IncidentFormContent(this.incidentTypes, this.selectedType, this.typeLabels, this.primaryInput, this.scanState, this.secondaryInput, this.formState, this.selectedVehicleId, this.descriptionInput, 1), composer),
                            composer, 12582912, 127);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            default:
                // Form body. The receiver is checked under the name $this$AppCard, not $this$item
                // as in the outer branch.
                a1.w cardScope = (a1.w) obj;
                d2.s_2 composer2 = (d2.s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                lb.k_2.f(cardScope, "$this$AppCard");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Label style is read from the ld.a local through field m of kd and is used
                    // only for the "Jenis insiden" heading.
                    z3.n0_2 labelStyle = ((kd) composer2.k(ld.a)).m;
                    ec_2.b(
                            "Jenis insiden",
                            null,
                            AppColors.labelColor,
                            0L, null, null,
                            0L, null, null,
                            0L, 0, false, 0, 0, labelStyle,
                            composer2, 390, 0, 65530);
                    // The type options go in a container whose modifier is built from a fresh
                    // scroll state and then padded with Dimens.itemSpacing. The same spacing is
                    // also used as the gap between options.
                    u0.n1_2 scrollState = s8.b1_2.b(composer2);
                    p2.o_2 companion = p2.o_2.a;
                    p2.r_2 scrollModifier = s8.b1_2.c(companion, scrollState, false);
                    float spacing = Dimens.itemSpacing;
                    p2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(scrollModifier, 0.0f, spacing, 0.0f, 0.0f, 13);
                    // Node setup runs in a fixed order: measure policy, locals, the hash, then the
                    // modifier. Each row below repeats this same sequence.
                    a1.q1_2 measurePolicy = a1.o1_2.a(a1.j_2.g(spacing), p2.c_2.m, composer2, 6);
                    int hashCode = Long.hashCode(composer2.T);
                    d2.r1_2 localMap = composer2.m();
                    p2.r_2 materializedModifier = p2.a_2.c(composer2, paddedModifier);
                    o3.k_2.b.getClass();
                    o3.i nodeConstructor = o3.j_2.b;
                    composer2.e0();
                    // Whether l(nodeConstructor) or o0() runs depends on composer2.S. The setters
                    // that follow apply in both cases.
                    if (composer2.S) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.o0();
                    }
                    d2.b_2.D(composer2, measurePolicy, o3.j_2.f);
                    d2.b_2.D(composer2, localMap, o3.j_2.e);
                    o3.h_2 setHash = o3.j_2.g;
                    // The hash setter runs only when composer2.S is true or the value from P()
                    // differs from hashCode, so an unchanged hash is not written again.
                    if (composer2.S || !lb.k_2.b(composer2.P(), hashCode)) {
                        e4.o_2.u(hashCode, composer2, hashCode, setHash);
                    }
                    d2.b_2.D(composer2, materializedModifier, o3.j_2.d);
                    // The group opened here with b0 is closed by q(false) after the loop, and
                    // q(true) then closes the container node.
                    composer2.b0(922651028);
                    ArrayList types = this.incidentTypes;
                    int size = types.size();
                    int i = 0;
                    // Index loop: i is advanced before the option is used, so the body works with
                    // the element at the old index.
                    while (i < size) {
                        String option = (String) types.get(i);
                        i++;
                        // An option counts as selected only when it equals the current
                        // selectedType value. If no option matches, none is shown selected.
                        boolean selected = lb.k_2.b((String) this.selectedType.getValue(), option);
                        // The click callback is rebuilt when g(option) reports a change or when
                        // P() returns the d2.n_2.a marker; otherwise the object from P() is
                        // reused. The new SetStringStateAction writes this option into
                        // selectedType.
                        boolean changed = composer2.g(option);
                        Object onClick = composer2.P();
                        if (changed || onClick == d2.n_2.a) {
                            onClick = new SetStringStateAction(2, this.selectedType, option);
                            composer2.l0(onClick);
                        }
                        // Each option's label content comes from a DispatchLambda over typeLabels
                        // and the option, not from the option string directly.
                        z1.f2_2.c(selected, (kb.a_2) onClick, l2.j_2.d(-1047405716, new DispatchLambda(21, this.typeLabels, option), composer2), null, false, null, null, null, null, null, null, composer2, 384, 4088);
                    }
                    composer2.q(false);
                    composer2.q(true);
                    // A fixed gap of Dimens.sectionSpacing separates the option list from the
                    // input rows.
                    a1.d_2.c(composer2, androidx.compose.foundation.layout.c_2.f(companion, Dimens.sectionSpacing));
                    p2.i verticalAlignment = p2.c_2.n;
                    a1.p0_2 horizontalArrangement = a1.j_2.a;
                    // Both input rows use this arrangement and alignment. The second row also
                    // reuses rowConstructor and the setters captured here.
                    a1.q1_2 rowPolicy = a1.o1_2.a(horizontalArrangement, verticalAlignment, composer2, 48);
                    int rowHashCode = Long.hashCode(composer2.T);
                    d2.r1_2 rowLocalMap = composer2.m();
                    p2.r_2 rowModifier = p2.a_2.c(composer2, companion);
                    o3.k_2.b.getClass();
                    o3.i rowConstructor = o3.j_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.l(rowConstructor);
                    } else {
                        composer2.o0();
                    }
                    o3.h_2 setMeasurePolicy = o3.j_2.f;
                    d2.b_2.D(composer2, rowPolicy, setMeasurePolicy);
                    o3.h_2 setLocalMap = o3.j_2.e;
                    d2.b_2.D(composer2, rowLocalMap, setLocalMap);
                    o3.h_2 setRowHash = o3.j_2.g;
                    if (composer2.S || !lb.k_2.b(composer2.P(), rowHashCode)) {
                        e4.o_2.u(rowHashCode, composer2, rowHashCode, setRowHash);
                    }
                    o3.h_2 setModifier = o3.j_2.d;
                    d2.b_2.D(composer2, rowModifier, setModifier);
                    String primaryText = (String) this.primaryInput.getValue();
                    // The weight check compares only constants, and the weight is capped at
                    // Float.MAX_VALUE. With 1.0, the text field takes the row width left over
                    // after the scan button.
                    if (!(1.0F > 0.0)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    // Both code fields are given identical KeyboardOptions arguments.
                    app.text.KeyboardOptions keyboardOptions = new app.text.KeyboardOptions(1, 0, 0, 126);
                    ac_2 colors = UiComponents.defaultCardColors(composer2);
                    h1.d_2 shape = AppShapes.controlShape;
                    // The change callback StateSetterCallback(primaryInput, 10) is built only when
                    // P() returns d2.n_2.a. No key is checked, so later passes use the stored
                    // object.
                    Object onPrimaryChange = composer2.P();
                    if (onPrimaryChange == d2.n_2.a) {
                        onPrimaryChange = new StateSetterCallback(this.primaryInput, 10);
                        composer2.l0(onPrimaryChange);
                    }
                    r8_2.b(primaryText, (kb.c_2) onPrimaryChange, weight, false, false, null, HubComposables.primaryFieldLabel, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, shape, colors, composer2, 1572912, 12779520, 48, 1933240);
                    Object onPrimaryScan = composer2.P();
                    d2.b1_2 scanState = this.scanState;
                    if (onPrimaryScan == d2.n_2.a) {
                        // The primary scan action is FilterReset over scanState with 4. The
                        // secondary row uses 5 with the same holder.
                        onPrimaryScan = new FilterReset(scanState, 4);
                        composer2.l0(onPrimaryScan);
                    }
                    g9_2.j((kb.a_2) onPrimaryScan, null, false, null, HubComposables.primaryFieldIcon, composer2, 196614, 30);
                    // Closes the first row's node before the second row is opened.
                    composer2.q(true);
                    a1.q1_2 rowPolicy2 = a1.o1_2.a(horizontalArrangement, verticalAlignment, composer2, 48);
                    int rowHashCode2 = Long.hashCode(composer2.T);
                    d2.r1_2 rowLocalMap2 = composer2.m();
                    p2.r_2 rowModifier2 = p2.a_2.c(composer2, companion);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.l(rowConstructor);
                    } else {
                        composer2.o0();
                    }
                    d2.b_2.D(composer2, rowPolicy2, setMeasurePolicy);
                    d2.b_2.D(composer2, rowLocalMap2, setLocalMap);
                    if (composer2.S || !lb.k_2.b(composer2.P(), rowHashCode2)) {
                        e4.o_2.u(rowHashCode2, composer2, rowHashCode2, setRowHash);
                    }
                    d2.b_2.D(composer2, rowModifier2, setModifier);
                    String secondaryText = (String) this.secondaryInput.getValue();
                    if (!(1.0F > 0.0)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight2 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    app.text.KeyboardOptions keyboardOptions2 = new app.text.KeyboardOptions(1, 0, 0, 126);
                    ac_2 colors2 = UiComponents.defaultCardColors(composer2);
                    Object onSecondaryChange = composer2.P();
                    if (onSecondaryChange == d2.n_2.a) {
                        onSecondaryChange = new StateSetterCallback(this.secondaryInput, 11);
                        composer2.l0(onSecondaryChange);
                    }
                    r8_2.b(secondaryText, (kb.c_2) onSecondaryChange, weight2, false, false, null, HubComposables.secondaryFieldLabel, null, null, null, null, null, null, false, null, keyboardOptions2, null, true, 0, 0, shape, colors2, composer2, 1572912, 12779520, 48, 1933240);
                    Object onSecondaryScan = composer2.P();
                    if (onSecondaryScan == d2.n_2.a) {
                        onSecondaryScan = new FilterReset(scanState, 5);
                        composer2.l0(onSecondaryScan);
                    }
                    g9_2.j((kb.a_2) onSecondaryScan, null, false, null, HubComposables.secondaryFieldIcon, composer2, 196614, 30);
                    composer2.q(true);
                    d2.x2_2 formState = this.formState;
                    // The vehicle selector appears only when the form state's vehicles list is
                    // non-empty. Each branch opens a group with its own key, and q(false)
                    // afterwards closes whichever group was opened.
                    if (!((IncidentFormState) formState.getValue()).vehicles.isEmpty()) {
                        composer2.b0(63884623);
                        d2.b1_2 selectedVehicleId = this.selectedVehicleId;
                        Long selectedId = (Long) selectedVehicleId.getValue();
                        Iterable vehicles = ((IncidentFormState) formState.getValue()).vehicles;
                        // Each vehicle becomes a wa.j_2 pair of its id and a label built by
                        // concat3 from the plate, " · " and the type. A null type is replaced by
                        // an empty string before the call.
                        ArrayList options = new ArrayList<>(xa.n_2.o(vehicles, 10));
                        for (HubVehicle hubVehicle : (Iterable<HubVehicle>) vehicles) {
                            Long id = hubVehicle.id;
                            String plate = hubVehicle.plate;
                            String type = hubVehicle.type;
                            if (type == null) {
                                type = "";
                            }
                            String label = app.report.ui.Helpers.concat3(plate, " · ", type);
                            options.add(new wa.j_2(id, label));
                        }
                        // The selection callback, StateSetterCallback with 12, writes the chosen
                        // id into selectedVehicleId. It is created only when P() returns the
                        // d2.n_2.a marker.
                        Object onVehicleSelect = composer2.P();
                        if (onVehicleSelect == d2.n_2.a) {
                            onVehicleSelect = new StateSetterCallback(selectedVehicleId, 12);
                            composer2.l0(onVehicleSelect);
                        }
                        ShipmentUiKt.SelectField("Kendaraan (opsional)", selectedId, options, (kb.c_2) onVehicleSelect, null, "-", true, null, false, composer2, 1772550, 400);
                    } else {
                        composer2.b0(55527829);
                    }
                    composer2.q(false);
                    String descriptionText = (String) this.descriptionInput.getValue();
                    // The description field fills the full width. Unlike the code fields, it gets
                    // an extra composable slot built from ComposableContent over selectedType, so
                    // the chosen incident type reaches that slot.
                    p2.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    ac_2 colors3 = UiComponents.defaultCardColors(composer2);
                    h1.d_2 shape2 = AppShapes.controlShape;
                    Object onDescriptionChange = composer2.P();
                    if (onDescriptionChange == d2.n_2.a) {
                        onDescriptionChange = new StateSetterCallback(this.descriptionInput, 13);
                        composer2.l0(onDescriptionChange);
                    }
                    r8_2.b(descriptionText, (kb.c_2) onDescriptionChange, fillWidth, false, false, null, HubComposables.descriptionLabel, l2.j_2.d(1647559444, new ComposableContent(this.selectedType, 7), composer2), null, null, null, null, null, false, null, null, null, false, 0, 3, shape2, colors3, composer2, 14156208, 805306368, 48, 1572664);
                } else {
                    composer2.V();
                }
                return wa.z_2.a;
        }
    }
}
