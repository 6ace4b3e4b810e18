/*
 * Builds a form card inside a lazy list item for entering a vendor bill. Variant 0 runs as the
 * item body and wraps a second instance of this class, with variant 1, as the content of an
 * AppCard; any other variant lays out the card body. The body reads vendor, manifest and vehicle
 * lists and a term-days number from formData, turns each list into id/label pairs for searchable
 * dropdowns, and shows text fields and two date pickers side by side in a row. Each control reads
 * its value from one of the MutableState fields and writes through a callback built from that same
 * state and cached in the composer, so the states, shared with whoever built this object, hold the
 * form's values across recompositions.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.ArrayList;

import app.checks.Preconditions;
import kotlin.collections.CollectionsKt;
import app.compose.Composer;
import app.compose.ComposerDefaults;
import app.compose.ComposeUtils;
import app.compose.CompositionLocalMap;
import app.compose.EmptyMarker;
import app.compose.MutableState;
import app.compose.util.ComposeHelpers;
import kotlin.Unit;
import app.support2.JsonFields;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.helpers.NodeHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.join.Joiner;
import kotlinx.serialization.json.JsonObject;
import app.report.ui.AppCardScope;
import app.layout.Arrangement;
import app.report.ui.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.report.ui.Helpers;
import app.layout.HorizontalArrangement;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.modifier.Alignments;
import app.modifier.BaseModifier;
import app.modifier.ComposedModifiers;
import app.modifier.Modifier;
import app.render.AppText;
import app.render.AppTypography;
import app.render.InputField;
import app.render.TextFieldColors;
import app.render.ThemeLocal;
import app.shape.CornerShape;
import r.StringConcat;
import app.text.TextStyle;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.Dimens;
import app.ui.components.UiComponents;
import app.ui.modifier.ComposeNode;
import app.ui.modifier.ComposeUiNode;
import app.ui.modifier.NodeFactory;
import app.ui.modifier.NodeSetter;

/**
 * One class serves both the outer list item and the card body: variant picks the branch that
 * invoke runs, and every other field is handed unchanged from the outer instance to the inner one.
 */
public final class TripFormContent implements Function3, kb.f_2.Invoked {
    /**
     * 0 selects the lazy-item branch and any other value selects the card-body branch; the only
     * value passed to the constructor in this code is 1, from the item branch.
     */
    public final int variant;
    /**
     * Source of the "vendors", "manifests" and "vehicles" lists and of the "ap_term_days" number
     * read by the card body.
     */
    public final JsonObject formData;
    public final MutableState vendorState;
    public final MutableState referenceState;
    /**
     * Handed as-is to the "Cabang" dropdown as its option list, unlike the other dropdowns, whose
     * options are built from formData on each run of the body.
     */
    public final ArrayList branches;
    public final MutableState branchState;
    public final MutableState manifestState;
    public final MutableState vehicleState;
    public final MutableState notesState;
    /**
     * Compared with each vendor's "id" string through String.equals; a null here matches no row,
     * because equals returns false for null, so only active vendors are listed.
     */
    public final String selectedVendorId;
    public final MutableState invoiceDateState;
    public final MutableState dueDateState;

    /**
     * Stores the references without copying them, so the MutableState objects stay shared with the
     * caller and values written through the callbacks are visible to it.
     */
    public TripFormContent(JsonObject formData, MutableState vendorState, MutableState referenceState,
            ArrayList branches, MutableState branchState, MutableState manifestState, MutableState vehicleState,
            MutableState notesState, String selectedVendorId, MutableState invoiceDateState,
            MutableState dueDateState, int variant) {
        this.variant = variant;
        this.formData = formData;
        this.vendorState = vendorState;
        this.referenceState = referenceState;
        this.branches = branches;
        this.branchState = branchState;
        this.manifestState = manifestState;
        this.vehicleState = vehicleState;
        this.notesState = notesState;
        this.selectedVendorId = selectedVendorId;
        this.invoiceDateState = invoiceDateState;
        this.dueDateState = dueDateState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    LazyItemScope item = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // With changed = 16 the test (16 & 0x11) != 16 is false, while changed = 17
                    // gives 17 != 16, which is true. When shouldExecute returns false,
                    // skipToGroupEnd leaves the earlier output of this group in place instead of
                    // composing it again.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Each run builds a fresh variant-1 TripFormContent that shares every
                        // field with this one and passes it through rememberUpdatedValue under the
                        // fixed key -134443750 as the card's content.
                        UiComponents.AppCard(null, null, 0, false, 0L, null, false,
                                ComposeHelpers.rememberUpdatedValue(-134443750,
                                        new TripFormContent(this.formData, this.vendorState, this.referenceState, branches,
                                                branchState, manifestState, this.vehicleState, this.notesState,
                                                selectedVendorId, this.invoiceDateState, dueDateState, 1),
                                        composer),
                                composer, 12582912, 127);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    AppCardScope cardScope = (AppCardScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        HorizontalArrangement columnStart = Arrangement.start;
                        // The column spaces its children by Dimens.spacingMd and aligns them to
                        // the start edge; this policy goes to the column node opened just below.
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(
                                Arrangement.spacedBy(Dimens.spacingMd), Alignments.start, composer, 6);
                        // The key hash is taken before the node starts, and below it is written to
                        // the node only when the node is new or the remembered value differs from
                        // it.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        BaseModifier modifier = BaseModifier.INSTANCE;
                        Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeNode.constructor;
                        // Opens the column node: while inserting a new node is created from the
                        // factory, otherwise the existing one is reused. The measure policy, local
                        // map, key hash and modifier are then set in that order, and the node
                        // stays open until the last end(true) of this branch, so every control
                        // below becomes its child.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, columnMeasurePolicy, ComposeNode.setMeasurePolicy);
                        ComposeUtils.set(composer, localMap, ComposeNode.setCompositionLocalMap);
                        NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            NodeHelpers.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        ComposeUtils.set(composer, materialized, ComposeNode.setModifier);
                        JsonObject formData = this.formData;
                        // Example: with vendor A active, B inactive and C inactive, and
                        // selectedVendorId equal to C's id, activeVendors holds A and C in their
                        // original order.
                        Iterable vendors = FormComponents.listValue("vendors", formData);
                        ArrayList activeVendors = new ArrayList<>();
                        for (Object vendor : vendors) {
                            JsonObject vendorRow = (JsonObject) vendor;
                            // inactive vendors stay listed only when already selected
                            if (FormComponents.isFlagSet("is_active", vendorRow)
                                    || FormComponents.stringValue("id", vendorRow).equals(selectedVendorId)) {
                                activeVendors.add(vendor);
                            }
                        }
                        // collectionSizeOrDefault returns the size of a collection and 10 for
                        // other iterables, so with two kept vendors the list starts with capacity
                        // 2.
                        ArrayList vendorOptions = new ArrayList<>(
                                CollectionsKt.collectionSizeOrDefault(activeVendors, 10));
                        for (Object vendor : activeVendors) {
                            JsonObject vendorRow = (JsonObject) vendor;
                            // Each option pairs the vendor id with the label name + " (" + type +
                            // ")"; for example name "Alpha" and type "Carrier" give "Alpha
                            // (Carrier)".
                            Helpers.addPair(FormComponents.stringValue("id", vendorRow),
                                    Joiner.concat4(JsonFields.stringOrNull("name", vendorRow), " (",
                                            JsonFields.stringOrNull("type", vendorRow), ")"),
                                    vendorOptions);
                        }
                        MutableState vendorState = this.vendorState;
                        String vendorId = (String) vendorState.getValue();
                        // The change callback is cached in the composer. It is rebuilt only when
                        // composer.changed reports a different vendorState, or when the slot still
                        // holds the empty marker on first composition; otherwise the callback from
                        // the previous pass is reused.
                        boolean changedVendor = composer.changed(vendorState);
                        Object onVendorChange = composer.rememberedValue();
                        EmptyMarker empty = ComposerDefaults.empty;
                        if (changedVendor || onVendorChange == empty) {
                            onVendorChange = new FieldSetter2(vendorState, 5);
                            composer.updateRememberedValue(onVendorChange);
                        }
                        FormComponents.searchableDropdown("Vendor *", vendorOptions, vendorId, (Function1) onVendorChange,
                                null, "\u2014 pilih vendor \u2014", false, composer, 196614, 80);
                        MutableState referenceState = this.referenceState;
                        String reference = (String) referenceState.getValue();
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        TextFieldColors colors = UiComponents.textFieldColors(composer);
                        CornerShape shape = AppShapes.field;
                        // Same caching rule, keyed on referenceState; each field below builds its
                        // FieldSetter2 with its own tag, 6 here and 7 to 12 for the later fields,
                        // against 5 for the vendor.
                        boolean changedReference = composer.changed(referenceState);
                        Object onReferenceChange = composer.rememberedValue();
                        if (changedReference || onReferenceChange == empty) {
                            onReferenceChange = new FieldSetter2(referenceState, 6);
                            composer.updateRememberedValue(onReferenceChange);
                        }
                        InputField.TextField(reference, (Function1) onReferenceChange, fullWidth, false, false, null,
                                AccountingScreensKt.slot046, null, null, null, null, null, null, false, null, null, null,
                                true, 0, 0, shape, colors, composer, 1573248, 12582912, 48, 1966008);
                        MutableState branchState = this.branchState;
                        String branch = (String) branchState.getValue();
                        boolean changedBranch = composer.changed(branchState);
                        Object cachedBranch = composer.rememberedValue();
                        if (changedBranch || cachedBranch == empty) {
                            cachedBranch = new FieldSetter2(branchState, 7);
                            composer.updateRememberedValue(cachedBranch);
                        }
                        Function1 onBranchChange = (Function1) cachedBranch;
                        FormComponents.searchableDropdown("Cabang", branches, branch, onBranchChange, null,
                                "\u2014 pusat \u2014", false, composer, 196614, 80);
                        HorizontalArrangement rowStart = Arrangement.start;
                        // A row node for the two date fields is opened inside the column, spacing
                        // them by Dimens.spacingMd and aligning them to the top; it repeats the
                        // column's create-or-reuse and setter sequence.
                        RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(
                                Arrangement.spacedBy(Dimens.spacingMd), Alignments.top, composer, 6);
                        int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifiers.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory rowFactory = ComposeNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, rowMeasurePolicy, ComposeNode.setMeasurePolicy);
                        ComposeUtils.set(composer, rowLocalMap, ComposeNode.setCompositionLocalMap);
                        NodeSetter rowSetKeyHash = ComposeNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHashCode)) {
                            NodeHelpers.applyKeyHash(rowHashCode, composer, rowHashCode, rowSetKeyHash);
                        }
                        ComposeUtils.set(composer, rowMaterialized, ComposeNode.setModifier);
                        MutableState invoiceDateState = this.invoiceDateState;
                        String invoiceDate = (String) invoiceDateState.getValue();
                        boolean changedInvoiceDate = composer.changed(invoiceDateState);
                        Object cachedInvoiceDate = composer.rememberedValue();
                        if (changedInvoiceDate || cachedInvoiceDate == empty) {
                            cachedInvoiceDate = new FieldSetter2(invoiceDateState, 8);
                            composer.updateRememberedValue(cachedInvoiceDate);
                        }
                        Function1 onInvoiceDateChange = (Function1) cachedInvoiceDate;
                        // 1.0 is greater than zero, so no exception is raised, and comparing it
                        // with Float.MAX_VALUE leaves it at 1.0. Both date pickers therefore get
                        // weight 1.0 with fill true and share the row's width equally.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        FormComponents.datePickerField("Tanggal tagihan *", invoiceDate, onInvoiceDateChange,
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false,
                                composer, 6, 16);
                        MutableState dueDateState = this.dueDateState;
                        String dueDate = (String) dueDateState.getValue();
                        boolean changedDueDate = composer.changed(dueDateState);
                        Object cachedDueDate = composer.rememberedValue();
                        if (changedDueDate || cachedDueDate == empty) {
                            cachedDueDate = new FieldSetter2(dueDateState, 9);
                            composer.updateRememberedValue(cachedDueDate);
                        }
                        Function1 onDueDateChange = (Function1) cachedDueDate;
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        FormComponents.datePickerField("Jatuh tempo", dueDate, onDueDateChange,
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), true,
                                composer, 24582, 0);
                        // Closes only the row node. The column opened earlier stays open, so the
                        // hint, manifest, vehicle and notes controls are added to it below the
                        // dates.
                        composer.end(true);
                        // ap_term_days is read as a number and cast to int before it is joined, so
                        // a value of 30 yields "Jatuh tempo kosong = tanggal + 30 hari". The text
                        // is drawn in the muted color with the caption style from the theme
                        // typography.
                        String termHint = StringConcat.concatInt("Jatuh tempo kosong = tanggal + ", " hari",
                                (int) FormComponents.numberValue("ap_term_days", formData));
                        TextStyle hintStyle = ((AppTypography) composer.consume(ThemeLocal.typography)).caption;
                        AppText.Text(termHint, null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                hintStyle, composer, 384, 0, 65530);
                        // Manifest options pair each id with its "code", with a missing code
                        // replaced by an empty string so no label is null; a manifest without a
                        // code still appears, with an empty label.
                        Iterable manifests = FormComponents.listValue("manifests", formData);
                        ArrayList manifestOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(manifests, 10));
                        for (JsonObject manifest : (Iterable<JsonObject>) manifests) {
                            String manifestId = FormComponents.stringValue("id", manifest);
                            String code = JsonFields.stringOrNull("code", manifest);
                            if (code == null) {
                                code = "";
                            }
                            Helpers.addPair(manifestId, code, manifestOptions);
                        }
                        MutableState manifestState = this.manifestState;
                        String manifest = (String) manifestState.getValue();
                        boolean changedManifest = composer.changed(manifestState);
                        Object onManifestChange = composer.rememberedValue();
                        if (changedManifest || onManifestChange == empty) {
                            onManifestChange = new FieldSetter2(manifestState, 10);
                            composer.updateRememberedValue(onManifestChange);
                        }
                        FormComponents.searchableDropdown("Manifest linehaul (opsional)", manifestOptions, manifest,
                                (Function1) onManifestChange, null, "\u2014", false, composer, 196614, 80);
                        // Vehicle labels join plate, a space and type. A missing type becomes "",
                        // so plate "X1" with no type gives "X1 " with a trailing space; plate is
                        // not defaulted.
                        Iterable vehicles = FormComponents.listValue("vehicles", formData);
                        ArrayList vehicleOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(vehicles, 10));
                        for (JsonObject vehicle : (Iterable<JsonObject>) vehicles) {
                            String vehicleId = FormComponents.stringValue("id", vehicle);
                            String plate = JsonFields.stringOrNull("plate", vehicle);
                            String type = JsonFields.stringOrNull("type", vehicle);
                            if (type == null) {
                                type = "";
                            }
                            Helpers.addPair(vehicleId, Helpers.concat3(plate, " ", type), vehicleOptions);
                        }
                        MutableState vehicleState = this.vehicleState;
                        String vehicle = (String) vehicleState.getValue();
                        boolean changedVehicle = composer.changed(vehicleState);
                        Object onVehicleChange = composer.rememberedValue();
                        if (changedVehicle || onVehicleChange == empty) {
                            onVehicleChange = new FieldSetter2(vehicleState, 11);
                            composer.updateRememberedValue(onVehicleChange);
                        }
                        FormComponents.searchableDropdown("Kendaraan (opsional)", vehicleOptions, vehicle,
                                (Function1) onVehicleChange, null, "\u2014", false, composer, 196614, 80);
                        MutableState notesState = this.notesState;
                        String notes = (String) notesState.getValue();
                        Modifier notesWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        TextFieldColors notesColors = UiComponents.textFieldColors(composer);
                        CornerShape notesShape = AppShapes.field;
                        // Keyed on notesState with tag 12; same rule as the other cached
                        // callbacks.
                        boolean changedNotes = composer.changed(notesState);
                        Object onNotesChange = composer.rememberedValue();
                        if (changedNotes || onNotesChange == empty) {
                            onNotesChange = new FieldSetter2(notesState, 12);
                            composer.updateRememberedValue(onNotesChange);
                        }
                        InputField.TextField(notes, (Function1) onNotesChange, notesWidth, false, false, null,
                                AccountingScreensKt.slot047, null, null, null, null, null, null, false, null, null, null,
                                false, 0, 0, notesShape, notesColors, composer, 1573248, 0, 48, 2097080);
                        // Closes the column node opened at the start of this branch, balancing the
                        // startReusableNode for the column after the row's end(true) above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
