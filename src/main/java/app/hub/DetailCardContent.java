/*
 * Draws the inside of one of two card layouts, chosen by $r8$classId, which the constructor sets.
 * Layout 0 reads a JsonObject and stacks several rows. The first holds the code with a status
 * chip, then comes the type label, then a row of optional awb button, manifest badge and plate
 * badge, then the description, the RCA line, a footer and a row of action buttons. Layout 1 shows
 * a formatted date with a weekday name, an entry name and an optional "Hapus" button. The same
 * fields hold different types in each layout. Each startNode is closed by an endGroup(true), and
 * each optional element opens a replace group on both of its branches so every endGroup(false) has
 * a matching start.
 */
package app.hub;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Locale;

import app.report.ui.AppCardScope;
import app.report.ui.Arrangement;
import app.report.ui.ColumnLayout;
import app.report.ui.ColumnMeasurePolicy;
import app.report.ui.Helpers;
import app.report.ui.PaddingValues;
import app.report.ui.RowLayout;
import app.report.ui.RowMeasurePolicy;
import app.report.ui.RowScopeInstance;
import app.report.ui.SpacedAlignedArrangement;
import app.report.ui.SpacerKt;
import b1.InlineChecks;
import app.ui.StateSetter3;
import app.ui.ValueSetterAction;
import app.compose.ComposeUtils;
import app.compose.ComposerEmpty;
import app.compose.Composer;
import app.compose.CompositionLocalMap;
import app.compose.MutableState;
import d4.FontWeight;
import e4.RecomposeHelper;
import app.counter.CourierButtonContent;
import app.counter.StringActionTask;
import h1.RoundedShape;
import app.finance.CardContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.compose.util.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import app.ui.modifier.ApplierFactory;
import app.ui.modifier.ComposeNode;
import app.ui.modifier.ComposeUiNode;
import app.ui.modifier.NodeSetter;
import app.admin.ReasonScreens;
import app.admin.ScreenComposables;
import p2.Alignments;
import p2.Modifier;
import p2.Modifier2;
import p2.ModifierFactory;
import app.support2.JsonFields;
import app.support2.StrokeFactory;
import app.text.StringUtils;
import app.overscroll.StrokeSpec;
import app.nav.PageNavigator;
import kotlin.Unit;
import app.format.IdFormatter;
import app.ui.components.UiComponents;
import app.render.AppButton;
import app.render.AppText;
import app.render.AppTypography;
import app.render.ButtonColors;
import app.render.ButtonDefaults;
import app.render.ThemeLocal;
import z3.TextStyle2;
import z9.AppColors;
import z9.Dimens;
import z9.FontTokens;
import z9.Shapes;
import z9.Spacing;
import z9.StatusColor;

/**
 * Keeps five captured values and renders one layout each time invoke runs with (AppCardScope,
 * Composer, Number flags), always returning Unit.
 */
public final class DetailCardContent implements Function3, kb.f_2.Invoked {
    /**
     * 0 selects the JSON card layout and any other value selects the dated-entry layout; each
     * constructor fixes it.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ JsonObject f$0;
    /**
     * PageNavigator in layout 0 and a date String in layout 1; invoke casts it to match
     * $r8$classId, so a mismatched pairing would throw ClassCastException.
     */
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ boolean f$2;
    /**
     * The state passed to StateSetter3 by the text button in layout 0 and to ValueSetterAction by
     * "Hapus" in layout 1.
     */
    public final /* synthetic */ MutableState f$3;
    /**
     * A second MutableState in layout 0, written only through the OPEN-only button, and a nullable
     * Integer weekday index in layout 1.
     */
    public final /* synthetic */ Object f$4;

    /**
     * The first state argument goes to f$3 and the second to f$4, so swapping them at a call site
     * swaps which button writes which state.
     */
    public /* synthetic */ DetailCardContent(JsonObject jsonObject, PageNavigator pageNavigator, boolean z, MutableState mutableState, MutableState mutableState2) {
        this.$r8$classId = 0;
        this.f$0 = jsonObject;
        this.f$1 = pageNavigator;
        this.f$2 = z;
        this.f$3 = mutableState;
        this.f$4 = mutableState2;
    }

    /**
     * The parameter order differs from the field order: the JsonObject comes fourth and ends up in
     * f$0, and the Integer goes to f$4.
     */
    public /* synthetic */ DetailCardContent(boolean z, String str, Integer num, JsonObject jsonObject, MutableState mutableState) {
        this.$r8$classId = 1;
        this.f$2 = z;
        this.f$1 = str;
        this.f$4 = num;
        this.f$0 = jsonObject;
        this.f$3 = mutableState;
    }

    /**
     * obj must be the AppCardScope receiver and is null-checked, obj2 the Composer, and obj3 a
     * Number of flags that is passed to shouldExecute.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.f$4;
        Object obj5 = this.f$0;
        boolean z = this.f$2;
        if (i == 0) {
            AppCardScope appCardScope = (AppCardScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(appCardScope, "$this$AppCard");
            // When shouldExecute returns false, nothing is emitted and skipToGroupEnd at the end
            // of this branch keeps the earlier output.
            if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                RowMeasurePolicy create = RowLayout.rowMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 48);
                int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                Modifier2 composed = ModifierFactory.composed(composer, Modifier.INSTANCE);
                ComposeUiNode.Companion.getClass();
                ApplierFactory constructor = ComposeNode.Constructor;
                // The node is created from constructor only while inserting, which happens on
                // first composition. After that the existing node is reused and only its setters
                // are re-applied.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.setImpl(composer, create, ComposeNode.SetMeasurePolicy);
                ComposeUtils.setImpl(composer, currentCompositionLocalMap, ComposeNode.SetDensity);
                NodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
                // The composite key hash is written only when the node is new or the remembered
                // hash differs, which avoids redundant updates on recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    RecomposeHelper.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                ComposeUtils.setImpl(composer, composed, ComposeNode.SetModifier);
                String codeText = JsonFields.getString("code", (JsonObject) obj5);
                // A missing code shows as "-". Weight 1 with fill lets the text take whatever
                // width the status chip leaves.
                AppText.Text(codeText == null ? "-" : codeText, RowScopeInstance.INSTANCE.weight(Modifier.INSTANCE, 1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, FontTokens.body, composer, 0, 1572864, 65532);
                // OPEN gets the label "Terbuka" in ORANGE, RESOLVED gets "Selesai" in GREEN, and
                // any other status, missing included, gets a null label in GREEN.
                UiComponents.TagChip(0, 20, composer, JsonFields.getString("status", (JsonObject) obj5), Intrinsics.areEqual(JsonFields.getString("status", (JsonObject) obj5), "OPEN") ? "Terbuka" : Intrinsics.areEqual(JsonFields.getString("status", (JsonObject) obj5), "RESOLVED") ? "Selesai" : null, null, Intrinsics.areEqual(JsonFields.getString("status", (JsonObject) obj5), "OPEN") ? StatusColor.ORANGE : StatusColor.GREEN, false);
                // Closes the header row opened by the first startNode.
                composer.endGroup(true);
                String typeLabel = JsonFields.getString("type_label", (JsonObject) obj5);
                // When "type_label" is absent, the raw "type" value is passed through
                // IdFormatter.formatLabel instead.
                if (typeLabel == null) {
                    Locale locale = IdFormatter.LOCALE;
                    typeLabel = IdFormatter.formatLabel(JsonFields.getString("type", (JsonObject) obj5));
                }
                AppText.Text(typeLabel, null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                // The second row spaces its optional items by Dimens.gap, so missing items leave
                // no empty slots.
                a1.h_2 spacedBy = Arrangement.spacedBy(Dimens.gap);
                PageNavigator pageNavigator = (PageNavigator) this.f$1;
                RowMeasurePolicy create2 = RowLayout.rowMeasurePolicy(spacedBy, Alignments.Start, composer, 54);
                int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier2 composed2 = ModifierFactory.composed(composer, Modifier.INSTANCE);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.setImpl(composer, create2, ComposeNode.SetMeasurePolicy);
                ComposeUtils.setImpl(composer, currentCompositionLocalMap2, ComposeNode.SetDensity);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                    RecomposeHelper.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                }
                ComposeUtils.setImpl(composer, composed2, ComposeNode.SetModifier);
                String awbNumber = JsonFields.getString("awb", (JsonObject) obj5);
                if (awbNumber == null) {
                    // The null and non-null branches open groups with different keys, so a value
                    // appearing or disappearing is treated as a structural change.
                    composer.startReplaceGroup(-1358849992);
                } else {
                    composer.startReplaceGroup(-1358849991);
                    // The click action is rebuilt only when the navigator instance or the awb
                    // string changes. Otherwise the remembered StringActionTask is reused.
                    boolean changedInstance = composer.changedInstance(pageNavigator) | composer.changed(awbNumber);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new StringActionTask(pageNavigator, awbNumber, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    // All four sides of the button's content padding are zero.
                    float padding = 0;
                    AppButton.Button(function0, null, false, null, null, new app.report.ui.PaddingValuesImpl(padding, padding, padding, padding), ComposeHelpers.rememberUpdatedValue(-1242050187, new CourierButtonContent(awbNumber, 1), composer), composer, 817889280, 382);
                }
                composer.endGroup(false);
                String manifestCode = JsonFields.getString("manifest_code", (JsonObject) obj5);
                if (manifestCode == null) {
                    composer.startReplaceGroup(-1358645392);
                } else {
                    composer.startReplaceGroup(-1358645391);
                    // The manifest code is shown in an INDIGO badge only when present.
                    ShipmentUiKt.StatusBadge(manifestCode, StatusColor.INDIGO, null, composer, 48);
                }
                composer.endGroup(false);
                String vehiclePlate = JsonFields.getString("vehicle_plate", (JsonObject) obj5);
                if (vehiclePlate == null) {
                    composer.startReplaceGroup(-1358556515);
                } else {
                    composer.startReplaceGroup(-1358556514);
                    // The plate badge is emitted only when "vehicle_plate" is present.
                    ShipmentUiKt.PlateBadge(0, composer, vehiclePlate, null);
                }
                composer.endGroup(false);
                // Closes the badge row.
                composer.endGroup(true);
                String descriptionText = JsonFields.getString("description", (JsonObject) obj5);
                // A blank description, such as only spaces, is skipped just like a missing one.
                if (descriptionText == null || StringUtils.isBlank(descriptionText)) {
                    composer.startReplaceGroup(-461488787);
                } else {
                    composer.startReplaceGroup(123951741);
                    // The same key is read again; the test above found it non-blank, so
                    // checkNotNull holds.
                    String shownDescription = JsonFields.getString("description", (JsonObject) obj5);
                    Intrinsics.checkNotNull(shownDescription);
                    AppText.Text(shownDescription, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(ThemeLocal.LocalTypography)).body, composer, 0, 0, 65534);
                }
                composer.endGroup(false);
                String rootCauseLabel = JsonFields.getString("root_cause_label", (JsonObject) obj5);
                if (rootCauseLabel == null) {
                    composer.startReplaceGroup(-452334705);
                } else {
                    composer.startReplaceGroup(-452334704);
                    // The root cause label gets the "RCA: " prefix and is drawn in GREEN SemiBold.
                    String rcaText = "RCA: ".concat(rootCauseLabel);
                    TextStyle2 textStyle2 = ((AppTypography) composer.consume(ThemeLocal.LocalTypography)).body;
                    AppText.Text(rcaText, null, StatusColor.GREEN.color, 0L, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 196992, 0, 65498);
                }
                composer.endGroup(false);
                String branchCode = JsonFields.getString("branch_code", (JsonObject) obj5);
                if (branchCode == null) {
                    // A missing branch becomes "", so the footer then starts with the separator.
                    branchCode = "";
                }
                String reportedByName = JsonFields.getString("reported_by_name", (JsonObject) obj5);
                if (reportedByName == null) {
                    reportedByName = "-";
                }
                Locale locale2 = IdFormatter.LOCALE;
                // For example, branch "JKT" with no reporter gives "JKT · - · " followed by the
                // formatDateTime result for "created_at".
                String footer = Helpers.concat5(branchCode, " · ", reportedByName, " · ", IdFormatter.formatDateTime(JsonFields.getString("created_at", (JsonObject) obj5)));
                TextStyle2 textStyle22 = ((AppTypography) composer.consume(ThemeLocal.LocalTypography)).subtitle;
                AppText.Text(footer, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle22, composer, 384, 0, 65530);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(Modifier.INSTANCE, Dimens.gap));
                a1.h_2 spacedBy2 = Arrangement.spacedBy(Dimens.gap);
                // f$4 seen as a state; only the OPEN-only button below uses it.
                MutableState mutableState2 = (MutableState) obj4;
                RowMeasurePolicy create3 = RowLayout.rowMeasurePolicy(spacedBy2, Alignments.CenterVertically, composer, 6);
                int currentCompositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                Modifier2 composed3 = ModifierFactory.composed(composer, Modifier.INSTANCE);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.setImpl(composer, create3, ComposeNode.SetMeasurePolicy);
                ComposeUtils.setImpl(composer, currentCompositionLocalMap3, ComposeNode.SetDensity);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                    RecomposeHelper.updateCompositeKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
                }
                ComposeUtils.setImpl(composer, composed3, ComposeNode.SetModifier);
                androidx.compose.ui.Modifier weight = RowScopeInstance.INSTANCE.weight(Modifier.INSTANCE, 1.0f, true);
                // The button shape is shared by both action buttons.
                RoundedShape shape = Shapes.button;
                StrokeSpec border = StrokeFactory.create(Spacing.small, AppColors.border);
                PaddingValues contentPadding = ButtonDefaults.ContentPadding;
                ButtonColors buttonColors = ButtonDefaults.buttonColors(0L, AppColors.primary, composer, 13);
                // The remembered click action is keyed on the JsonObject instance only and is
                // rebuilt when a different object arrives.
                boolean changedInstance2 = composer.changedInstance(obj5);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedInstance2 || rememberedValue2 == ComposerEmpty.Empty) {
                    rememberedValue2 = new StateSetter3((JsonObject) obj5, this.f$3, 29);
                    composer.updateRememberedValue(rememberedValue2);
                }
                AppButton.TextButton((Function0) rememberedValue2, weight, false, shape, buttonColors, border, null, null, ComposeHelpers.rememberUpdatedValue(-1270085693, new CardContent((JsonObject) obj5, 7), composer), composer, 806882304, 420);
                // The second button requires status exactly "OPEN" and f$2 true. A RESOLVED item,
                // or f$2 false, gets an empty replace group instead.
                if (Intrinsics.areEqual(JsonFields.getString("status", (JsonObject) obj5), "OPEN") && z) {
                    composer.startReplaceGroup(648690735);
                    boolean changedInstance3 = composer.changedInstance(obj5);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changedInstance3 || rememberedValue3 == ComposerEmpty.Empty) {
                        rememberedValue3 = new StateSetterAction((JsonObject) obj5, mutableState2, 0);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // This button also has weight 1, so when it is shown the two buttons split the
                    // row equally; otherwise the text button takes the full width.
                    AppButton.OutlinedButton((Function0) rememberedValue3, RowScopeInstance.INSTANCE.weight(Modifier.INSTANCE, 1.0f, true), false, shape, null, null, null, null, null, HubScreens.actionIcon, composer, 805309440, 500);
                } else {
                    composer.startReplaceGroup(-1375630319);
                }
                composer.endGroup(false);
                // Closes the action row.
                composer.endGroup(true);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            AppCardScope appCardScope2 = (AppCardScope) obj;
            Composer composer2 = (Composer) obj2;
            int intValue2 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(appCardScope2, "$this$AppCard");
            if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                // In this layout f$1 must be a String and f$4 an Integer or null; other types
                // throw ClassCastException at these casts.
                String dateText = (String) this.f$1;
                Integer weekdayIndex = (Integer) obj4;
                RowMeasurePolicy create4 = RowLayout.rowMeasurePolicy(Arrangement.Top, Alignments.Start, composer2, 48);
                int currentCompositeKeyHash4 = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap4 = composer2.currentCompositionLocalMap();
                Modifier2 composed4 = ModifierFactory.composed(composer2, Modifier.INSTANCE);
                ComposeUiNode.Companion.getClass();
                ApplierFactory constructor2 = ComposeNode.Constructor;
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor2);
                } else {
                    composer2.useNode();
                }
                ComposeUtils.setImpl(composer2, create4, ComposeNode.SetMeasurePolicy);
                ComposeUtils.setImpl(composer2, currentCompositionLocalMap4, ComposeNode.SetDensity);
                NodeSetter setCompositeKeyHash2 = ComposeNode.SetCompositeKeyHash;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                    RecomposeHelper.updateCompositeKeyHash(currentCompositeKeyHash4, composer2, currentCompositeKeyHash4, setCompositeKeyHash2);
                }
                ComposeUtils.setImpl(composer2, composed4, ComposeNode.SetModifier);
                // Rejects a weight of zero or less. With the constant 1.0f this never throws.
                if (!(1.0f > 0.0)) {
                    InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The column takes the row width left after the optional button, with fill set.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                ColumnMeasurePolicy create5 = ColumnLayout.columnMeasurePolicy(Arrangement.Start, Alignments.Top, composer2, 0);
                int currentCompositeKeyHash5 = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap5 = composer2.currentCompositionLocalMap();
                Modifier2 composed5 = ModifierFactory.composed(composer2, layoutWeightElement);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor2);
                } else {
                    composer2.useNode();
                }
                ComposeUtils.setImpl(composer2, create5, ComposeNode.SetMeasurePolicy);
                ComposeUtils.setImpl(composer2, currentCompositionLocalMap5, ComposeNode.SetDensity);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
                    RecomposeHelper.updateCompositeKeyHash(currentCompositeKeyHash5, composer2, currentCompositeKeyHash5, setCompositeKeyHash2);
                }
                ComposeUtils.setImpl(composer2, composed5, ComposeNode.SetModifier);
                Locale locale = IdFormatter.LOCALE;
                String formatDate = IdFormatter.formatDate(dateText);
                String weekdayName = "";
                // A null index leaves the weekday empty, and a null lookup result also falls back
                // to "". In both cases the line ends with " · ".
                if (weekdayIndex != null) {
                    String weekdayEntry = (String) ReasonScreens.weekdayNames.get(weekdayIndex.intValue());
                    if (weekdayEntry == null) {
                        weekdayEntry = "";
                    }
                    weekdayName = weekdayEntry;
                }
                AppText.Text(Helpers.concat3(formatDate, " · ", weekdayName), null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
                // A missing "name" is shown as an empty string rather than "-".
                String entryName = JsonFields.getString("name", (JsonObject) obj5);
                AppText.Text(entryName == null ? "" : entryName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer2.consume(ThemeLocal.LocalTypography)).body, composer2, 0, 0, 65534);
                // Closes the text column, leaving the outer row open for the button.
                composer2.endGroup(true);
                if (z) {
                    composer2.startReplaceGroup(-1564060719);
                    // The remembered delete action is rebuilt only when dateText changes and
                    // captures f$3 together with that date.
                    boolean changed2 = composer2.changed(dateText);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed2 || rememberedValue4 == ComposerEmpty.Empty) {
                        rememberedValue4 = new ValueSetterAction(7, this.f$3, dateText);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    ScreenComposables.TextActionButton("Hapus", true, false, (Function0) rememberedValue4, composer2, 54, 4);
                } else {
                    composer2.startReplaceGroup(-1251754999);
                }
                composer2.endGroup(false);
                // Closes the outer row.
                composer2.endGroup(true);
            } else {
                composer2.skipToGroupEnd();
            }
        }
        // Unit is returned on every path, including when composition was skipped.
        return unit;
    }
}
