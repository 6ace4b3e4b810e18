/*
 * Compose content for an attendance request screen, where kind selects one of two bodies that
 * share one set of MutableState fields. Kind 0, built by the constructor that takes a JsonElement,
 * draws the request form inside a ModalBottomSheet. The form has a type picker, fields that depend
 * on the chosen type, a reason field, an attachment area, an error label and a submit button. The
 * button's action receives every state plus the context and the two Function0 callbacks. Kind 1,
 * built by the other constructor, lays out a lazy column inside the screen padding and hands the
 * same states to a HandoverListContent item builder. Callbacks and derived objects are cached in
 * composer slots, so the order of remember, changed and group calls must stay the same on every
 * pass.
 */
package app.attendance;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.StateAction;
import app.ui.StateSetter2;

import app.hub.FeedbackPlayer;
import app.hub.HandoverListContent;
import app.hub.ResourceLoader;

import app.nav.PageNavigator;

import app.bootstrap.AppComponent;

import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.CompositionLocal;
import app.compose.CompositionLocalMap;
import app.compose.EmptyMarker;
import app.compose.MutableState;
import app.compose.ObservedState;

import p2.Alignment;
import p2.Alignments;
import p2.EmptyModifier;
import p2.Modifier;
import p2.ModifierFactory;

import app.support2.CameraIcon;
import app.support2.ImageComponents;
import app.support2.JsonFields;
import app.support2.LazyLists;
import app.support2.ScrollModifiers;
import app.support2.SendIconProvider;
import app.support2.Shapes;

import app.render.AppButton;
import app.render.AppText;
import app.render.AppTypography;
import app.render.ThemeLocal;

import app.ui.components.AppButtons;
import app.ui.components.ButtonStyle;
import app.ui.components.UiComponents;

import app.ui.modifier.ApplierFactory;
import app.ui.modifier.ComposeNode;
import app.ui.modifier.ComposeUiNode;
import app.ui.modifier.NodeSetter;

import app.report.ui.AppCardScope;
import app.report.ui.Arrangement;
import app.report.ui.ColumnMeasurePolicy;
import app.report.ui.ColumnPolicies;
import app.report.ui.ContentPadding;
import app.report.ui.FixedPadding;
import app.report.ui.Helpers;
import app.report.ui.HorizontalArrangement;
import app.report.ui.LayoutHelpers;
import app.report.ui.RowItemScope;
import app.report.ui.RowMeasurePolicy;
import app.report.ui.RowPolicies;
import app.report.ui.SpacedAlignedArrangement;

import app.android.bridge.ImageUtils;

import app.text.TextStyleSpec;
import kotlin.text.StringsKt;

import app.input.KeyboardSettings;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.StatusColor;

import app.graphics.BitmapImage;
import app.graphics.IconImage;
import app.graphics.ImageScale;

import app.util.Preconditions;
import e4.RecomposeHelper;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Invoked as (scope, composer, changed flags). The type of the scope argument and of each untyped
 * field depends on kind, so each case casts them first; a mismatched pairing fails at the cast
 * with ClassCastException.
 */
public final class LeaveRequestContent implements Function3, kb.f_2.Invoked {
    // 0: request form inside the bottom sheet, 1: padded list content of the screen
    public final int kind;
    public final MutableState requestType;
    public final MutableState errorMessage;
    public final MutableState startDate;
    public final MutableState endDate;
    public final MutableState overtimeHours;
    public final CoroutineScope coroutineScope;
    public final AppComponent navigator;
    // The following untyped slots hold different objects depending on kind
    public final Object leaveBalance;
    /**
     * Kind 0 stores the Context forwarded to the submit action here; kind 1 stores a
     * ResourceLoader.
     */
    public final Object contextHolder;
    public final MutableState clockIn;
    /**
     * Kind 0 stores the first Function0 handed to the submit action here; kind 1 stores an
     * ObservedState for the list content.
     */
    public final Object callbacks;
    /**
     * True shows a single date field bound to startDate; false shows a from/to pair. The flag is
     * also forwarded to the submit action or to the list content.
     */
    public final boolean isSingleDate;
    /**
     * Kind 0 stores the second Function0 handed to the submit action here; kind 1 stores the
     * PageNavigator.
     */
    public final Object dismissAction;
    public final MutableState clockOut;
    public final MutableState reason;
    public final MutableState attachment;
    public final MutableState photoUri;
    public final MutableState submitting;

    /**
     * Builds the kind 1 list body. The FeedbackPlayer, ResourceLoader, observed state and
     * PageNavigator fill the untyped slots that kind 0 uses for balance, context and callbacks.
     */
    public LeaveRequestContent(MutableState requestType, MutableState errorMessage, MutableState startDate,
            MutableState endDate, MutableState overtimeHours, CoroutineScope coroutineScope, AppComponent navigator,
            FeedbackPlayer feedbackPlayer, ResourceLoader resourceLoader, MutableState clockIn,
            MutableState observedState, boolean isSingleDate, PageNavigator pageNavigator, MutableState clockOut,
            MutableState reason, MutableState attachment, MutableState photoUri, MutableState submitting) {
        this.kind = 1;
        this.requestType = requestType;
        this.errorMessage = errorMessage;
        this.startDate = startDate;
        this.endDate = endDate;
        this.overtimeHours = overtimeHours;
        this.coroutineScope = coroutineScope;
        this.navigator = navigator;
        this.leaveBalance = feedbackPlayer;
        this.contextHolder = resourceLoader;
        this.clockIn = clockIn;
        this.callbacks = observedState;
        this.isSingleDate = isSingleDate;
        this.dismissAction = pageNavigator;
        this.clockOut = clockOut;
        this.reason = reason;
        this.attachment = attachment;
        this.photoUri = photoUri;
        this.submitting = submitting;
    }

    /**
     * Each untyped slot is read once into a local and cast inside the case. Both cases return
     * Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = ComposerEmpty.VALUE;
        Object dismissAction = this.dismissAction;
        Object callbacks = this.callbacks;
        Object contextHolder = this.contextHolder;
        Object leaveBalance = this.leaveBalance;
        // Bits OR-ed into the kind 1 flags when the padding argument compares equal to its last
        // value; 4 is used when it changed.
        int unchangedFlag = 2;
        switch (kind) {
            case 0: {
                JsonElement balance = (JsonElement) leaveBalance;
                Context context = (Context) contextHolder;
                Function0 onSuccess = (Function0) callbacks;
                Function0 onDismiss = (Function0) dismissAction;
                AppCardScope sheetScope = (AppCardScope) scope;
                Composer composer1 = (Composer) composer;
                // Unboxes the flags, so the composer caller must pass a non-null Integer.
                int flags = (Integer) changed;
                Alignment alignment = Alignments.verticalForRows;
                // Throws if the sheet scope is null, before anything is emitted.
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // The form is emitted only when shouldExecute agrees. Bit 0 and the (flags & 17)
                // != 16 test are its two arguments: flags 16 give (0, false) and flags 17 give (1,
                // true). Otherwise skipToGroupEnd keeps the previous output.
                if (composer1.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // Builds the column modifier from the inside out: c_2.d, then a scroll bound
                    // to a remembered scroll state, a_2.m with Dimens.sheetHorizontal, a_2.o with
                    // Dimens.sheetBottom, and finally LayoutHelpers.applyInsets. rememberState
                    // takes a composer slot, so it has to stay at this point in the call order.
                    Modifier sheetModifier = LayoutHelpers.applyInsets(androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.a_2.m(ScrollModifiers.scroll(
                                    androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f),
                                    ScrollModifiers.rememberState(composer1), true),
                                    Dimens.sheetHorizontal, 0.0f, 2), 0.0f, 0.0f, 0.0f, Dimens.sheetBottom, 7));
                    HorizontalArrangement rowArrangement = Arrangement.rowDefault;
                    // Stacks the column's children with Dimens.itemSpacing between them.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(
                            Arrangement.spacedBy(Dimens.itemSpacing), Alignments.horizontalForColumn, composer1, 6);
                    // Folds the 64-bit key hash to an int by XOR-ing its high and low halves, as
                    // Long.hashCode does.
                    int compositeKeyHash = Long.hashCode(composer1.compositeKeyHash);
                    CompositionLocalMap localsMap = composer1.currentCompositionLocalScope();
                    Modifier sheetModifierChained = ModifierFactory.materialize(composer1, sheetModifier);
                    ComposeUiNode.Companion.getClass();
                    ApplierFactory applierFactory = ComposeNode.constructor;
                    // Opens the column node. createNode builds a node only while inserting, and
                    // useNode reuses the existing node otherwise. The setters then push the
                    // measure policy, locals, key hash and modifier. The endGroup(true) at the end
                    // of the form closes this node. The rows below repeat the same sequence.
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(applierFactory);
                    } else {
                        composer1.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                    ComposeUtils.set(composer1, columnPolicy, setMeasurePolicy);
                    NodeSetter setResolvedCompositionLocals = ComposeNode.setLocals;
                    ComposeUtils.set(composer1, localsMap, setResolvedCompositionLocals);
                    NodeSetter setCompositeKeyHash = ComposeNode.setKeyHash;
                    // The key hash is written on insert, or when the remembered value no longer
                    // matches it, so an unchanged hash costs no update.
                    if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), compositeKeyHash)) {
                        RecomposeHelper.updateCompositeKeyHash(compositeKeyHash, composer1, compositeKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeNode.setModifier;
                    ComposeUtils.set(composer1, sheetModifierChained, setModifier);
                    CompositionLocal typography = ThemeLocal.Typography;
                    // Reads the heading style from the current Typography composition local.
                    TextStyleSpec headingStyle = ((AppTypography) composer1.consume(typography)).heading;
                    AppText.Text("Ajukan", null, AppColors.headingText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            headingStyle, composer1, 390, 0, 65530);
                    List leaveTypes = LeaveRequestDialogs.leaveTypes;
                    MutableState requestTypeState = this.requestType;
                    String value = (String) requestTypeState.getValue();
                    // The callback is created only on the first pass, while the slot still holds
                    // the empty marker; later passes reuse the same instance. The setter also gets
                    // the error state, not just the type state.
                    Object onRequestTypeChange = composer1.rememberedValue();
                    MutableState errorMessageState = this.errorMessage;
                    if (onRequestTypeChange == emptyMarker) {
                        onRequestTypeChange = new StateSetter2(requestTypeState, errorMessageState, 7);
                        composer1.updateRememberedValue(onRequestTypeChange);
                    }
                    AttendanceScreens2.RequestTypePicker(leaveTypes, value, null, (Function1) onRequestTypeChange,
                            composer1, 3072, 4);
                    // Only the "CUTI" type shows the balance note. Each branch opens a group with
                    // its own key, so switching the type replaces the content instead of patching
                    // it.
                    if (Intrinsics.areEqual((String) requestTypeState.getValue(), "CUTI")) {
                        composer1.startReplaceableGroup(93637933);
                        Double remaining;
                        // Lookup order for an object is "remaining", then "balance", then "sisa",
                        // moving on whenever doubleField returns null; for example {"balance":
                        // 7.5} yields 7.5. A primitive is parsed from its text, so "10" gives
                        // 10.0. Any other element gives null.
                        if (balance instanceof JsonObject) {
                            JsonObject obj = (JsonObject) balance;
                            remaining = JsonFields.doubleField("remaining", obj);
                            if (remaining == null) {
                                remaining = JsonFields.doubleField("balance", obj);
                                if (remaining == null) {
                                    remaining = JsonFields.doubleField("sisa", obj);
                                }
                            }
                        } else if (balance instanceof JsonPrimitive) {
                            remaining = StringsKt.toDoubleOrNull(((JsonPrimitive) balance).getContent());
                        } else {
                            remaining = null;
                        }
                        String daysText;
                        // The days are truncated to an int before formatting, so 7.9 becomes 7 and
                        // -0.5 becomes 0. A null balance, or a null from withSuffix, falls back to
                        // "-".
                        if (remaining == null
                                || (daysText = RecomposeHelper.withSuffix((int) remaining.doubleValue(), " hari")) == null) {
                            daysText = "-";
                        }
                        UiComponents.IconLabel(Helpers.concat("Sisa cuti: ", daysText,
                                ". Hanya hari kerja terjadwal yang dihitung; pengajuan melebihi saldo ditolak."),
                                null, StatusColor.INDIGO, null, composer1, 384, 10);
                    } else {
                        // An empty group under a shared key keeps start/end calls balanced when
                        // nothing is shown. The same key is reused by the other empty branches
                        // below.
                        composer1.startReplaceableGroup(88612647);
                    }
                    // Closes whichever group the branch above opened.
                    composer1.endGroup(false);
                    boolean isSingle = this.isSingleDate;
                    MutableState startDate = this.startDate;
                    MutableState endDate = this.endDate;
                    RowItemScope rowScope = RowItemScope.INSTANCE;
                    // Single-date mode writes one value through startDate. Range mode shows a row
                    // with separate start and end fields.
                    if (isSingle) {
                        composer1.startReplaceableGroup(94213138);
                        String startValue = (String) startDate.getValue();
                        Object onStartDateChange = composer1.rememberedValue();
                        if (onStartDateChange == emptyMarker) {
                            // The setter for the single date holds the end-date state as well as
                            // the start-date state.
                            onStartDateChange = new StateSetter2(startDate, endDate, 8);
                            composer1.updateRememberedValue(onStartDateChange);
                        }
                        AttendanceScreens2.DateField(390, 24, composer1, "Tanggal", startValue,
                                (Function1) onStartDateChange, null);
                        composer1.endGroup(false);
                    } else {
                        composer1.startReplaceableGroup(94310075);
                        // The range row uses Dimens.rowSpacing between the fields and the same
                        // vertical row alignment as the correction row.
                        RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(
                                Arrangement.spacedBy(Dimens.rowSpacing),
                                alignment, composer1, 6);
                        int compositeKeyHash1 = Long.hashCode(
                                composer1.compositeKeyHash);
                        CompositionLocalMap localsMap1 = composer1.currentCompositionLocalScope();
                        Modifier rangeModifier = ModifierFactory.materialize(composer1, emptyModifier);
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(applierFactory);
                        } else {
                            composer1.useNode();
                        }
                        ComposeUtils.set(composer1, rowPolicy, setMeasurePolicy);
                        ComposeUtils.set(composer1, localsMap1, setResolvedCompositionLocals);
                        if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), compositeKeyHash1)) {
                            RecomposeHelper.updateCompositeKeyHash(compositeKeyHash1, composer1, compositeKeyHash1, setCompositeKeyHash);
                        }
                        ComposeUtils.set(composer1, rangeModifier, setModifier);
                        String startValue1 = (String) startDate.getValue();
                        Object onStartChange = composer1.rememberedValue();
                        MutableState startDateHolder;
                        if (onStartChange == emptyMarker) {
                            onStartChange = new StateSetter2(startDateHolder = startDate,
                                    endDate, 9);
                            composer1.updateRememberedValue(onStartChange);
                        } else {
                            startDateHolder = startDate;
                        }
                        Function1 startCallback = (Function1) onStartChange;
                        // Both date fields get weight 1 with fill, so they split the row width
                        // equally.
                        androidx.compose.ui.Modifier startRangeModifier = rowScope.weight(emptyModifier, 1.0f, true);
                        startDate = startDateHolder;
                        AttendanceScreens2.DateField(390, 16, composer1, "Dari", startValue1, startCallback,
                                startRangeModifier);
                        String endValue = (String) endDate.getValue();
                        Object onEndChange = composer1.rememberedValue();
                        if (onEndChange == emptyMarker) {
                            // Unlike the start-date setter, the end-date setter holds only the end
                            // state.
                            onEndChange = new StateSetLambda(endDate, 5);
                            composer1.updateRememberedValue(onEndChange);
                        }
                        AttendanceScreens2.DateField(390, 16, composer1, "Sampai", endValue, (Function1) onEndChange,
                                rowScope.weight(emptyModifier, 1.0f, true));
                        // endGroup(true) closes the row node first, then endGroup(false) closes
                        // the replaceable group. Swapping them would unbalance the groups.
                        composer1.endGroup(true);
                        composer1.endGroup(false);
                    }
                    // The "LEMBUR" type adds an hours field bound to overtimeHours.
                    boolean isOvertime = Intrinsics.areEqual((String) requestTypeState.getValue(), "LEMBUR");
                    MutableState overtimeState = this.overtimeHours;
                    if (isOvertime) {
                        composer1.startReplaceableGroup(-1520967702);
                        String overtimeValue = (String) overtimeState.getValue();
                        Object onOvertimeChange = composer1.rememberedValue();
                        if (onOvertimeChange == emptyMarker) {
                            onOvertimeChange = new StateSetLambda(overtimeState, 0);
                            composer1.updateRememberedValue(onOvertimeChange);
                        }
                        // Placeholder "mis. 2", with the given KeyboardSettings passed for this
                        // field.
                        UiComponents.InputField(overtimeValue, (Function1) onOvertimeChange, "Jumlah jam",
                                null, "mis. 2", null, null, true, false, false, false, 0, 0, null,
                                null, null, null, new KeyboardSettings(0, 9, 0, 123), null, null,
                                composer1, 12607920, 12582912, 917352);
                    } else {
                        composer1.startReplaceableGroup(88612647);
                    }
                    composer1.endGroup(false);
                    // The "KOREKSI" type adds a row with two time fields bound to clockIn and
                    // clockOut, followed by a caption.
                    boolean isCorrection = Intrinsics.areEqual((String) requestTypeState.getValue(), "KOREKSI");
                    MutableState clockInState = this.clockIn;
                    MutableState clockOutState = this.clockOut;
                    if (isCorrection) {
                        composer1.startReplaceableGroup(94952116);
                        RowMeasurePolicy correctionPolicy = RowPolicies.measurePolicy(
                                Arrangement.spacedBy(Dimens.rowSpacing),
                                alignment, composer1, 6);
                        int compositeKeyHash2 = Long.hashCode(
                                composer1.compositeKeyHash);
                        CompositionLocalMap localsMap2 = composer1.currentCompositionLocalScope();
                        Modifier correctionModifier = ModifierFactory.materialize(composer1, emptyModifier);
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(applierFactory);
                        } else {
                            composer1.useNode();
                        }
                        ComposeUtils.set(composer1, correctionPolicy, setMeasurePolicy);
                        ComposeUtils.set(composer1, localsMap2, setResolvedCompositionLocals);
                        if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), compositeKeyHash2)) {
                            RecomposeHelper.updateCompositeKeyHash(compositeKeyHash2, composer1, compositeKeyHash2, setCompositeKeyHash);
                        }
                        ComposeUtils.set(composer1, correctionModifier, setModifier);
                        String clockInValue = (String) clockInState.getValue();
                        Object onClockInChange = composer1.rememberedValue();
                        if (onClockInChange == emptyMarker) {
                            onClockInChange = new StateSetLambda(clockInState, 1);
                            composer1.updateRememberedValue(onClockInChange);
                        }
                        // Both time fields have weight 1, so they share the row equally.
                        AttendanceScreens2.TimeField("Jam masuk benar", clockInValue,
                                (Function1) onClockInChange,
                                rowScope.weight(emptyModifier, 1.0f, true), composer1, 390);
                        String clockOutValue = (String) clockOutState.getValue();
                        Object onClockOutChange = composer1.rememberedValue();
                        if (onClockOutChange == emptyMarker) {
                            onClockOutChange = new StateSetLambda(clockOutState, 2);
                            composer1.updateRememberedValue(onClockOutChange);
                        }
                        AttendanceScreens2.TimeField("Jam pulang benar", clockOutValue,
                                (Function1) onClockOutChange,
                                rowScope.weight(emptyModifier, 1.0f, true), composer1, 390);
                        // Closes the time row before the caption, so the caption sits in the outer
                        // column below the row.
                        composer1.endGroup(true);
                        TextStyleSpec captionStyle = ((AppTypography) composer1.consume(typography)).caption;
                        AppText.Text("Setelah disetujui, absensi tanggal tersebut diperbaiki otomatis.",
                                null, AppColors.noteText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                captionStyle, composer1, 390, 0, 65530);
                    } else {
                        composer1.startReplaceableGroup(88612647);
                    }
                    composer1.endGroup(false);
                    // The reason field is shown for every type.
                    MutableState reasonState = this.reason;
                    String reasonValue = (String) reasonState.getValue();
                    Object onReasonChange = composer1.rememberedValue();
                    if (onReasonChange == emptyMarker) {
                        onReasonChange = new StateSetLambda(reasonState, 3);
                        composer1.updateRememberedValue(onReasonChange);
                    }
                    UiComponents.InputField(reasonValue, (Function1) onReasonChange,
                            "Alasan / keterangan", null, null, null, null, true, false,
                            false, false, 3, 0, null, null, null, null, null, null, null,
                            composer1, 12583344, 54, 1045368);
                    boolean isSick = Intrinsics.areEqual((String) requestTypeState.getValue(), "SAKIT");
                    MutableState attachmentState = this.attachment;
                    MutableState attachmentHolder;
                    // The attachment area is hidden only when the type is not "SAKIT" and no
                    // attachment is set. For example, "CUTI" with an attachment already chosen
                    // still shows it, labelled "Lampiran".
                    if (!isSick && (String) attachmentState.getValue() == null) {
                        composer1.startReplaceableGroup(88612647);
                        composer1.endGroup(false);
                        attachmentHolder = attachmentState;
                    } else {
                        composer1.startReplaceableGroup(95615237);
                        // Re-reads the type, so the label follows the current type even when the
                        // area is shown only because an attachment exists.
                        UiComponents.RequiredLabel(
                                Intrinsics.areEqual((String) requestTypeState.getValue(), "SAKIT")
                                        ? "Foto surat dokter"
                                        : "Lampiran",
                                false, null, composer1, 0, 6);
                        String attachmentValue = (String) attachmentState.getValue();
                        // With no attachment, a full-width button is shown whose action is built
                        // from the photoUri state.
                        if (attachmentValue == null) {
                            composer1.startReplaceableGroup(95747049);
                            IconImage cameraIcon = CameraIcon.get();
                            Modifier cameraModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f);
                            Object onPickPhoto = composer1.rememberedValue();
                            MutableState photoUriState = this.photoUri;
                            if (onPickPhoto == emptyMarker) {
                                onPickPhoto = new StateAction((androidx.compose.runtime.MutableState) photoUriState, 19);
                                composer1.updateRememberedValue(onPickPhoto);
                            }
                            AppButtons.ActionButton("Ambil / pilih foto", (Function0) onPickPhoto, cameraModifier,
                                    ButtonStyle.SECONDARY, false, false, cameraIcon, composer1, 3510, 48);
                            composer1.endGroup(false);
                            attachmentHolder = attachmentState;
                        } else {
                            // With an attachment, a row shows the thumbnail, a spacer and a remove
                            // button.
                            composer1.startReplaceableGroup(-1520925982);
                            Alignment attachmentAlignment = Alignments.verticalForAttachment;
                            RowMeasurePolicy photoPolicy = RowPolicies.measurePolicy(Arrangement.rowDefault,
                                    attachmentAlignment, composer1, 48);
                            int compositeKeyHash3 = Long.hashCode(
                                    composer1.compositeKeyHash);
                            CompositionLocalMap localsMap3 = composer1.currentCompositionLocalScope();
                            Modifier photoModifier = ModifierFactory.materialize(composer1, emptyModifier);
                            composer1.startReusableNode();
                            if (composer1.inserting) {
                                composer1.createNode(applierFactory);
                            } else {
                                composer1.useNode();
                            }
                            ComposeUtils.set(composer1, photoPolicy, setMeasurePolicy);
                            ComposeUtils.set(composer1, localsMap3, setResolvedCompositionLocals);
                            if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), compositeKeyHash3)) {
                                RecomposeHelper.updateCompositeKeyHash(compositeKeyHash3, composer1, compositeKeyHash3, setCompositeKeyHash);
                            }
                            ComposeUtils.set(composer1, photoModifier, setModifier);
                            // changed compares the path with the one seen on the last pass. The
                            // thumbnail is reloaded at size 600 only on the first pass or when the
                            // path changes, and the result is cached in the next slot.
                            boolean changedPhoto = composer1.changed(attachmentValue);
                            Object cachedBitmap = composer1.rememberedValue();
                            if (changedPhoto || cachedBitmap == emptyMarker) {
                                cachedBitmap = ImageUtils.loadThumbnail(600, attachmentValue);
                                composer1.updateRememberedValue(cachedBitmap);
                            }
                            BitmapImage bitmap = (BitmapImage) cachedBitmap;
                            // A null thumbnail draws nothing, but the spacer and the remove button
                            // are still shown.
                            if (bitmap != null) {
                                composer1.startReplaceableGroup(-2131613364);
                                ImageComponents.Image(bitmap, "Lampiran",
                                        androidx.compose.foundation.layout.c_2.o(emptyModifier, 96),
                                        ImageScale.CROP, composer1, 25008, 232);
                            } else {
                                composer1.startReplaceableGroup(-1663011740);
                            }
                            composer1.endGroup(false);
                            // Weights must be greater than zero; the literal 1.0 satisfies this,
                            // so fail is not reached.
                            if (!(1.0f > 0.0)) {
                                Preconditions.fail("invalid weight; must be greater than zero");
                            }
                            // The weighted spacer takes the leftover row width, which pushes the
                            // remove button to the end of the row.
                            LayoutHelpers.spacer(composer1, new LayoutWeightElement(1.0f, true));
                            Object onRemoveAttachment = composer1.rememberedValue();
                            if (onRemoveAttachment == emptyMarker) {
                                // The remove action is built from the attachment state and cached
                                // the same way as the other callbacks.
                                onRemoveAttachment = new StateAction((androidx.compose.runtime.MutableState) (attachmentHolder = attachmentState), 20);
                                composer1.updateRememberedValue(onRemoveAttachment);
                            } else {
                                attachmentHolder = attachmentState;
                            }
                            AppButton.IconButton((Function0) onRemoveAttachment, null, false, null,
                                    AttendanceScreens2.removeAttachmentIcon, composer1, 196614, 30);
                            // Closes, in order, the photo row node, its replaceable group and the
                            // outer attachment group.
                            composer1.endGroup(true);
                            composer1.endGroup(false);
                        }
                        composer1.endGroup(false);
                    }
                    // The error label appears only while errorMessage is non-null. The value is
                    // read again for display, and null is mapped to "".
                    if ((String) errorMessageState.getValue() != null) {
                        composer1.startReplaceableGroup(-1520910300);
                        String errorValue = (String) errorMessageState.getValue();
                        UiComponents.IconLabel(errorValue == null ? "" : errorValue, null,
                                StatusColor.RED, Shapes.errorShape(), composer1, 384, 2);
                    } else {
                        composer1.startReplaceableGroup(88612647);
                    }
                    composer1.endGroup(false);
                    // Adds a gap of Dimens.buttonGap above the submit button.
                    LayoutHelpers.spacer(composer1, androidx.compose.foundation.layout.c_2.f(emptyModifier, Dimens.buttonGap));
                    // The non-short-circuit | makes every changed call run on every pass, which
                    // keeps the slot order stable. The action is rebuilt when isSingle, the scope,
                    // navigator, context or either callback changes. The MutableState objects are
                    // captured, not compared.
                    boolean changedSingle = composer1.changed(isSingle);
                    CoroutineScope coroutineScope = this.coroutineScope;
                    boolean changedScope = changedSingle | composer1.changedInstance(coroutineScope);
                    AppComponent navigator = this.navigator;
                    boolean changedNav = changedScope | composer1.changedInstance(navigator) | composer1.changedInstance(context) | composer1.changed(onSuccess) | composer1.changed(onDismiss);
                    Object onSubmit = composer1.rememberedValue();
                    MutableState submittingState = this.submitting;
                    MutableState submittingHolder;
                    // Reuses the cached action when nothing compared has changed and the slot is
                    // already filled.
                    if (!changedNav && onSubmit != emptyMarker) {
                        submittingHolder = submittingState;
                    } else {
                        // attachmentHolder is assigned on every path above, so the action always
                        // gets the attachment state.
                        onSubmit = new AttendanceSubmitAction(coroutineScope, isSingle, startDate, endDate,
                                requestTypeState, overtimeState, clockInState, clockOutState, reasonState,
                                errorMessageState, submittingHolder = submittingState, navigator, context, onSuccess,
                                onDismiss, attachmentHolder);
                        composer1.updateRememberedValue(onSubmit);
                    }
                    // submitting is read on each pass, so a change to that state recomposes the
                    // button with the new value.
                    AppButtons.ActionButton("Kirim pengajuan", (Function0) onSubmit,
                            androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), null, false,
                            (Boolean) submittingHolder.getValue(), SendIconProvider.get(), composer1, 0x186, 24);
                    // Closes the column node opened at the start of the form.
                    composer1.endGroup(true);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                // Kind 1 reinterprets the untyped slots as FeedbackPlayer, ResourceLoader,
                // ObservedState and PageNavigator.
                FeedbackPlayer feedbackPlayer = (FeedbackPlayer) leaveBalance;
                ResourceLoader resourceLoader = (ResourceLoader) contextHolder;
                ObservedState observedState = (ObservedState) callbacks;
                PageNavigator pageNavigator = (PageNavigator) dismissAction;
                ContentPadding padding = (ContentPadding) scope;
                Composer composer2 = (Composer) composer;
                int flags = (Integer) changed;
                // The scope argument here is the screen's content padding and must not be null.
                Intrinsics.checkNotNullParameter(padding, "p");
                // If the caller left bits 1–2 empty, the composer decides them: 4 when the padding
                // changed, otherwise 2. For example, incoming 16 with unchanged padding becomes
                // 18.
                if ((flags & 6) == 0) {
                    flags |= composer2.changed(padding) ? 4 : unchangedFlag;
                }
                // With flags 18, (flags & 19) == 18, so shouldExecute receives (0, false). When it
                // declines, the list keeps its last output.
                if (composer2.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Applies the incoming padding to the base modifier c_2.c.
                    Modifier listModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.c, padding);
                    float horizontal = Dimens.screenHorizontal;
                    float verticalSpacing = Dimens.itemSpacing;
                    float verticalPadding = Dimens.listBottom;
                    // Uses Dimens.screenHorizontal on both sides, with Dimens.itemSpacing and
                    // Dimens.listBottom as the other two values. Items are spaced by itemSpacing.
                    FixedPadding contentPadding = new FixedPadding(horizontal, verticalSpacing, horizontal, verticalPadding);
                    SpacedAlignedArrangement arrangement = Arrangement.spacedBy(verticalSpacing);
                    MutableState requestType = this.requestType;
                    // Builds one flag from every compared input, again with | so each changed call
                    // runs. clockOut, reason, attachment, photoUri and submitting are passed in
                    // without being compared.
                    boolean changedRequestType = composer2.changed(requestType);
                    MutableState errorMessage = this.errorMessage;
                    boolean changedError = changedRequestType | composer2.changed(errorMessage);
                    MutableState startDate = this.startDate;
                    boolean changedStart = changedError | composer2.changed(startDate);
                    MutableState endDate = this.endDate;
                    boolean changedEnd = changedStart | composer2.changed(endDate);
                    MutableState overtimeHours = this.overtimeHours;
                    boolean changedOvertime = changedEnd | composer2.changed(overtimeHours);
                    CoroutineScope coroutineScope = this.coroutineScope;
                    boolean changedScope = changedOvertime | composer2.changedInstance(coroutineScope);
                    AppComponent navigator = this.navigator;
                    boolean changedNav = changedScope | composer2.changedInstance(navigator) | composer2.changedInstance(feedbackPlayer) | composer2.changedInstance(resourceLoader);
                    MutableState clockIn = this.clockIn;
                    boolean changedClockIn = changedNav | composer2.changed(clockIn) | composer2.changed(observedState);
                    boolean isSingle = this.isSingleDate;
                    boolean changedSingle = changedClockIn | composer2.changed(isSingle) | composer2.changedInstance(pageNavigator);
                    Object contentLambda = composer2.rememberedValue();
                    // Rebuilds the item builder when any compared input changed, or on the first
                    // pass.
                    if (changedSingle || contentLambda == emptyMarker) {
                        contentLambda = new HandoverListContent((d2.b1_2) errorMessage, (d2.b1_2) requestType, (wb.u_2) coroutineScope, navigator,
                                (d2.b1_2) startDate, (d2.b1_2) endDate, (d2.b1_2) overtimeHours, feedbackPlayer, resourceLoader, (d2.b1_2) this.clockOut,
                                (d2.b1_2) this.reason, (d2.b1_2) this.attachment, (d2.b1_2) this.photoUri, (d2.b1_2) clockIn, (d2.x2_2) observedState, isSingle,
                                pageNavigator, (d2.b1_2) this.submitting);
                        composer2.updateRememberedValue(contentLambda);
                    }
                    // The lazy column draws its items through the cached builder.
                    LazyLists.column(listModifier, null, contentPadding, arrangement, null, null, false, null,
                            (Function1) contentLambda, composer2, 24960, 490);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the kind 0 sheet form. The balance, context and the two Function0 values fill the
     * untyped slots.
     */
    public LeaveRequestContent(JsonElement leaveBalance, boolean isSingleDate, CoroutineScope coroutineScope,
            AppComponent navigator, Context context, Function0 callbacks, Function0 dismissAction,
            MutableState requestType, MutableState errorMessage, MutableState startDate, MutableState endDate,
            MutableState overtimeHours, MutableState clockIn, MutableState clockOut, MutableState reason,
            MutableState attachment, MutableState photoUri, MutableState submitting) {
        this.kind = 0;
        this.leaveBalance = leaveBalance;
        this.isSingleDate = isSingleDate;
        this.coroutineScope = coroutineScope;
        this.navigator = navigator;
        this.contextHolder = context;
        this.callbacks = callbacks;
        this.dismissAction = dismissAction;
        this.requestType = requestType;
        this.errorMessage = errorMessage;
        this.startDate = startDate;
        this.endDate = endDate;
        this.overtimeHours = overtimeHours;
        this.clockIn = clockIn;
        this.clockOut = clockOut;
        this.reason = reason;
        this.attachment = attachment;
        this.photoUri = photoUri;
        this.submitting = submitting;
    }
}
