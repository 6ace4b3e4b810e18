/*
 * Builds several small Compose pieces from one Function3 class: cards for pickup tasks, cash
 * records, OpnameItem rows and couriers, a notification action label, press and indication
 * modifiers, and a lazy item list. invoke switches on classId and casts first and second to
 * whatever that case needs. Cases 0, 1, 3, 4, 5 and the default treat arg2 as the composer and
 * arg3 as change flags, emit UI and return Unit. Cases 2, 6 and 7 use arg2 as the composer and
 * return a modifier built from remembered objects. Each startNode is closed by a matching
 * endGroup(true), and each case reads its remembered slots in a fixed order on every pass.
 */
package courier.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import effects.EffectLambdas;

import id.dalleren.bima.feature.courier.PickupTask;
import id.dalleren.bima.feature.cs.WaNotification;
import id.dalleren.bima.feature.hub.DispatchCourier;
import id.dalleren.bima.feature.hub.OpnameItem;

import java.util.Locale;
import java.util.Objects;

import app.render.AppTypography;
import material.Buttons;
import material.LoadingSpinner;
import material.TextLabel;
import material.TypographyLocal;

import app.support2.JsonFields;
import shared.MapIcon;
import shared.PhoneIcon;

/**
 * Several composable lambdas merged into one class; {@code classId} selects which body runs.
 */
public final class CourierCardContent implements kotlin.jvm.functions.Function3 {
    /**
     * Picks the case that invoke runs. It is set once in the constructor and never changes, so one
     * instance always renders the same piece.
     */
    public final int classId;
    /**
     * Main payload, cast per case: a PickupTask, a WaNotification, a callback, a JsonObject, an
     * OpnameItem, a run name, a Function0 target, an indication factory or a content function.
     */
    public final Object first;
    /**
     * Companion payload, cast per case: a Context, a state holder, an interaction source, a
     * DispatchCourier, a modifier factory or item content. The cast has to match what the chosen
     * case expects, or invoke throws ClassCastException.
     */
    public final Object second;

    /**
     * Stores the selector and both payloads unchanged. Nothing is checked here, so a wrong type
     * only fails later, when invoke casts it.
     */
    public CourierCardContent(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the body chosen by classId. arg2 must be a runtime.AppComposer. Cases that read arg3
     * need it to be a Number holding the change flags.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int classId = this.classId;
        // Fallback text used only by case 4, for a missing destination code.
        String dash = "-";
        modifier.EmptyModifier emptyModifier = modifier.EmptyModifier.INSTANCE;
        // Sentinel that rememberedValue returns for a slot that holds nothing yet. The code
        // compares against it by identity to decide when to build and store a fresh object.
        app.compose.EmptyMarker empty = runtime.ComposerDefaults.EMPTY;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // Any classId outside 0 to 7 falls through to the default branch, which renders a lazy
        // item scope.
        switch (classId) {
            // Pickup task card. first is a PickupTask and second is the Context used by the call
            // and map actions.
            case 0:
                {
                    runtime.AppComposer composer = (runtime.AppComposer) arg2;
                    int changed = ((Number) arg3).intValue();
                    PickupTask task = (PickupTask) first;
                    // The second argument is false only when bits 0x11 of changed are exactly 16,
                    // meaning bit 4 is set and bit 0 is clear. For example, changed = 16 gives
                    // false, while 17 and 0 both give true. When shouldRender returns false, the
                    // whole body is skipped through skipToGroupEnd.
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        modifier.VerticalAlign centerVertically = modifier.Alignments.centerVertically;
                        // Outer row, with children centred vertically. It holds the text column
                        // and the status badge side by side.
                        layout.RowPolicy rowPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.start,
                                centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        runtime.LocalsMap locals = composer.currentLocals();
                        modifier.UiModifier rowModifier = modifier.Modifiers.materialize(composer, emptyModifier);
                        node.UiNodeCompanion.INSTANCE.getClass();
                        node.NodeFactory constructor = node.UiNodeOps.CONSTRUCTOR;
                        // Opens the row node. A new node is created on first insertion, and the
                        // existing one is reused on later passes.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        app.ui.modifier.NodeSetter setMeasurePolicy = node.UiNodeOps.SET_MEASURE_POLICY;
                        runtime.RuntimeHelpers.set(composer, rowPolicy, setMeasurePolicy);
                        app.ui.modifier.NodeSetter setLocals = node.UiNodeOps.SET_LOCALS;
                        runtime.RuntimeHelpers.set(composer, locals, setLocals);
                        app.ui.modifier.NodeSetter setKeyHash = node.UiNodeOps.SET_KEY_HASH;
                        // The key hash setter runs only while inserting or when the stored value
                        // differs from keyHash, which avoids a redundant node update on every
                        // pass.
                        if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                            composeutil.KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        app.ui.modifier.NodeSetter setModifier = node.UiNodeOps.SET_MODIFIER;
                        runtime.RuntimeHelpers.set(composer, rowModifier, setModifier);
                        layout.RowScopeImpl rowScope = layout.RowScopeImpl.INSTANCE;
                        // Weight 1 with fill true lets the text column take all width the badge
                        // leaves over, so the badge stays at the row's end.
                        modifier.UiModifier weighted = rowScope.weight(emptyModifier, 1.0F, true);
                        layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.top,
                                modifier.Alignments.start, composer, 0);
                        int keyHash1 = Long.hashCode(composer.compoundKeyHash);
                        runtime.LocalsMap locals1 = composer.currentLocals();
                        modifier.UiModifier columnModifier = modifier.Modifiers.materialize(composer, weighted);
                        // Opens the column node inside the row. It follows the same
                        // create-or-reuse rule as the row.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeHelpers.set(composer, columnPolicy, setMeasurePolicy);
                        runtime.RuntimeHelpers.set(composer, locals1, setLocals);
                        if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash1)) {
                            composeutil.KeyHashUpdater.apply(keyHash1, composer, keyHash1, setKeyHash);
                        }
                        runtime.RuntimeHelpers.set(composer, columnModifier, setModifier);
                        // address is captured before the title fallback because it feeds both the
                        // location line and the Maps button's flag later on.
                        String title = task.senderName;
                        String address = task.senderAddress;
                        // Title falls back from senderName to customerName to "-". For example,
                        // senderName null with customerName "Budi" gives "Budi", and both null
                        // give "-".
                        if (title == null) {
                            title = task.customerName;
                            if (title == null) {
                                title = "-";
                            }
                        }
                        runtime.LocalKey typographyLocal = TypographyLocal.LOCAL;
                        text.TextStyleSpec titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleStyle;
                        TextLabel.text(title, null, 0L, 0L, font.FontWeightOption.titleWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                        String code = task.awb;
                        text.TextStyleSpec captionStyle = ((AppTypography) composer.consume(typographyLocal)).captionStyle;
                        long secondaryColor = theme.AppColors.secondaryText;
                        // AWB code line, in secondary colour with the code font variant.
                        TextLabel.text(code, null, secondaryColor, 0L, null, font.FontVariant.codeVariant, 0L, null, null,
                                0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65466);
                        // Closes the text column opened above. The badge that follows is therefore
                        // a sibling inside the outer row.
                        composer.endGroup(true);
                        theme.StatusColor statusColor;
                        String statusLabel;
                        // A task with a pickupCourierName gets the BLUE "Ditugaskan" badge, and
                        // one without gets the GRAY "Terbuka" badge. Each branch opens its own
                        // replace group key, so the composer keeps the two branches apart.
                        if (task.pickupCourierName != null) {
                            composer.startReplaceGroup(1650970648);
                            statusColor = theme.StatusColor.BLUE;
                            statusLabel = "Ditugaskan";
                        } else {
                            composer.startReplaceGroup(1650972373);
                            statusColor = theme.StatusColor.GRAY;
                            statusLabel = "Terbuka";
                        }
                        badges.StatusBadge.show(3126, 20, composer, "X", statusLabel, null, statusColor, false);
                        // The first endGroup closes the badge replace group, and the second closes
                        // the outer row opened earlier.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        layout.Spacers.spacer(composer, SizeKt.f(emptyModifier, theme.Spacing.small));
                        // Joins only the non-null parts of address and senderCity with ", ".
                        // Address "Jl A" with city null gives "Jl A". Both null give "", and a
                        // blank result is shown as "-".
                        String location = kotlin.collections.CollectionsKt.joinToString(
                                kotlin.collections.CollectionsKt.listOfNotNull(new String[]{address, task.senderCity}), ", ", "", "",
                                -1, "...", null);
                        TextLabel.text(kotlin.text.StringsKt.isBlank(location) ? "-" : location, null, 0L, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(typographyLocal)).bodyStyle, composer, 0, 0, 65534);
                        Integer pieceCount = task.koliCount;
                        // A missing koli count is shown as 1.
                        int pieces = pieceCount != null ? pieceCount.intValue() : 1;
                        String service = task.serviceCode;
                        if (service == null) {
                            service = "-";
                        }
                        String destination = task.recipientCity;
                        if (destination == null) {
                            destination = "-";
                        }
                        String codSuffix;
                        // Any non-zero isCod adds a " · COD " suffix with the formatted codAmount.
                        // Otherwise the suffix is empty.
                        if (task.isCod != 0) {
                            Locale locale = format.Formatters.locale;
                            codSuffix = stringjoin.StringConcat.concat(" \u00b7 COD ",
                                    app.format.IdFormatter.formatMoney(task.codAmount));
                        } else {
                            codSuffix = "";
                        }
                        // For example, 3 pieces, service "REG", destination "Bandung" and no COD
                        // give "3 koli · REG · ke Bandung".
                        TextLabel.text(pieces + " koli \u00b7 " + service + " \u00b7 ke " + destination + codSuffix, null,
                                secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(typographyLocal)).captionStyle, composer, 0, 0, 65530);
                        // The same medium gap is used for the spacer above the buttons and for the
                        // spacing between them.
                        float gap = theme.Spacing.medium;
                        layout.Spacers.spacer(composer, SizeKt.f(emptyModifier, gap));
                        layout.SpacedArrangement spaced = layout.Arrangements.spacedBy(gap);
                        Context context = (Context) second;
                        // Button row, top aligned, holding the call and Maps buttons.
                        layout.RowPolicy buttonRowPolicy = layout.RowPolicies.rowPolicy(spaced, modifier.Alignments.top,
                                composer, 0);
                        int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                        runtime.LocalsMap locals2 = composer.currentLocals();
                        modifier.UiModifier buttonRowModifier = modifier.Modifiers.materialize(composer, emptyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeHelpers.set(composer, buttonRowPolicy, setMeasurePolicy);
                        runtime.RuntimeHelpers.set(composer, locals2, setLocals);
                        if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash2)) {
                            composeutil.KeyHashUpdater.apply(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        runtime.RuntimeHelpers.set(composer, buttonRowModifier, setModifier);
                        // Both buttons get weight 1, so they split the row width equally.
                        modifier.UiModifier callWeight = rowScope.weight(emptyModifier, 1.0F, true);
                        graphics.VectorIcon phoneIcon = PhoneIcon.get();
                        long green = theme.StatusColor.GREEN.color;
                        String phone = task.senderPhone;
                        // True only for a non-null, non-blank senderPhone. It is passed to the
                        // call button so that its state follows whether a number exists.
                        boolean hasPhone = !(phone == null || kotlin.text.StringsKt.isBlank(phone));
                        // The non-short-circuit | makes both change checks run on every pass, so
                        // the composer sees the same sequence of calls each time.
                        boolean callChanged = composer.changedInstance(context) | composer.changed(task);
                        Object onCall = composer.rememberedValue();
                        // The click action is rebuilt only when the context or task changed, or
                        // when the slot is still empty. Otherwise the stored instance is passed
                        // again.
                        if (callChanged || onCall == empty) {
                            // Mode 0 marks the call action; the Maps button below uses mode 1 with
                            // the same context and task.
                            onCall = new PickupTaskAction(context, task, 0);
                            composer.updateRememberedValue(onCall);
                        }
                        IconActionButton.render("Telepon", (kotlin.jvm.functions.Function0) onCall, callWeight, phoneIcon, green,
                                hasPhone, false, true, composer, 12582918, 64);
                        modifier.UiModifier mapsWeight = rowScope.weight(emptyModifier, 1.0F, true);
                        graphics.VectorIcon mapIcon = MapIcon.get();
                        long blue = theme.StatusColor.BLUE.color;
                        // True only for a non-null, non-blank sender address. The city alone does
                        // not enable this button.
                        boolean hasAddress = !(address == null || kotlin.text.StringsKt.isBlank(address));
                        boolean mapsChanged = composer.changedInstance(context) | composer.changed(task);
                        Object onMaps = composer.rememberedValue();
                        if (mapsChanged || onMaps == empty) {
                            onMaps = new PickupTaskAction(context, task, 1);
                            composer.updateRememberedValue(onMaps);
                        }
                        IconActionButton.render("Maps", (kotlin.jvm.functions.Function0) onMaps, mapsWeight, mapIcon, blue,
                                hasAddress, false, true, composer, 12582918, 64);
                        // Closes the button row.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Notification action label. first is a WaNotification and second holds the id of the
            // notification currently being processed, or null.
            case 1:
                {
                    runtime.AppComposer composer = (runtime.AppComposer) arg2;
                    int changed = ((Number) arg3).intValue();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        Long value = (Long) ((runtime.MutableStateHolder) second).getValue();
                        long notificationId = ((WaNotification) first).id;
                        // The spinner and gap appear only when the held id equals this
                        // notification's id. For example, a held 42 with id 42 shows the spinner,
                        // while null or 7 leaves an empty replace group.
                        if (value == null || value.longValue() != notificationId) {
                            composer.startReplaceGroup(-1343186608);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1326814051);
                            LoadingSpinner.show(2, 0, 384, 26, 0L, 0L, composer,
                                    SizeKt.o(emptyModifier, theme.IconSizes.small));
                            spacing.GapSpacer.horizontalGap(emptyModifier, theme.Spacing.medium, composer, false);
                            composer.endGroup(false);
                        }
                        // The label is shown in every rendering pass that is not skipped, whether
                        // or not the spinner appears.
                        TextLabel.text("Tandai terkirim", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Builds a press-handling modifier. first is the callback and second is the mutable
            // interaction source. arg3 is not read, and the modifier is returned instead of Unit.
            case 2:
                {
                    runtime.AppComposer composer = (runtime.AppComposer) arg2;
                    interaction.MutableInteractions interactionSource = (interaction.MutableInteractions) second;
                    composer.startReplaceGroup(-102778667);
                    // The coroutine scope is created once and kept for the life of this slot; no
                    // key causes it to be rebuilt.
                    Object scopeValue = composer.rememberedValue();
                    if (scopeValue == empty) {
                        scopeValue = runtime.RuntimeHelpers.createScope(composer);
                        composer.updateRememberedValue(scopeValue);
                    }
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
                    Object pressValue = composer.rememberedValue();
                    if (pressValue == empty) {
                        // Press state starts as null. It is shared by the disposal lambda and the
                        // pointer handler.
                        pressValue = runtime.RuntimeHelpers.mutableState(null);
                        composer.updateRememberedValue(pressValue);
                    }
                    runtime.MutableStateHolder pressState = (runtime.MutableStateHolder) pressValue;
                    // Wraps the callback in a state holder refreshed on each pass, so the handler
                    // can read the latest callback.
                    runtime.MutableStateHolder callback = runtime.RuntimeHelpers.updatedState((fn.OneArgFunction) first,
                            composer);
                    boolean sourceChanged = composer.changed(interactionSource);
                    Object disposer = composer.rememberedValue();
                    // The disposal lambda is rebuilt when the interaction source changes.
                    // disposableEffect is keyed on the same source.
                    if (sourceChanged || disposer == empty) {
                        disposer = new EffectLambdas(8, pressState, interactionSource);
                        composer.updateRememberedValue(disposer);
                    }
                    runtime.RuntimeHelpers.disposableEffect(interactionSource, (fn.OneArgFunction) disposer, composer);
                    // The handler is rebuilt if the scope, source or callback holder changed. All
                    // three checks run because of the non-short-circuit |.
                    boolean handlerChanged = composer.changedInstance(scope) | composer.changed(interactionSource)
                            | composer.changed(callback);
                    Object handler = composer.rememberedValue();
                    if (handlerChanged || handler == empty) {
                        handler = new gestures.PressHandler(scope, pressState, interactionSource, callback);
                        composer.updateRememberedValue(handler);
                    }
                    // The pointer input is keyed on the interaction source and uses the remembered
                    // handler.
                    modifier.UiModifier result = pointer.PointerInputs.pointerInput(emptyModifier, interactionSource,
                            (PointerInputEventHandler) handler);
                    composer.endGroup(false);
                    return result;
                }
            // Cash record card built from a JsonObject (first). second is a state holder handed to
            // the button's click action.
            case 3:
                {
                    runtime.AppComposer composer = (runtime.AppComposer) arg2;
                    int changed = ((Number) arg3).intValue();
                    kotlinx.serialization.json.JsonObject record = (kotlinx.serialization.json.JsonObject) first;
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        modifier.VerticalAlign centerVertically = modifier.Alignments.centerVertically;
                        layout.RowPolicy rowPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.start,
                                centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        runtime.LocalsMap locals = composer.currentLocals();
                        modifier.UiModifier rowModifier = modifier.Modifiers.materialize(composer, emptyModifier);
                        node.UiNodeCompanion.INSTANCE.getClass();
                        node.NodeFactory constructor = node.UiNodeOps.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        app.ui.modifier.NodeSetter setMeasurePolicy = node.UiNodeOps.SET_MEASURE_POLICY;
                        runtime.RuntimeHelpers.set(composer, rowPolicy, setMeasurePolicy);
                        app.ui.modifier.NodeSetter setLocals = node.UiNodeOps.SET_LOCALS;
                        runtime.RuntimeHelpers.set(composer, locals, setLocals);
                        app.ui.modifier.NodeSetter setKeyHash = node.UiNodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                            composeutil.KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        app.ui.modifier.NodeSetter setModifier = node.UiNodeOps.SET_MODIFIER;
                        runtime.RuntimeHelpers.set(composer, rowModifier, setModifier);
                        // A weight must be positive; the constant 1.0 passes this check.
                        if (!(1.0F > 0.0)) {
                            checks.Requirements.fail("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.top,
                                modifier.Alignments.start, composer, 0);
                        int keyHash1 = Long.hashCode(composer.compoundKeyHash);
                        runtime.LocalsMap locals1 = composer.currentLocals();
                        modifier.UiModifier columnModifier = modifier.Modifiers.materialize(composer, element);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeHelpers.set(composer, columnPolicy, setMeasurePolicy);
                        runtime.RuntimeHelpers.set(composer, locals1, setLocals);
                        if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash1)) {
                            composeutil.KeyHashUpdater.apply(keyHash1, composer, keyHash1, setKeyHash);
                        }
                        runtime.RuntimeHelpers.set(composer, columnModifier, setModifier);
                        // A missing "name" field is shown as "-".
                        String name = JsonFields.getString("name", record);
                        String shownName = name == null ? "-" : name;
                        TextLabel.text(shownName, null, 0L, 0L, font.FontWeightOption.titleWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        String branch = JsonFields.getString("branch_code", record);
                        String shownBranch = branch == null ? "-" : branch;
                        // A missing "awb" count becomes 0 before StringJoins.joinCount combines it
                        // with the branch text and the suffix.
                        Integer awbCount = JsonFields.getInt("awb", record);
                        common.SharedComposables.secondaryLine(0, 2, composer,
                                shared.StringJoins.joinCount(awbCount != null ? awbCount.intValue() : 0, shownBranch,
                                        " \u00b7 ", " AWB belum setor"),
                                null);
                        // The first endGroup closes the text column, so the holding amount sits
                        // beside it in the row; the second endGroup below closes the row.
                        composer.endGroup(true);
                        Locale locale = format.Formatters.locale;
                        // The "holding" number is formatted as money and drawn in the amount
                        // colour and weight.
                        String holding = app.format.IdFormatter.formatMoney(JsonFields.getNumber("holding", record));
                        font.FontWeightOption amountWeight = font.FontWeightOption.amountWeight;
                        TextLabel.text(holding, null, theme.AppColors.amount, 0L, amountWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 196608, 0, 131034);
                        composer.endGroup(true);
                        // Full-width button with medium padding, placed below the row.
                        modifier.UiModifier buttonModifier = PaddingKt.o(SizeKt.d(emptyModifier, 1.0F), 0.0F,
                                theme.Spacing.medium, 0.0F, 0.0F, 13);
                        layout.InnerPadding contentPadding = material.ButtonStyles.contentPadding;
                        material.ButtonColorSet colors = material.ButtonStyles.colors(theme.AppColors.primary, 0L,
                                composer, 14);
                        shapes.RoundedShape shape = theme.Shapes.rounded;
                        boolean recordChanged = composer.changedInstance(record);
                        runtime.MutableStateHolder state = (runtime.MutableStateHolder) second;
                        Object onClick = composer.rememberedValue();
                        // The click action is rebuilt only when the record instance changed or the
                        // slot is empty.
                        if (recordChanged || onClick == empty) {
                            onClick = new clicks.ClickLambdas(record, state, 22);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.button((kotlin.jvm.functions.Function0) onClick, buttonModifier, false, shape, colors, null, null, null,
                                null, common.SharedComposables.actionContent, composer, 805306368, 484);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // OpnameItem row. first is the item and second is an int state holding the selected
            // tab.
            case 4:
                {
                    runtime.AppComposer composer = (runtime.AppComposer) arg2;
                    int changed = ((Number) arg3).intValue();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        modifier.VerticalAlign centerVertically = modifier.Alignments.centerVertically;
                        OpnameItem item = (OpnameItem) first;
                        runtime.IntStateHolder tab = (runtime.IntStateHolder) second;
                        layout.RowPolicy rowPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.start,
                                centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        runtime.LocalsMap locals = composer.currentLocals();
                        modifier.UiModifier rowModifier = modifier.Modifiers.materialize(composer, emptyModifier);
                        node.UiNodeCompanion.INSTANCE.getClass();
                        node.NodeFactory constructor = node.UiNodeOps.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        app.ui.modifier.NodeSetter setMeasurePolicy = node.UiNodeOps.SET_MEASURE_POLICY;
                        runtime.RuntimeHelpers.set(composer, rowPolicy, setMeasurePolicy);
                        app.ui.modifier.NodeSetter setLocals = node.UiNodeOps.SET_LOCALS;
                        runtime.RuntimeHelpers.set(composer, locals, setLocals);
                        app.ui.modifier.NodeSetter setKeyHash = node.UiNodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                            composeutil.KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        app.ui.modifier.NodeSetter setModifier = node.UiNodeOps.SET_MODIFIER;
                        runtime.RuntimeHelpers.set(composer, rowModifier, setModifier);
                        if (!(1.0F > 0.0)) {
                            checks.Requirements.fail("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.top,
                                modifier.Alignments.start, composer, 0);
                        int keyHash1 = Long.hashCode(composer.compoundKeyHash);
                        runtime.LocalsMap locals1 = composer.currentLocals();
                        modifier.UiModifier columnModifier = modifier.Modifiers.materialize(composer, element);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeHelpers.set(composer, columnPolicy, setMeasurePolicy);
                        runtime.RuntimeHelpers.set(composer, locals1, setLocals);
                        if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash1)) {
                            composeutil.KeyHashUpdater.apply(keyHash1, composer, keyHash1, setKeyHash);
                        }
                        runtime.RuntimeHelpers.set(composer, columnModifier, setModifier);
                        TextLabel.text(item.awb, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                theme.TextStyles.itemTitle, composer, 0, 0, 65534);
                        String detail;
                        // Tab 1 shows the system position, with "tidak terdaftar" when
                        // currentBranchCode is null. Any other tab shows destination and koli
                        // count, for example "Tujuan BDG · 2 koli". A missing destCode becomes "-"
                        // and a missing koli count becomes 1.
                        if (tab.getIntValue() == 1) {
                            String position = item.currentBranchCode;
                            detail = "Posisi sistem: ".concat(position == null ? "tidak terdaftar" : position);
                        } else {
                            String itemDestination = item.destCode;
                            String shownDestination = itemDestination != null ? itemDestination : dash;
                            Integer pieces = item.koliCount;
                            detail = "Tujuan " + shownDestination + " \u00b7 " + (pieces != null ? pieces.intValue() : 1)
                                    + " koli";
                        }
                        text.TextStyleSpec captionStyle = ((AppTypography) composer.consume(TypographyLocal.LOCAL)).captionStyle;
                        TextLabel.text(detail, null, theme.AppColors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, captionStyle, composer, 0, 0, 65530);
                        // Closes the text column; the optional status badge follows inside the
                        // row.
                        composer.endGroup(true);
                        // A badge appears only for a non-null status. The else branch opens an
                        // empty replace group so the group structure matches on both paths.
                        if (item.status != null) {
                            composer.startReplaceGroup(-54608878);
                            badges.StatusBadge.show(0, 30, composer, item.status, null, null, null, false);
                        } else {
                            composer.startReplaceGroup(-1713556091);
                        }
                        composer.endGroup(false);
                        // The first endGroup closes the replace group for either branch, and the
                        // second closes the row.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Courier row. first is an optional run name and second is the DispatchCourier.
            case 5:
                {
                    runtime.AppComposer composer = (runtime.AppComposer) arg2;
                    int changed = ((Number) arg3).intValue();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        modifier.VerticalAlign centerVertically = modifier.Alignments.centerVertically;
                        String runName = (String) first;
                        DispatchCourier courier = (DispatchCourier) second;
                        layout.RowPolicy rowPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.start,
                                centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        runtime.LocalsMap locals = composer.currentLocals();
                        modifier.UiModifier rowModifier = modifier.Modifiers.materialize(composer, emptyModifier);
                        node.UiNodeCompanion.INSTANCE.getClass();
                        node.NodeFactory constructor = node.UiNodeOps.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        app.ui.modifier.NodeSetter setMeasurePolicy = node.UiNodeOps.SET_MEASURE_POLICY;
                        runtime.RuntimeHelpers.set(composer, rowPolicy, setMeasurePolicy);
                        app.ui.modifier.NodeSetter setLocals = node.UiNodeOps.SET_LOCALS;
                        runtime.RuntimeHelpers.set(composer, locals, setLocals);
                        app.ui.modifier.NodeSetter setKeyHash = node.UiNodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                            composeutil.KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        app.ui.modifier.NodeSetter setModifier = node.UiNodeOps.SET_MODIFIER;
                        runtime.RuntimeHelpers.set(composer, rowModifier, setModifier);
                        if (!(1.0F > 0.0)) {
                            checks.Requirements.fail("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.top,
                                modifier.Alignments.start, composer, 0);
                        int keyHash1 = Long.hashCode(composer.compoundKeyHash);
                        runtime.LocalsMap locals1 = composer.currentLocals();
                        modifier.UiModifier columnModifier = modifier.Modifiers.materialize(composer, element);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeHelpers.set(composer, columnPolicy, setMeasurePolicy);
                        runtime.RuntimeHelpers.set(composer, locals1, setLocals);
                        if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash1)) {
                            composeutil.KeyHashUpdater.apply(keyHash1, composer, keyHash1, setKeyHash);
                        }
                        runtime.RuntimeHelpers.set(composer, columnModifier, setModifier);
                        TextLabel.text(courier.name, null, 0L, 0L, font.FontWeightOption.titleWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        String phone = courier.phone;
                        // A null phone becomes an empty caption instead of "-".
                        String shownPhone = phone == null ? "" : phone;
                        text.TextStyleSpec captionStyle = ((AppTypography) composer.consume(TypographyLocal.LOCAL)).captionStyle;
                        TextLabel.text(shownPhone, null, theme.AppColors.secondaryText, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                        composer.endGroup(true);
                        // A non-null run name wins and shows an INDIGO "Run <name>" chip.
                        // Otherwise, shiftOpen equal to 1 shows the GREEN "Masuk shift" chip, and
                        // null or any other value shows the GRAY "Tersedia" chip.
                        if (runName != null) {
                            composer.startReplaceGroup(-729438712);
                            chips.StatusChip.show("Run ".concat(runName), theme.StatusColor.INDIGO, null, composer, 48);
                            composer.endGroup(false);
                        } else {
                            Integer onShift = courier.shiftOpen;
                            if (onShift == null || onShift.intValue() != 1) {
                                composer.startReplaceGroup(-729433150);
                                chips.StatusChip.show("Tersedia", theme.StatusColor.GRAY, null, composer, 54);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-729435706);
                                chips.StatusChip.show("Masuk shift", theme.StatusColor.GREEN, null, composer, 54);
                                composer.endGroup(false);
                            }
                        }
                        // Closes the row. Each chip branch already closed its own replace group.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Builds an animated offset modifier. first supplies the target offset and second
            // turns a value reader into the modifier that is returned.
            case 6:
                {
                    runtime.AppComposer composer = (runtime.AppComposer) arg2;
                    composer.startReplaceGroup(759876635);
                    kotlin.jvm.functions.Function0 target = (kotlin.jvm.functions.Function0) first;
                    Object derived = composer.rememberedValue();
                    // The derived target state is created once, from the first target, and reused
                    // on later passes.
                    if (derived == empty) {
                        derived = runtime.RuntimeHelpers.derivedState(target);
                        composer.updateRememberedValue(derived);
                    }
                    runtime.StateValue targetState = (runtime.StateValue) derived;
                    Object animated = composer.rememberedValue();
                    // The animated value starts at the target's current packed offset, so it does
                    // not jump on first display. Its threshold comes from OffsetMotion.
                    if (animated == empty) {
                        long initial = ((geometry.PackedOffset) targetState.getValue()).packed;
                        geometry.PackedOffset initialOffset = new geometry.PackedOffset(initial);
                        animation.ValueConverter converter = motion.OffsetMotion.CONVERTER;
                        long threshold = motion.OffsetMotion.THRESHOLD;
                        geometry.PackedOffset thresholdOffset = new geometry.PackedOffset(threshold);
                        animated = new animation.AnimatedValue(initialOffset, converter, thresholdOffset, 8);
                        composer.updateRememberedValue(animated);
                    }
                    animation.AnimatedValue animatable = (animation.AnimatedValue) animated;
                    boolean animatableChanged = composer.changedInstance(animatable);
                    Object launcher = composer.rememberedValue();
                    // The animate task is rebuilt only when the animatable instance changes.
                    // Because launchedEffect is keyed on Unit, no key change ever restarts it.
                    if (animatableChanged || launcher == empty) {
                        launcher = new animation.AnimateTask(targetState, animatable, null, 2);
                        composer.updateRememberedValue(launcher);
                    }
                    runtime.RuntimeHelpers.launchedEffect(composer, unit, (fn.TwoArgFunction) launcher);
                    animation.AnimationStateHolder animationState = animatable.state;
                    fn.OneArgFunction modifierFactory = (fn.OneArgFunction) second;
                    boolean stateChanged = composer.changed(animationState);
                    Object reader = composer.rememberedValue();
                    // The reader over the animation state is rebuilt when that state holder
                    // changes. The factory receives the reader, not a snapshot of the current
                    // value.
                    if (stateChanged || reader == empty) {
                        reader = new lambdas.StateReaders(animationState, 11);
                        composer.updateRememberedValue(reader);
                    }
                    modifier.UiModifier result = (modifier.UiModifier) modifierFactory.invoke((kotlin.jvm.functions.Function0) reader);
                    composer.endGroup(false);
                    return result;
                }
            // Builds an indication modifier. first is the factory and second is the interaction
            // source.
            case 7:
                {
                    runtime.AppComposer composer = (runtime.AppComposer) arg2;
                    composer.startReplaceGroup(-353972293);
                    indication.IndicationInstance instance = ((indication.IndicationFactory) first)
                            .rememberInstance((interaction.Interactions) second, composer);
                    boolean instanceChanged = composer.changed(instance);
                    Object remembered = composer.rememberedValue();
                    // A new modifier wraps the instance only when the instance changed or the slot
                    // is empty. Otherwise the stored one is returned.
                    if (instanceChanged || remembered == empty) {
                        remembered = new indication.IndicationModifier(instance);
                        composer.updateRememberedValue(remembered);
                    }
                    indication.IndicationModifier indicationModifier = (indication.IndicationModifier) remembered;
                    composer.endGroup(false);
                    return indicationModifier;
                }
            // Lazy item list for every other classId. first fills the scope and second renders
            // each item.
            default:
                {
                    runtime.AppComposer composer = (runtime.AppComposer) arg2;
                    int changed = ((Number) arg3).intValue();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        Object scopeValue = composer.rememberedValue();
                        // The item scope is created once and reused across passes.
                        if (scopeValue == empty) {
                            scopeValue = new lazylist.ItemScope();
                            composer.updateRememberedValue(scopeValue);
                        }
                        lazylist.ItemScope itemScope = (lazylist.ItemScope) scopeValue;
                        fn.OneArgFunction content = (fn.OneArgFunction) first;
                        lazylist.ItemContent itemContent = (lazylist.ItemContent) second;
                        // Clearing before the content runs keeps items added on earlier passes
                        // from piling up. Each pass renders only what content adds now.
                        itemScope.items.clear();
                        content.invoke(itemScope);
                        itemScope.render(itemContent, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
