/*
 * Renders four different Compose bodies from one Function3 object: a transfer card built from a
 * JsonObject with two action buttons, a courier position row with compact action buttons, a
 * Modifier that adds content drawing under focus and loading conditions, and an OK/NG check item
 * row. The constructor stores an integer kind plus four untyped values, and invoke casts those
 * values to the types each kind's body expects, so the creator must put them in the matching
 * slots. Each composable body follows the same composer protocol: a skip check on the change
 * flags, then nested reusable nodes whose measure policy, local map, key hash and modifier are set
 * before their children are emitted. In the shown code each startReusableNode is closed by
 * end(true) and each startReplaceGroup by end(false). Callbacks are cached through
 * rememberedValue/updateRememberedValue and rebuilt only when their keyed inputs change.
 */
package app.counter;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.DrawModifierKt;

import app.graphics.SolidBrush;
import app.checks.Preconditions;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.CompositionLocalMap;
import app.compose.ComposeUtils;
import app.compose.MutableState;
import app.compose.StateHolder;
import app.compose.util.ComposableLambda;
import app.compose.util.ComposeHelpers;
import kotlin.Unit;
import app.font.ButtonColors;
import app.format.IdFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.hub.CheckItemToggle;
import app.hub.HubScreens;
import app.input.OffsetMapping;
import e4.RecomposeHelper;
import app.input.TemplateValue;
import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Alignment;
import app.layout.Alignments;
import app.layout.Modifier;
import app.layout.Modifier2;
import app.layout.ModifierFactory;
import a1.BoxPolicy;
import app.platform.PlatformLocals;
import app.platform.WindowInfo;
import app.platform.WindowInfoImpl;
import app.render.AppButton;
import app.render.AppText;
import app.render.AppTypography;
import app.render.ChoiceChip;
import app.render.OutlinedTextDefaults;
import app.render.ThemeLocal;
import app.report.ui.Arrangement;
import app.report.ui.Arrangement2;
import app.report.ui.Box;
import app.report.ui.BoxFactory;
import app.report.ui.BoxLayout;
import app.report.ui.ColumnMeasurePolicy;
import app.report.ui.Helpers;
import app.report.ui.MeasurePolicy;
import app.report.ui.PositionContent;
import app.report.ui.SpacerKt;
import app.report.ui.VerticalArrangement;
import app.scan.AnimationState;
import app.shape.ContentScale;
import r.StringConcat;
import app.support2.JsonFields;
import app.text.FinanceScreenState;
import app.text.StringUtils;
import app.text.PackedOffset;
import app.text.TextInput;
import app.theme.AppColors;
import app.theme.ButtonTokens;
import app.theme.Dimens;
import app.theme.FontTokens;
import app.theme.Spacing;
import app.theme.StatusColor;
import app.ui.DispatchLambda;
import app.ui.SuspendTask;
import app.ui.components.UiComponents;
import app.ui.modifier.ApplierFactory;
import app.ui.modifier.ComposeNode;
import app.ui.modifier.ComposeUiNode;
import app.ui.modifier.NodeSetter;
import courier.ui.CourierPositionAction;
import courier.ui.CourierScreens;
import id.dalleren.bima.feature.courier.CourierPosition;
import id.dalleren.bima.feature.hub.CheckItemDef;

import java.util.Locale;

/**
 * Implements Function3 so one instance can be passed wherever a three-argument lambda is expected;
 * the composable kinds read the composer from the second argument and the change flags from the
 * third, while kind 2 also reads a Modifier from the first.
 */
public final class HubCardRenderer implements Function3, kb.f_2.Invoked {
    /**
     * Selects the body run by invoke: 0, 1 and 2 have their own bodies, and any other value falls
     * through to the check item row.
     */
    public final int kind;
    /**
     * The four captured values are untyped; invoke casts them per kind (kind 0 expects JsonObject,
     * CounterPermissions, CustomerListViewModel and MutableState), so a value in the wrong slot
     * fails with ClassCastException only when that slot is read during composition, not here.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the values without checking them; note the argument order puts the four values first
     * and kind last.
     */
    public HubCardRenderer(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Returns Unit for the three composable bodies and the built Modifier for kind 2, so callers
     * of kind 2 must use the return value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // kind selects which body this lambda renders; the four captured values differ per kind
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj2;
                // Change flags from the caller; the second argument to shouldExecute is false only
                // when bit 4 is set and bit 0 is clear, e.g. 16 gives 16 & 17 == 16 (false), while
                // 17 or 0 give true.
                int intValue = ((Number) obj3).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // When no work is needed the whole card body is skipped and nothing new is
                    // emitted for this group.
                    composer.skipToGroupEnd();
                } else {
                    Alignment alignment_anchor = Alignments.centerVertically;
                    Modifier2 modifier = Modifier.Companion;
                    // Outer row: children start at the left and are centred vertically; this node
                    // is closed by the second end(true) after the status chip.
                    MeasurePolicy rowPolicy = BoxFactory.create(Arrangement.start, alignment_anchor, composer, 48);
                    // Each node captures the current composite key hash and local map before it is
                    // opened, so they can be stored on the node being created or reused.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier2 rowModifier = ModifierFactory.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    ApplierFactory applier_factory = ComposeNode.factory;
                    // A new node is created on first composition (inserting) and the existing one
                    // is reused afterwards; the setters that follow then update its policy,
                    // locals, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier_factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter node_setter = ComposeNode.setMeasurePolicy;
                    ComposeUtils.set(composer, rowPolicy, node_setter);
                    NodeSetter node_setter2 = ComposeNode.setLocalMap;
                    ComposeUtils.set(composer, localMap, node_setter2);
                    NodeSetter node_setter3 = ComposeNode.setKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, avoiding a redundant set on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        RecomposeHelper.updateKeyHash(keyHash, composer, keyHash, node_setter3);
                    }
                    NodeSetter node_setter4 = ComposeNode.setModifier;
                    ComposeUtils.set(composer, rowModifier, node_setter4);
                    if (1.0f <= 0.0d) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The left column takes the remaining width (weight 1, fill true), pushing the
                    // amount column to the end of the row.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    VerticalArrangement verticalArrangement = Arrangement.top;
                    // Text column: children stacked from the top and aligned to the start; closed
                    // by the end(true) after the transfer line.
                    ColumnMeasurePolicy columnPolicy = Box.create(verticalArrangement, Alignments.start, composer, 0);
                    int keyHash2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap2 = composer.currentLocalMap();
                    Modifier2 columnModifier = ModifierFactory.materialize(composer, layoutWeightElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier_factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, columnPolicy, node_setter);
                    ComposeUtils.set(composer, localMap2, node_setter2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        RecomposeHelper.updateKeyHash(keyHash2, composer, keyHash2, node_setter3);
                    }
                    ComposeUtils.set(composer, columnModifier, node_setter4);
                    String code = JsonFields.getString("code", ((JsonObject) this.first));
                    // A missing code field shows as an empty string instead of null.
                    String codeText = code == null ? "" : code;
                    AppText.show(codeText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, FontTokens.title, composer, 0, 0, 65534);
                    // Both branches open a replace group with different keys, so switching between
                    // agent and non-agent replaces this slot's content; for agents the group stays
                    // empty and no branch line is shown.
                    if (((CounterPermissions) this.second).isAgent()) {
                        composer.startReplaceGroup(-681830319);
                    } else {
                        composer.startReplaceGroup(-668643477);
                        String branchCode = JsonFields.getString("branch_code", ((JsonObject) this.first));
                        String branchText = branchCode == null ? "" : branchCode;
                        Locale locale = IdFormatter.indonesianLocale;
                        // Branch code and formatted deposit balance in the accent colour; a
                        // missing branch_code still shows the " · saldo " part with an empty
                        // prefix.
                        AppText.show(Helpers.concat(branchText, " · saldo ", IdFormatter.formatMoney(JsonFields.getNumber("deposit_balance", ((JsonObject) this.first)))), null, AppColors.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(ThemeLocal.typography)).small, composer, 0, 0, 65530);
                    }
                    // Closes the replace group opened by whichever branch ran above.
                    composer.end(false);
                    Locale locale2 = IdFormatter.indonesianLocale;
                    String transferDate = JsonFields.getString("transfer_date", ((JsonObject) this.first));
                    String transferDateText = IdFormatter.formatDate(transferDate);
                    String bankFrom = JsonFields.getString("bank_from", ((JsonObject) this.first));
                    // The bank name is appended with a separator only when present: bank_from "B1"
                    // yields " · B1", while an absent field yields "" so the line is just
                    // "Transfer " plus the formatted date.
                    String bankSuffix = bankFrom != null ? " · ".concat(bankFrom) : null;
                    String bankText = bankSuffix != null ? bankSuffix : "";
                    AppText.show(Helpers.join("Transfer ", transferDateText, bankText), null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(ThemeLocal.typography)).small, composer, 0, 0, 65530);
                    // Closes the text column.
                    composer.end(true);
                    // Right column aligns the amount and the status chip to the end edge.
                    ColumnMeasurePolicy amountColumnPolicy = Box.create(verticalArrangement, Alignments.end, composer, 48);
                    int keyHash3 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap3 = composer.currentLocalMap();
                    Modifier2 amountModifier = ModifierFactory.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier_factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, amountColumnPolicy, node_setter);
                    ComposeUtils.set(composer, localMap3, node_setter2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                        RecomposeHelper.updateKeyHash(keyHash3, composer, keyHash3, node_setter3);
                    }
                    ComposeUtils.set(composer, amountModifier, node_setter4);
                    String amount = IdFormatter.formatMoney(JsonFields.getNumber("amount", ((JsonObject) this.first)));
                    AppText.show(amount, null, 0L, 0L, ButtonColors.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    // status keeps the raw code for the chip while statusString becomes the label:
                    // PENDING, REJECTED and APPROVED map to fixed labels, any other code is shown
                    // unchanged, and a missing status shows "-".
                    String status = JsonFields.getString("status", ((JsonObject) this.first));
                    String statusString = JsonFields.getString("status", ((JsonObject) this.first));
                    if (statusString == null) {
                        statusString = "-";
                    } else {
                        switch (statusString) {
                            case "PENDING":
                                statusString = "Menunggu";
                                break;
                            case "REJECTED":
                                statusString = "Ditolak";
                                break;
                            case "APPROVED":
                                statusString = "Disetujui";
                                break;
                            default:
                                break;
                        }
                    }
                    // TagChip receives both the raw status, which may be null, and its display
                    // label.
                    UiComponents.TagChip(0, 28, composer, status, statusString, null, null, false);
                    // The first end(true) closes the right column, the second closes the outer
                    // row.
                    composer.end(true);
                    composer.end(true);
                    // A blank or missing decision note is normalised to null so that only a
                    // non-blank note is rendered; the replace group keys still differ between the
                    // two cases.
                    String decisionNote = JsonFields.getString("decision_note", ((JsonObject) this.first));
                    if (decisionNote == null || StringUtils.isBlank(decisionNote)) {
                        composer.startReplaceGroup(-1526204583);
                        decisionNote = null;
                    } else {
                        composer.startReplaceGroup(-1526204582);
                    }
                    if (decisionNote != null) {
                        // The note is red only for REJECTED transfers and muted otherwise; e.g.
                        // status REJECTED with note "wrong amount" shows "Finance: wrong amount"
                        // in red.
                        AppText.show("Finance: ".concat(decisionNote), null, Intrinsics.areEqual(JsonFields.getString("status", ((JsonObject) this.first)), "REJECTED") ? StatusColor.RED.content : AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(ThemeLocal.typography)).small, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    boolean canViewFinance = ((CounterPermissions) this.second).canViewFinance();
                    // The two buttons appear only when the user may view finance and the transfer
                    // is still PENDING; otherwise an empty replace group with a different key
                    // takes this slot.
                    if (!canViewFinance || !Intrinsics.areEqual(JsonFields.getString("status", ((JsonObject) this.first)), "PENDING")) {
                        composer.startReplaceGroup(-1540280597);
                    } else {
                        composer.startReplaceGroup(2028984861);
                        // Full-width button row with Dimens.small of padding on top, its buttons
                        // packed to the end.
                        Modifier2 buttonRowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, Dimens.small, 0.0f, 0.0f, 13);
                        Arrangement2 arrangement2 = Arrangement.end;
                        JsonObject jsonObject = (JsonObject) this.first;
                        CustomerListViewModel customerListViewModel = (CustomerListViewModel) this.third;
                        MutableState mutableState2 = (MutableState) this.fourth;
                        MeasurePolicy buttonRowPolicy = BoxFactory.create(arrangement2, Alignments.top, composer, 6);
                        int keyHash4 = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap4 = composer.currentLocalMap();
                        Modifier2 finalModifier = ModifierFactory.materialize(composer, buttonRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier_factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, buttonRowPolicy, node_setter);
                        ComposeUtils.set(composer, localMap4, node_setter2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                            RecomposeHelper.updateKeyHash(keyHash4, composer, keyHash4, node_setter3);
                        }
                        ComposeUtils.set(composer, finalModifier, node_setter4);
                        // The callback is rebuilt when the view model or the JsonObject instance
                        // changes, so a new transfer object does not reuse an action bound to the
                        // previous one.
                        boolean changedInstance = composer.changedInstance(customerListViewModel) | composer.changedInstance(jsonObject);
                        Object firstAction = composer.rememberedValue();
                        // EMPTY marks a slot with nothing remembered yet, so the first composition
                        // builds the callback.
                        if (changedInstance || firstAction == ComposerEmpty.EMPTY) {
                            // Mode 1 callback for the primary button; the outlined button below
                            // uses mode 2 with the same view model and transfer.
                            firstAction = new ItemActionCallback(customerListViewModel, jsonObject, 1);
                            composer.updateRememberedValue(firstAction);
                        }
                        Function0 function02 = (Function0) firstAction;
                        // Both buttons are disabled while mutableState2 holds true; the outlined
                        // button unboxes getValue directly, so the state is expected to hold a
                        // non-null Boolean.
                        boolean firstEnabled = !ScreenComposablesKt.isTrue(mutableState2);
                        AppButton.primary(function02, null, firstEnabled, null, null, null, ScreenComposablesKt.primaryButtonContent, composer, 805306368, 506);
                        // Small horizontal gap between the two buttons.
                        SpacerKt.spacer(composer, SizeKt.width(modifier, Dimens.small));
                        boolean changedInstance2 = composer.changedInstance(customerListViewModel) | composer.changedInstance(jsonObject);
                        Object secondAction = composer.rememberedValue();
                        if (changedInstance2 || secondAction == ComposerEmpty.EMPTY) {
                            secondAction = new ItemActionCallback(customerListViewModel, jsonObject, 2);
                            composer.updateRememberedValue(secondAction);
                        }
                        Function0 function03 = (Function0) secondAction;
                        boolean secondEnabled = !((Boolean) mutableState2.getValue()).booleanValue();
                        AppButton.outlined(function03, null, secondEnabled, ButtonTokens.secondary, null, null, null, null, null, ScreenComposablesKt.outlinedButtonContent, composer, 805306368, 498);
                        // Closes the button row node, then the replace group is closed below.
                        composer.end(true);
                    }
                    composer.end(false);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    Alignment alignment2 = Alignments.centerVertically;
                    Modifier2 modifier3 = Modifier.Companion;
                    // Kind 1 slots: a StatusColor for the avatar colours, the CourierPosition
                    // data, an Android Context for the actions and a StateHolder passed to the
                    // dispatch action.
                    StatusColor statusColor = (StatusColor) this.first;
                    CourierPosition courierPosition = (CourierPosition) this.second;
                    Context context = (Context) this.third;
                    StateHolder stateHolder = (StateHolder) this.fourth;
                    MeasurePolicy rowPolicy2 = BoxFactory.create(Arrangement.start, alignment2, composer2, 48);
                    int keyHash5 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap localMap5 = composer2.currentLocalMap();
                    Modifier2 rowModifier2 = ModifierFactory.materialize(composer2, modifier3);
                    ComposeUiNode.Companion.getClass();
                    ApplierFactory applier_factory2 = ComposeNode.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(applier_factory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter node_setter5 = ComposeNode.setMeasurePolicy;
                    ComposeUtils.set(composer2, rowPolicy2, node_setter5);
                    NodeSetter node_setter6 = ComposeNode.setLocalMap;
                    ComposeUtils.set(composer2, localMap5, node_setter6);
                    NodeSetter node_setter7 = ComposeNode.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash5)) {
                        RecomposeHelper.updateKeyHash(keyHash5, composer2, keyHash5, node_setter7);
                    }
                    NodeSetter node_setter8 = ComposeNode.setModifier;
                    ComposeUtils.set(composer2, rowModifier2, node_setter8);
                    // Avatar: a box of size Spacing.avatar filled with the status container colour
                    // in ContentScale.shape, centring its single letter.
                    Modifier2 avatarModifier = BackgroundKt.background(SizeKt.size(modifier3, Spacing.avatar), statusColor.container, ContentScale.shape);
                    BoxPolicy boxPolicy = BoxLayout.policy(Alignments.center, false);
                    int keyHash6 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap localMap6 = composer2.currentLocalMap();
                    Modifier2 finalModifier2 = ModifierFactory.materialize(composer2, avatarModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(applier_factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(composer2, boxPolicy, node_setter5);
                    ComposeUtils.set(composer2, localMap6, node_setter6);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash6)) {
                        RecomposeHelper.updateKeyHash(keyHash6, composer2, keyHash6, node_setter7);
                    }
                    ComposeUtils.set(composer2, finalModifier2, node_setter8);
                    int ageMin = courierPosition.ageMin;
                    // The avatar shows the first character of the name upper-cased with
                    // Locale.ROOT, so the result does not depend on the device locale; e.g.
                    // "kurir" gives "K".
                    String initial = StringUtils.take(1, courierPosition.name);
                    Locale locale5 = Locale.ROOT;
                    String upperCase = initial.toUpperCase(locale5);
                    AppText.show(upperCase, null, statusColor.content, 0L, ButtonColors.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131034);
                    composer2.end(true);
                    SpacerKt.spacer(composer2, SizeKt.width(modifier3, Dimens.small));
                    if (!(1.0f > 0.0d)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The name column takes the remaining width so the action buttons stay at the
                    // end of the row.
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f, true);
                    ColumnMeasurePolicy columnPolicy2 = Box.create(Arrangement.top, Alignments.start, composer2, 0);
                    int keyHash7 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap localMap7 = composer2.currentLocalMap();
                    Modifier2 columnModifier2 = ModifierFactory.materialize(composer2, layoutWeightElement2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(applier_factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(composer2, columnPolicy2, node_setter5);
                    ComposeUtils.set(composer2, localMap7, node_setter6);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash7)) {
                        RecomposeHelper.updateKeyHash(keyHash7, composer2, keyHash7, node_setter7);
                    }
                    ComposeUtils.set(composer2, columnModifier2, node_setter8);
                    String courierName = courierPosition.name;
                    AppText.show(courierName, null, 0L, 0L, ButtonColors.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
                    String courierBranchCode = courierPosition.branchCode;
                    String courierActiveRun = courierPosition.activeRun;
                    // The detail list drops null entries: branch code, "Run " plus the active run
                    // when present, and the done/total ratio only while runStatus is "OUT"; the
                    // list and the " · " separator are then passed to xa.m_2.E.
                    String details = xa.m_2.E(kotlin.collections.CollectionsKt.listOfNotNull(new String[]{courierBranchCode, courierActiveRun != null ? "Run ".concat(courierActiveRun) : null,
                            Intrinsics.areEqual(courierPosition.runStatus, "OUT") ? Helpers.ratio(courierPosition.runDone, courierPosition.runTotal, "/", " selesai") : null}),
                            " · ", null, null, null, 62);
                    long muted = AppColors.muted;
                    AppText.show(details, null, muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer2.consume(ThemeLocal.typography)).small, composer2, 0, 0, 65530);
                    Number number = courierPosition.battery;
                    // The battery suffix is empty when battery is null; intValue is used, so a
                    // fractional reading is truncated before it is shown.
                    String batteryText = number != null ? StringConcat.surround(" · baterai ", "%", number.intValue()) : null;
                    if (batteryText == null) {
                        batteryText = "";
                    }
                    // Example: ageMin 12, no battery, shift open gives "12 mnt lalu · shift
                    // aktif".
                    String ageLine = ageMin + " mnt lalu" + batteryText + (courierPosition.shiftOpen ? " · shift aktif" : "");
                    // Positions older than 30 minutes are shown in red; ageMin exactly 30 stays
                    // muted.
                    long ageColor = ageMin > 30 ? StatusColor.RED.content : muted;
                    AppTypography appTypography = (AppTypography) composer2.consume(ThemeLocal.typography);
                    AppText.show(ageLine, null, ageColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, appTypography.small, composer2, 0, 0, 65530);
                    composer2.end(true);
                    // The first button is shown only for a non-null, non-blank phone; its action
                    // is keyed on the Context instance and on CourierPosition equality (changed
                    // rather than changedInstance), so an equal position reuses the cached action.
                    if (courierPosition.phone != null && !StringUtils.isBlank(courierPosition.phone)) {
                        composer2.startReplaceGroup(-842961291);
                        boolean changedInstance3 = composer2.changedInstance(context) | composer2.changed(courierPosition);
                        Object phoneAction = composer2.rememberedValue();
                        if (changedInstance3 || phoneAction == ComposerEmpty.EMPTY) {
                            phoneAction = new CourierPositionAction(context, courierPosition, 0);
                            composer2.updateRememberedValue(phoneAction);
                        }
                        // The button content is a composable lambda under a fixed key, wrapping
                        // PositionContent mode 2 for this position.
                        AppButton.compact((Function0) phoneAction, null, false, null, ComposeHelpers.composableLambda(1122869305, new PositionContent(courierPosition, 2), composer2), composer2, 196608, 30);
                    } else {
                        composer2.startReplaceGroup(-401380751);
                    }
                    composer2.end(false);
                    // The mode 1 action is shown whether or not a phone exists and is cached the
                    // same way as the first action.
                    boolean changedInstance4 = composer2.changedInstance(context) | composer2.changed(courierPosition);
                    Object positionAction = composer2.rememberedValue();
                    if (changedInstance4 || positionAction == ComposerEmpty.EMPTY) {
                        positionAction = new CourierPositionAction(context, courierPosition, 1);
                        composer2.updateRememberedValue(positionAction);
                    }
                    AppButton.compact((Function0) positionAction, null, false, null, CourierScreens.composableLambda41, composer2, 196608, 30);
                    // The cache key here is courierPosition only; stateHolder is captured when the
                    // action is created.
                    boolean changedPosition = composer2.changed(courierPosition);
                    Object dispatchAction = composer2.rememberedValue();
                    if (changedPosition || dispatchAction == ComposerEmpty.EMPTY) {
                        dispatchAction = new ActionDispatcher(5, courierPosition, stateHolder);
                        composer2.updateRememberedValue(dispatchAction);
                    }
                    AppButton.compact((Function0) dispatchAction, null, false, null, CourierScreens.composableLambda42, composer2, 196608, 30);
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            case 2:
                // Kind 2 builds a modifier: obj is the incoming modifier and result, starting as
                // Modifier.Companion, is what gets returned.
                Modifier2 modifier4 = (Modifier2) obj;
                Composer composer3 = (Composer) obj2;
                Modifier2 result = Modifier.Companion;
                FinanceScreenState screenState = (FinanceScreenState) this.second;
                SolidBrush solidBrush = (SolidBrush) this.first;
                TemplateValue templateValue = (TemplateValue) this.third;
                composer3.startReplaceGroup(-84507373);
                // AnimationState is remembered and recreated whenever the animationsEnabled local
                // changes value.
                boolean animationsEnabled = (Boolean) composer3.consume(PlatformLocals.animationsEnabled);
                boolean changedFlag = composer3.changedFlag(animationsEnabled);
                Object rememberedState = composer3.rememberedValue();
                if (changedFlag || rememberedState == ComposerEmpty.EMPTY) {
                    rememberedState = new AnimationState(animationsEnabled);
                    composer3.updateRememberedValue(rememberedState);
                }
                AnimationState animationState = (AnimationState) rememberedState;
                // colorFlag is 0 only when the brush colour value equals 16L; in that case no
                // drawing is added.
                int colorFlag = solidBrush.color == 16L ? 0 : 1;
                // Content drawing is added only when the window is focused,
                // screenState.isLoading() is true, the selection is collapsed and colorFlag is
                // nonzero; if any condition fails, result stays Modifier.Companion.
                if (((WindowInfoImpl) (WindowInfo) composer3.consume(PlatformLocals.windowInfo)).focused.getValue() && screenState.isLoading()
                        && PackedOffset.isCollapsed(templateValue.selection) && colorFlag != 0) {
                    composer3.startReplaceGroup(-707487962);
                    TextInput text = templateValue.text;
                    long selection = templateValue.selection;
                    PackedOffset range = new PackedOffset(selection);
                    boolean changedState = composer3.changedInstance(animationState);
                    Object effect = composer3.rememberedValue();
                    if (changedState || effect == ComposerEmpty.EMPTY) {
                        effect = new SuspendTask(animationState, null, 16);
                        composer3.updateRememberedValue(effect);
                    }
                    // The effect is keyed on the text and the selection range, so it restarts when
                    // either changes; the SuspendTask passed to it is cached per AnimationState
                    // instance.
                    ComposeUtils.launchEffect(text, range, (Function2) effect, composer3);
                    boolean changedInputs = composer3.changedInstance(animationState) | composer3.changedInstance((OffsetMapping) this.fourth);
                    // The draw lambda is rebuilt when the value, animation state, offset mapping,
                    // screen state or brush change; value and brush are compared by equality, the
                    // others by instance.
                    boolean changedAll = composer3.changed(templateValue) | changedInputs | composer3.changedInstance(screenState) | composer3.changed(solidBrush);
                    Object drawer = composer3.rememberedValue();
                    if (changedAll || drawer == ComposerEmpty.EMPTY) {
                        drawer = new DispatchLambda(animationState, (OffsetMapping) this.fourth, templateValue, screenState, solidBrush, 5);
                        composer3.updateRememberedValue(drawer);
                    }
                    // Drawing wraps the incoming modifier, so modifier4 is kept in the result only
                    // in this branch.
                    result = DrawModifierKt.drawWithContent(modifier4, (Function1) drawer);
                    composer3.end(false);
                } else {
                    composer3.startReplaceGroup(-705473241);
                    composer3.end(false);
                }
                // Closes the outer replace group opened at the start of this kind.
                composer3.end(false);
                return result;
            default:
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if (!composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                } else {
                    Alignment alignment4 = Alignments.centerVertically;
                    Modifier2 modifier5 = Modifier.Companion;
                    // Other kinds: a check result string ("OK", "NG" or anything else), the item
                    // definition, an optional StatusColor, and a StateHolder that the toggles cast
                    // to MutableState.
                    String checkResult = (String) this.first;
                    CheckItemDef checkItemDef = (CheckItemDef) this.second;
                    StatusColor statusColor2 = (StatusColor) this.third;
                    StateHolder stateHolder2 = (StateHolder) this.fourth;
                    MeasurePolicy rowPolicy3 = BoxFactory.create(Arrangement.start, alignment4, composer4, 48);
                    int keyHash8 = Long.hashCode(composer4.compositeKeyHash);
                    CompositionLocalMap localMap8 = composer4.currentLocalMap();
                    Modifier2 rowModifier3 = ModifierFactory.materialize(composer4, modifier5);
                    ComposeUiNode.Companion.getClass();
                    ApplierFactory applier_factory3 = ComposeNode.factory;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(applier_factory3);
                    } else {
                        composer4.useNode();
                    }
                    NodeSetter node_setter9 = ComposeNode.setMeasurePolicy;
                    ComposeUtils.set(composer4, rowPolicy3, node_setter9);
                    NodeSetter node_setter10 = ComposeNode.setLocalMap;
                    ComposeUtils.set(composer4, localMap8, node_setter10);
                    NodeSetter node_setter11 = ComposeNode.setKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash8)) {
                        RecomposeHelper.updateKeyHash(keyHash8, composer4, keyHash8, node_setter11);
                    }
                    NodeSetter node_setter12 = ComposeNode.setModifier;
                    ComposeUtils.set(composer4, rowModifier3, node_setter12);
                    if (!(1.0f > 0.0d)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement3 = new LayoutWeightElement(1.0f, true);
                    VerticalArrangement verticalArrangement2 = Arrangement.top;
                    ColumnMeasurePolicy columnPolicy3 = Box.create(verticalArrangement2, Alignments.start, composer4, 0);
                    int keyHash9 = Long.hashCode(composer4.compositeKeyHash);
                    CompositionLocalMap localMap9 = composer4.currentLocalMap();
                    Modifier2 columnModifier3 = ModifierFactory.materialize(composer4, layoutWeightElement3);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(applier_factory3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUtils.set(composer4, columnPolicy3, node_setter9);
                    ComposeUtils.set(composer4, localMap9, node_setter10);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash9)) {
                        RecomposeHelper.updateKeyHash(keyHash9, composer4, keyHash9, node_setter11);
                    }
                    ComposeUtils.set(composer4, columnModifier3, node_setter12);
                    String checkLabel = checkItemDef.label;
                    ButtonColors labelWeight = ButtonColors.medium;
                    // The label uses the status content colour, or AppColors.primary when no
                    // StatusColor is given.
                    AppText.show(checkLabel, null, statusColor2 != null ? statusColor2.content : AppColors.primary, 0L, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 196608, 0, 131034);
                    String checkHint = checkItemDef.hint;
                    // A blank or missing hint is normalised to null so only a non-blank hint gets
                    // its muted second line.
                    if (checkHint == null || StringUtils.isBlank(checkHint)) {
                        composer4.startReplaceGroup(-161354916);
                        checkHint = null;
                    } else {
                        composer4.startReplaceGroup(-150221235);
                    }
                    if (checkHint != null) {
                        AppText.show(checkItemDef.hint, null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer4.consume(ThemeLocal.typography)).small, composer4, 384, 0, 65530);
                    }
                    composer4.end(false);
                    // Closes the label column; the chips that follow sit in the outer row.
                    composer4.end(true);
                    // The OK chip is selected only when checkResult equals "OK"; a null or other
                    // result leaves both chips unselected.
                    boolean isOk = Intrinsics.areEqual(checkResult, "OK");
                    boolean changedDef = composer4.changed(checkItemDef);
                    Object okAction = composer4.rememberedValue();
                    if (changedDef || okAction == ComposerEmpty.EMPTY) {
                        // Toggle mode 0 for OK and 1 for NG, each cached by checkItemDef equality
                        // and rebuilt when the definition changes.
                        okAction = new CheckItemToggle(checkItemDef, (MutableState) stateHolder2, 0);
                        composer4.updateRememberedValue(okAction);
                    }
                    Function0 function05 = (Function0) okAction;
                    ComposableLambda composableLambda = HubScreens.okChipLabel;
                    float f = OutlinedTextDefaults.size;
                    StatusColor green = StatusColor.GREEN;
                    // The selected OK chip uses the green container and content colours; the NG
                    // chip below uses red.
                    ChoiceChip.show(isOk, function05, composableLambda, null, false, null, null, null,
                            OutlinedTextDefaults.colors(0L, 0L, green.container, green.content, 0L, composer4, 3455), null, null, composer4, 384, 3832);
                    SpacerKt.spacer(composer4, SizeKt.width(modifier5, Dimens.small));
                    boolean isNg = Intrinsics.areEqual(checkResult, "NG");
                    boolean changedDef2 = composer4.changed(checkItemDef);
                    Object ngAction = composer4.rememberedValue();
                    if (changedDef2 || ngAction == ComposerEmpty.EMPTY) {
                        ngAction = new CheckItemToggle(checkItemDef, (MutableState) stateHolder2, 1);
                        composer4.updateRememberedValue(ngAction);
                    }
                    Function0 function06 = (Function0) ngAction;
                    ComposableLambda composableLambda2 = HubScreens.ngChipLabel;
                    StatusColor red = StatusColor.RED;
                    ChoiceChip.show(isNg, function06, composableLambda2, null, false, null, null, null,
                            OutlinedTextDefaults.colors(0L, 0L, red.container, red.content, 0L, composer4, 3455), null, null, composer4, 384, 3832);
                    // Closes the outer check item row.
                    composer4.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
