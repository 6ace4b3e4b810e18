/*
 * Draws the body of a card for one setting key from a JSON model. A header row shows the model's
 * label, falling back to the key, then the key itself, and a text with a control bound to values
 * under that key. Each object in the model's targets list then gets a divider, a row with its role
 * label, an optional tag and action button, an outlined input bound to fields under a key built
 * from the base key and the role, optional chips from extras, and a message body preview.
 * Everything is emitted through the Composer passed in, and when its first check fails the content
 * is skipped.
 */
package app.ticket;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.check.Preconditions;
import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.CompositionLocal;
import app.compose.CompositionLocalMap;
import app.compose.EmptyMarker;
import app.compose.MutableState;
import app.compose.util.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import e4.RecomposeHelper;
import app.input.TemplateValue;
import lb.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import app.render.AppButton;
import app.render.AppText;
import app.render.AppTypography;
import app.render.InputField;
import app.render.TextFieldColors;
import app.render.ThemeLocal;
import app.report.ui.AppCardScope;
import app.report.ui.Arrangement;
import app.report.ui.Box;
import app.report.ui.BoxFactory;
import app.report.ui.ColumnMeasurePolicy;
import app.report.ui.Helpers;
import app.report.ui.RowMeasurePolicy;
import app.report.ui.SpacedAlignedArrangement;
import app.report.ui.SpacerKt;
import app.shape.CornerShape;
import app.state.EventTargetMap;
import app.style.TextStyle2;
import app.support2.JsonFields;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.Dimens;
import app.theme.FontTokens;
import app.theme.StatusColor;
import app.ui.FormFieldWriter;
import app.ui.ScreenAction2;
import app.ui.ShipmentCardContent;
import app.ui.components.UiComponents;
import app.ui.core.Alignment;
import app.ui.core.Alignments;
import app.ui.core.Modifier;
import app.ui.core.Modifier2;
import app.ui.core.ModifierFactory;
import app.ui.modifier.ApplierFactory;
import app.ui.modifier.ComposeNode;
import app.ui.modifier.ComposeUiNode;
import app.ui.modifier.NodeSetter;
import java.util.List;
import java.util.Map;

/**
 * Holds what the card body reads; invoke expects an AppCardScope, a Composer and an Integer flags
 * value, and casts them without checks.
 */
public final class TargetCardContent implements Function3, kb.f_2.Invoked {
    public final Object extras;
    public final JsonObject model;
    public final MutableState settings;
    public final DispatchHandler state;
    public final EventTargetMap fields;
    public final String selectedKey;
    public final boolean enabled;
    public final EventTargetMap values;
    public final boolean required;

    /**
     * Argument order differs from field order; extras arrives as a Map, is stored as Object, and
     * is cast back to Map where read.
     */
    public TargetCardContent(JsonObject jsonObject, boolean z, EventTargetMap eventTargetMap, String str, boolean z2, EventTargetMap eventTargetMap2, Map map, DispatchHandler dispatchHandler, MutableState mutableState) {
        this.model = jsonObject;
        this.enabled = z;
        this.values = eventTargetMap;
        this.selectedKey = str;
        this.required = z2;
        this.fields = eventTargetMap2;
        this.extras = map;
        this.state = dispatchHandler;
        this.settings = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AppCardScope appCardScope = (AppCardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Alignment alignment = Alignments.centerVertically;
        Intrinsics.f(appCardScope, "$this$AppCard");
        // The second argument is false only when flags & 17 equals 16: flags 16 gives false, while
        // 17 or 0 give true. When the check fails, nothing below is emitted and the else branch
        // runs instead.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            // The outer row centers its children vertically, and its node is set up by the measure
            // policy, local map, key hash and modifier updates that follow.
            RowMeasurePolicy rowMeasurePolicy = BoxFactory.rememberBoxMeasurePolicy(Arrangement.a, alignment, composer, 48);
            int i = Long.hashCode(composer.T);
            CompositionLocalMap compositionLocalMapM = composer.m();
            Modifier modifier = Modifier.a;
            Modifier2 modifierC = ModifierFactory.materializeModifier(composer, modifier);
            ComposeUiNode.b.getClass();
            ApplierFactory applierFactory = ComposeNode.constructor;
            composer.e0();
            if (composer.S) {
                composer.l(applierFactory);
            } else {
                composer.o0();
            }
            ComposeUtils.updateNode(composer, rowMeasurePolicy, ComposeNode.setMeasurePolicy);
            ComposeUtils.updateNode(composer, compositionLocalMapM, ComposeNode.setCompositionLocalMap);
            NodeSetter nodeSetter = ComposeNode.setCompositeKeyHash;
            // The key hash is rewritten only on the first branch or when the stored value differs
            // from i; the column and every target row repeat this check.
            if (composer.S || !Intrinsics.b(composer.P(), Integer.valueOf(i))) {
                RecomposeHelper.updateCompositeKeyHash(i, composer, i, nodeSetter);
            }
            ComposeUtils.updateNode(composer, modifierC, ComposeNode.setModifier);
            // The weight is the constant 1.0, so this guard cannot throw; the same value d is
            // rechecked for each target row label.
            double d = 1.0f;
            if (!(d > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // With weight 1 and fill true, the column takes the row width left after the trailing
            // text and control.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            ColumnMeasurePolicy rememberColumnMeasurePolicy = Box.rememberColumnMeasurePolicy(Arrangement.c, Alignments.start, composer, 0);
            int i2 = Long.hashCode(composer.T);
            CompositionLocalMap compositionLocalMapM2 = composer.m();
            Modifier2 modifierC2 = ModifierFactory.materializeModifier(composer, weightElement);
            composer.e0();
            if (composer.S) {
                composer.l(applierFactory);
            } else {
                composer.o0();
            }
            ComposeUtils.updateNode(composer, rememberColumnMeasurePolicy, ComposeNode.setMeasurePolicy);
            ComposeUtils.updateNode(composer, compositionLocalMapM2, ComposeNode.setCompositionLocalMap);
            if (composer.S || !Intrinsics.b(composer.P(), Integer.valueOf(i2))) {
                RecomposeHelper.updateCompositeKeyHash(i2, composer, i2, nodeSetter);
            }
            ComposeUtils.updateNode(composer, modifierC2, ComposeNode.setModifier);
            // With no label string in the model, the key is shown as the title, so it then appears
            // twice, once more in the secondary style below.
            String strM = JsonFields.getString("label", this.model);
            String baseKey = this.selectedKey;
            if (strM == null) {
                strM = baseKey;
            }
            CompositionLocal compositionLocal = ThemeLocal.typography;
            TextStyle2 textStyle22 = ((AppTypography) composer.k(compositionLocal)).titleSmall;
            AppText.text(strM, null, AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle22, composer, 384, 0, 65530);
            // Copies the base font style, taking only labelSmall's font size.
            TextStyle2 keyStyle = TextStyle2.copy(FontTokens.baseStyle, 0L, ((AppTypography) composer.k(compositionLocal)).labelSmall.spanStyle.fontSize, null, null, 0L, 0L, null, 16777213);
            long j = AppColors.textSecondary;
            AppText.text(baseKey, null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, keyStyle, composer, 384, 0, 65530);
            composer.q(true);
            // This text and the control after it follow the weighted column inside the outer row.
            AppText.text("Kirim otomatis", null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.k(compositionLocal)).labelMedium, composer, 390, 0, 65530);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.s(modifier, Dimens.itemGap));
            EventTargetMap eventTargetMap = this.values;
            // A new FormFieldWriter(values, baseKey, 4) is made only when either change check is
            // true or the cached value is the LocalDefaults marker; otherwise the earlier writer
            // is reused. The other writer and the action below follow the same rule with their own
            // inputs.
            boolean zI = composer.g(eventTargetMap) | composer.g(baseKey);
            Object objP = composer.P();
            EmptyMarker emptyMarker = ComposerEmpty.LocalDefaults;
            if (zI || objP == emptyMarker) {
                objP = new FormFieldWriter(eventTargetMap, baseKey, 4);
                composer.l0(objP);
            }
            Function1 function1 = (Function1) objP;
            boolean isEnabled = this.enabled;
            boolean isRequired = this.required;
            // The control receives enabled, the cached writer and required, in that order.
            androidx.compose.material3.a_2.a(isEnabled, function1, null, isRequired, null, composer, 0, 108);
            composer.q(true);
            // Elements of targets are cast to JsonObject, and an empty list leaves only the
            // header.
            for (JsonObject jsonObject : (List<JsonObject>) JsonFields.getList("targets", this.model)) {
                String rawTarget = JsonFields.getString("target", jsonObject);
                // A target object without a target string gets the empty role, and fieldKey is
                // still built from baseKey, "_" and that empty role.
                String targetRole = rawTarget == null ? "" : rawTarget;
                String fieldKey = Helpers.concat3(baseKey, "_", targetRole);
                EventTargetMap eventTargetMap2 = this.fields;
                TemplateValue templateValue = (TemplateValue) eventTargetMap2.get(fieldKey);
                // A missing entry is shown as a new empty TemplateValue, which is not put into
                // fields here.
                TemplateValue templateValue2 = templateValue == null ? new TemplateValue(0L, 6, "") : templateValue;
                float f = Dimens.dividerGap;
                // Each target section starts with a divider that has the same dividerGap spacer
                // above and below it.
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, f));
                AppButton.divider(null, 0.0f, AppColors.dividerColor, composer, 384, 3);
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, f));
                RowMeasurePolicy rowMeasurePolicy2 = BoxFactory.rememberBoxMeasurePolicy(Arrangement.a, alignment, composer, 48);
                int i3 = Long.hashCode(composer.T);
                CompositionLocalMap compositionLocalMapM3 = composer.m();
                Modifier2 modifierC3 = ModifierFactory.materializeModifier(composer, modifier);
                ComposeUiNode.b.getClass();
                ApplierFactory applierFactory2 = ComposeNode.constructor;
                composer.e0();
                if (composer.S) {
                    composer.l(applierFactory2);
                } else {
                    composer.o0();
                }
                ComposeUtils.updateNode(composer, rowMeasurePolicy2, ComposeNode.setMeasurePolicy);
                ComposeUtils.updateNode(composer, compositionLocalMapM3, ComposeNode.setCompositionLocalMap);
                NodeSetter nodeSetter2 = ComposeNode.setCompositeKeyHash;
                if (composer.S || !Intrinsics.b(composer.P(), Integer.valueOf(i3))) {
                    RecomposeHelper.updateCompositeKeyHash(i3, composer, i3, nodeSetter2);
                }
                ComposeUtils.updateNode(composer, modifierC3, ComposeNode.setModifier);
                // Roles without an entry in senderRoleLabels show as raw text, so role "x" yields
                // the label "Ke x".
                String roleLabel = (String) TicketLabels.senderRoleLabels.get(targetRole);
                if (roleLabel == null) {
                    roleLabel = targetRole;
                }
                String targetLabel = "Ke ".concat(roleLabel);
                TextStyle2 rowStyle = ((AppTypography) composer.k(compositionLocal)).labelLarge;
                d4.s_2 fontWeight = d4.s_2.k;
                if (!(d > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The role text carries weight 1, which pushes the tag and the action button to
                // the end of the row.
                AppText.text(targetLabel, new LayoutWeightElement(1.0f, true), 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, rowStyle, composer, 196608, 0, 65500);
                // The tag appears only when customized is Boolean.TRUE, and a missing or false
                // value shows nothing.
                if (Intrinsics.b(JsonFields.getBoolean("customized", jsonObject), Boolean.TRUE)) {
                    composer.b0(-751899304);
                    CsScreens.StatusTag("diubah", StatusColor.AMBER, null, composer, 54);
                    composer.q(false);
                } else {
                    composer.b0(-1844793207);
                    composer.q(false);
                }
                // The action button exists only for required cards; its ScreenAction2 is rebuilt
                // when fields, fieldKey or the target object changes.
                if (isRequired) {
                    composer.b0(-751896898);
                    boolean zG = composer.g(eventTargetMap2) | composer.g(fieldKey) | composer.i(jsonObject);
                    Object objP2 = composer.P();
                    if (zG || objP2 == emptyMarker) {
                        objP2 = new ScreenAction2(eventTargetMap2, fieldKey, jsonObject, 3);
                        composer.l0(objP2);
                    }
                    AppButton.iconButton((Function0) objP2, null, false, null, null, null, CsScreens.targetActionIcon, composer, 805306368, 510);
                    composer.q(false);
                } else {
                    composer.b0(-1844793207);
                    composer.q(false);
                }
                composer.q(true);
                // The inverse of required goes to the input as its fifth argument.
                boolean z3 = !isRequired;
                TextStyle2 textStyle2A = TextStyle2.copy(FontTokens.baseStyle, 0L, ((AppTypography) composer.k(compositionLocal)).bodySmall.spanStyle.fontSize, null, null, 0L, 0L, null, 16777213);
                Modifier2 modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, Dimens.fieldTopGap, 0.0f, 0.0f, 13);
                TextFieldColors textFieldColorsDefaultCardColors = UiComponents.defaultCardColors(composer);
                CornerShape inputShape = AppShapes.inputShape;
                boolean zI2 = composer.g(eventTargetMap2) | composer.g(fieldKey);
                Object objP3 = composer.P();
                if (zI2 || objP3 == emptyMarker) {
                    // This writer is keyed on fields and fieldKey with kind 5, unlike the header
                    // writer, which uses kind 4 on values and baseKey.
                    objP3 = new FormFieldWriter(eventTargetMap2, fieldKey, 5);
                    composer.l0(objP3);
                }
                InputField.outlined(templateValue2, (Function1) objP3, modifierO, false, z3, textStyle2A, null, null, null, false, null, null, null, false, 12, 5, inputShape, textFieldColorsDefaultCardColors, composer, 384, 905969664, 48, 1310664);
                // Chips from extras appear only for required cards with a non-empty extras map,
                // laid out in a flow row below the input using itemGap.
                if (isRequired && !((Map) this.extras).isEmpty()) {
                    composer.b0(-1515539671);
                    float spacing = Dimens.itemGap;
                    SpacedAlignedArrangement spacedArrangement = Arrangement.g(spacing);
                    SpacerKt.flowRow(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), spacedArrangement, null, null, 0, 0, ComposeHelpers.rememberUpdatedValue(1237053597, new ShipmentCardContent((Map) this.extras, eventTargetMap2, fieldKey, 2), composer), composer, 1572918, 60);
                    composer.q(false);
                } else {
                    composer.b0(-1527057659);
                    composer.q(false);
                }
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.itemGap));
                // The preview gets the current text of the field value, the settings value cast to
                // String, and the inverse of enabled.
                CsScreens.MessageBody(this.state.source, baseKey, targetRole, templateValue2.annotatedString.text, (String) this.settings.getValue(), !this.enabled, composer, 0);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
