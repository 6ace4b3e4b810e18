/*
 * Renders the body of one admin card inside a composition, picking one of five layouts by the kind
 * field: a user session row, an app release row, an import/export job row, a courier deposit
 * request with decision buttons, and a destination zone strip of tariff cards. The constructors
 * store their inputs in the same six generic fields, and what each field holds depends on kind, so
 * invoke casts them back separately in each branch. The composer calls invoke with the card scope,
 * itself and the changed flags. invoke emits nodes through the composer's start, create-or-reuse,
 * update and end sequence, and remembers click actions so they are rebuilt only when their keyed
 * inputs change. Every branch returns Unit.
 */
package admin.panel;

import app.report.ui.Arrangement2;
import app.report.ui.BoxFactory;
import app.report.ui.MeasurePolicy;
import layout.PaddingValues;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.StateResetAction;

import app.compose.CompositionLocal;
import app.compose.CompositionLocalMap;
import app.compose.EmptyMarker;
import app.compose.MutableState;
import app.compose.MutableState2;

import id.dalleren.bima.core.model.User;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.admin.TariffCard;

import app.support2.JsonFields;

import app.render.ButtonColors;
import app.render.AppText;
import app.render.AppButton;
import app.render.HttpClient;
import app.render.AppTypography;
import app.render.ThemeLocal;

import text.TextStyle2;

/**
 * Used as a three-argument function. invoke receives the AppCard receiver scope, the composer and
 * an Integer of changed flags, in that order, and every branch casts its arguments by that order.
 */
public final class AppCardContent implements kotlin.jvm.functions.Function3, kb.f_2.Invoked {
    /**
     * Selects the branch in invoke. Kinds 0, 1 and 2 come only from the six-argument constructor,
     * 3 from the first constructor and 4 from the third. Any value outside 0 to 3 falls through to
     * the zone layout.
     */
    public final int kind;
    /**
     * Holds a JsonObject record for kinds 0 to 3 and the destination zone String for the zone
     * layout. The default branch casts it to String, so a JsonObject given with an unlisted kind
     * throws ClassCastException there.
     */
    public final Object payload;
    /**
     * Kind 0 keeps the signed-in User here, kind 1 the Context and kind 2 the CoroutineScope. Kind
     * 3 keeps a MutableState handed to the confirm and reject actions, and the zone layout keeps
     * the list of service codes, one card per code.
     */
    public final Object extra;
    /**
     * Kinds 0 and 3 keep a MutableState2 here whose Boolean value disables the action buttons
     * while true. Kinds 1 and 2 keep the HttpClient passed to AdminActions, and the zone layout
     * keeps the tariff rows searched for each card.
     */
    public final Object items;
    /**
     * Kind 0 keeps a state passed to StateResetAction here, kind 1 the UploadViewModel and kind 2
     * the Context. Kind 3 keeps the state given to the proof action, and the zone layout keeps the
     * state passed to ZoneServiceAction that is also one of its remember keys.
     */
    public final Object callbacks;
    /**
     * Kinds 0 and 3 keep the second state passed to StateResetAction here, kind 1 the
     * CoroutineScope and kind 2 the HttpApiClient. The zone layout keeps the second state captured
     * by ZoneServiceAction.
     */
    public final Object handlers;

    /**
     * Builds the deposit request card (kind 3). The parameter order differs from the field order:
     * callbacks and items come second and third, handlers and extra come last.
     */
    public AppCardContent(kotlinx.serialization.json.JsonObject data, d2.x2_2 callbacks, d2.x2_2 items, MutableState handlers, MutableState extra) {
        this.kind = 3;
        this.payload = data;
        this.callbacks = callbacks;
        this.items = items;
        this.handlers = handlers;
        this.extra = extra;
    }

    /**
     * General constructor for kinds 0, 1 and 2, where the caller passes the kind and raw objects.
     * Nothing here checks that the objects match the casts the chosen branch will make.
     */
    public AppCardContent(kotlinx.serialization.json.JsonObject jsonObject, Object extra, Object callbacks, Object handlers, Object items, int kind) {
        this.kind = kind;
        this.payload = jsonObject;
        this.extra = extra;
        this.callbacks = callbacks;
        this.handlers = handlers;
        this.items = items;
    }

    /**
     * Builds the zone strip (kind 4). It shows one card per entry of serviceCodes, each filled
     * from the first row in tariffRows whose dest_zone and service_code both match.
     */
    public AppCardContent(String zone, List serviceCodes, List tariffRows, MutableState callbacks, MutableState handlers) {
        this.kind = 4;
        this.payload = zone;
        this.extra = serviceCodes;
        this.items = tariffRows;
        this.callbacks = callbacks;
        this.handlers = handlers;
    }

    /**
     * Casts the three arguments and checks that the scope is non-null. shouldExecute then decides
     * from the low flag bits whether the branch emits anything; if not, skipToGroupEnd is called
     * instead. Every layout node follows one sequence: startReusableNode, then createNode when
     * inserting or useNode otherwise, then updates to measure policy, locals, key hash and
     * modifier, then the children, then a matching end(true).
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel that rememberedValue returns for a slot not yet filled. Each remember block
        // compares against it, so its action is created on first composition even when no keyed
        // input reports a change.
        EmptyMarker emptyMarker = app.compose.ComposerEmpty.LocalDefaults;
        // Base modifier, used directly by several nodes. In kind 3 and the zone layout it is also
        // the start of derived modifier chains.
        ui.Modifier modifier = ui.Modifier.INSTANCE;
        switch (this.kind) {
            case 0: {
                app.report.ui.AppCardScope appCardScope = (app.report.ui.AppCardScope) obj;
                app.compose.Composer composer = (app.compose.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appCardScope, "$this$AppCard");
                // The test (flags & 17) != 16 is false only when the 16 bit is set and the 1 bit
                // is clear. Flags 16 give false, while flags 0 or 17 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ui.Alignment alignment = ui.Alignments.centerVertically;
                    kotlinx.serialization.json.JsonObject jsonObject = (kotlinx.serialization.json.JsonObject) this.payload;
                    User user = (User) this.extra;
                    MutableState mutableState = (MutableState) this.callbacks;
                    MutableState mutableState2 = (MutableState) this.handlers;
                    MutableState2 busyState = (MutableState2) this.items;
                    // Row with start arrangement and vertical centring, so the text column and the
                    // trailing button or chip line up on their centres.
                    MeasurePolicy rowPolicy = BoxFactory.measurePolicy(layout.Arrangement.start, alignment, composer, 48);
                    // Compound key hash folded to an int. It is written to the node only when
                    // inserting or when the remembered value differs, so an unchanged hash causes
                    // no update on recomposition.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    ui.Modifier2 rowModifier = ui.ModifierFactory.materialize(composer, modifier);
                    app.ui.modifier.ComposeUiNode.Companion.getClass();
                    app.ui.modifier.ApplierFactory applierFactory = app.ui.modifier.ComposeNode.constructor;
                    composer.startReusableNode();
                    // Creates the node from the constructor factory on first insertion; on later
                    // passes useNode takes the node at this position and only the updates below
                    // touch it.
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    app.ui.modifier.NodeSetter setMeasurePolicy = app.ui.modifier.ComposeNode.setMeasurePolicy;
                    // Each update pushes one value into the node through its setter. Every node in
                    // this file sets measure policy, locals, key hash and modifier in this order.
                    app.compose.ComposeUtils.update(composer, rowPolicy, setMeasurePolicy);
                    app.ui.modifier.NodeSetter setLocals = app.ui.modifier.ComposeNode.setLocals;
                    app.compose.ComposeUtils.update(composer, localMap, setLocals);
                    app.ui.modifier.NodeSetter nodeSetter = app.ui.modifier.ComposeNode.setCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        e4.RecomposeHelper.applyKeyHash(hashCode, composer, hashCode, nodeSetter);
                    }
                    app.ui.modifier.NodeSetter setModifier = app.ui.modifier.ComposeNode.setModifier;
                    app.compose.ComposeUtils.update(composer, rowModifier, setModifier);
                    // A weight of 1.0 always passes the positive check below. With fill set to
                    // true, the column takes the width the row leaves after the trailing button or
                    // chip.
                    float weight = 1.0f;
                    if (weight <= 0.0d) {
                        b1.Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                    // Column nested in the row, built with the same create-or-reuse sequence and
                    // setters. It is closed after its three text lines, before the trailing
                    // control goes into the row.
                    app.report.ui.ColumnMeasurePolicy columnPolicy = layout.ColumnFactory.measurePolicy(layout.Arrangement.top, ui.Alignments.start, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer.currentLocalMap();
                    ui.Modifier2 columnModifier = ui.ModifierFactory.materialize(composer, weightElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    app.compose.ComposeUtils.update(composer, columnPolicy, setMeasurePolicy);
                    app.compose.ComposeUtils.update(composer, columnLocals, setLocals);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        e4.RecomposeHelper.applyKeyHash(columnHash, composer, columnHash, nodeSetter);
                    }
                    app.compose.ComposeUtils.update(composer, columnModifier, setModifier);
                    // Headline shows the name followed by the username in parentheses, so name N
                    // and username u read "N (u)".
                    AppText.text(outlined.Joiner.join4(JsonFields.getString("name", jsonObject), " (", JsonFields.getString("username", jsonObject), ")"), null, 0L, 0L, font.TextWeight.semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120798);
                    String role = JsonFields.getString("role", jsonObject);
                    String branchCode = JsonFields.getString("branch_code", jsonObject);
                    // A missing branch_code is shown as "HQ" rather than leaving an empty segment
                    // between separators.
                    if (branchCode == null) {
                        branchCode = "HQ";
                    }
                    Integer sessions = JsonFields.getInt("sessions", jsonObject);
                    String formatTimeAgo = app.finance.FinanceScreens.formatTimeAgo(JsonFields.getString("last_login", jsonObject));
                    String lastIp = JsonFields.getString("last_ip", jsonObject);
                    String ipSuffix;
                    // The concat result is never null, so the suffix is empty only when last_ip is
                    // missing. Otherwise it is " · " followed by the value.
                    if (lastIp == null || (ipSuffix = " \u00b7 ".concat(lastIp)) == null) {
                        ipSuffix = "";
                    }
                    // Joins role, branch, session count, time since last_login and the IP suffix.
                    // Role R, branch HQ, 3 sessions, time text A and no IP give "R · HQ · 3 sesi ·
                    // login A".
                    String details = concat.StringConcat.finish(new StringBuilder().append(role).append(" \u00b7 ").append(branchCode)
                            .append(" \u00b7 ").append(sessions), " sesi \u00b7 login ", formatTimeAgo, ipSuffix);
                    CompositionLocal compositionLocal = ThemeLocal.localTypography;
                    TextStyle2 captionStyle = ((AppTypography) composer.consume(compositionLocal)).captionStyle;
                    long mutedColor = theme.AppColors.textMuted;
                    AppText.text(details, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 0, 65530);
                    Locale locale = app.format.IdFormatter.indonesianLocale;
                    // Validity line shows the formatted expires_at. " · NONAKTIF" is appended only
                    // when is_active is explicitly false, so a missing or null flag adds nothing.
                    AppText.text(layout.Concat.join3("Berlaku s.d. ", app.format.IdFormatter.formatDate(JsonFields.getString("expires_at", jsonObject)),
                            kotlin.jvm.internal.Intrinsics.areEqual(JsonFields.getBoolean("is_active", jsonObject), Boolean.FALSE) ? " \u00b7 NONAKTIF" : ""), null, mutedColor, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(compositionLocal)).captionStyle, composer, 384, 0, 65530);
                    // Closes the text column; the control emitted next belongs to the outer row.
                    composer.end(true);
                    // Compares the record's user_id with the signed-in user's id as boxed Longs
                    // through equals. A null user gives null, which matches only a record without
                    // user_id. With user id 7, user_id 7 shows the "ME" chip and user_id 9 shows
                    // the action button.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(JsonFields.getLong("user_id", jsonObject), user != null ? Long.valueOf(user.id) : null)) {
                        // Each branch opens a replace group with its own key and closes it with
                        // end(false). Switching between button and chip therefore replaces the
                        // group's content as a whole.
                        composer.startReplaceGroup(1818974758);
                        // The StateResetAction in mode 1 is rebuilt only when the JsonObject
                        // instance changes. The two states it captures are not keys, so a new
                        // state object alone keeps the old action.
                        boolean changed = composer.changedInstance(jsonObject);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptyMarker) {
                            remembered = new StateResetAction(jsonObject, mutableState, mutableState2, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        // The button is enabled only while busyState holds false.
                        AppButton.button((kotlin.jvm.functions.Function0) remembered, null, !(Boolean) busyState.getValue(), null, null, null, AdminScreens.sessionLambda, composer,
                                805306368, 506);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1818979331);
                        app.ui.components.UiComponents.TagChip(3126, 20, composer, "ME", "Anda", null, theme.StatusColor.GREEN, false);
                        composer.end(false);
                    }
                    // Closes the outer row opened for this record.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // In this branch callbacks holds the UploadViewModel, extra the Context, handlers
                // the CoroutineScope and items the HttpClient.
                UploadViewModel uploadViewModel = (UploadViewModel) this.callbacks;
                app.report.ui.AppCardScope appCardScope2 = (app.report.ui.AppCardScope) obj;
                app.compose.Composer composer2 = (app.compose.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlinx.serialization.json.JsonObject jsonObject2 = (kotlinx.serialization.json.JsonObject) this.payload;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appCardScope2, "$this$AppCard");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Top-aligned row holding only the version label and date. It is closed before
                    // the notes and button, which are emitted into the card scope below it.
                    MeasurePolicy rowPolicy2 = BoxFactory.measurePolicy(layout.Arrangement.start, ui.Alignments.top, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer2.currentLocalMap();
                    ui.Modifier2 rowModifier2 = ui.ModifierFactory.materialize(composer2, modifier);
                    app.ui.modifier.ComposeUiNode.Companion.getClass();
                    app.ui.modifier.ApplierFactory applierFactory2 = app.ui.modifier.ComposeNode.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(applierFactory2);
                    } else {
                        composer2.useNode();
                    }
                    app.compose.ComposeUtils.update(composer2, rowPolicy2, app.ui.modifier.ComposeNode.setMeasurePolicy);
                    app.compose.ComposeUtils.update(composer2, localMap2, app.ui.modifier.ComposeNode.setLocals);
                    app.ui.modifier.NodeSetter nodeSetter2 = app.ui.modifier.ComposeNode.setCompositeKeyHash;
                    if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), hashCode2)) {
                        e4.RecomposeHelper.applyKeyHash(hashCode2, composer2, hashCode2, nodeSetter2);
                    }
                    app.compose.ComposeUtils.update(composer2, rowModifier2, app.ui.modifier.ComposeNode.setModifier);
                    String versionName = JsonFields.getString("versionName", jsonObject2);
                    // Label is the version name, then the version code in parentheses: name 1.4
                    // with code 14 gives "1.4 (14)". A missing versionName shows "-".
                    String versionLabel = outlined.Joiner.join4(versionName == null ? "-" : versionName, " (", app.admin.ScreenComposables.getStringValue("versionCode", jsonObject2), ")");
                    font.TextWeight textWeight = font.TextWeight.semiBold;
                    float weight2 = 1.0f;
                    if (weight2 <= 0.0d) {
                        b1.Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // The weight gives the label all width the date does not need, so the date
                    // sits at the row's end.
                    AppText.text(versionLabel, new LayoutWeightElement(weight2, true), 0L, 0L, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131036);
                    Locale locale2 = app.format.IdFormatter.indonesianLocale;
                    String releaseDate = app.format.IdFormatter.formatDate(JsonFields.getString("date", jsonObject2));
                    CompositionLocal compositionLocal2 = ThemeLocal.localTypography;
                    TextStyle2 captionStyle2 = ((AppTypography) composer2.consume(compositionLocal2)).captionStyle;
                    AppText.text(releaseDate, null, theme.AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle2, composer2, 384, 0, 65530);
                    composer2.end(true);
                    String notes = JsonFields.getString("notes", jsonObject2);
                    // Missing notes and blank notes both show as "-".
                    AppText.text(notes != null ? app.text.StringUtils.isBlank(notes) ? "-" : notes : "-", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((AppTypography) composer2.consume(compositionLocal2)).bodyStyle, composer2, 0, 0, 65534);
                    // Bitwise | runs every changedInstance check instead of stopping at the first
                    // change, so all four inputs are compared on each pass.
                    boolean changed2 = composer2.changedInstance((Context) this.extra) | composer2.changedInstance(uploadViewModel) | composer2.changedInstance(jsonObject2)
                            | composer2.changedInstance((kotlinx.coroutines.CoroutineScope) this.handlers);
                    Context context = (Context) this.extra;
                    kotlinx.serialization.json.JsonObject jsonObject3 = (kotlinx.serialization.json.JsonObject) this.payload;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.handlers;
                    HttpClient httpClient = (HttpClient) this.items;
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == emptyMarker) {
                        // The release action is rebuilt when the Context, view model, record or
                        // scope instance changes. The HttpClient is passed in but is not one of
                        // the keys.
                        AdminActions adminActions = new AdminActions(context, uploadViewModel, jsonObject3, coroutineScope, httpClient, 0);
                        composer2.updateRememberedValue(adminActions);
                        remembered2 = adminActions;
                    }
                    AppButton.button((kotlin.jvm.functions.Function0) remembered2, null, false, null, null, null, AdminScreens.releaseLambda, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // In this branch extra holds the CoroutineScope, callbacks the Context, handlers
                // the HttpApiClient and items the HttpClient.
                app.report.ui.AppCardScope appCardScope3 = (app.report.ui.AppCardScope) obj;
                app.compose.Composer composer3 = (app.compose.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlinx.serialization.json.JsonObject jsonObject4 = (kotlinx.serialization.json.JsonObject) this.payload;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appCardScope3, "$this$AppCard");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ui.Alignment alignment2 = ui.Alignments.centerVertically;
                    MeasurePolicy rowPolicy3 = BoxFactory.measurePolicy(layout.Arrangement.start, alignment2, composer3, 48);
                    int hashCode3 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap localMap3 = composer3.currentLocalMap();
                    ui.Modifier2 rowModifier3 = ui.ModifierFactory.materialize(composer3, modifier);
                    app.ui.modifier.ComposeUiNode.Companion.getClass();
                    app.ui.modifier.ApplierFactory applierFactory3 = app.ui.modifier.ComposeNode.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(applierFactory3);
                    } else {
                        composer3.useNode();
                    }
                    app.compose.ComposeUtils.update(composer3, rowPolicy3, app.ui.modifier.ComposeNode.setMeasurePolicy);
                    app.compose.ComposeUtils.update(composer3, localMap3, app.ui.modifier.ComposeNode.setLocals);
                    app.ui.modifier.NodeSetter nodeSetter3 = app.ui.modifier.ComposeNode.setCompositeKeyHash;
                    if (composer3.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), hashCode3)) {
                        e4.RecomposeHelper.applyKeyHash(hashCode3, composer3, hashCode3, nodeSetter3);
                    }
                    app.compose.ComposeUtils.update(composer3, rowModifier3, app.ui.modifier.ComposeNode.setModifier);
                    // The title falls back from entity_title to entity_key, then to "-".
                    String title = JsonFields.getString("entity_title", jsonObject4);
                    if (title == null) {
                        title = JsonFields.getString("entity_key", jsonObject4);
                        if (title == null) {
                            title = "-";
                        }
                    }
                    font.TextWeight textWeight3 = font.TextWeight.bold;
                    float weight3 = 1.0f;
                    if (weight3 <= 0.0d) {
                        b1.Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    AppText.text(title, new LayoutWeightElement(weight3, true), 0L, 0L, textWeight3, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer3, 196608, 3120, 120796);
                    String status = JsonFields.getString("status", jsonObject4);
                    String statusLabel;
                    if (status != null) {
                        // A string switch in two steps: the hash picks a case and equals confirms
                        // it, so a different string with the same hash still falls to "Pratinjau".
                        // SUCCESS gives Berhasil, PARTIAL gives Sebagian and FAILED gives Gagal;
                        // null or any other value gives Pratinjau.
                        switch (status.hashCode()) {
                            case -1149187101:
                                if (status.equals("SUCCESS")) {
                                    statusLabel = "Berhasil";
                                    break;
                                }
                                statusLabel = "Pratinjau";
                                break;
                            case -74951327:
                                if (status.equals("PARTIAL")) {
                                    statusLabel = "Sebagian";
                                    break;
                                }
                                statusLabel = "Pratinjau";
                                break;
                            case 2066319421:
                                if (status.equals("FAILED")) {
                                    statusLabel = "Gagal";
                                    break;
                                }
                                statusLabel = "Pratinjau";
                                break;
                            default:
                                statusLabel = "Pratinjau";
                                break;
                        }
                    } else {
                        statusLabel = "Pratinjau";
                    }
                    // The colour starts as GRAY and changes only on an exact match: SUCCESS green,
                    // PARTIAL amber, FAILED red. It mirrors the label switch above, so a gray chip
                    // always goes with "Pratinjau".
                    theme.StatusColor statusColor = theme.StatusColor.GRAY;
                    if (status != null) {
                        switch (status.hashCode()) {
                            case -1149187101:
                                if (status.equals("SUCCESS")) {
                                    statusColor = theme.StatusColor.GREEN;
                                }
                                break;
                            case -74951327:
                                if (status.equals("PARTIAL")) {
                                    statusColor = theme.StatusColor.AMBER;
                                }
                                break;
                            case 2066319421:
                                if (status.equals("FAILED")) {
                                    statusColor = theme.StatusColor.RED;
                                }
                                break;
                        }
                    }
                    // The chip receives both the raw status, possibly null, and the derived label
                    // and colour.
                    app.ui.components.UiComponents.TagChip(0, 20, composer3, status, statusLabel, null, statusColor, false);
                    // Closes the title row; the summary, counts and optional errors button follow
                    // in the card scope.
                    composer3.end(true);
                    // Only the exact value IMPORT counts as an import. A missing or different kind
                    // is labelled "Ekspor" and takes the export count line.
                    boolean isImport = kotlin.jvm.internal.Intrinsics.areEqual(JsonFields.getString("kind", jsonObject4), "IMPORT");
                    String kindLabel = isImport ? "Impor" : "Ekspor";
                    Locale locale3 = app.format.IdFormatter.indonesianLocale;
                    String createdAt = app.format.IdFormatter.formatDate(JsonFields.getString("created_at", jsonObject4));
                    String userName = JsonFields.getString("user_name", jsonObject4);
                    // Summary reads "Impor · D · U", where D is the formatted created_at. A
                    // missing user_name leaves the text ending in " · ".
                    String summary = layout.Concat.join5(kindLabel, " \u00b7 ", createdAt, " \u00b7 ", userName == null ? "" : userName);
                    CompositionLocal compositionLocal3 = ThemeLocal.localTypography;
                    TextStyle2 bodyStyle = ((AppTypography) composer3.consume(compositionLocal3)).bodyStyle;
                    AppText.text(summary, null, theme.AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 0, 0, 65530);
                    String counts;
                    // Import counts treat each missing number as 0. Total 10, created 4, updated 5
                    // and failed 1 give "10 baris · 4 ditambah · 5 diubah · 1 bermasalah".
                    if (isImport) {
                        Integer totalValue = JsonFields.getInt("total", jsonObject4);
                        int total = totalValue != null ? totalValue.intValue() : 0;
                        Integer createdValue = JsonFields.getInt("created", jsonObject4);
                        int created = createdValue != null ? createdValue.intValue() : 0;
                        Integer updatedValue = JsonFields.getInt("updated", jsonObject4);
                        int updated = updatedValue != null ? updatedValue.intValue() : 0;
                        Integer failedValue = JsonFields.getInt("failed", jsonObject4);
                        counts = total + " baris \u00b7 " + created + " ditambah \u00b7 " + updated + " diubah \u00b7 "
                                + (failedValue != null ? failedValue.intValue() : 0) + " bermasalah";
                    } else {
                        Integer rowTotal = JsonFields.getInt("total", jsonObject4);
                        int total2 = rowTotal != null ? rowTotal.intValue() : 0;
                        String filterText = JsonFields.getString("filter_text", jsonObject4);
                        String filterSuffix;
                        // The filter suffix is empty when filter_text is missing and " · " plus
                        // the text otherwise. countLabel combines it with the unit " baris" and
                        // the total, which is 0 when missing.
                        if (filterText == null || (filterSuffix = " \u00b7 ".concat(filterText)) == null) {
                            filterSuffix = "";
                        }
                        counts = layout.Concat.countLabel(" baris", filterSuffix, total2);
                    }
                    AppText.text(counts, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer3.consume(compositionLocal3)).bodyStyle, composer3,
                            0, 0, 65534);
                    // The errors button appears only when has_errors is explicitly true. False or
                    // missing opens an empty group under a different key, and the shared
                    // end(false) below closes whichever group was opened.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(JsonFields.getBoolean("has_errors", jsonObject4), Boolean.TRUE)) {
                        composer3.startReplaceGroup(703071661);
                        boolean changed3 = composer3.changedInstance((kotlinx.coroutines.CoroutineScope) this.extra) | composer3.changedInstance((Context) this.callbacks)
                                | composer3.changedInstance((app.network.HttpApiClient) this.handlers) | composer3.changedInstance(jsonObject4);
                        kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) this.extra;
                        Context context2 = (Context) this.callbacks;
                        app.network.HttpApiClient httpApiClient = (app.network.HttpApiClient) this.handlers;
                        kotlinx.serialization.json.JsonObject jsonObject5 = (kotlinx.serialization.json.JsonObject) this.payload;
                        HttpClient httpClient2 = (HttpClient) this.items;
                        Object remembered3 = composer3.rememberedValue();
                        if (changed3 || remembered3 == emptyMarker) {
                            // Rebuilt when the scope, Context, API client or record instance
                            // changes. The HttpClient is captured but is not one of the keys.
                            remembered3 = new AdminActions(coroutineScope2, context2, httpApiClient, jsonObject5, httpClient2);
                            composer3.updateRememberedValue(remembered3);
                        }
                        AppButton.button((kotlin.jvm.functions.Function0) remembered3, null, false, null, null, null, app.dataio.LambdaCache.errorsLambda, composer3, 805306368, 510);
                    } else {
                        composer3.startReplaceGroup(285788207);
                    }
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // Here callbacks holds the proof state, items the busy MutableState2, and handlers
                // and extra the two states shared by confirm and reject.
                app.report.ui.AppCardScope appCardScope4 = (app.report.ui.AppCardScope) obj;
                app.compose.Composer composer4 = (app.compose.Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                kotlinx.serialization.json.JsonObject jsonObject6 = (kotlinx.serialization.json.JsonObject) this.payload;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appCardScope4, "$this$AppCard");
                if (composer4.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    ui.Alignment alignment3 = ui.Alignments.centerVertically;
                    Arrangement2 arrangement = layout.Arrangement.start;
                    String placeholder = "-";
                    // Outer row, vertically centred, holding a weighted column with courier name
                    // and subtitle, then the status chip at its end.
                    MeasurePolicy rowPolicy4 = BoxFactory.measurePolicy(arrangement, alignment3, composer4, 48);
                    int hashCode4 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap localMap4 = composer4.currentLocalMap();
                    ui.Modifier2 rowModifier4 = ui.ModifierFactory.materialize(composer4, modifier);
                    app.ui.modifier.ComposeUiNode.Companion.getClass();
                    app.ui.modifier.ApplierFactory applierFactory4 = app.ui.modifier.ComposeNode.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(applierFactory4);
                    } else {
                        composer4.useNode();
                    }
                    app.ui.modifier.NodeSetter setMeasurePolicy4 = app.ui.modifier.ComposeNode.setMeasurePolicy;
                    app.compose.ComposeUtils.update(composer4, rowPolicy4, setMeasurePolicy4);
                    app.ui.modifier.NodeSetter setLocals4 = app.ui.modifier.ComposeNode.setLocals;
                    app.compose.ComposeUtils.update(composer4, localMap4, setLocals4);
                    app.ui.modifier.NodeSetter nodeSetter4 = app.ui.modifier.ComposeNode.setCompositeKeyHash;
                    if (composer4.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.rememberedValue(), hashCode4)) {
                        e4.RecomposeHelper.applyKeyHash(hashCode4, composer4, hashCode4, nodeSetter4);
                    }
                    app.ui.modifier.NodeSetter setModifier4 = app.ui.modifier.ComposeNode.setModifier;
                    app.compose.ComposeUtils.update(composer4, rowModifier4, setModifier4);
                    float weight4 = 1.0f;
                    if (weight4 <= 0.0d) {
                        b1.Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement4 = new LayoutWeightElement(weight4, true);
                    app.report.ui.ColumnMeasurePolicy columnPolicy4 = layout.ColumnFactory.measurePolicy(layout.Arrangement.top, ui.Alignments.start, composer4, 0);
                    int columnHash4 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap columnLocals4 = composer4.currentLocalMap();
                    ui.Modifier2 columnModifier4 = ui.ModifierFactory.materialize(composer4, weightElement4);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(applierFactory4);
                    } else {
                        composer4.useNode();
                    }
                    app.compose.ComposeUtils.update(composer4, columnPolicy4, setMeasurePolicy4);
                    app.compose.ComposeUtils.update(composer4, columnLocals4, setLocals4);
                    if (composer4.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.rememberedValue(), columnHash4)) {
                        e4.RecomposeHelper.applyKeyHash(columnHash4, composer4, columnHash4, nodeSetter4);
                    }
                    app.compose.ComposeUtils.update(composer4, columnModifier4, setModifier4);
                    String courierName = JsonFields.getString("courier_name", jsonObject6);
                    // A missing courier_name shows as "-".
                    AppText.text(courierName != null ? courierName : placeholder, null, 0L, 0L, font.TextWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer4, 196608, 0, 131038);
                    String code = JsonFields.getString("code", jsonObject6);
                    String branchCode4 = JsonFields.getString("branch_code", jsonObject6);
                    String branchLabel = branchCode4 == null ? "" : branchCode4;
                    Locale locale4 = app.format.IdFormatter.indonesianLocale;
                    // The subtitle joins code, branch and formatted created_at with " · "
                    // separators. A missing branch_code gives an empty middle segment.
                    String subtitle = layout.Concat.join5(code, " \u00b7 ", branchLabel, " \u00b7 ", app.format.IdFormatter.formatDate(JsonFields.getString("created_at", jsonObject6)));
                    TextStyle2 captionStyle4 = ((AppTypography) composer4.consume(ThemeLocal.localTypography)).captionStyle;
                    AppText.text(subtitle, null, theme.AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle4, composer4, 0, 0,
                            65530);
                    // Closes the column, so the status chip that follows lands in the outer row.
                    composer4.end(true);
                    String statusValue = JsonFields.getString("status", jsonObject6);
                    // PENDING maps to Menunggu, CONFIRMED to Dikonfirmasi and REJECTED to Ditolak;
                    // any other or missing status gets a null label. The map is rebuilt each time
                    // this branch runs.
                    String statusLabel4 = (String) kotlin.collections.MapsKt.mapOf(new kotlin.Pair("PENDING", "Menunggu"),
                            new kotlin.Pair("CONFIRMED", "Dikonfirmasi"), new kotlin.Pair("REJECTED", "Ditolak"))
                            .get(JsonFields.getString("status", jsonObject6));
                    String statusForColor = JsonFields.getString("status", jsonObject6);
                    // CONFIRMED is green and REJECTED is red; every other value, including
                    // PENDING, unknown and missing, is amber.
                    app.ui.components.UiComponents.TagChip(0, 20, composer4, statusValue, statusLabel4, null,
                            kotlin.jvm.internal.Intrinsics.areEqual(statusForColor, "CONFIRMED") ? theme.StatusColor.GREEN
                            : kotlin.jvm.internal.Intrinsics.areEqual(statusForColor, "REJECTED") ? theme.StatusColor.RED : theme.StatusColor.AMBER, false);
                    // Closes the outer row; the labelled values and the button row follow in the
                    // card scope.
                    composer4.end(true);
                    // Method TRANSFER shows "transfer" and any other or missing method shows
                    // "tunai". The amount is passed through formatMoney.
                    app.ui.components.UiComponents.LabeledValue(layout.Concat.join3("Diajukan (", kotlin.jvm.internal.Intrinsics.areEqual(JsonFields.getString("method", jsonObject6), "TRANSFER") ? "transfer" : "tunai",
                            ")"), app.format.IdFormatter.formatMoney(JsonFields.getNumber("amount", jsonObject6)), null, false, null, composer4, 0, 28);
                    app.ui.components.UiComponents.LabeledValue("COD dipegang saat ini", app.format.IdFormatter.formatMoney(JsonFields.getNumber("holding_now", jsonObject6)), null, false, null, composer4, 6,
                            28);
                    String courierNote = JsonFields.getString("note", jsonObject6);
                    // The note line appears only when note is present. Each branch uses its own
                    // group key, so a note appearing or vanishing swaps the group's content.
                    if (courierNote == null) {
                        composer4.startReplaceGroup(888032964);
                    } else {
                        composer4.startReplaceGroup(888032965);
                        app.ui.components.UiComponents.LabeledValue("Catatan kurir", courierNote, null, false, null, composer4, 6, 28);
                    }
                    composer4.end(false);
                    // The decision line appears only when decided_by_name is present and adds " ·
                    // " plus deposit_code when that exists: name N with code C reads "N · C", and
                    // without a code just "N".
                    String decidedBy = JsonFields.getString("decided_by_name", jsonObject6);
                    if (decidedBy == null) {
                        composer4.startReplaceGroup(888120880);
                    } else {
                        composer4.startReplaceGroup(888120881);
                        String depositCode = JsonFields.getString("deposit_code", jsonObject6);
                        String depositSuffix;
                        if (depositCode == null || (depositSuffix = " \u00b7 ".concat(depositCode)) == null) {
                            depositSuffix = "";
                        }
                        app.ui.components.UiComponents.LabeledValue("Diputuskan", decidedBy.concat(depositSuffix), null, false, null, composer4, 6, 28);
                    }
                    composer4.end(false);
                    // Modifier chain for the button row, derived from the base modifier and the
                    // shared gap dimension. The buttons inside are spaced by the same gap.
                    ui.Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    float gap = theme.Dimens.gap;
                    ui.Modifier2 paddedRow = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0f, gap, 0.0f, 0.0f, 13);
                    app.report.ui.SpacedAlignedArrangement spacedArrangement = layout.Arrangement.spacedBy(gap);
                    MutableState mutableState3 = (MutableState) this.callbacks;
                    MutableState2 mutableState23 = (MutableState2) this.items;
                    MutableState mutableState4 = (MutableState) this.handlers;
                    MutableState mutableState5 = (MutableState) this.extra;
                    // Third node of this card, built with the same create-or-reuse sequence. It
                    // holds up to three buttons: proof, confirm and reject.
                    MeasurePolicy buttonRowPolicy = BoxFactory.measurePolicy(spacedArrangement, ui.Alignments.top, composer4, 0);
                    int hashCode5 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap localMap5 = composer4.currentLocalMap();
                    ui.Modifier2 buttonRowModifier = ui.ModifierFactory.materialize(composer4, paddedRow);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(applierFactory4);
                    } else {
                        composer4.useNode();
                    }
                    app.compose.ComposeUtils.update(composer4, buttonRowPolicy, setMeasurePolicy4);
                    app.compose.ComposeUtils.update(composer4, localMap5, setLocals4);
                    if (composer4.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.rememberedValue(), hashCode5)) {
                        e4.RecomposeHelper.applyKeyHash(hashCode5, composer4, hashCode5, nodeSetter4);
                    }
                    app.compose.ComposeUtils.update(composer4, buttonRowModifier, setModifier4);
                    // The proof button appears only when has_proof is explicitly true. Its
                    // JsonStateAction, in mode 15, captures the record and the callbacks state and
                    // is rebuilt only for a new record instance.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(JsonFields.getBoolean("has_proof", jsonObject6), Boolean.TRUE)) {
                        composer4.startReplaceGroup(1185577722);
                        boolean changed4 = composer4.changedInstance(jsonObject6);
                        Object proofAction = composer4.rememberedValue();
                        if (changed4 || proofAction == emptyMarker) {
                            proofAction = new actions.JsonStateAction(jsonObject6, mutableState3, 15);
                            composer4.updateRememberedValue(proofAction);
                        }
                        AppButton.button((kotlin.jvm.functions.Function0) proofAction, null, false, null, null, null, app.finance.FinanceScreens.proofLambda, composer4, 805306368, 510);
                    } else {
                        composer4.startReplaceGroup(-1917878460);
                    }
                    composer4.end(false);
                    // Confirm and reject appear only when status is exactly PENDING. Each re-reads
                    // the busy state and is disabled while it holds true.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(JsonFields.getString("status", jsonObject6), "PENDING")) {
                        composer4.startReplaceGroup(-1901628291);
                        Object navigation = app.finance.NavigationScreens.instance;
                        boolean confirmEnabled = !(Boolean) mutableState23.getValue();
                        shape.CornerShape buttonShape = theme.Shapes.buttonShape;
                        stroke.BorderStroke border = common.BorderFactory.stroke(theme.Spacing.borderWidth, theme.AppColors.outline);
                        PaddingValues contentPadding = app.render.ButtonDefaults.contentPadding;
                        ButtonColors confirmColors = app.render.ButtonDefaults.outlinedColors(0L, theme.AppColors.accent, composer4, 13);
                        boolean changed5 = composer4.changedInstance(jsonObject6);
                        Object confirmAction = composer4.rememberedValue();
                        if (changed5 || confirmAction == emptyMarker) {
                            // Confirm and reject each remember a StateResetAction over the same
                            // record and the same two states, differing only in mode: 2 for
                            // confirm, 3 for reject. Each is rebuilt only when the record instance
                            // changes.
                            confirmAction = new StateResetAction(jsonObject6, mutableState4, mutableState5, 2);
                            composer4.updateRememberedValue(confirmAction);
                        }
                        AppButton.outlinedButton((kotlin.jvm.functions.Function0) confirmAction, null, confirmEnabled, buttonShape, confirmColors, border, null, null, app.finance.FinanceScreens.confirmLambda, composer4, 805306368, 418);
                        boolean rejectEnabled = !(Boolean) mutableState23.getValue();
                        ButtonColors rejectColors = app.render.ButtonDefaults.textColors(theme.AppColors.danger, 0L, composer4, 14);
                        boolean changed6 = composer4.changedInstance(jsonObject6);
                        Object rejectAction = composer4.rememberedValue();
                        if (changed6 || rejectAction == emptyMarker) {
                            rejectAction = new StateResetAction(jsonObject6, mutableState4, mutableState5, 3);
                            composer4.updateRememberedValue(rejectAction);
                        }
                        // Reject is a text button with the danger colour, so it looks weaker than
                        // the outlined confirm button beside it.
                        AppButton.textButton((kotlin.jvm.functions.Function0) rejectAction, null, rejectEnabled, buttonShape, rejectColors, null, null, null, null, app.finance.FinanceScreens.BodyStyle, composer4, 805306368,
                                482);
                    } else {
                        composer4.startReplaceGroup(-1917878460);
                    }
                    // Closes the PENDING group; the end(true) that follows closes the button row
                    // node.
                    composer4.end(false);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                app.report.ui.AppCardScope appCardScope5 = (app.report.ui.AppCardScope) obj;
                app.compose.Composer composer5 = (app.compose.Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                // Zone layout. payload holds the zone, extra the service codes, items the tariff
                // rows, and callbacks and handlers the states for ZoneServiceAction.
                String zone = (String) this.payload;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appCardScope5, "$this$AppCard");
                if (composer5.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Header reads "Tujuan " followed by the zone.
                    AppText.text(concat.StringConcat.concat("Tujuan ", zone), null, 0L, 0L, font.TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer5, 196608, 0, 131038);
                    // The row scrolls horizontally with a remembered scroll state, so cards beyond
                    // the visible width are reached by scrolling. Cards are separated by the gap
                    // dimension.
                    ui.Modifier2 scrollModifier = common.ScrollUtils.horizontalScroll(modifier, common.ScrollUtils.rememberState(composer5), false);
                    Arrangement2 startArrangement = layout.Arrangement.start;
                    app.report.ui.SpacedAlignedArrangement spacing = layout.Arrangement.spacing(theme.Dimens.gap);
                    List list = (List) this.extra;
                    MutableState mutableState6 = (MutableState) this.callbacks;
                    MutableState mutableState7 = (MutableState) this.handlers;
                    MeasurePolicy rowPolicy6 = BoxFactory.measurePolicy(spacing, ui.Alignments.top, composer5, 0);
                    int hashCode6 = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocalMap localMap6 = composer5.currentLocalMap();
                    ui.Modifier2 rowModifier6 = ui.ModifierFactory.materialize(composer5, scrollModifier);
                    app.ui.modifier.ComposeUiNode.Companion.getClass();
                    app.ui.modifier.ApplierFactory applierFactory5 = app.ui.modifier.ComposeNode.constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(applierFactory5);
                    } else {
                        composer5.useNode();
                    }
                    app.compose.ComposeUtils.update(composer5, rowPolicy6, app.ui.modifier.ComposeNode.setMeasurePolicy);
                    app.compose.ComposeUtils.update(composer5, localMap6, app.ui.modifier.ComposeNode.setLocals);
                    app.ui.modifier.NodeSetter nodeSetter6 = app.ui.modifier.ComposeNode.setCompositeKeyHash;
                    if (composer5.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.rememberedValue(), hashCode6)) {
                        e4.RecomposeHelper.applyKeyHash(hashCode6, composer5, hashCode6, nodeSetter6);
                    }
                    // beginItems receives the row modifier and its setter, a group key and the
                    // service code list, and returns the iterator the loop walks. The end(false)
                    // after the loop closes that group and end(true) closes the row.
                    Iterator serviceIterator = outlined.Joiner.beginItems(composer5, rowModifier6, app.ui.modifier.ComposeNode.setModifier, -2126125951, list);
                    while (serviceIterator.hasNext()) {
                        String serviceCode = (String) serviceIterator.next();
                        // Linear search: for each service code the tariff rows are scanned until
                        // the first row matching both dest_zone and service_code, so later
                        // duplicates are ignored. With zone Z, codes [A, B] and rows (Z, A) and
                        // (Y, B), card A gets the (Z, A) row and card B gets null.
                        Iterator it = ((Iterable) this.items).iterator();
                        Object match = null;
                        while (it.hasNext()) {
                            Object next = it.next();
                            kotlinx.serialization.json.JsonObject candidate = (kotlinx.serialization.json.JsonObject) next;
                            if (kotlin.jvm.internal.Intrinsics.areEqual(JsonFields.getString("dest_zone", candidate), zone) && kotlin.jvm.internal.Intrinsics.areEqual(JsonFields.getString("service_code", candidate), serviceCode)) {
                                match = next;
                                break;
                            }
                        }
                        kotlinx.serialization.json.JsonObject tariff = (kotlinx.serialization.json.JsonObject) match;
                        ui.Modifier2 cardModifier = androidx.compose.foundation.layout.c_2.s(modifier, 150);
                        kotlin.jvm.functions.Function0 onClick;
                        // Only a card with a matching tariff gets a click action. Without one, a
                        // group is opened and closed empty and onClick stays null, so every card
                        // keeps one group in the same position.
                        if (tariff != null) {
                            composer5.startReplaceGroup(-872356410);
                            // Keys use changed, which compares by equality, on the callbacks
                            // state, zone and service code. The handlers state is captured but is
                            // not a key.
                            boolean changed7 = composer5.changed(mutableState6) | composer5.changed(zone) | composer5.changed(serviceCode);
                            Object remembered7 = composer5.rememberedValue();
                            if (changed7 || remembered7 == emptyMarker) {
                                remembered7 = new zones.ZoneServiceAction(zone, serviceCode, mutableState6, mutableState7, 2);
                                composer5.updateRememberedValue(remembered7);
                            }
                            onClick = (kotlin.jvm.functions.Function0) remembered7;
                            composer5.end(false);
                        } else {
                            composer5.startReplaceGroup(-872318591);
                            composer5.end(false);
                            onClick = null;
                        }
                        // The card body is a TariffCard built from the service code and the
                        // tariff, which may be null. It is wrapped by rememberLambda under a fixed
                        // key.
                        app.ui.components.UiComponents.AnimatedCard(cardModifier, onClick, 8, false, 0L, null, false,
                                app.compose.util.ComposeHelpers.rememberLambda(1985185675, new TariffCard(serviceCode, tariff), composer5), composer5, 12583302, 120);
                    }
                    composer5.end(false);
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
