/*
 * Renders a vehicle check form and its list wrapper in Compose, choosing what to draw by the
 * section number. A non-zero section puts an animated card into a lazy list and passes it a new
 * instance of this class with section 0, carrying the same check data and the three mutable
 * states. Section 0 draws the card body: a vehicle picker built from the check metadata, details
 * of the given vehicle when there is one, a free-text field, and a manifest picker when manifests
 * exist. The pickers and the text field are wired to callbacks built over the shared states, so
 * what the card shows next depends on those states.
 */
package app.hub;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import app.ui.components.UiComponents;
import app.format.IdFormatter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import e4.RecomposeHelper;
import id.dalleren.bima.feature.hub.CheckManifest;
import id.dalleren.bima.feature.hub.CheckMeta;
import id.dalleren.bima.feature.hub.CheckToday;
import id.dalleren.bima.feature.hub.CheckVehicle;
import app.text.ComposeLambda;
import app.text.KeyboardOptions;
import kotlin.jvm.internal.Intrinsics;
import join.Joiner;
import app.report.ui.AppCardScope;
import layout.Arrangement;
import app.report.ui.BoxFactory;
import app.report.ui.Helpers;
import layout.RowMeasurePolicy;
import layout.Spacers;
import app.render.AppText;
import app.render.AppTypography;
import app.render.InputField;
import app.render.TextFieldColors;
import app.render.ThemeLocal;
import app.ui.modifier.ComposeNode;
import app.ui.modifier.ComposeUiNode;
import node.NodeFactory;
import app.ui.modifier.NodeSetter;
import app.compose.ComposeUtils;
import app.compose.Composer;
import runtime.ComposerDefaults;
import app.compose.CompositionLocalMap;
import app.compose.MutableState;
import screens.SelectionCallback;
import shape.CornerShape;
import r.StringConcat;
import app.text.StringUtils;
import theme.AppColors;
import theme.Dimens;
import theme.Shapes;
import theme.StatusColor;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierChain;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import app.compose.util.ComposeHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Acts as a three-argument composable lambda: invoke reads its arguments as a receiver scope, the
 * composer and change flags, and the section field picks the branch.
 */
public final class CheckDetailContent implements Function3, kb.f_2.Invoked {
    /**
     * 0 selects the card body; any other value selects the lazy-list item that wraps it.
     */
    public final int section;
    public final CheckMeta meta;
    /**
     * Vehicle whose details are drawn under the picker; may be null, in which case that block is
     * left out and an empty group is opened in its place.
     */
    public final CheckVehicle vehicle;
    /**
     * Holds the selected vehicle id as a Long; read as the picker's current value and handed to
     * the selection callback.
     */
    public final MutableState vehicleIdState;
    /**
     * Holds the selected manifest id as a Long; shown by the manifest picker and replaced through
     * its remembered setter.
     */
    public final MutableState manifestIdState;
    /**
     * Holds the text of the free-text field; its setter is remembered once and reused.
     */
    public final MutableState textState;

    public CheckDetailContent(CheckMeta checkMeta, CheckVehicle checkVehicle, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.section = i;
        this.meta = checkMeta;
        this.vehicle = checkVehicle;
        this.vehicleIdState = mutableState;
        this.manifestIdState = mutableState2;
        this.textState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.section) {
            case 0:
                AppCardScope appCardScope = (AppCardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(appCardScope, "$this$AppCard");
                // The body runs only when shouldExecute allows it from the flag bits; otherwise
                // skipToGroupEnd keeps what was drawn before.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Long value = (Long) this.vehicleIdState.getValue();
                    final CheckMeta checkMeta = this.meta;
                    final MutableState mutableState = this.vehicleIdState;
                    final MutableState mutableState2 = this.manifestIdState;
                    Iterable vehicles = checkMeta.vehicles;
                    List manifests = checkMeta.manifests;
                    // Builds one (id, label) pair per vehicle in list order; the presize is the
                    // collection size, or 10 when the iterable is not a collection.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(vehicles, 10));
                    Iterator it = vehicles.iterator();
                    while (it.hasNext()) {
                        CheckVehicle checkVehicle = (CheckVehicle) it.next();
                        Long vehicleId = checkVehicle.id;
                        String vehicleType = checkVehicle.type;
                        // A null type becomes empty text so no null reaches the joiner.
                        if (vehicleType == null) {
                            vehicleType = "";
                        }
                        String todayLabel = "";
                        CheckToday checkToday = checkVehicle.checkToday;
                        // The today suffix stays empty when the vehicle has no check today;
                        // otherwise any result other than exactly PASS, including null, gets the
                        // failing label.
                        if (checkToday != null) {
                            todayLabel = Intrinsics.areEqual(checkToday.result, "PASS") ? " · LULUS hari ini" : " · GAGAL hari ini";
                        }
                        arrayList.add(new Pair(vehicleId, Joiner.join(checkVehicle.plate, " · ", vehicleType, todayLabel)));
                    }
                    // The selection callback is rebuilt when the metadata object changes or
                    // nothing is stored yet, so it never holds older metadata; otherwise the
                    // stored one is reused across recompositions.
                    boolean metaChanged = composer2.changed(checkMeta);
                    Object P = composer2.rememberedValue();
                    if (metaChanged || P == ComposerDefaults.empty) {
                        P = new SelectionCallback(29, mutableState, mutableState2, checkMeta);
                        composer2.updateRememberedValue(P);
                    }
                    ShipmentUiKt.SelectField("Kendaraan", value, arrayList, (Function1) P, null, null, false, null, false, composer2, 6, 496);
                    Modifier primaryModifier = Modifier.Companion;
                    CheckVehicle checkVehicle2 = this.vehicle;
                    // Each branch of this if/else opens exactly one replace group and the end call
                    // after it closes that group, so the group structure matches whether or not a
                    // vehicle is shown.
                    if (checkVehicle2 != null) {
                        composer2.startReplaceGroup(-1108696849);
                        float spacing = Dimens.gap;
                        Spacers.spacer(composer2, SizeKt.height(primaryModifier, spacing));
                        // Row: plate and last odometer reading
                        VerticalAlignment alignment = Alignments.centerVertically;
                        RowMeasurePolicy measurePolicy = BoxFactory.rowMeasurePolicy(Arrangement.Start, alignment, composer2, 48);
                        int keyHash = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap locals$iv2 = composer2.currentCompositionLocalMap();
                        ModifierChain newInstance = ModifierFactory.materialize(composer2, primaryModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory$iv2 = ComposeNode.constructor;
                        // The row node is created on first composition and reused afterwards;
                        // measure policy, locals, key hash and modifier are set on it before any
                        // child is emitted.
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory$iv2);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUtils.setNode(composer2, measurePolicy, ComposeNode.setMeasurePolicy);
                        ComposeUtils.setNode(composer2, locals$iv2, ComposeNode.setLocals);
                        NodeSetter nodeSetter = ComposeNode.setKeyHash;
                        // The key hash is written only on insertion or when the remembered hash
                        // differs, which avoids a redundant update.
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                            RecomposeHelper.applyKeyHash(keyHash, composer2, keyHash, nodeSetter);
                        }
                        ComposeUtils.setNode(composer2, newInstance, ComposeNode.setModifier);
                        ShipmentUiKt.OptionalText(0, composer2, checkVehicle2.plate, null);
                        Spacers.spacer(composer2, SizeKt.width(primaryModifier, spacing));
                        AppText.text("Odometer terakhir " + IdFormatter.formatDecimal(checkVehicle2.odometer, 0) + " km", null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer2.consume(ThemeLocal.typography)).bodySmall, composer2, 384, 0, 65530);
                        // Closes the reusable row node, so the issue lines below are not part of
                        // the row.
                        composer2.end(true);
                        composer2.startReplaceGroup(1626818218);
                        // One amber bullet line per issue, in list order; an empty list draws
                        // nothing, but the group is still opened and closed.
                        Iterator it2 = checkVehicle2.issues.iterator();
                        while (it2.hasNext()) {
                            AppText.text(StringConcat.concat("• ", (String) it2.next()), null, StatusColor.AMBER.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer2.consume(ThemeLocal.typography)).bodySmall, composer2, 384, 0, 65530);
                        }
                        composer2.end(false);
                        String assignedDriver = checkVehicle2.driverName;
                        // Driver info is drawn only for a non-blank driver name; a null or blank
                        // name opens an empty group instead, keeping both paths balanced.
                        if (assignedDriver == null || StringUtils.isBlank(assignedDriver)) {
                            composer2.startReplaceGroup(-1117191500);
                        } else {
                            composer2.startReplaceGroup(1626823288);
                            ShipmentUiKt.DriverInfo(checkVehicle2.driverName, checkVehicle2.driverPhone, null, null, composer2, 0, 12);
                        }
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1117191500);
                    }
                    composer2.end(false);
                    float spacing2 = Dimens.gap;
                    // Adds the gap spacer and reads the current text from the text state in one
                    // helper call.
                    String enteredText = (String) Helpers.spaceAndRead(primaryModifier, spacing2, composer2, this.textState);
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 0, 123);
                    ModifierChain fieldModifier = SizeKt.fillMaxWidth(primaryModifier, 1.0f);
                    TextFieldColors defaultCardColors = UiComponents.defaultCardColors(composer2);
                    CornerShape fieldShape = Shapes.medium;
                    Object P2 = composer2.rememberedValue();
                    // The setter captures only the text state, so it is stored once and never
                    // rebuilt, unlike the vehicle callback.
                    if (P2 == ComposerDefaults.empty) {
                        P2 = new ValueSetter(this.textState, 14);
                        composer2.updateRememberedValue(P2);
                    }
                    // The label content is built from the possibly null vehicle and refreshed
                    // through rememberUpdatedValue on every pass.
                    InputField.textField(enteredText, (Function1) P2, fieldModifier, false, false, null, Colors.inputLabel, ComposeHelpers.rememberUpdatedValue(-1539147691, new ComposeLambda(checkVehicle2, 13), composer2), null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, fieldShape, defaultCardColors, composer2, 14156208, 12779520, 48, 1933112);
                    // The manifest picker appears only when manifests exist; otherwise an empty
                    // group keeps the structure matching the closing end call.
                    if (!manifests.isEmpty()) {
                        composer2.startReplaceGroup(-1107448355);
                        Spacers.spacer(composer2, SizeKt.height(primaryModifier, spacing2));
                        Long value2 = (Long) this.manifestIdState.getValue();
                        ArrayList manifests2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(manifests, 10));
                        Iterator it3 = manifests.iterator();
                        while (it3.hasNext()) {
                            CheckManifest checkManifest = (CheckManifest) it3.next();
                            Long manifestId = checkManifest.id;
                            String manifestCode = checkManifest.code;
                            String destinationCode = checkManifest.destCode;
                            // A missing destination code is shown as a dash.
                            if (destinationCode == null) {
                                destinationCode = "-";
                            }
                            // Each label is the code, an arrow, the destination, then the status
                            // label in parentheses.
                            manifests2.add(new Pair(manifestId, Helpers.newBuilder5(manifestCode, " → ", destinationCode, " (", StatusMappings.statusLabel(checkManifest.status)).append(")").toString()));
                        }
                        Object P3 = composer2.rememberedValue();
                        if (P3 == ComposerDefaults.empty) {
                            P3 = new ValueSetter(this.manifestIdState, 15);
                            composer2.updateRememberedValue(P3);
                        }
                        ShipmentUiKt.SelectField("Manifest (opsional)", value2, manifests2, (Function1) P3, null, "Tanpa manifest", true, null, false, composer2, 1772550, 400);
                    } else {
                        composer2.startReplaceGroup(-1117191500);
                    }
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The card content is a new section-0 instance holding the same five values,
                    // so both sections read the same check data and states.
                    UiComponents.AnimatedCard(null, null, 0, false, 0L, null, false, ComposeHelpers.rememberUpdatedValue(-994954130, new CheckDetailContent(this.meta, this.vehicle, this.vehicleIdState, this.manifestIdState, this.textState, 0), composer), composer, 12582912, 127);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
