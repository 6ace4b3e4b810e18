/*
 * Draws the body of a modal bottom sheet for picking a region from the MutableState fields handed
 * to the constructor. A header row shows the label, an optional clear button and a close button.
 * Below it, a search field bound to query decides the mode. With at least two non-blank
 * characters, the items state is shown as search results. Otherwise the sheet shows level chips,
 * an optional filter summary, a filter field for the current level and a body driven by
 * resultState, whose rows pass a word filter before ResultList lays them out in a LazyColumn.
 */
package app.region;

import app.admin.ValueSetter;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.attendance.StateIncrementer;

import checks.Preconditions;

import kotlin.collections.CollectionsKt;

import components.ButtonKt;
import app.ui.components.UiComponents;

import app.counter.CounterResetAction;

import kotlin.NoWhenBranchMatchedException;

import app.finance.ComposableContent;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.compose.util.ComposableLambda;
import app.compose.util.ComposeHelpers;

import app.report.ui.AppCardScope;
import app.report.ui.Arrangement;
import app.report.ui.Arrangement2;
import app.report.ui.BoxFactory;
import app.report.ui.BoxLayout;
import layout.ColumnFactory;
import app.report.ui.ColumnMeasurePolicy;
import app.report.ui.Helpers;
import app.layout.Insets;
import app.report.ui.MeasurePolicy;

import a1.BoxPolicy;

import app.ui.modifier.ApplierFactory;
import app.ui.modifier.ComposeNode;
import app.ui.modifier.ComposeUiNode;
import app.ui.modifier.NodeSetter;

import overscroll.ClearFilterAction;

import e4.RecomposeHelper;
import app.render.AppButton;
import app.render.AppText;
import app.render.AppTypography;
import app.render.ButtonComposables;
import render.FilterChip;
import app.render.ThemeLocal;

import app.compose.ComposeUtils;
import app.compose.Composer;
import runtime.ComposerDefaults;
import app.compose.CompositionLocalMap;
import app.compose.EmptyMarker;
import app.compose.IntState;
import app.compose.MutableState;
import app.compose.MutableState2;

import r.StringConcat;
import style.TextStyle2;

import app.text.StringUtils;

import theme.AppColors;
import theme.Dimens;
import theme.Spacing;

import app.ui.ValueTransform;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.Modifier2;
import ui.ModifierFactory;

import vector.ImageVector;

import widgets.ButtonIcons;
import app.support2.DisburseIcons;
import widgets.LazyLists;
import app.support2.ListUtils;
import widgets.Scrolling;

/**
 * A Kotlin Function3 called with the sheet scope, the Composer and the change flags. Every field
 * is captured input read during invoke, and the MutableState fields are also handed to the
 * callbacks remembered here.
 */
public final class LocationSheet implements Function3, kb.f_2.Invoked {
    public final Function1 onItemSelected;
    public final boolean filtersEnabled;
    /**
     * selectedTab indexes RegionPickerKt.levelLabels through get, so it must be a valid index of
     * that list. It also bounds the chips, marks the selected chip and picks the level named in
     * placeholders.
     */
    public final int selectedTab;
    public final String label;
    /**
     * selectedFilters only decides whether the header's clear button appears. The chips and the
     * filter summary read filterState instead.
     */
    public final RegionPath selectedFilters;
    public final Function0 onDismiss;
    public final MutableState query;
    public final MutableState searching;
    public final MutableState placeholder;
    public final MutableState items;
    public final MutableState filterState;
    /**
     * tabSearchQuery holds the text of the per-level filter field and narrows the rows of an
     * OkResult, while query holds the main search text.
     */
    public final MutableState tabSearchQuery;
    /**
     * resultState must hold ResultIdle, an ErrorResult or an OkResult, because any other value
     * makes invoke throw.
     */
    public final MutableState resultState;
    /**
     * navigator is used only to build the retry callback of the error state.
     */
    public final app.compose.h1_2 navigator;

    public LocationSheet(Function1 onItemSelected, boolean filtersEnabled, int selectedTab,
                         String label, RegionPath selectedFilters, Function0 onDismiss,
                         MutableState query, MutableState searching, MutableState placeholder,
                         MutableState items, MutableState filterState, MutableState tabSearchQuery,
                         MutableState resultState, app.compose.h1_2 navigator) {
        this.onItemSelected = onItemSelected;
        this.filtersEnabled = filtersEnabled;
        this.selectedTab = selectedTab;
        this.label = label;
        this.selectedFilters = selectedFilters;
        this.onDismiss = onDismiss;
        this.query = query;
        this.searching = searching;
        this.placeholder = placeholder;
        this.items = items;
        this.filterState = filterState;
        this.tabSearchQuery = tabSearchQuery;
        this.resultState = resultState;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        AppCardScope scope = (AppCardScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // levelLabels is read once and indexed by selectedTab for both the filter placeholder and
        // the empty-list message.
        List level = RegionPickerKt.levelLabels;
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        // The Composer tests bit 1 and the bits under 0x11 against 16 to decide whether the whole
        // body may be skipped. When it may, the else branch calls skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier modifier = Modifier.companion;
            // The sheet fills the full width and 92 percent of the height, with horizontal padding
            // and ime padding so the soft keyboard does not cover the fields.
            Modifier2 sheetModifier = Insets.imePadding(PaddingKt.padding(
                    SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(modifier, 1.0f), 0.92f),
                    Dimens.horizontalPadding, 0.0f, 2));
            Arrangement2 arrangementStart = Arrangement.Start;
            // Children of the outer column are separated by Dimens.sectionSpacing and aligned to
            // the start.
            ColumnMeasurePolicy columnPolicy = ColumnFactory.rememberColumnPolicy(
                    Arrangement.spacedBy(Dimens.sectionSpacing), Alignments.Start, composer, 6);
            // This is the layout-node emission pattern. The existing node is reused when
            // recomposing, or a new one is created when inserting. Then the measure policy,
            // composition locals, compound key hash and modifier are written. The hash is written
            // only on insertion or when the remembered value differs, so an unchanged node skips
            // that update. The same pattern repeats for each row, column and box below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 composed = ModifierFactory.materialize(composer, sheetModifier);
            ComposeUiNode.Constructor.getClass();
            ApplierFactory factory = ComposeNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasure = ComposeNode.SetMeasurePolicy;
            ComposeUtils.set(composer, columnPolicy, setMeasure);
            NodeSetter setLocals = ComposeNode.SetLocals;
            ComposeUtils.set(composer, locals, setLocals);
            NodeSetter setHash = ComposeNode.SetHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                RecomposeHelper.initHash(hashCode, composer, hashCode, setHash);
            }
            NodeSetter setModifier = ComposeNode.SetModifier;
            ComposeUtils.set(composer, composed, setModifier);
            // The header row group opened here is closed by the endReplaceableGroup(true) that
            // follows the close button.
            composer.startReplaceableGroup(873656526);
            Alignment centerVertically = Alignments.CenterVertically;
            MeasurePolicy rowPolicy = BoxFactory.rememberRowPolicy(
                    Arrangement.Start, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
            Modifier2 composed2 = ModifierFactory.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, rowPolicy, setMeasure);
            ComposeUtils.set(composer, locals2, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                RecomposeHelper.initHash(hashCode2, composer, hashCode2, setHash);
            }
            ComposeUtils.set(composer, composed2, setModifier);
            TextStyle2 body = ((AppTypography) composer.consume(ThemeLocal.local)).body;
            long textPrimary = AppColors.textPrimary;
            double weight = 1.0f;
            // weight is the literal 1, so this check passes. LayoutWeightElement with fill set to
            // true then gives the label all the width the buttons leave over.
            if (!(weight > 0.0d)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            Modifier2 textModifier = new LayoutWeightElement(1.0f, true);
            AppText.text(label, textModifier, textPrimary, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, body, composer, 384, 0, 65528);
            boolean filtersOn = filtersEnabled;
            EmptyMarker empty = ComposerDefaults.Empty;
            // The clear button needs filtersEnabled and at least one of province, city or district
            // set in selectedFilters. Otherwise a group with another key is opened and closed
            // empty, so the group structure keeps the same shape either way.
            if (filtersOn) {
                RegionPath path = selectedFilters;
                if (path.province != null || path.city != null || path.district != null) {
                    composer.startReplaceableGroup(-955990707);
                    boolean invalidCheck = composer.changed(null);
                    Object rememberedValue = composer.rememberedValue();
                    // The click callback is built when the slot holds the empty marker and is
                    // stored with updateRememberedValue, so later passes reuse the same instance.
                    if (invalidCheck || rememberedValue == empty) {
                        rememberedValue = new ClearFilterAction(4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 clearCallback = (Function0) rememberedValue;
                    AppButton.textButton(clearCallback, null, false, null, null, null,
                            RegionMapper.cachedLambda2, composer, 805306368, 510);
                } else {
                    composer.startReplaceableGroup(417597992);
                }
            } else {
                composer.startReplaceableGroup(417597992);
            }
            composer.endReplaceableGroup(false);
            // The close button calls onDismiss directly, with no remembered wrapper.
            AppButton.iconButton(onDismiss, null, false, null, RegionMapper.cachedLambda3, composer, 196608, 30);
            composer.endReplaceableGroup(true);
            MutableState rowContent = query;
            String value = (String) rowContent.getValue();
            MutableState2 isBusy = searching;
            ComposableLambda trailing;
            // This picks the trailing slot of the search field. A busy state wins over typed text,
            // so the busy content shows even while query is non-empty. With text and no search
            // running, content built on query appears, and with neither there is none.
            if ((Boolean) isBusy.getValue()) {
                composer.startReplaceableGroup(582004286);
                composer.endReplaceableGroup(false);
                trailing = RegionMapper.cachedLambda4;
            } else if (((String) rowContent.getValue()).length() > 0) {
                composer.startReplaceableGroup(582394002);
                trailing = ComposeHelpers.rememberUpdatedValue(-1704951269,
                        new ComposableContent(rowContent, 25), composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(874455487);
                composer.endReplaceableGroup(false);
                trailing = null;
            }
            MutableState2 placeholderState = placeholder;
            String placeholderText = (String) placeholderState.getValue();
            // The change handler is built on query once for this slot and has no key that would
            // rebuild it later.
            Object callback = composer.rememberedValue();
            if (callback == empty) {
                callback = new ValueSetter(rowContent, 22);
                composer.updateRememberedValue(callback);
            }
            UiComponents.InputField(
                    value, (Function1) callback, null, null,
                    "Cari desa, kecamatan, kota, kode pos\u2026", placeholderText, null,
                    false, false, false, false, 0, 0, RegionMapper.cachedLambda6, trailing,
                    null, null, null, null, null, composer, 25008, 3072, 1023944);
            // This is the mode switch: the trimmed query needs at least two characters to show
            // search results. For example, " a " trims to length 1 and keeps the browse view,
            // while "ab" shows results.
            int trimmedQueryLength = StringUtils.trim((String) rowContent.getValue()).toString().length();
            // maxTabIndex is read only in the browse branch, where it becomes 3 when filters are
            // off.
            int maxTabIndex = 2;
            if (trimmedQueryLength >= 2) {
                composer.startReplaceableGroup(874580077);
                List result = (List) items.getValue();
                boolean busy = (Boolean) isBusy.getValue();
                String tabLabel = (String) placeholderState.getValue();
                // The selection callback built on onItemSelected is rebuilt whenever
                // onItemSelected changes, so a new caller callback replaces the remembered one.
                boolean invalidCheck = composer.changed(null);
                Function1 callbackObj = onItemSelected;
                boolean dirty = invalidCheck | composer.changed(callbackObj);
                Object rememberedValue = composer.rememberedValue();
                if (dirty || rememberedValue == empty) {
                    rememberedValue = new ValueTransform(21, callbackObj);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 callback2 = (Function1) rememberedValue;
                // RegionResultList receives the items list, the busy flag, the placeholder text
                // and the remembered selection callback.
                RegionPickerKt.RegionResultList(result, busy, tabLabel, callback2, composer, 0);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(862263684);
                composer.endReplaceableGroup(false);
                // The chips stop at index 2 when filters are on and at index 3 when they are off,
                // and selectedTab caps them further below.
                if (!filtersOn) {
                    maxTabIndex = 3;
                }
                // The chip row fills the width and is scrollable, with its chips spaced by
                // Dimens.itemSpacing and centered vertically.
                Modifier2 scrollModifier = Scrolling.verticalScroll(
                        SizeKt.fillMaxWidth(modifier, 1.0f), Scrolling.rememberScrollState(composer), false);
                MeasurePolicy breadcrumbPolicy = BoxFactory.rememberRowPolicy(
                        Arrangement.spacedBy(Dimens.itemSpacing), centerVertically, composer, 54);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals3 = composer.currentCompositionLocalMap();
                Modifier2 composed3 = ModifierFactory.materialize(composer, scrollModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, breadcrumbPolicy, setMeasure);
                ComposeUtils.set(composer, locals3, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                    RecomposeHelper.initHash(hashCode3, composer, hashCode3, setHash);
                }
                ComposeUtils.set(composer, composed3, setModifier);
                // The chip labels come from filterState in the order province, city, district, so
                // chip 0 carries the province label.
                String[] breadcrumbParts = new String[3];
                MutableState pathState = filterState;
                breadcrumbParts[0] = ((RegionPath) pathState.getValue()).province;
                breadcrumbParts[1] = ((RegionPath) pathState.getValue()).city;
                breadcrumbParts[2] = ((RegionPath) pathState.getValue()).district;
                List breadcrumbLabels = ListUtils.listOfArray(breadcrumbParts);
                composer.startReplaceableGroup(-427297536);
                int currentTab = selectedTab;
                // Only chips up to the current tab are drawn. For example, filters on and
                // selectedTab 3 give lastTab = min(3, 2) = 2, so chips 0, 1 and 2 appear and none
                // is selected, because selected needs index 3. Filters off and selectedTab 1 give
                // chips 0 and 1. A negative selectedTab draws no chips.
                int lastTab = Math.min(currentTab, maxTabIndex);
                MutableState outerSearch = tabSearchQuery;
                if (lastTab >= 0) {
                    int index = 0;
                    while (true) {
                        // A chevron icon is drawn before each chip except the first, separating
                        // the levels.
                        if (index > 0) {
                            composer.startReplaceableGroup(-361275288);
                            ImageVector icon = DisburseIcons.chevron();
                            long iconTint = AppColors.textSecondary;
                            ButtonComposables.icon(icon, null, SizeKt.size(modifier, Spacing.gap), iconTint,
                                    composer, 3504, 0);
                        } else {
                            composer.startReplaceableGroup(-374328737);
                        }
                        composer.endReplaceableGroup(false);
                        // getOrNull returns null instead of throwing when index is past the end of
                        // the labels. Index 3 can only be reached with filters off.
                        String breadcrumbLabel = (String) CollectionsKt.getOrNull(breadcrumbLabels, index);
                        boolean selected = index == currentTab;
                        // The select callback is keyed on index, so each chip keeps its own
                        // callback built from filterState, its index and tabSearchQuery.
                        boolean invalidCheck2 = composer.changed(index);
                        Object callback4 = composer.rememberedValue();
                        if (invalidCheck2 || callback4 == empty) {
                            callback4 = new CounterResetAction(pathState, index, 1, outerSearch);
                            composer.updateRememberedValue(callback4);
                        }
                        Function0 select = (Function0) callback4;
                        FilterChip.chip(selected, select,
                                ComposeHelpers.rememberUpdatedValue(-261746290,
                                        new PickPrompt(index, currentTab, breadcrumbLabel), composer),
                                null, false, null, null, null, null, null, null, composer, 384, 4088);
                        // The loop includes lastTab, because the break comes only after that chip
                        // is drawn.
                        if (index == lastTab) {
                            break;
                        }
                        index++;
                    }
                }
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(true);
                // The summary button appears only with filters on and selectedTab 1 or 2. Clicking
                // it runs an action built on filterState.
                if (filtersOn && (1 <= currentTab && currentTab < 3)) {
                    composer.startReplaceableGroup(876101464);
                    // The summary lists district, city, then province, joined by ", ". For
                    // example, district "A", city "B" and province "C" give "Pakai filter: A, B,
                    // C". Levels that are not set are left out.
                    String[] summaryParts = new String[3];
                    RegionPath pathFilter = (RegionPath) pathState.getValue();
                    summaryParts[0] = pathFilter.district;
                    summaryParts[1] = pathFilter.city;
                    summaryParts[2] = pathFilter.province;
                    String summary = StringConcat.concat("Pakai filter: ",
                            CollectionsKt.joinToString(kotlin.collections.CollectionsKt.listOfNotNull(summaryParts),
                                    ", ", "", "", -1, "...", null));
                    boolean invalidCheck3 = composer.changed(null);
                    Object callback5 = composer.rememberedValue();
                    if (invalidCheck3 || callback5 == empty) {
                        callback5 = new ClearFilterAction(pathState);
                        composer.updateRememberedValue(callback5);
                    }
                    Function0 clearFilter = (Function0) callback5;
                    ButtonKt.PrimaryButton(summary, clearFilter, SizeKt.fillMaxWidth(modifier, 1.0f), false, false,
                            ButtonIcons.closeIcon(), composer, 384, 24);
                } else {
                    composer.startReplaceableGroup(862263684);
                }
                composer.endReplaceableGroup(false);
                // The per-level filter field reads tabSearchQuery, and its change handler is built
                // on that state once for this slot.
                String inputValue = (String) outerSearch.getValue();
                Object callback6 = composer.rememberedValue();
                MutableState searchState = outerSearch;
                if (callback6 == empty) {
                    callback6 = new ValueSetter(searchState, 23);
                    composer.updateRememberedValue(callback6);
                }
                Function1 onValueChange = (Function1) callback6;
                // The level name is lowercased with Locale.ROOT, so the placeholder does not
                // depend on the device locale. For example, a label "Kota" gives "Saring daftar
                // kota…".
                String levelName = ((String) level.get(currentTab)).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(levelName, "toLowerCase(...)");
                String placeholderHint = "Saring daftar " + levelName + "\u2026";
                ComposableLambda leading;
                // A leading control built on tabSearchQuery appears only while that field has
                // text. Unlike the mode test above, this check does not trim, so spaces alone
                // still show it.
                if (((String) searchState.getValue()).length() > 0) {
                    composer.startReplaceableGroup(582464723);
                    leading = ComposeHelpers.rememberUpdatedValue(1611086446,
                            new ComposableContent(searchState, 24), composer);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(876625983);
                    composer.endReplaceableGroup(false);
                    leading = null;
                }
                UiComponents.InputField(
                        inputValue, onValueChange, null, null, placeholderHint, null,
                        null, false, false, false, false, 0, 0, null, leading, null,
                        null, null, null, null, composer, 432, 0, 1032168);
                Modifier2 columnModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                if (!(weight > 0.0d)) {
                    Preconditions.require("invalid weight; must be greater than zero");
                }
                // The weighted box takes the height the column leaves after the fields above, so
                // the result area grows to fill the sheet.
                Modifier2 weightedModifier = columnModifier.then(new LayoutWeightElement(1.0f, true));
                BoxPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.TopStart, false);
                int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals4 = composer.currentCompositionLocalMap();
                Modifier2 composed4 = ModifierFactory.materialize(composer, weightedModifier);
                ComposeUiNode.Constructor.getClass();
                ApplierFactory boxFactory = ComposeNode.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, boxPolicy, ComposeNode.SetMeasurePolicy);
                ComposeUtils.set(composer, locals4, ComposeNode.SetLocals);
                NodeSetter setHash2 = ComposeNode.SetHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode4)) {
                    RecomposeHelper.initHash(hashCode4, composer, hashCode4, setHash2);
                }
                ComposeUtils.set(composer, composed4, ComposeNode.SetModifier);
                // The result has three states. Idle shows loading, error shows the message with a
                // retry built on navigator, and ok shows the rows. Any other subtype throws
                // NoWhenBranchMatchedException.
                Result resultValue = (Result) resultState.getValue();
                // Idle is matched by equality with its singleton instance, while the other two
                // states are matched by type.
                if (Intrinsics.areEqual(resultValue, ResultIdle.INSTANCE)) {
                    composer.startReplaceableGroup(2093239110);
                    UiComponents.LoadingState(0, 3, composer, null, null);
                    composer.endReplaceableGroup(false);
                } else if (resultValue instanceof ErrorResult) {
                    composer.startReplaceableGroup(2093240740);
                    String errMsg = ((ErrorResult) resultValue).message;
                    Object retryCallback = composer.rememberedValue();
                    // The retry callback is built once from navigator and reused on later passes.
                    if (retryCallback == empty) {
                        retryCallback = new StateIncrementer(navigator, 14);
                        composer.updateRememberedValue(retryCallback);
                    }
                    Function0 retry = (Function0) retryCallback;
                    UiComponents.ErrorState(errMsg, null, retry, composer, 384, 2);
                    composer.endReplaceableGroup(false);
                } else {
                    if (!(resultValue instanceof OkResult)) {
                        composer.startReplaceableGroup(2093239249);
                        composer.endReplaceableGroup(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceableGroup(466086430);
                    // The filter text is trimmed, so text made only of spaces counts as empty and
                    // the full row list is used unchanged.
                    String searchText = StringUtils.trim((String) searchState.getValue()).toString();
                    List filteredList;
                    if (searchText.length() == 0) {
                        filteredList = ((OkResult) resultValue).rows;
                    } else {
                        ArrayList source = ((OkResult) resultValue).rows;
                        ArrayList matches = new ArrayList();
                        // Rows are scanned and kept in source order, so the filtered list
                        // preserves the order of OkResult rows.
                        int size = source.size();
                        int i = 0;
                        // Keeps a row only if every word of the filter matches its title or subtitle
                        rows:
                        while (i < size) {
                            Object element = source.get(i);
                            i++;
                            PickRow row = (PickRow) element;
                            // The trimmed filter is split on runs of whitespace, so "kota
                            // bandung" gives the words kota and bandung, and text with no
                            // whitespace becomes a one-word list. Because the text was trimmed
                            // first, leading or trailing spaces produce no empty words.
                            Pattern splitPattern = Pattern.compile("\\s+");
                            Intrinsics.checkNotNullExpressionValue(splitPattern, "compile(...)");
                            StringUtils.checkStart(0);
                            Matcher matcher = splitPattern.matcher(searchText);
                            List parts;
                            if (!matcher.find()) {
                                parts = ListUtils.singletonList(searchText.toString());
                            } else {
                                ArrayList words = new ArrayList(10);
                                int lastEnd = 0;
                                // Each match ends a word: the text from the previous match end up
                                // to this match start is added. After the last match, the tail up
                                // to the end of the text is added.
                                do {
                                    words.add(searchText.subSequence(lastEnd, matcher.start()).toString());
                                    lastEnd = matcher.end();
                                } while (matcher.find());
                                words.add(searchText.subSequence(lastEnd, searchText.length()).toString());
                                parts = words;
                            }
                            if (!parts.isEmpty()) {
                                for (String word : (List<String>) parts) {
                                    // A word passes if the title, or a non-null subtitle, contains
                                    // it ignoring case. The first word
                                    // that passes neither check drops the row.
                                    String needle = word.toLowerCase(Locale.ROOT);
                                    // For example, a row titled "Kota Bandung" with subtitle "Jawa
                                    // Barat" is kept for the filter "bandung jawa". The first word
                                    // is found in the title and the second in the subtitle.
                                    if (!row.title.toLowerCase(Locale.ROOT).contains(needle)) {
                                        String subtitle = row.sub;
                                        if (subtitle != null && subtitle.toLowerCase(Locale.ROOT).contains(needle)) {
                                            continue;
                                        }
                                        // Continuing the labelled loop skips the add below, so the
                                        // row is left out of matches.
                                        continue rows;
                                    }
                                }
                            }
                            matches.add(element);
                        }
                        filteredList = matches;
                    }
                    // An empty result gets one of two messages. If the source rows were empty, the
                    // message names the current level. If the filter removed every row, it quotes
                    // the trimmed filter text.
                    if (filteredList.isEmpty()) {
                        composer.startReplaceableGroup(466316822);
                        String emptyText;
                        if (((OkResult) resultValue).rows.isEmpty()) {
                            String emptyLevelName = ((String) level.get(currentTab)).toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(emptyLevelName, "toLowerCase(...)");
                            emptyText = "Belum ada data " + emptyLevelName;
                        } else {
                            emptyText = Helpers.concatToBuilder("Tidak ada yang cocok dengan \"", searchText, "\"");
                        }
                        long textSecondary = AppColors.textSecondary;
                        TextStyle2 caption = ((AppTypography) composer.consume(ThemeLocal.local)).caption;
                        Modifier2 emptyTextModifier = PaddingKt.padding(modifier, Dimens.pad);
                        AppText.text(emptyText, emptyTextModifier, textSecondary, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, caption, composer, 432, 0, 65528);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(2093265311);
                        Modifier2 listModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                        // The list builder is rebuilt when the filtered list instance, the tab or
                        // the filter flag changes. With a non-empty filter a new ArrayList is made
                        // on each pass, so each such pass counts as a change.
                        boolean dirty = composer.changedInstance(filteredList) | composer.changed(currentTab)
                                | composer.changed(filtersOn);
                        Object listBuilder = composer.rememberedValue();
                        if (dirty || listBuilder == empty) {
                            // ResultList receives currentTab so each ResultItem can decide whether
                            // to draw its chevron.
                            listBuilder = new ResultList(currentTab, filteredList, filtersOn);
                            composer.updateRememberedValue(listBuilder);
                        }
                        Function1 listContent = (Function1) listBuilder;
                        LazyLists.LazyColumn(listModifier, null, null, null, null, null, false,
                                null, listContent, composer, 6, 510);
                        composer.endReplaceableGroup(false);
                    }
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        } else {
            // When skipped, the sheet keeps the content it emitted on the previous composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
