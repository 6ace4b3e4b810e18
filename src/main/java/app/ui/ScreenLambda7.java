/*
 * Renders several screen bodies from one class: each constructor fixes a lambdaId and stores its
 * arguments in six generic slots, and invoke switches on that id to cast the slots back and
 * compose the matching body. The list cases first filter or derive values from JSON responses.
 * They then remember a content object, keyed on the composer's change checks, and hand it to a
 * LazyColumn. The item-scope cases (1, 2, 8 and 9) emit their rows, columns and controls directly
 * and skip when the composer reports no change. The boolean showEmpty means something different
 * per case: show-all filter, enabled switch, extra tab, branch picker or extra button.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import id.dalleren.bima.core.model.User;
import id.dalleren.bima.feature.finance.ApprovalQueue;
import id.dalleren.bima.feature.hub.RunDetail;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.attendance.LazyScreenContent;
import app.border.Stroke;
import app.checks.Preconditions;
import kotlin.collections.CollectionsKt;
import xa.ListOps;
import kotlin.collections.MapsKt;
import kotlin.collections.builders.ListBuilder;
import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.CompositionLocal;
import app.compose.CompositionLocalMap;
import app.compose.EmptyMarker;
import app.compose.IntState;
import app.compose.MutableState;
import app.compose.State;
import app.compose.util.ComposeHelpers;
import app.finance.SettingsRepository;
import app.finance.ExpenseKeys;
import app.finance.FinanceScreens;
import app.finance.PayoutKeys;
import app.finance.FinanceApi;
import app.finance.ReportsData;
import app.finance.SettlementListContent;
import app.finance.StateHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.hub.HubScreens;
import app.hub.RefreshAction;
import app.hub.RunDetailState;
import app.hub.RunDetailViewModel;
import app.hub.StateSetter;
import kotlin.jvm.internal.Intrinsics;
import app.join.Joiner;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;
import kotlin.Pair;
import kotlin.Unit;
import app.report.ui.AppCardScope;
import app.layout.Arrangement;
import app.report.ui.ColumnItemScope;
import app.report.ui.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.HorizontalArrangement;
import app.report.ui.PaddingValues;
import app.report.ui.PaddingValuesImpl;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.layout.RowScopeInstance;
import app.report.ui.Helpers;
import app.report.ui.SpacedAlignedArrangement;
import app.report.ui.SpacerKt;
import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.modifier.VerticalAlignment;
import app.nav.PageNavigator;
import app.nav.RouteContentLambda;
import app.pager.PagerContent;
import app.pairing2.PairingViewModel;
import e4.RecomposeHelper;
import app.render.AppButton;
import app.render.AppText;
import app.render.AppTypography;
import app.render.ButtonColors;
import app.render.ButtonDefaults;
import app.render.TabRowKt;
import app.render.TabTheme;
import app.render.TabThemeLocal;
import app.render.ThemeLocal;
import app.shape.CornerShape;
import app.state.EventTargetMap;
import kotlin.text.StringsKt;
import app.support2.Borders;
import app.support2.ButtonKt;
import app.support2.Icons;
import app.support2.JsonFields;
import app.support2.ListUtils;
import app.support2.RangeUtils;
import app.text.KeyboardOptions;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.Shapes;
import app.theme.Sizes;
import app.theme.StatusColor;
import app.ticket.ActionCallback2;
import app.ticket.ActionTask;
import app.ticket.Dropdowns;
import app.ticket.GatewayScreensKt;
import app.ticket.ItemKey;
import app.ticket.KindInfo;
import app.ticket.SettingsWriter;
import app.ticket.WaGateway;
import app.typography.TextStyle2;
import app.ui.modifier.ApplierFactory;
import app.ui.modifier.ComposeNode;
import app.ui.modifier.ComposeUiNode;
import app.ui.modifier.NodeSetter;
import app.components.Buttons;
import app.widgets.FormFields;
import app.ui.components.SearchUtils;
import courier.ui.RunListContent;

/**
 * Composable content bodies shared by several screens; {@code lambdaId} selects which body runs.
 */
public final class ScreenLambda7 implements Function3, kb.f_2.Invoked {
    /**
     * Values 0 through 9 pick a case in invoke; every other value, including the 10 set by the
     * PairingViewModel constructor, runs the default branch.
     */
    public final int lambdaId;
    /**
     * state, extra, holder, source and callback are untyped slots whose meaning is fixed by the
     * constructor that chose lambdaId; each case casts them back, so a slot filled with the wrong
     * type for its id fails with ClassCastException only when that body composes.
     */
    public final Object state;
    /**
     * Case 0 uses it to also keep rows whose budget and actual are both zero. Cases 1, 2, 4, 5, 6,
     * 7 and the default branch pass it on as an enabled or editable flag. Case 3 uses it to add
     * the payout tab, case 8 to show the branch picker, and case 9 to add the second button.
     */
    public final boolean showEmpty;
    public final Object extra;
    public final Object holder;
    public final Object source;
    public final Object callback;

    /**
     * Builds the default-branch body. Because lambdaId is 10, invoke falls through to the default
     * case, which reads the PairingViewModel from holder and the four states from state, extra,
     * source and callback.
     */
    public ScreenLambda7(MutableState state, MutableState extra, MutableState source, MutableState callback, PairingViewModel holder, boolean showEmpty) {
        this.lambdaId = 10;
        this.state = state;
        this.showEmpty = showEmpty;
        this.extra = extra;
        this.holder = holder;
        this.source = source;
        this.callback = callback;
    }

    /**
     * Called with the scope or data object as receiver, the Composer and the boxed changed flags.
     * Every branch returns Unit; the body is emitted into the composer as a side effect.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Every field is read into a local once up front; each case then casts only the locals it
        // needs.
        int id = lambdaId;
        // Used only by case 8, as the fallback when the branch object has no name.
        String empty = "";
        boolean flag = showEmpty;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Serves as the list cursor in case 7's search loop. In the default branch it is still
        // zero, so the index test in its shouldExecute call adds nothing beyond (flags & 0x13) !=
        // 18.
        int index = 0;
        // rememberedValue returns this marker when the slot has never been written; every remember
        // block compares against it so the value is created on first composition even when no key
        // changed.
        EmptyMarker emptyMarker = ComposerEmpty.LocalDefaults;
        Unit unit = Unit.INSTANCE;
        Object callbackValue = callback;
        Object sourceValue = source;
        Object holderValue = holder;
        Object extraValue = extra;
        Object stateValue = state;
        // Each case ends with a return, so there is no fall-through between cases.
        switch (id) {
            case 0:
                {
                    // Budget report body: receiver is the report JSON, and the filtered rows plus
                    // totals go to NotifyListContent, which builds the lazy list items.
                    MutableState rowState = (MutableState) stateValue;
                    MutableState detailState = (MutableState) extraValue;
                    State errorState = (State) holderValue;
                    n2.u_2 firstMap = (n2.u_2) sourceValue;
                    n2.u_2 secondMap = (n2.u_2) callbackValue;
                    JsonObject report = (JsonObject) receiver;
                    Composer composer = (Composer) composerArg;
                    // totals is the report's "totals" object, obtained through Helpers.objectField
                    // together with the changed flags.
                    JsonObject totals = Helpers.objectField((Integer) changedArg, report, "r", report, "totals");
                    Iterable rows = FormComponents.listValue("rows", report);
                    ArrayList visibleRows = new ArrayList<>();
                    Iterator iterator = rows.iterator();
                    boolean showAll;
                    // A row is kept when showEmpty is true, when its budget is above zero, or when
                    // its actual is not exactly zero. For example, with showEmpty false, budget 0
                    // and actual 0 is dropped, budget 0 and actual -5 is kept, and budget -3 and
                    // actual 0 is dropped.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        showAll = showEmpty;
                        if (!hasNext) {
                            break;
                        }
                        Object row = iterator.next();
                        JsonObject rowObject = (JsonObject) row;
                        // Both numbers come from FormComponents.numberValue, so the test compares
                        // whatever that helper returns for a missing field with 0.0.
                        if (!showAll && !(FormComponents.numberValue("budget", rowObject) > 0.0) && FormComponents.numberValue("actual", rowObject) == 0.0) {
                            continue;
                        }
                        visibleRows.add(row);
                    }
                    // The FillElement modifier is shared by the list cases as the LazyColumn
                    // modifier.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    float padding = Dimens.screenPadding;
                    // The padding is built from screenPadding, zero, screenPadding and
                    // listBottomPadding, the same form case 6 uses.
                    PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(padding, 0.0F, padding, Dimens.listBottomPadding, 2);
                    HorizontalArrangement start = Arrangement.start;
                    SpacedAlignedArrangement spacing = Arrangement.spacedBy(Dimens.spacingSm);
                    // The content object is rebuilt whenever any of these inputs changes, and
                    // otherwise the stored one is reused, so LazyColumn receives the same instance
                    // across recompositions with equal inputs.
                    boolean changed = composer.changedInstance(totals) | composer.changed(rowState) | composer.changedInstance(report) | composer.changedInstance(visibleRows) | composer.changed(detailState) | composer.changedBoolean(showAll) | composer.changed(errorState);
                    Object rememberedValue = composer.rememberedValue();
                    // Rebuild when a key changed or the slot is still empty; the new object is
                    // written back so the next composition can reuse it.
                    if (changed || rememberedValue == emptyMarker) {
                        NotifyListContent notifyListContent = new NotifyListContent(visibleRows, totals, report, rowState, detailState, showAll, firstMap, secondMap, errorState);
                        composer.updateRememberedValue(notifyListContent);
                        rememberedValue = notifyListContent;
                    }
                    // The trailing integers are passed through unchanged to ButtonKt.LazyColumn
                    // together with the remembered item builder.
                    ButtonKt.LazyColumn(fillElement, null, contentPadding, spacing, null, null, false, null, (Function1) rememberedValue, composer, 6, 490);
                    return unit;
                }
            case 1:
                {
                    // WhatsApp gateway config item: the gateway's settings object, the provider
                    // list and two key strings are forwarded to GatewayScreensKt.WaConfigForm.
                    WaGateway waGateway = (WaGateway) stateValue;
                    ArrayList providers = (ArrayList) extraValue;
                    String firstKey = (String) holderValue;
                    String secondKey = (String) sourceValue;
                    Function2 function2 = (Function2) callbackValue;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    // Throws NullPointerException if the item scope receiver is null, before
                    // anything is emitted.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // composer.shouldExecute decides from the low flag bit and whether flags &
                    // 0x11 differs from 16. When it returns false, skipToGroupEnd keeps the
                    // previously emitted content instead of recomposing.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Reads the nested "settings" object of waGateway.settings via
                        // JsonFields.objectAt.
                        JsonObject settings = JsonFields.objectAt("settings", waGateway.settings);
                        boolean changed = composer.changed(function2);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == emptyMarker) {
                            // The ActionCallback2 wrapper is keyed only on function2, so
                            // WaConfigForm sees a stable onChange until the callback itself
                            // changes.
                            rememberedValue = new ActionCallback2(0, function2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 onChange = (Function1) rememberedValue;
                        // showEmpty is forwarded positionally; WaConfigForm decides what it
                        // controls.
                        GatewayScreensKt.WaConfigForm(settings, providers, firstKey, secondKey, showEmpty, onChange, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Delivery settings card: every input reads its current value from settingsMap
                    // and writes back through a SettingsWriter. The writer indices are 5 for the
                    // toggle, 0 for fallback, 1 for sender, 2 for quiet hours, 3 for rate and 4
                    // for attempts, each remembered and keyed on settingsMap.
                    EventTargetMap settingsMap = (EventTargetMap) sourceValue;
                    Function1 onSaved = (Function1) extraValue;
                    ArrayList providers = (ArrayList) holderValue;
                    String currentKey = (String) callbackValue;
                    // errorState holds the last error text shown in the red banner, and ActionTask
                    // receives it so the save action can update it.
                    State errorState = (MutableState) stateValue;
                    AppCardScope appCardScope = (AppCardScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(appCardScope, "$this$AppCard");
                    // Same skip rule as case 1: the card content is emitted only when the flags or
                    // the composer require it.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        CompositionLocal typographyLocal = ThemeLocal.typography;
                        TextStyle2 heading = ((AppTypography) composer.consume(typographyLocal)).heading;
                        // The card heading uses the heading style from the typography composition
                        // local.
                        AppText.Text("Pengiriman & cadangan", null, AppColors.text, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, heading, composer, 390, 0, 65530);
                        float gap = Dimens.spacingSm;
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // The first row places its children from the start and centres them
                        // vertically.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                        // The same emit sequence repeats for every layout node here. It reads the
                        // key hash and locals, materializes the modifier, creates the node on
                        // insert or reuses it otherwise, then sets the measure policy, locals, key
                        // hash and modifier. The node is closed by a matching endGroup(true).
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier2 rowModifier = ModifierFactory.materialize(composer, modifier);
                        ComposeUiNode.COMPANION.getClass();
                        ApplierFactory constructor = ComposeNode.constructor;
                        // startReusableNode must come before createNode or useNode, and each such
                        // node is closed by endGroup(true); an unmatched call would corrupt the
                        // group structure.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                        // The measure policy and resolved locals are applied through
                        // ComposeUtils.set with the node setter for each property.
                        ComposeUtils.set(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocals = ComposeNode.SetResolvedCompositionLocals;
                        ComposeUtils.set(composer, localMap, setLocals);
                        NodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
                        // The composite key hash is written only when inserting or when the stored
                        // value differs, so unchanged recompositions skip the setter.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            RecomposeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNode.SetModifier;
                        ComposeUtils.set(composer, rowModifier, setModifier);
                        TextStyle2 body = ((AppTypography) composer.consume(typographyLocal)).body;
                        // The weight is the constant 1.0, so this check cannot throw; it mirrors
                        // the precondition that weights must be positive.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The label gets weight 1 and so takes the row width left after the
                        // control emitted next to it.
                        AppText.Text("Gateway aktif (worker mengirim antrean otomatis)", new LayoutWeightElement(1.0F, true),
                                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 6, 0, 65532);
                        // The toggle is on only when the stored value is exactly "1"; null, "0" or
                        // "true" all read as off.
                        boolean waEnabled = Intrinsics.areEqual(settingsMap.get("wa_enabled"), "1");
                        boolean changedToggle = composer.changed(settingsMap);
                        Object toggleValue = composer.rememberedValue();
                        if (changedToggle || toggleValue == emptyMarker) {
                            // Writer index 5 is used for the toggle's change callback.
                            toggleValue = new SettingsWriter(settingsMap, 5);
                            composer.updateRememberedValue(toggleValue);
                        }
                        Function1 onToggle = (Function1) toggleValue;
                        boolean enabled = showEmpty;
                        // The control receives the current on/off value, the writer and the
                        // enabled flag; when showEmpty is false it is passed as disabled.
                        androidx.compose.material3.a_2.a(waEnabled, onToggle, null, enabled, null, composer, 0, 108);
                        // Closes the row node opened before the label.
                        composer.endGroup(true);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                        // The outer column stacks the fallback block, the sender, the quiet hours
                        // and the limits row with spacingMd between them.
                        SpacedAlignedArrangement sectionSpacing = Arrangement.spacedBy(Dimens.spacingMd);
                        HorizontalAlignment start = Alignments.start;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(sectionSpacing, start, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier2 columnModifier = ModifierFactory.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, columnPolicy, setMeasurePolicy);
                        ComposeUtils.set(composer, columnLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            RecomposeHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeUtils.set(composer, columnModifier, setModifier);
                        // The inner column keeps the fallback select and its caption closer
                        // together with spacingXs.
                        ColumnMeasurePolicy fallbackPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(Dimens.spacingXs), start, composer, 6);
                        int fallbackKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap fallbackLocals = composer.currentCompositionLocalMap();
                        Modifier2 fallbackModifier = ModifierFactory.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, fallbackPolicy, setMeasurePolicy);
                        ComposeUtils.set(composer, fallbackLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fallbackKeyHash)) {
                            RecomposeHelper.setCompositeKeyHash(fallbackKeyHash, composer, fallbackKeyHash, setKeyHash);
                        }
                        ComposeUtils.set(composer, fallbackModifier, setModifier);
                        // The first option has an empty key, so choosing it stores "" as the
                        // fallback provider.
                        List noFallback = ListUtils.listOf(new Pair("", "\u2014 Tanpa cadangan \u2014"));
                        ArrayList otherProviders = new ArrayList<>();
                        // Drops the provider whose "key" equals currentKey, because the primary
                        // cannot be its own fallback. For example, keys A, B and C with currentKey
                        // B leave A and C. If currentKey is null, providers without a key are
                        // dropped instead.
                        int size = providers.size();
                        int position = 0;
                        while (position < size) {
                            Object provider = providers.get(position);
                            position++;
                            if (!Intrinsics.areEqual(JsonFields.stringAt("key", (JsonObject) provider), currentKey)) {
                                otherProviders.add(provider);
                            }
                        }
                        // The list is pre-sized to the filtered provider count, since there is one
                        // option per remaining provider.
                        ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(otherProviders, 10));
                        int otherSize = otherProviders.size();
                        int otherPosition = 0;
                        while (otherPosition < otherSize) {
                            Object provider = otherProviders.get(otherPosition);
                            otherPosition++;
                            JsonObject providerObject = (JsonObject) provider;
                            // A provider without a key still gets an option, with key "".
                            String key = JsonFields.stringAt("key", providerObject);
                            if (key == null) {
                                key = "";
                            }
                            String label = JsonFields.stringAt("label", providerObject);
                            LinkedHashMap kinds = GatewayScreensKt.kinds;
                            // A missing or unknown "kind" falls back to the "SYSTEM" entry;
                            // MapsKt.getValue throws NoSuchElementException if kinds has no such
                            // entry.
                            KindInfo kind = (KindInfo) kinds.get(JsonFields.stringAt("kind", providerObject));
                            if (kind == null) {
                                kind = (KindInfo) MapsKt.getValue(kinds, "SYSTEM");
                            }
                            // The option text is the label followed by the kind label in brackets;
                            // for example label "Main" with kind label "Official" becomes "Main
                            // (Official)".
                            Helpers.addOption(key, Joiner.concat4(label, " (", kind.label, ")"), options);
                        }
                        // The "no fallback" placeholder always comes first, followed by the
                        // providers in their original order.
                        ArrayList allOptions = ListOps.plus(noFallback, options);
                        // May be null when the setting was never stored; Dropdowns.Select receives
                        // it as is.
                        String fallbackProvider = (String) settingsMap.get("wa_fallback_provider");
                        boolean changedFallback = composer.changed(settingsMap);
                        Object fallbackValue = composer.rememberedValue();
                        if (changedFallback || fallbackValue == emptyMarker) {
                            fallbackValue = new SettingsWriter(settingsMap, 0);
                            composer.updateRememberedValue(fallbackValue);
                        }
                        // The select is also gated by the same enabled flag as the other inputs.
                        Dropdowns.Select("Provider cadangan (fallback)", allOptions, fallbackProvider, (Function1) fallbackValue,
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, enabled, composer, 24582, 32);
                        TextStyle2 caption = ((AppTypography) composer.consume(ThemeLocal.typography)).caption;
                        AppText.Text("Dicoba sekali bila provider utama gagal sementara (mis. resmi \u2192 unofficial).",
                                null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer, 390, 0,
                                65530);
                        // Closes the inner fallback column; the following inputs belong to the
                        // outer column.
                        composer.endGroup(true);
                        String sender = (String) settingsMap.get("wa_sender");
                        // A missing sender shows as an empty field rather than null; the same
                        // default applies to quiet hours, rate and attempts.
                        String senderText = sender == null ? "" : sender;
                        KeyboardOptions phoneKeyboard = new KeyboardOptions(0, 4, 0, 123);
                        Modifier2 senderModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        boolean changedSender = composer.changed(settingsMap);
                        Object senderValue = composer.rememberedValue();
                        if (changedSender || senderValue == emptyMarker) {
                            senderValue = new SettingsWriter(settingsMap, 1);
                            composer.updateRememberedValue(senderValue);
                        }
                        FormFields.TextInput(senderText, (Function1) senderValue, "No. pengirim (info)", senderModifier, "628\u2026", null, null, false, enabled, false,
                                false, 0, 0, null, null, null, null, phoneKeyboard, null, null, composer, 28032, 12582912, 917216);
                        // Quiet hours are kept as free text in "wa_quiet_hours"; the field's own
                        // hint and helper text describe the expected form.
                        String quietHours = (String) settingsMap.get("wa_quiet_hours");
                        String quietHoursText = quietHours == null ? "" : quietHours;
                        Modifier2 quietHoursModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        boolean changedQuietHours = composer.changed(settingsMap);
                        Object quietHoursValue = composer.rememberedValue();
                        if (changedQuietHours || quietHoursValue == emptyMarker) {
                            quietHoursValue = new SettingsWriter(settingsMap, 2);
                            composer.updateRememberedValue(quietHoursValue);
                        }
                        FormFields.TextInput(quietHoursText, (Function1) quietHoursValue, "Jam tenang", quietHoursModifier, "mis. 21-07 (kosong = 24 jam)", null,
                                "Antrean ditahan pada jam ini dan dikirim setelahnya.", false, enabled, false, false, 0, 0,
                                null, null, null, null, null, null, null, composer, 1600896, 0, 1048224);
                        HorizontalArrangement rowArrangement = Arrangement.start;
                        // The limits row places the rate and attempt inputs side by side, spaced
                        // by itemSpacing and aligned to the top.
                        RowMeasurePolicy limitsPolicy = RowPolicies.rowMeasurePolicy(Arrangement.spacedBy(Dimens.itemSpacing), Alignments.top, composer, 6);
                        int limitsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap limitsLocals = composer.currentCompositionLocalMap();
                        Modifier2 limitsModifier = ModifierFactory.materialize(composer, modifier);
                        ComposeUiNode.COMPANION.getClass();
                        ApplierFactory limitsConstructor = ComposeNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(limitsConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, limitsPolicy, ComposeNode.SetMeasurePolicy);
                        ComposeUtils.set(composer, limitsLocals, ComposeNode.SetResolvedCompositionLocals);
                        NodeSetter limitsKeySetter = ComposeNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), limitsKeyHash)) {
                            RecomposeHelper.setCompositeKeyHash(limitsKeyHash, composer, limitsKeyHash, limitsKeySetter);
                        }
                        ComposeUtils.set(composer, limitsModifier, ComposeNode.SetModifier);
                        String ratePerMinute = (String) settingsMap.get("wa_rate_per_min");
                        String ratePerMinuteText = ratePerMinute == null ? "" : ratePerMinute;
                        KeyboardOptions rateKeyboard = new KeyboardOptions(0, 3, 0, 123);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // maxWeight starts at Float.MAX_VALUE and only bounds the weight: min(1.0,
                        // MAX_VALUE) gives 1.0, so both inputs get equal weight.
                        float maxWeight = Float.MAX_VALUE;
                        // Each of the two limit inputs thus takes half of the row's width after
                        // spacing.
                        LayoutWeightElement rateWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        boolean changedRate = composer.changed(settingsMap);
                        Object rateValue = composer.rememberedValue();
                        if (changedRate || rateValue == emptyMarker) {
                            rateValue = new SettingsWriter(settingsMap, 3);
                            composer.updateRememberedValue(rateValue);
                        }
                        FormFields.TextInput(ratePerMinuteText, (Function1) rateValue, "Maks. pesan/menit", rateWeight, null, null, null, false, enabled, false,
                                false, 0, 0, null, null, null, null, rateKeyboard, null, null, composer, 384, 12582912, 917232);
                        String maxAttempts = (String) settingsMap.get("wa_max_attempts");
                        String maxAttemptsText = maxAttempts == null ? "" : maxAttempts;
                        KeyboardOptions attemptsKeyboard = new KeyboardOptions(0, 3, 0, 123);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The assignment stores 1.0 back into maxWeight, and the attempts input
                        // gets the same weight 1.0 as the rate input.
                        LayoutWeightElement attemptsWeight = new LayoutWeightElement(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F
                                : maxWeight, true);
                        boolean changedAttempts = composer.changed(settingsMap);
                        Object attemptsValue = composer.rememberedValue();
                        if (changedAttempts || attemptsValue == emptyMarker) {
                            attemptsValue = new SettingsWriter(settingsMap, 4);
                            composer.updateRememberedValue(attemptsValue);
                        }
                        FormFields.TextInput(maxAttemptsText, (Function1) attemptsValue, "Maks. percobaan", attemptsWeight, null, null, null, false, enabled, false,
                                false, 0, 0, null, null, null, null, attemptsKeyboard, null, null, composer, 384, 12582912, 917232);
                        composer.endGroup(true);
                        // A non-null error shows a red banner, and null emits nothing. Each branch
                        // uses its own replace-group key so the slot table stays consistent when
                        // the error appears or clears.
                        String value = (String) errorState.getValue();
                        if (value == null) {
                            composer.startReplaceGroup(-616623946);
                        } else {
                            composer.startReplaceGroup(-616623945);
                            FormFields.Banner(value, null, StatusColor.RED, null, composer, 384, 10);
                        }
                        composer.endGroup(false);
                        // The save button exists only while editing is enabled; the empty else
                        // group keeps the group structure balanced.
                        if (enabled) {
                            composer.startReplaceGroup(-2098098576);
                            boolean changedSave = composer.changed(settingsMap) | composer.changed(onSaved);
                            Object saveValue = composer.rememberedValue();
                            if (changedSave || saveValue == emptyMarker) {
                                // ActionTask receives settingsMap, onSaved and errorState and is
                                // rebuilt when settingsMap or onSaved changes.
                                saveValue = new ActionTask(settingsMap, onSaved, errorState, 1);
                                composer.updateRememberedValue(saveValue);
                            }
                            // The button's text, save icon and modifier are fixed; the remembered
                            // ActionTask is its click handler.
                            Buttons.PrimaryButton("Simpan pengiriman", (Function0) saveValue,
                                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, false, Icons.save(), composer, 390,
                                    24);
                        } else {
                            composer.startReplaceGroup(-661956485);
                        }
                        composer.endGroup(false);
                        // Closes the outer column, matching the first startReusableNode of that
                        // column.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Approval queue screen: the receiver is the queue, and selectedTab holds the
                    // tab index chosen by the user across recompositions.
                    IntState selectedTab = (IntState) extraValue;
                    PageNavigator pageNavigator = (PageNavigator) sourceValue;
                    StateHolder stateHolder = (StateHolder) callbackValue;
                    State detailState = (State) holderValue;
                    MutableState dialogState = (MutableState) stateValue;
                    ApprovalQueue approvalQueue = (ApprovalQueue) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(approvalQueue, "q");
                    // When the caller gave no change info for the queue, the composer is asked:
                    // bit 8 chooses changedInstance over changed, and the result sets bit 4
                    // (changed) or bit 2 (same).
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? composer.changed(approvalQueue) : composer.changedInstance(approvalQueue)) ? 4 : 2;
                    }
                    // The body is skipped only when flags & 0x13 equals 18 and the composer allows
                    // it.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier2 columnModifier = ModifierFactory.materialize(composer, fillElement);
                        ComposeUiNode.COMPANION.getClass();
                        ApplierFactory constructor = ComposeNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, columnPolicy, ComposeNode.SetMeasurePolicy);
                        ComposeUtils.set(composer, localMap, ComposeNode.SetResolvedCompositionLocals);
                        NodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            RecomposeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.set(composer, columnModifier, ComposeNode.SetModifier);
                        // The tab list always has the expense and loan tabs, each labelled with
                        // its pending count; the payout tab is appended only when showEmpty is
                        // true.
                        ListBuilder tabs = ListUtils.createListBuilder();
                        Integer expenseCount = approvalQueue.expenses.size();
                        tabs.add(new Pair("Reimburse", expenseCount));
                        Integer loanCount = approvalQueue.loans.size();
                        tabs.add(new Pair("Kasbon", loanCount));
                        // flag is the local copy of showEmpty.
                        if (flag) {
                            Integer payoutCount = approvalQueue.toPay.size();
                            tabs.add(new Pair("Pencairan", payoutCount));
                        }
                        ListBuilder builtTabs = ListUtils.build(tabs);
                        // The stored index is clamped into the current tab range. For example, a
                        // stored 2 after the payout tab is hidden gives lastIndex 1, so tab 1
                        // shows; a negative value becomes 0.
                        int tab = RangeUtils.coerceIn(selectedTab.getIntValue(), 0, ListUtils.lastIndex(builtTabs));
                        // PagerContent gets the tabs, the clamped index and selectedTab, which it
                        // can update when a tab is picked.
                        TabRowKt.TabRow(tab, null, ((TabTheme) composer.consume(TabThemeLocal.tabTheme)).containerColor, 0L, null, null,
                                ComposeHelpers.rememberUpdatedValue(977595240, new PagerContent(builtTabs, tab, selectedTab), composer), composer, 1572864, 58);
                        // Index 0 shows expenses, 1 shows loans, and any other value shows the
                        // payout list; after clamping, that last case is reachable only when the
                        // payout tab exists.
                        if (tab != 0) {
                            if (tab != 1) {
                                composer.startReplaceGroup(913696907);
                                List toPay = approvalQueue.toPay;
                                Object keyValue = composer.rememberedValue();
                                // The key function is a constant, so it is remembered once with no
                                // change keys.
                                if (keyValue == emptyMarker) {
                                    keyValue = PayoutKeys.INSTANCE;
                                    composer.updateRememberedValue(keyValue);
                                }
                                // FinanceScreens.filteredList shows the message text when the list
                                // has nothing to show; each item is rendered by HubFormController
                                // with variant 9.
                                FinanceScreens.filteredList(toPay, "Tidak ada reimburse yang menunggu pencairan", (Function1) keyValue,
                                        ComposeHelpers.rememberUpdatedValue(-1909189738, new HubFormController(pageNavigator, 9), composer), composer, 3504);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(913681595);
                                List loans = approvalQueue.loans;
                                Object keyValue = composer.rememberedValue();
                                if (keyValue == emptyMarker) {
                                    keyValue = new ItemKey(27);
                                    composer.updateRememberedValue(keyValue);
                                }
                                // Loans use the ItemKey(27) key function and RouteContentLambda,
                                // which needs the state holder and the detail and dialog states.
                                FinanceScreens.filteredList(loans, "Tidak ada kasbon yang menunggu Anda", (Function1) keyValue,
                                        ComposeHelpers.rememberUpdatedValue(-1824218780, new RouteContentLambda(stateHolder, detailState, dialogState, 1), composer), composer, 3504);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(913673951);
                            List expenses = approvalQueue.expenses;
                            Object keyValue = composer.rememberedValue();
                            if (keyValue == emptyMarker) {
                                keyValue = ExpenseKeys.INSTANCE;
                                composer.updateRememberedValue(keyValue);
                            }
                            // Expenses use ExpenseKeys and HubFormController variant 10.
                            FinanceScreens.filteredList(expenses, "Tidak ada reimburse yang menunggu Anda", (Function1) keyValue,
                                    ComposeHelpers.rememberUpdatedValue(1139252173, new HubFormController(pageNavigator, 10), composer), composer, 3504);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Searchable list: the rows come from the response's "data" list and are
                    // filtered by the current text in queryState.
                    MutableState queryState = (MutableState) stateValue;
                    State detailState = (State) holderValue;
                    MutableState selectionState = (MutableState) extraValue;
                    MutableState dialogState = (MutableState) sourceValue;
                    MutableState editState = (MutableState) callbackValue;
                    JsonObject response = (JsonObject) receiver;
                    Composer composer = (Composer) composerArg;
                    // The list is read through Helpers.listField together with the changed flags.
                    List rows = Helpers.listField((Integer) changedArg, response, "r", response, "data");
                    // The filter runs on every composition, so a new query immediately produces a
                    // new filtered list.
                    List filtered = SearchUtils.filter((String) queryState.getValue(), rows);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    float padding = Dimens.screenPadding;
                    PaddingValues paddingValues = new PaddingValuesImpl(padding, padding, padding, padding);
                    HorizontalArrangement start = Arrangement.start;
                    SpacedAlignedArrangement spacing = Arrangement.spacedBy(Dimens.spacingMd);
                    // selectionState, dialogState and editState are passed to RunListContent but
                    // are not among these keys.
                    boolean changed = composer.changedInstance(rows) | composer.changed(queryState) | composer.changedInstance(filtered);
                    boolean editable = showEmpty;
                    boolean changedAll = changed | composer.changedBoolean(editable) | composer.changed(detailState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedAll || rememberedValue == emptyMarker) {
                        // RunListContent gets both the full and the filtered rows.
                        rememberedValue = new RunListContent(rows, filtered, queryState, editable, selectionState, detailState, dialogState, editState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonKt.LazyColumn(fillElement, null, paddingValues, spacing, null, null, false, null, (Function1) rememberedValue, composer, 6, 490);
                    return unit;
                }
            case 5:
                {
                    State detailState = (State) holderValue;
                    SettingsRepository cashController = (SettingsRepository) sourceValue;
                    State dialogState = (State) callbackValue;
                    MutableState selectionState = (MutableState) stateValue;
                    MutableState editState = (MutableState) extraValue;
                    JsonObject report = (JsonObject) receiver;
                    Composer composer = (Composer) composerArg;
                    // Cash settlement report: the totals and the per-courier rows go to
                    // SettlementListContent together with a derived outstanding amount.
                    JsonObject totals = Helpers.objectField((Integer) changedArg, report, "r", report, "totals");
                    Double collected = JsonFields.doubleAt("collected", totals);
                    // A missing "collected" counts as 0.
                    double collectedValue = collected != null ? collected.doubleValue() : 0.0;
                    Double received = JsonFields.doubleAt("received", totals);
                    // outstanding = collected - received, with each missing value counted as 0.
                    // For example, 500000 collected and 350000 received gives 150000; no collected
                    // and 200 received gives -200.
                    double outstanding = collectedValue - (received != null ? received.doubleValue() : 0.0);
                    List perCourier = JsonFields.listAt("per_courier", report);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    float padding = Dimens.screenPadding;
                    PaddingValues paddingValues = new PaddingValuesImpl(padding, padding, padding, padding);
                    HorizontalArrangement start = Arrangement.start;
                    SpacedAlignedArrangement spacing = Arrangement.spacedBy(Dimens.spacingMd);
                    boolean changed = composer.changed(detailState) | composer.changedInstance(cashController);
                    boolean editable = showEmpty;
                    // outstanding is compared with changedDouble, so any change in the derived
                    // amount rebuilds the content even if the report object stayed the same.
                    boolean changedAll = changed | composer.changedBoolean(editable) | composer.changed(dialogState) | composer.changedInstance(report) | composer.changedInstance(perCourier) | composer.changedInstance(totals) | composer.changedDouble(outstanding) | composer.changed(selectionState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedAll || rememberedValue == emptyMarker) {
                        // editState and selectionState are passed on with a cast; all other
                        // arguments keep their declared types.
                        SettlementListContent settlementListContent = new SettlementListContent(report, perCourier, cashController, editable, detailState, dialogState, (d2.b1_2) editState, totals, outstanding, (d2.b1_2) selectionState);
                        composer.updateRememberedValue(settlementListContent);
                        rememberedValue = settlementListContent;
                    }
                    ButtonKt.LazyColumn(fillElement, null, paddingValues, spacing, null, null, false, null, (Function1) rememberedValue, composer, 6, 490);
                    return unit;
                }
            case 6:
                {
                    PageNavigator pageNavigator = (PageNavigator) stateValue;
                    State detailState = (State) holderValue;
                    Context context = (Context) extraValue;
                    FinanceApi reportsController = (FinanceApi) sourceValue;
                    Function3 rowContent = (Function3) callbackValue;
                    ReportsData reportsData = (ReportsData) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    Intrinsics.checkNotNullParameter(reportsData, "d");
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    float padding = Dimens.screenPadding;
                    PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(padding, 0.0F, padding, Dimens.listBottomPadding, 2);
                    HorizontalArrangement start = Arrangement.start;
                    SpacedAlignedArrangement spacing = Arrangement.spacedBy(Dimens.spacingMd);
                    // The content is rebuilt when the reports data, navigator, editable flag,
                    // detail state, context, controller or row content changes.
                    boolean changed = composer.changedInstance(reportsData) | composer.changedInstance(pageNavigator);
                    boolean editable = showEmpty;
                    boolean changedAll = changed | composer.changedBoolean(editable) | composer.changed(detailState) | composer.changedInstance(context) | composer.changedInstance(reportsController) | composer.changed(rowContent);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedAll || rememberedValue == emptyMarker) {
                        // LazyScreenContent gets the data, the editable flag, the navigator, the
                        // context and the controller, plus the row-content lambda from callback.
                        LazyScreenContent lazyScreenContent = new LazyScreenContent(reportsData, editable, pageNavigator, detailState, context, reportsController, rowContent);
                        composer.updateRememberedValue(lazyScreenContent);
                        rememberedValue = lazyScreenContent;
                    }
                    ButtonKt.LazyColumn(fillElement, null, contentPadding, spacing, null, null, false, null, (Function1) rememberedValue, composer, 24966, 490);
                    return unit;
                }
            case 7:
                {
                    MutableState statusFilter = (MutableState) stateValue;
                    MutableState searchQuery = (MutableState) extraValue;
                    MutableState detailState = (MutableState) holderValue;
                    MutableState dialogState = (MutableState) sourceValue;
                    MutableState editState = (MutableState) callbackValue;
                    JsonObject response = (JsonObject) receiver;
                    Composer composer = (Composer) composerArg;
                    // Vehicle list: the rows are filtered first by status, then by the search
                    // text, before being handed to RunListContent.
                    List vehicles = Helpers.listField((Integer) changedArg, response, "d", response, "data");
                    ArrayList byStatus = new ArrayList<>();
                    Iterator iterator = vehicles.iterator();
                    while (iterator.hasNext()) {
                        Object vehicle = iterator.next();
                        JsonObject vehicleObject = (JsonObject) vehicle;
                        // Reaching the add below means the vehicle passed the status filter; the
                        // continue inside skips it.
                        statusCheck: {
                            // "ALL" keeps every vehicle.
                            if (!Intrinsics.areEqual((String) statusFilter.getValue(), "ALL")) {
                                if (Intrinsics.areEqual((String) statusFilter.getValue(), "ALERT")) {
                                    JsonArray issues = JsonFields.arrayAt("issues", vehicleObject);
                                    // Under "ALERT", a vehicle with a non-empty "issues" array or
                                    // a non-empty "alerts" list is kept. If it has neither, it
                                    // falls through to the status comparison, so it is still kept
                                    // when its status is literally "ALERT".
                                    if (issues != null && !issues.isEmpty() || !JsonFields.listAt("alerts", vehicleObject).isEmpty()) {
                                        break statusCheck;
                                    }
                                }
                                // Any other filter value keeps only the vehicles whose "status"
                                // string equals it exactly, with case counting.
                                if (!Intrinsics.areEqual(JsonFields.stringAt("status", vehicleObject), (String) statusFilter.getValue())) {
                                    continue;
                                }
                            }
                        }
                        byStatus.add(vehicle);
                    }
                    ArrayList matches = new ArrayList<>();
                    int size = byStatus.size();
                    // The index local is reused as the cursor; the label lets the inner field loop
                    // move on to the next vehicle.
                    searchLoop: while (index < size) {
                        Object vehicle = byStatus.get(index);
                        index++;
                        JsonObject vehicleObject = (JsonObject) vehicle;
                        // A blank query keeps every vehicle that passed the status filter.
                        if (!StringsKt.isBlank((String) searchQuery.getValue())) {
                            // The search looks in these five fields in order, and the first field
                            // that contains the query keeps the vehicle.
                            List searchFields = ListUtils.listOfAll(new String[]{"plate", "type", "driver_name", "branch_code",
                                    "vendor_name"});
                            if (searchFields.isEmpty()) {
                                continue;
                            }
                            Iterator fieldIterator = searchFields.iterator();
                            String fieldValue;
                            do {
                                if (!fieldIterator.hasNext()) {
                                    continue searchLoop;
                                }
                                // Null fields are skipped. The match is a case-insensitive
                                // substring test against the trimmed query; for example, a query
                                // of " b 12" matches plate "B 1234".
                                fieldValue = JsonFields.stringAt((String) fieldIterator.next(), vehicleObject);
                            } while (fieldValue == null || !StringsKt.contains(fieldValue, StringsKt.trim((String) searchQuery.getValue()).toString(), true));
                        }
                        matches.add(vehicle);
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    float padding = Dimens.screenPadding;
                    float spacingValue = Dimens.spacingMd;
                    // The padding is screenPadding on the sides, spacingMd on the second side and
                    // 96 on the last.
                    PaddingValues paddingValues = new PaddingValuesImpl(padding, spacingValue, padding, 96);
                    SpacedAlignedArrangement spacing = Arrangement.spacedBy(spacingValue);
                    // Both the full and the matched lists are keys, so a filter change rebuilds
                    // the content even when the source list is unchanged.
                    boolean changed = composer.changedInstance(vehicles) | composer.changedInstance(matches);
                    boolean editable = showEmpty;
                    boolean changedAll = changed | composer.changedBoolean(editable);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedAll || rememberedValue == emptyMarker) {
                        // This RunListContent call passes the matches, the query state, the full
                        // list and the status filter, in a different argument order from case 4.
                        rememberedValue = new RunListContent(matches, searchQuery, vehicles, statusFilter, editable, detailState, dialogState, editState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonKt.LazyColumn(fillElement, null, paddingValues, spacing, null, null, false, null, (Function1) rememberedValue, composer, 6, 490);
                    return unit;
                }
            case 8:
                {
                    // Branch header item: branches is the selectable list, profile holds the
                    // user's own branch, and selectedBranch holds the chosen id as a Long.
                    List branches = (List) extraValue;
                    User user = (User) holderValue;
                    Function1 onSelect = (Function1) sourceValue;
                    JsonObject profile = (JsonObject) callbackValue;
                    State selectedBranch = (MutableState) stateValue;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The picker shows only when showEmpty is true and there is at least one
                        // branch; otherwise the profile branch is shown as plain text.
                        if (flag && !branches.isEmpty()) {
                            composer.startReplaceGroup(380676130);
                            // onSelect is handed to the picker, which reports the new choice
                            // through it.
                            HubScreens.BranchPicker(user, branches, (Long) selectedBranch.getValue(), onSelect, null, null, composer, 0, 48);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(380782026);
                            // The branch object is read from the profile's "branch" field.
                            JsonObject branch = JsonFields.objectAt("branch", profile);
                            String code = JsonFields.stringAt("code", branch);
                            String codeText = code == null ? "" : code;
                            String name = JsonFields.stringAt("name", branch);
                            // The title is code, a dash, then name, with "" for any missing part.
                            // For example, code "JKT01" without a name gives "JKT01 — ".
                            String title = Helpers.concat3(codeText, " \u2014 ", name != null ? name : empty);
                            TextStyle2 heading = ((AppTypography) composer.consume(ThemeLocal.typography)).heading;
                            AppText.Text(title, null, AppColors.text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, heading, composer, 384,
                                    0, 65530);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                // The run summary body is long enough to have its own method; it reads the fields
                // directly.
                return renderRunSummary(receiver, composerArg, changedArg);
            default:
                {
                    // Pairing list: the four states and the view model go to LazyListContent,
                    // inside a column item scope.
                    MutableState firstState = (MutableState) stateValue;
                    MutableState secondState = (MutableState) extraValue;
                    PairingViewModel pairingViewModel = (PairingViewModel) holderValue;
                    MutableState thirdState = (MutableState) sourceValue;
                    MutableState fourthState = (MutableState) callbackValue;
                    ColumnItemScope columnItemScope = (ColumnItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(columnItemScope, "p");
                    // When the caller gave no change info, the composer is asked whether the
                    // column scope changed, which sets bit 4 or bit 2.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(columnItemScope) ? 4 : 2;
                    }
                    // Skip rule: the body is emitted unless flags & 0x13 equals 18 and the
                    // composer allows skipping.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18 ? true : index != 0)) {
                        // The modifier is derived from the column item scope and then chained with
                        // the FillElement.
                        Modifier2 listModifier = androidx.compose.foundation.layout.a_2.j(modifier, (app.report.ui.h1_2) columnItemScope)
                                .then(androidx.compose.foundation.layout.c_2.c);
                        float sectionPadding = Dimens.sectionPadding;
                        PaddingValues paddingValues = new PaddingValuesImpl(sectionPadding, sectionPadding, sectionPadding, sectionPadding);
                        HorizontalArrangement start = Arrangement.start;
                        SpacedAlignedArrangement spacing = Arrangement.spacedBy(Dimens.itemSpacing);
                        boolean changed = composer.changed(firstState);
                        boolean editable = showEmpty;
                        // thirdState and fourthState are passed to LazyListContent but are not
                        // among the rebuild keys.
                        boolean changedAll = changed | composer.changedBoolean(editable) | composer.changed(secondState) | composer.changedInstance(pairingViewModel);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedAll || rememberedValue == emptyMarker) {
                            rememberedValue = new LazyListContent(firstState, secondState, thirdState, fourthState, pairingViewModel, editable);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ButtonKt.LazyColumn(listModifier, null, paddingValues, spacing, null, null, false, null, (Function1) rememberedValue, composer, 24960, 490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Renders the action row for a run item: a refresh button always, a second button when
     * showEmpty is true, and a green status button when the run's status is "OUT". Every button
     * gets weight 1, so they split the row equally; with three buttons, each takes a third. The
     * buttons are disabled while the detail state reports busy.
     */
    private final Object renderRunSummary(Object receiver, Object composerArg, Object changedArg) {
        RunDetail runDetail = (RunDetail) holder;
        RunDetailViewModel runDetailViewModel = (RunDetailViewModel) source;
        State detailState = (MutableState) state;
        MutableState mutableState2 = (MutableState) extra;
        MutableState mutableState3 = (MutableState) callback;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Same skip rule as the other item bodies; skipToGroupEnd keeps the previous row.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            HorizontalArrangement start = Arrangement.start;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.spacedBy(Dimens.spacingSm), Alignments.top, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = ModifierFactory.materialize(composer, modifier);
            ComposeUiNode.COMPANION.getClass();
            ApplierFactory constructor = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, rowPolicy, ComposeNode.SetMeasurePolicy);
            ComposeUtils.set(composer, localMap, ComposeNode.SetResolvedCompositionLocals);
            NodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                RecomposeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.set(composer, rowModifier, ComposeNode.SetModifier);
            // Refresh needs more than one item and no busy state; a run with exactly one item
            // shows the button disabled.
            boolean canRefresh = !((RunDetailState) detailState.getValue()).busy && runDetail.items.size() > 1;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Each button is weighted separately with weight 1 and fill true, so the number of
            // visible buttons decides each width.
            Modifier2 weight = rowScope.weight(modifier, 1.0F, true);
            CornerShape shape = Shapes.button;
            Stroke border = Borders.stroke(Sizes.borderWidth, AppColors.primary);
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            // The outlined colors use the text color; the border uses primary at borderWidth.
            ButtonColors outlinedColors = ButtonDefaults.outlinedColors(0L, AppColors.text, composer, 13);
            boolean changed = composer.changedInstance(runDetailViewModel);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.LocalDefaults;
            // RefreshAction(runDetailViewModel, 2) is rebuilt only when the view model instance
            // changes.
            if (changed || rememberedValue == emptyMarker) {
                rememberedValue = new RefreshAction(runDetailViewModel, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            AppButton.Button((Function0) rememberedValue, weight, canRefresh, shape, outlinedColors, border, null, null, HubScreens.refreshLambda, composer, 805306368, 416);
            // The second button appears only when showEmpty is true; the else branch opens an
            // empty group so both paths close with the same endGroup.
            if (showEmpty) {
                composer.startReplaceGroup(180137624);
                // This button needs at least one item, unlike refresh, which needs two.
                boolean canSync = !((RunDetailState) detailState.getValue()).busy && !runDetail.items.isEmpty();
                Modifier2 weight2 = rowScope.weight(modifier, 1.0F, true);
                Object rememberedValue2 = composer.rememberedValue();
                // StateSetter variant 15 on the extra state is remembered once, with no keys,
                // because the state object is captured for the whole composition.
                if (rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new StateSetter(mutableState2, 15);
                    composer.updateRememberedValue(rememberedValue2);
                }
                AppButton.TextButton((Function0) rememberedValue2, weight2, canSync, shape, null, null, null, null, null, HubScreens.syncLambda, composer, 805306374, 496);
            } else {
                composer.startReplaceGroup(157821468);
            }
            composer.endGroup(false);
            // The green button shows only for runs whose status equals "OUT" exactly.
            if (Intrinsics.areEqual(runDetail.status, "OUT")) {
                composer.startReplaceGroup(180509407);
                // Only the busy flag gates this button; the item count does not matter.
                boolean canChangeStatus = !((RunDetailState) detailState.getValue()).busy;
                Modifier2 weight3 = rowScope.weight(modifier, 1.0F, true);
                ButtonColors greenColors = ButtonDefaults.filledColors(StatusColor.GREEN.color, 0L, composer, 14);
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new StateSetter(mutableState3, 16);
                    composer.updateRememberedValue(rememberedValue3);
                }
                // StateSetter variant 16 acts on the callback state and is likewise remembered
                // once.
                AppButton.TextButton((Function0) rememberedValue3, weight3, canChangeStatus, shape, greenColors, null, null, null, null, HubScreens.statusLambda, composer, 805306374, 480);
            } else {
                composer.startReplaceGroup(157821468);
            }
            composer.endGroup(false);
            // Closes the row node opened by startReusableNode above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the budget report body (case 0). holder carries the error state, and source and
     * callback carry the two values that go to NotifyListContent.
     */
    public ScreenLambda7(MutableState state, MutableState extra, boolean showEmpty, State holder, n2.u_2 source, n2.u_2 callback) {
        this.lambdaId = 0;
        this.state = state;
        this.extra = extra;
        this.showEmpty = showEmpty;
        this.holder = holder;
        this.source = source;
        this.callback = callback;
    }

    /**
     * Builds the settlement body (case 5). holder is the detail state, callback the dialog state,
     * and state and extra the selection and edit states.
     */
    public ScreenLambda7(MutableState holder, SettingsRepository source, boolean showEmpty, MutableState callback, MutableState state, MutableState extra) {
        this.lambdaId = 5;
        this.holder = holder;
        this.source = source;
        this.showEmpty = showEmpty;
        this.callback = callback;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Builds the gateway config item (case 1). The strings go to holder and source in argument
     * order, and the change callback goes to callback.
     */
    public ScreenLambda7(WaGateway state, ArrayList extra, String holder, String source, boolean showEmpty, Function2 callback) {
        this.lambdaId = 1;
        this.state = state;
        this.extra = extra;
        this.holder = holder;
        this.source = source;
        this.showEmpty = showEmpty;
        this.callback = callback;
    }

    /**
     * Builds the run summary (case 9). state must hold a RunDetailState, since renderRunSummary
     * reads its busy flag.
     */
    public ScreenLambda7(RunDetail holder, RunDetailViewModel source, boolean showEmpty, MutableState state, MutableState extra, MutableState callback) {
        this.lambdaId = 9;
        this.holder = holder;
        this.source = source;
        this.showEmpty = showEmpty;
        this.state = state;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * The caller supplies lambdaId, so the slot types must match the case it selects. For example,
     * id 4 expects a query state in state and mutable states in extra, source and callback, and id
     * 6 expects a navigator, a Context, a FinanceApi and a Function3.
     */
    public ScreenLambda7(Object state, boolean showEmpty, State holder, Object extra, Object source, Object callback, int lambdaId) {
        this.lambdaId = lambdaId;
        this.state = state;
        this.showEmpty = showEmpty;
        this.holder = holder;
        this.extra = extra;
        this.source = source;
        this.callback = callback;
    }

    /**
     * Builds the delivery settings card (case 2). state must be a MutableState holding the error
     * text, and callback holds the current provider key that the fallback list excludes.
     */
    public ScreenLambda7(EventTargetMap source, boolean showEmpty, Function1 extra, ArrayList holder, String callback, MutableState state) {
        this.lambdaId = 2;
        this.source = source;
        this.showEmpty = showEmpty;
        this.extra = extra;
        this.holder = holder;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Builds the vehicle list (case 7). state is the status filter, extra the search text, and
     * holder, source and callback the states passed to RunListContent.
     */
    public ScreenLambda7(boolean showEmpty, MutableState state, MutableState extra, MutableState holder, MutableState source, MutableState callback) {
        this.lambdaId = 7;
        this.showEmpty = showEmpty;
        this.state = state;
        this.extra = extra;
        this.holder = holder;
        this.source = source;
        this.callback = callback;
    }

    /**
     * Builds the approval queue screen (case 3). showEmpty adds the payout tab, and extra holds
     * the selected tab index.
     */
    public ScreenLambda7(boolean showEmpty, IntState extra, PageNavigator source, StateHolder callback, State holder, MutableState state) {
        this.lambdaId = 3;
        this.showEmpty = showEmpty;
        this.extra = extra;
        this.source = source;
        this.callback = callback;
        this.holder = holder;
        this.state = state;
    }

    /**
     * Builds the branch header item (case 8). extra is the branch list, callback is the profile
     * JSON, and state is the selected branch id.
     */
    public ScreenLambda7(boolean showEmpty, List extra, User holder, Function1 source, JsonObject callback, MutableState state) {
        this.lambdaId = 8;
        this.showEmpty = showEmpty;
        this.extra = extra;
        this.holder = holder;
        this.source = source;
        this.callback = callback;
        this.state = state;
    }
}
