/*
 * Runs one of several single-argument callbacks, chosen by `kind` and fed from five shared capture
 * slots that each constructor fills in its own order. Kinds 0 to 14 run inline in `invoke`: some
 * fill a lazy list with rows, some post finance forms through `ApiRequestBase.launchRequest`, one
 * saves back-stack entries and one draws a vertical line. Kinds 15 to 18 go to private helpers
 * that build a list, merge zone filters into JSON, fill a scan state, or create a print `WebView`.
 * Any other kind reads one frame time from a channel. `f` and `invoke` give the same result, so
 * either entry point runs the same body.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.webkit.WebView;

import admin.panel.DashboardItem;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.admin.ScreenComposables;
import app.admin.ScreenContentLambda;
import app.attendance.AttendanceScreens2;
import app.attendance.ListFilterItems;
import app.bootstrap.AppComponent;
import app.capture.SelectorLambda;
import app.channel.ChannelReader;
import app.compose.util.ComposableBlock;
import app.counter.IndexedMapper;
import app.counter.ItemContentRenderer;
import app.counter.LabelItemLambda;
import app.counter.ScreenComposablesKt;
import app.counter.ValueMapper;
import app.dashboard.FieldMapper;
import app.finance.ApiRequestBase;
import app.finance.CashLoanViewModel;
import app.finance.CodReportFetcher;
import app.finance.ComposeLambda2;
import app.finance.ContentLambda;
import app.finance.FinanceOverviewContent;
import app.finance.FinanceScreens;
import app.finance.FinanceScreens2;
import app.finance.FinanceSectionLambda;
import app.finance.InvoiceCreditFetcher;
import app.finance.ListItemAction;
import app.finance.MappingFunction;
import app.finance.OverviewData;
import app.finance.ReportSection;
import app.finance.ScreenLambda;
import app.finance.ScreenLambda2;
import app.finance.SettlementCallbacks;
import app.finance.StateSetter;
import app.finance.StateSetterAction;
import app.format.IdFormatter;
import app.geometry.Bounds;
import app.graphics.CanvasOps;
import app.graphics.RectConverter;
import app.graphics.SolidBrush;
import app.hub.ActionLambda;
import app.hub.HubBoardPanels;
import app.hub.HubBoardSection;
import app.hub.HubScreens;
import app.hub.HubViewModel3;
import app.hub.ListIndexProbe;
import app.hub.ListItemMapper;
import app.hub.ManifestListState;
import app.hub.NotificationsContent;
import app.hub.RowLabelMapper;
import app.hub.SearchItemContent;
import app.locals.ScanExtra;
import app.locals.ScanKeys;
import app.nav.PageNavigator;
import app.navigation.BackStackEntry;
import app.navigation.state.SavedStateSaver;
import app.offset.PackedOffset;
import app.pager.LazyListContent;
import app.paint.PaintHolder;
import app.printpreview.PrintBridge;
import app.printpreview.PrintTask;
import app.printpreview.PrintWebViewClient;
import app.printpreview.WebPdfExporter;
import app.profile.BooleanStateAction;
import app.render.RenderArea;
import app.model.UserRole;
import app.scan.ScanDrawState;
import app.scan.ScanResult;
import app.scan.ScanSession;
import app.scan.ScanState;
import app.state.EventTargetMap;
import app.support2.JsonFields;
import app.support2.ListUtils;
import app.text.DensityUnits;
import app.text.FinanceScreenState;
import app.text.IndexedItemLambda;
import app.text.SubmitCallback;
import app.text.LayoutProxy;
import app.textinput.OffsetMapper;
import e4.RecomposeHelper;
import app.textinput.ScanOptions;
import app.textinput.TemplateValue;
import app.theme.StatusColor;
import app.ui.components.SearchUtils;
import app.ui.components.StringifyFunction;
import app.ui.modifier.LayoutDrawScope;
import app.ui.modifier.ModifierLookup;
import app.viewmodel.CoroutineRunner;
import app.viewmodel.FrameMath;
import app.viewmodel.FrameTime;
import courier.ui.CourierItemContent;
import id.dalleren.bima.core.model.User;
import id.dalleren.bima.feature.finance.AccountingOverview;
import id.dalleren.bima.feature.finance.ApprovalQueue;
import id.dalleren.bima.feature.finance.OverviewAlert;
import id.dalleren.bima.feature.hub.BoardFloor;
import id.dalleren.bima.feature.hub.BoardInbound;
import id.dalleren.bima.feature.hub.BoardOutbound;
import id.dalleren.bima.feature.hub.BoardRun;
import id.dalleren.bima.feature.hub.BoardSummary;
import id.dalleren.bima.feature.hub.HubBoard;
import id.dalleren.bima.feature.hub.OpnameRef;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

// Several single-argument lambdas merged into one class; kind selects the body.
public final class DispatchLambda implements Function1, kb.c_2 {
    /**
     * Picks the body that `invoke` runs. Values 0 to 18 have their own bodies, and any other value
     * goes to the frame-time body in the default branch.
     */
    public final int kind;
    /**
     * The five capture slots carry no fixed meaning: each case casts them to the types it expects,
     * and each constructor decides which argument lands in which slot. A constructor paired with
     * the wrong kind therefore fails with a ClassCastException only when `invoke` runs, not when
     * the object is built.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;

    /**
     * Assigns each slot from the parameter of the same name, with no reordering. The renamed-state
     * constructor below feeds into this one.
     */
    public DispatchLambda(int kind, MutableState secondCapture, MutableState fourthCapture, MutableState fifthCapture, Object firstCapture, Object thirdCapture) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
    }

    /** The kb.c_2 form of invoke (a fling step's callback calls f). */
    @Override
    public final Object f(Object it) {
        // Gives the same result as `invoke`, so the `kind` switch governs both entry points.
        return invoke(it);
    }

    /** Kind 8 built with the renamed states (the unit economics form's refresh). */
    public DispatchLambda(int kind, app.compose.MutableState secondCapture, app.compose.MutableState fourthCapture, app.compose.MutableState fifthCapture, app.state.EventTargetMap firstCapture, ApiRequestBase thirdCapture) {
        // Keeps the slot layout that case 8 reads: `inputs` in `firstCapture`, the source text in
        // `secondCapture`, the request in `thirdCapture`, and the result and error states in
        // `fourthCapture` and `fifthCapture`.
        this(kind, (MutableState) secondCapture, (MutableState) fourthCapture, (MutableState) fifthCapture, (Object) firstCapture, (Object) thirdCapture);
    }

    @Override
    public final Object invoke(Object it) {
        // Every case except the default returns `Unit.INSTANCE`. The default returns a Boolean.
        switch (kind) {
            case 0: {
                Function1 onPicked = (Function1) thirdCapture;
                EventTargetMap continuation = (EventTargetMap) firstCapture;
                EventTargetMap prov = (EventTargetMap) fourthCapture;
                ApiViewModel viewModel = (ApiViewModel) fifthCapture;
                MutableState dialogShown = (MutableState) secondCapture;
                String picked = (String) it;
                // The dialog closes before anything else runs, whether or not a value was picked.
                dialogShown.setValue(false);
                // A null pick only skips the callback. Both maps are still cleared and the view
                // model still reloads, so a dismissed dialog also resets the state.
                if (picked != null) onPicked.invoke(picked);
                continuation.clear();
                prov.clear();
                viewModel.reload();
                return Unit.INSTANCE;
            }
            case 1: {
                JsonObject papi = (JsonObject) thirdCapture;
                State branchesState = (State) firstCapture;
                MutableState sel = (MutableState) secondCapture;
                PageNavigator navigator = (PageNavigator) fourthCapture;
                JsonObject bo = (JsonObject) fifthCapture;
                LazyListContent it2 = (LazyListContent) it;
                // Fails fast when the list scope is null, before any row is added.
                Intrinsics.checkNotNullParameter(it2, "$this$LazyColumn");
                List workspaces = FormComponents.listValue("branches", (JsonObject) branchesState.getValue());
                boolean showBranchPicker = FormComponents.isFlagSet("scoped", (JsonObject) branchesState.getValue());
                // The branch picker needs a loaded branches object. When the object is scoped it
                // also needs more than one workspace: scoped with 1 branch hides the picker,
                // scoped with 2 shows it, and unscoped always shows it.
                if ((JsonObject) branchesState.getValue() != null) {
                    if (!showBranchPicker || workspaces.size() > 1) {
                        LazyListContent.addItem$default(it2, null, new ComposableBlock(new ComposeLambda(workspaces, sel, showBranchPicker, 0), true, -520600198), 3);
                    }
                }
                // Adds one row per entry of the `"alerts"` array in `papi`, in array order,
                // between the branch picker and the report rows.
                for (JsonObject a : (List<JsonObject>) FormComponents.listValue("alerts", papi)) {
                    LazyListContent.addItem$default(it2, null, new ComposableBlock(new AlertItemContent(a, navigator, 0), true, 1631041859), 3);
                }
                // The two ledger rows take the same two objects in opposite order (`papi`, `bo`
                // here; `bo`, `papi` in the last row) and use different selectors, 3 and 4.
                LazyListContent.addItem$default(it2, null, new ComposableBlock(new LedgerReportContent(papi, bo, 3), true, -1082949345), 3);
                LazyListContent.addItem$default(it2, null, new ComposableBlock(new ReportSections(papi, 8), true, 1667155798), 3);
                LazyListContent.addItem$default(it2, null, new ComposableBlock(new ReportSections(papi, 9), true, -1402145705), 3);
                LazyListContent.addItem$default(it2, null, new ComposableBlock(new LedgerReportContent(bo, papi, 4), true, -176479912), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                List items = (List) thirdCapture;
                JsonObject summary = (JsonObject) firstCapture;
                MutableState sel = (MutableState) secondCapture;
                MutableState q = (MutableState) fifthCapture;
                LazyListContent it2 = (LazyListContent) it;
                Intrinsics.checkNotNullParameter(it2, "$this$LazyColumn");
                // Only the three fixed rows in this case get string keys (`"sum"`, `"f"`, `"q"`).
                // The empty-state row is added with a null key.
                LazyListContent.addItem$default(it2, "sum", new ComposableBlock(new DashboardItem(summary, 15), true, -1451069980), 2);
                LazyListContent.addItem$default(it2, "f", new ComposableBlock(new ListFilterItems(sel, (List) fourthCapture), true, 1343502939), 2);
                LazyListContent.addItem$default(it2, "q", new ComposableBlock(new ContentLambda2(q, 26), true, -1733184740), 2);
                // The empty-state row is added on top of the items call, which then runs with a
                // count of 0 and adds nothing.
                if (items.isEmpty()) {
                    LazyListContent.addItem$default(it2, null, AttendanceScreens2.cachedLambda33, 3);
                }
                SelectorLambda selector = new SelectorLambda(17);
                // The count and all three per-index callbacks are built over the same `items`
                // list, so they stay in step by index.
                it2.items$default(items.size(), new ItemInvoker(23, selector, items), new IndexedListAccessor(17, items), new ComposableBlock(new CourierListItems(5, items), true, 802480018));
                return Unit.INSTANCE;
            }
            case 3: {
                Ref.BooleanRef changed = (Ref.BooleanRef) thirdCapture;
                ArrayList entries = (ArrayList) firstCapture;
                Ref.IntRef toFlush = (Ref.IntRef) fourthCapture;
                SavedStateSaver saveState = (SavedStateSaver) fifthCapture;
                Bundle destinationBundle = (Bundle) secondCapture;
                BackStackEntry entry = (BackStackEntry) it;
                Intrinsics.checkNotNullParameter(entry, "entry");
                // The flag is set on every call, even when the entry is not in the list.
                changed.element = true;
                List saveable;
                // Sends the run of entries from the last flushed position up to and including this
                // one. With `entries` [A, B, C, D] and `toFlush` 1, saving C (index 2) sends [B,
                // C] and moves `toFlush` to 3, so a later call for D sends only [D]. Calls must
                // come in non-decreasing index order, because `subList` requires `pendingFrom` to
                // be no more than `idx + 1`.
                int idx = entries.indexOf(entry);
                if (idx == -1) {
                    // An entry that is not found sends an empty list and leaves `toFlush`
                    // unchanged.
                    saveable = EmptyList.INSTANCE;
                } else {
                    int pendingFrom = toFlush.element;
                    saveable = entries.subList(pendingFrom, idx + 1);
                    toFlush.element = idx + 1;
                }
                // `save` is called even for an entry that was not found, with the empty list.
                saveState.save(entry.route, destinationBundle, entry, saveable);
                return Unit.INSTANCE;
            }
            case 4: {
                List inbound = (List) firstCapture;
                List outbound = (List) fourthCapture;
                State scanResult = (State) fifthCapture;
                MutableState forceOutbound = (MutableState) secondCapture;
                LazyListContent it2 = (LazyListContent) it;
                Intrinsics.checkNotNullParameter(it2, "$this$LazyColumn");
                // The inbound header always comes first, ahead of the totals, the scan label and
                // the search rows.
                LazyListContent.addItem$default(it2, null, ScreenComposablesKt.inboundHeader, 3);
                // The totals (remaining labels, branches below 50) appear only when more than one branch is listed.
                if (((List) thirdCapture).size() > 1) {
                    LazyListContent.addItem$default(it2, null, new ComposableBlock(new ReportSectionRenderer(6, (List) thirdCapture), true, 61827833), 3);
                }
                // The state holds a label/colour pair. While it is null, no scan label row is
                // shown.
                Pair scanLabel = (Pair) scanResult.getValue();
                if (scanLabel != null) {
                    LazyListContent.addItem$default(it2, null, new ComposableBlock(new LabelItemLambda((String) scanLabel.getFirst(), (StatusColor) scanLabel.getSecond(), 1), true, 5538603), 3);
                }
                // The branch search stays visible even with a single branch once it holds
                // non-blank text, so a query the user typed is not hidden.
                if (((List) thirdCapture).size() > 1 || !StringsKt.isBlank((String) forceOutbound.getValue())) {
                    LazyListContent.addItem$default(it2, null, new ComposableBlock(new ContentSlot(forceOutbound, 2), true, 1760575778), 3);
                }
                // The empty-state row comes right after the search row and before the inbound
                // items call, which adds nothing when the count is 0.
                if (inbound.isEmpty()) {
                    LazyListContent.addItem$default(it2, null, ScreenComposablesKt.emptyInbound, 3);
                }
                it2.items$default(inbound.size(), new IndexedMapper(2, new ValueMapper(20), inbound), new IndexedListAccessor(22, inbound), new ComposableBlock(new CourierListItems(6, inbound), true, 802480018));
                // The outbound header and divider always appear, even when both lists are empty,
                // followed by the outbound empty row or items and then the footer.
                LazyListContent.addItem$default(it2, null, ScreenComposablesKt.outboundHeader, 3);
                LazyListContent.addItem$default(it2, null, ScreenComposablesKt.outboundDivider, 3);
                if (outbound.isEmpty()) {
                    LazyListContent.addItem$default(it2, null, ScreenComposablesKt.emptyOutbound, 3);
                }
                it2.items$default(outbound.size(), new IndexedMapper(3, new ValueMapper(21), outbound), new IndexedListAccessor(23, outbound), new ComposableBlock(new CourierListItems(7, outbound), true, 802480018));
                LazyListContent.addItem$default(it2, null, ScreenComposablesKt.outboundFooter, 3);
                return Unit.INSTANCE;
            }
            case 5: {
                ScanDrawState animationState = (ScanDrawState) thirdCapture;
                OffsetMapper offsetMapping = (OffsetMapper) firstCapture;
                TemplateValue packedTemplate = (TemplateValue) fourthCapture;
                FinanceScreenState layoutState = (FinanceScreenState) fifthCapture;
                SolidBrush stroke = (SolidBrush) secondCapture;
                LayoutDrawScope drawScope = (LayoutDrawScope) it;
                // The draw scope is prepared before `renderArea` is read, and the area is used for
                // both size and canvas below.
                drawScope.prepare();
                RenderArea area = drawScope.renderArea;
                float progress = animationState.progress.value();
                // A progress of exactly 0 draws nothing and leaves the paint untouched. Any other
                // value, however small, still draws.
                if (progress == 0.0f) {
                    return Unit.INSTANCE;
                }
                long packedValue = packedTemplate.value;
                int offsetBase = PackedOffset.base;
                // The high 32 bits of the packed value give the raw offset. That offset is mapped
                // through `offsetMapping` before the line bounds are looked up.
                int offset = offsetMapping.transformOffset((int) (packedValue >> 32));
                LayoutProxy selected = layoutState.getSelectedItem();
                // With no selected item the bounds are all zero. The line is then clamped to x =
                // `half` and runs from y 0 to y 0.
                Bounds lineBounds = selected != null ? selected.layoutResult.lineBounds(offset) : new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                // Stroke width is the floor of the thickness in pixels, with a minimum of 1. For
                // example, 2.7 px becomes 2, and 0.6 px becomes 0 and is raised to 1.
                float strokePx = (float) Math.floor(drawScope.toPx(DensityUnits.lineThickness));
                if (strokePx < 1.0f) strokePx = 1.0f;
                // Keep the line fully inside the drawing width and snap it to the pixel grid.
                float half = strokePx / 2;
                float lineX = lineBounds.left + half;
                // The drawing width is stored as float bits in the high half of the packed size.
                float maxX = Float.intBitsToFloat((int) (area.sizePacked() >> 32)) - half;
                // The right-edge clamp runs before the left one, so if the width is smaller than
                // the stroke the line ends at `half`. For example, with width 100 and stroke 2 the
                // line is kept within x 1 to 99.
                if (lineX > maxX) lineX = maxX;
                if (lineX < half) lineX = half;
                float snappedX;
                // Odd widths are centred on a half pixel so that the stroke covers whole pixel
                // columns. With stroke 1, x 10.7 becomes 10.5; with stroke 2, it becomes
                // `rint(10.7)` = 11.
                if ((int) strokePx % 2 == 1) {
                    snappedX = (float) Math.floor(lineX) + 0.5f;
                } else {
                    snappedX = (float) Math.rint(lineX);
                }
                // Packs x into the high 32 bits and y into the low 32 bits. The mask keeps a
                // negative y's bit pattern from sign-extending over x.
                long from = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(lineBounds.top) & 0xffffffffL;
                long to = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(lineBounds.bottom) & 0xffffffffL;
                CanvasOps canvas = area.canvasHolder.canvas;
                PaintHolder strokePaint = area.paint;
                // The paint is created once per render area and cached there, so later frames
                // reuse it and only change the fields that differ.
                if (strokePaint == null) {
                    strokePaint = RectConverter.newPaint();
                    strokePaint.setStyle(1);
                    area.paint = strokePaint;
                }
                Paint nativePaint = strokePaint.nativePaint;
                // The brush is applied first. The shader, join, width, miter, cap, quality, path
                // effect and filter settings are then forced afterwards, so whatever `apply` left
                // in them is overridden.
                stroke.apply(progress, area.sizePacked(), strokePaint);
                if (!Intrinsics.areEqual(strokePaint.shader, null)) {
                    strokePaint.setShader(null);
                }
                // Each setter is guarded by a comparison, so a frame with unchanged settings makes
                // no setter calls.
                if (strokePaint.join != 3) {
                    strokePaint.setJoin(3);
                }
                if (nativePaint.getStrokeWidth() != strokePx) {
                    strokePaint.setStrokeWidth(strokePx);
                }
                if (nativePaint.getStrokeMiter() != 4.0f) {
                    nativePaint.setStrokeMiter(4.0f);
                }
                if (strokePaint.cap() != 0) {
                    strokePaint.setCap(0);
                }
                if (strokePaint.quality() != 0) {
                    strokePaint.setQuality(0);
                }
                if (!Intrinsics.areEqual(strokePaint.pathEffect, null)) {
                    strokePaint.setPathEffect(null);
                }
                if (!nativePaint.isFilterBitmap()) {
                    strokePaint.setFilterBitmap(1);
                }
                canvas.drawLine(from, to, strokePaint);
                return Unit.INSTANCE;
            }
            case 6: {
                ApiRequestBase papi2 = (ApiRequestBase) firstCapture;
                JsonObject agent = (JsonObject) fourthCapture;
                MutableState err = (MutableState) secondCapture;
                Function1 onDone = (Function1) thirdCapture;
                MutableState sending = (MutableState) fifthCapture;
                Map values = (Map) it;
                Intrinsics.checkNotNullParameter(values, "v");
                // The agent's `"id"` goes into the deposit path. The error state and the
                // done/sending pair are handed to the request as its two callbacks.
                ApiRequestBase.launchRequest(papi2, "POST", "/api/finance/agents/" + JsonFields.getString("id", agent) + "/deposit", FinanceScreens.mergeFormValues(null, values), new StateSetter(err, 13), new StateUpdateFunction(onDone, sending, 24), 8);
                return Unit.INSTANCE;
            }
            case 7: {
                JsonObject summary2 = (JsonObject) firstCapture;
                JsonObject todays = (JsonObject) fourthCapture;
                MutableState q2 = (MutableState) secondCapture;
                PageNavigator navigator = (PageNavigator) fifthCapture;
                LazyListContent it2 = (LazyListContent) it;
                Intrinsics.checkNotNullParameter(it2, "$this$LazyColumn");
                LazyListContent.addItem$default(it2, null, new ComposableBlock(new ReportSection(summary2, 8), true, 2000983175), 3);
                LazyListContent.addItem$default(it2, null, new ComposableBlock(new ReportSection(todays, 9), true, -577744962), 3);
                // Either the empty row or the search row is shown, never both, so an empty list
                // also hides the search field.
                if (((List) thirdCapture).isEmpty()) {
                    LazyListContent.addItem$default(it2, null, FinanceScreens.emptyListItem, 3);
                } else {
                    LazyListContent.addItem$default(it2, null, new ComposableBlock(new ContentLambda(q2, 9), true, 1604819755), 3);
                }
                // The count passed to `items` is the size of the filtered list, so the rows shrink
                // as the query narrows. The empty check above still looks at the unfiltered list.
                List filteredItems = SearchUtils.filterItems((String) q2.getValue(), (List) thirdCapture);
                it2.items$default(filteredItems.size(), null, new CourierItemContent(24, filteredItems), new ComposableBlock(new ItemContentRenderer(4, filteredItems, navigator), true, 802480018));
                LazyListContent.addItem$default(it2, null, FinanceScreens.footerItem, 3);
                return Unit.INSTANCE;
            }
            case 8: {
                EventTargetMap inputs = (EventTargetMap) firstCapture;
                MutableState sourceText = (MutableState) secondCapture;
                ApiRequestBase papi3 = (ApiRequestBase) thirdCapture;
                MutableState resultState = (MutableState) fourthCapture;
                MutableState errorState = (MutableState) fifthCapture;
                JsonObject actualData = (JsonObject) it;
                Intrinsics.checkNotNullParameter(actualData, "a");
                // Reads `avg_price` from the nested `"input"` object, while `actual_per_day`,
                // `components`, `sources` and `shipments` are read from the top level.
                Number avgPrice = JsonFields.getNumber("avg_price", JsonFields.getObject("input", actualData));
                if (avgPrice != null) {
                    // avg_price and fixed_cost_day are rounded to whole numbers (2.5 becomes 3).
                    // When either is absent its key is not written, so any earlier value in inputs
                    // is kept.
                    inputs.put("avg_price", String.valueOf(Math.round(avgPrice.doubleValue())));
                }
                Number costDay = JsonFields.getNumber("fixed_cost_day", JsonFields.getObject("input", actualData));
                if (costDay != null) {
                    inputs.put("fixed_cost_day", String.valueOf(Math.round(costDay.doubleValue())));
                }
                // Unlike the rounded inputs, `volume_per_day` is always written. It becomes an
                // empty string when `actual_per_day` is absent, which overwrites any earlier
                // value.
                Number actualPerDay = JsonFields.getNumber("actual_per_day", actualData);
                String joined = "";
                String valueOf;
                if (actualPerDay != null) {
                    double value = actualPerDay.doubleValue();
                    String volumeText;
                    // A whole value is printed as an integer, so 12.0 gives "12". A value with a
                    // fraction, such as 12.5, goes through `IdFormatter.formatDecimal` with 1 and
                    // then the conversion below.
                    if (value == Math.floor(value)) {
                        volumeText = String.valueOf((long) value);
                    } else {
                        Locale locale = IdFormatter.locale;
                        volumeText = tb.v_2.n(IdFormatter.formatDecimal(value, 1), ",", ".");
                    }
                    valueOf = volumeText == null ? "" : volumeText;
                } else {
                    valueOf = "";
                }
                inputs.put("volume_per_day", valueOf);
                // Each component is stored under its own `"key"`, rounded. A component with no key
                // is skipped, and one with a key but no numeric `"value"` leaves any earlier entry
                // in place.
                for (JsonObject cc : (List<JsonObject>) (List) JsonFields.getArray("components", actualData)) {
                    String code = JsonFields.getStringOrNull("key", cc);
                    if (code == null) continue;
                    Number dec = JsonFields.getNumber("value", cc);
                    if (dec != null) {
                        inputs.put(code, String.valueOf(Math.round(dec.doubleValue())));
                    }
                }
                // The sources suffix stays empty unless a `"sources"` object is present, in which
                // case it is built from that object's entries.
                JsonObject sources = JsonFields.getObject("sources", actualData);
                if (sources != null) {
                    Set p2 = sources.entrySet();
                    if (p2 != null) {
                        String joinedSources = xa.m_2.E(p2, ", ", null, null, new MappingFunction(2), 30);
                        if (joinedSources != null) {
                            joined = joinedSources;
                        }
                    }
                }
                // Missing shipments count as 0, so the line starts "Sumber: 0 paket". A missing
                // price source shows as "-".
                Integer shipmentCount = JsonFields.getInt("shipments", actualData);
                int volume = shipmentCount != null ? shipmentCount.intValue() : 0;
                Locale periodLocale = IdFormatter.locale;
                String from = IdFormatter.formatDate(JsonFields.getStringOrNull("from", JsonFields.getObject("period", actualData)));
                String to = IdFormatter.formatDate(JsonFields.getStringOrNull("to", JsonFields.getObject("period", actualData)));
                String priceSource = JsonFields.getStringOrNull("avg_price_source", actualData);
                if (priceSource == null) priceSource = "-";
                StringBuilder sb = new StringBuilder("Sumber: ");
                sb.append(volume);
                sb.append(" paket ");
                sb.append(from);
                sb.append("–");
                RecomposeHelper.appendFields(sb, to, "; ongkir ", priceSource, "; ");
                sourceText.setValue(sb.append(joined).toString());
                // inputs is filled in completely before the submit, so the request sees the values
                // from this response.
                FinanceScreens2.submitUnitEconomics(papi3, resultState, inputs, errorState);
                return Unit.INSTANCE;
            }
            case 9: {
                InvoiceCreditFetcher papi4 = (InvoiceCreditFetcher) firstCapture;
                JsonObject invoice = (JsonObject) fourthCapture;
                MutableState err3 = (MutableState) secondCapture;
                Function1 onDone2 = (Function1) thirdCapture;
                MutableState sending2 = (MutableState) fifthCapture;
                Map values2 = (Map) it;
                Intrinsics.checkNotNullParameter(values2, "v");
                // Same request shape as the deposit case, with the invoice `"id"` in the path and
                // a different selector on each callback.
                ApiRequestBase.launchRequest(papi4, "POST", "/api/finance/invoices/" + JsonFields.getString("id", invoice) + "/pay", FinanceScreens.mergeFormValues(null, values2), new StateSetter(err3, 24), new StateUpdateFunction(onDone2, sending2, 28), 8);
                return Unit.INSTANCE;
            }
            case 10: {
                InvoiceCreditFetcher papi5 = (InvoiceCreditFetcher) firstCapture;
                MutableState o3 = (MutableState) secondCapture;
                Function1 onDone3 = (Function1) thirdCapture;
                MutableState err4 = (MutableState) fourthCapture;
                MutableState sending3 = (MutableState) fifthCapture;
                Map map = (Map) it;
                Intrinsics.checkNotNullParameter(map, "v");
                // The edits go to a mutable copy, so the caller's map is left unchanged.
                Map input = MapsKt.toMutableMap(map);
                // A String `customer_id` that parses as a long is sent as a number ("42" becomes
                // 42L). A non-numeric string or a non-String value is sent unchanged.
                Object customerIdValue = map.get("customer_id");
                Object customerId = null;
                if (!(customerIdValue instanceof String)) customerIdValue = null;
                String customerIdText = (String) customerIdValue;
                if (customerIdText != null) customerId = StringsKt.toLongOrNull(customerIdText);
                if (customerId == null) customerId = map.get("customer_id");
                // The key is written even when it was absent, so the request then carries
                // `customer_id` as null.
                input.put("customer_id", customerId);
                ApiRequestBase.launchRequest(papi5, "POST", "/api/finance/invoices/generate", FinanceScreens.mergeFormValues(null, input), new StateSetter(o3, 28), new SubmitCallback(onDone3, err4, sending3, 1), 8);
                return Unit.INSTANCE;
            }
            case 11: {
                CodReportFetcher papi6 = (CodReportFetcher) firstCapture;
                JsonObject adjustment = (JsonObject) fourthCapture;
                MutableState err5 = (MutableState) secondCapture;
                Function1 onReject = (Function1) thirdCapture;
                MutableState sending4 = (MutableState) fifthCapture;
                Map values3 = (Map) it;
                Intrinsics.checkNotNullParameter(values3, "v");
                // Rejecting a COD adjustment uses the same form post, with the adjustment `"id"`
                // in the path and the reject callback paired with the sending state.
                ApiRequestBase.launchRequest(papi6, "POST", "/api/finance/cod/adjustments/" + JsonFields.getString("id", adjustment) + "/reject", FinanceScreens.mergeFormValues(null, values3), new StateSetterAction(err5, 6), new SettlementCallbacks(onReject, sending4, 1), 8);
                return Unit.INSTANCE;
            }
            case 12: {
                OverviewData overviewData = (OverviewData) thirdCapture;
                PageNavigator navigator = (PageNavigator) firstCapture;
                CashLoanViewModel loanViewModel = (CashLoanViewModel) fourthCapture;
                State loans = (State) fifthCapture;
                State pos = (State) secondCapture;
                LazyListContent it2 = (LazyListContent) it;
                Intrinsics.checkNotNullParameter(it2, "$this$LazyColumn");
                ApprovalQueue approvals = overviewData.approvals;
                // The approvals row needs both a queue and a total count above 0. The approvals
                // header below is added regardless.
                if (approvals != null) {
                    if (approvals.totalCount() > 0) {
                        LazyListContent.addItem$default(it2, null, new ComposableBlock(new ComposeLambda2(approvals, navigator, false, 1), true, 282338549), 3);
                    }
                }
                LazyListContent.addItem$default(it2, null, FinanceScreens.approvalsHeader, 3);
                LazyListContent.addItem$default(it2, null, new ComposableBlock(new FinanceSectionLambda(overviewData, 5), true, 1613159321), 3);
                LazyListContent.addItem$default(it2, null, new ComposableBlock(new ComposeLambda2(loanViewModel, loans, false, 2), true, 1371462008), 3);
                LazyListContent.addItem$default(it2, null, new ComposableBlock(new ScreenLambda2(overviewData, loanViewModel, pos, 6), true, 1129764695), 3);
                LazyListContent.addItem$default(it2, null, new ComposableBlock(new FinanceSectionLambda(overviewData, 6), true, 888067382), 3);
                // Disbursements and overdue each show either an empty placeholder or their
                // section, never both, while the two section rows before each (selectors 1 and 6)
                // always appear.
                if (overviewData.disbursements.isEmpty()) {
                    LazyListContent.addItem$default(it2, null, FinanceScreens.emptyDisbursements, 3);
                } else {
                    LazyListContent.addItem$default(it2, null, new ComposableBlock(new FinanceSectionLambda(overviewData, 0), true, 1122333045), 3);
                }
                LazyListContent.addItem$default(it2, null, new ComposableBlock(new FinanceSectionLambda(overviewData, 1), true, 646370069), 3);
                if (overviewData.overdue.isEmpty()) {
                    LazyListContent.addItem$default(it2, null, FinanceScreens.emptyOverdue, 3);
                } else {
                    LazyListContent.addItem$default(it2, null, new ComposableBlock(new FinanceSectionLambda(overviewData, 2), true, 880635732), 3);
                }
                LazyListContent.addItem$default(it2, null, FinanceScreens.accountingHeader, 3);
                AccountingOverview overview = overviewData.accounting;
                // With no accounting data only the placeholder appears. Otherwise two overview
                // rows are added, then one row per accounting alert in list order.
                if (overview == null) {
                    LazyListContent.addItem$default(it2, null, FinanceScreens.accountingEmpty, 3);
                } else {
                    LazyListContent.addItem$default(it2, null, new ComposableBlock(new FinanceOverviewContent(overview, 0), true, 638938419), 3);
                    LazyListContent.addItem$default(it2, null, new ComposableBlock(new FinanceOverviewContent(overview, 1), true, -7148068), 3);
                    for (OverviewAlert a3 : (List<OverviewAlert>) overview.alerts) {
                        LazyListContent.addItem$default(it2, null, new ComposableBlock(new ScreenLambda(a3, 6), true, 998272807), 3);
                    }
                }
                // The row built from the navigator always closes the list, whatever sections
                // appeared above it.
                LazyListContent.addItem$default(it2, null, new ComposableBlock(new ScreenContent(navigator, 12), true, 162975443), 3);
                return Unit.INSTANCE;
            }
            case 13: {
                User me = (User) thirdCapture;
                HubBoard c2 = (HubBoard) firstCapture;
                ComposableBlock missingOutbound = (ComposableBlock) fourthCapture;
                PageNavigator navigator = (PageNavigator) fifthCapture;
                MutableState searchQuery = (MutableState) secondCapture;
                LazyListContent it2 = (LazyListContent) it;
                Intrinsics.checkNotNullParameter(it2, "$this$LazyColumn");
                // The action row needs a known user who either has no branch or has the MANAGER
                // role. A null user never sees it.
                if (me != null && (me.branchId == null || me.findRole() == UserRole.MANAGER)) {
                    LazyListContent.addItem$default(it2, null, new ComposableBlock(new ActionLambda(missingOutbound, 0), true, 1900859738), 3);
                }
                LazyListContent.addItem$default(it2, null, HubScreens.summaryHeader, 3);
                BoardSummary sum = c2.summary;
                BoardFloor floor = c2.onFloor;
                // Each of these board rows appears only when its count is positive, or for the
                // open stock-take when that reference exists.
                if (sum.inboundLate > 0) {
                    LazyListContent.addItem$default(it2, null, new ComposableBlock(new HubBoardSection(c2, 2), true, -1480139517), 3);
                }
                OpnameRef opnameOpen = c2.opnameOpen;
                if (opnameOpen != null) {
                    LazyListContent.addItem$default(it2, null, new ComposableBlock(new ComposeLambda2(7, navigator, opnameOpen), true, 871374899), 3);
                }
                if (c2.vehicleChecksToday.count > 0) {
                    LazyListContent.addItem$default(it2, null, new ComposableBlock(new HubBoardSection(c2, 3), true, 399387106), 3);
                }
                if (floor.unmanifested > 0) {
                    LazyListContent.addItem$default(it2, null, new ComposableBlock(new HubBoardSection(c2, 4), true, -2016053567), 3);
                }
                LazyListContent.addItem$default(it2, null, new ComposableBlock(new HubBoardPanels(c2, navigator, 0), true, 520252414), 3);
                LazyListContent.addItem$default(it2, null, new ComposableBlock(new ContentLambda(searchQuery, 26), true, -1895188259), 3);
                // Each list keeps only rows whose searchable text contains every query token.
                List inbound2 = c2.inbound;
                // The query is tokenized again for each of the three lists. An empty token list
                // leaves the list as it is, and an all-filtered list becomes a new `ArrayList`.
                ArrayList tokens = SearchUtils.tokenize((String) searchQuery.getValue());
                StringifyFunction stringify = StringifyFunction.INSTANCE;
                if (!tokens.isEmpty()) {
                    ArrayList filtered = new ArrayList<>();
                    Iterator iterator = inbound2.iterator();
                    inboundLoop:
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        BoardInbound it3 = (BoardInbound) element;
                        String[] strArr = new String[8];
                        strArr[0] = it3.reference;
                        strArr[1] = it3.kind;
                        strArr[2] = it3.origin;
                        strArr[3] = it3.originName;
                        strArr[4] = it3.vehicle;
                        strArr[5] = it3.driver;
                        strArr[6] = it3.status;
                        strArr[7] = it3.note;
                        // The eight inbound fields are combined into one text and normalized. The
                        // `contains` check below has `ignoreCase` set to false, so any case
                        // handling has to come from the tokenizer and the normalizer.
                        String rowText = SearchUtils.normalizeText(xa.m_2.E(ListUtils.asList(strArr), " ", null, null, stringify, 30));
                        for (Object token : tokens) {
                            if (!StringsKt.contains(rowText, (String) token, false)) {
                                // The first missing token drops the row without checking the rest.
                                // With tokens t1 and t2, a row is kept only if its text contains
                                // both.
                                continue inboundLoop;
                            }
                        }
                        filtered.add(element);
                    }
                    inbound2 = filtered;
                }
                List outbound2 = c2.outbound;
                ArrayList tokens2 = SearchUtils.tokenize((String) searchQuery.getValue());
                if (!tokens2.isEmpty()) {
                    ArrayList filtered2 = new ArrayList<>();
                    Iterator iterator = outbound2.iterator();
                    outboundLoop:
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        BoardOutbound it6 = (BoardOutbound) element;
                        // Outbound rows are matched on seven fields and have no note field.
                        String[] strArr2 = new String[7];
                        strArr2[0] = it6.reference;
                        strArr2[1] = it6.kind;
                        strArr2[2] = it6.destination;
                        strArr2[3] = it6.destinationName;
                        strArr2[4] = it6.vehicle;
                        strArr2[5] = it6.driver;
                        strArr2[6] = it6.status;
                        String rowText = SearchUtils.normalizeText(xa.m_2.E(ListUtils.asList(strArr2), " ", null, null, stringify, 30));
                        for (Object token2 : tokens2) {
                            if (!StringsKt.contains(rowText, (String) token2, false)) {
                                continue outboundLoop;
                            }
                        }
                        filtered2.add(element);
                    }
                    outbound2 = filtered2;
                }
                List runs = c2.delivery.runs;
                ArrayList tokens3 = SearchUtils.tokenize((String) searchQuery.getValue());
                if (!tokens3.isEmpty()) {
                    ArrayList filtered3 = new ArrayList<>();
                    Iterator iterator = runs.iterator();
                    runLoop:
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        BoardRun it8 = (BoardRun) element;
                        // Delivery runs are matched on four fields only: reference, courier,
                        // vehicle and status.
                        String[] strArr3 = new String[4];
                        strArr3[0] = it8.reference;
                        strArr3[1] = it8.courier;
                        strArr3[2] = it8.vehicle;
                        strArr3[3] = it8.status;
                        String rowText = SearchUtils.normalizeText(xa.m_2.E(ListUtils.asList(strArr3), " ", null, null, stringify, 30));
                        for (Object token3 : tokens3) {
                            if (!StringsKt.contains(rowText, (String) token3, false)) {
                                continue runLoop;
                            }
                        }
                        filtered3.add(element);
                    }
                    runs = filtered3;
                }
                LazyListContent.addItem$default(it2, null, new ComposableBlock(new HubBoardSection(c2, 5), true, -15661636), 3);
                // Each list gets its own empty-state row, built from the search query with its own
                // selector (27, 24, 25), and added before the list's items call.
                if (inbound2.isEmpty()) {
                    LazyListContent.addItem$default(it2, null, new ComposableBlock(new ContentLambda(searchQuery, 27), true, -136526944), 3);
                }
                it2.items$default(inbound2.size(), new IndexedItemLambda(17, new MappingFunction(28), inbound2), new ListItemAction(15, inbound2), new ComposableBlock(new ItemContentRenderer(7, inbound2, navigator), true, 802480018));
                LazyListContent.addItem$default(it2, null, new ComposableBlock(new HubBoardSection(c2, 0), true, 1863864987), 3);
                if (outbound2.isEmpty()) {
                    LazyListContent.addItem$default(it2, null, new ComposableBlock(new ContentLambda(searchQuery, 24), true, 1742999679), 3);
                }
                it2.items$default(outbound2.size(), new IndexedItemLambda(18, new MappingFunction(26), outbound2), new ListItemAction(16, outbound2), new ComposableBlock(new ItemContentRenderer(8, outbound2, navigator), true, 802480018));
                // The floor section and its header appear only when there is at least one
                // per-destination entry.
                if (!floor.byDest.isEmpty()) {
                    LazyListContent.addItem$default(it2, null, HubScreens.floorHeader, 3);
                    LazyListContent.addItem$default(it2, null, new ComposableBlock(new HubBoardSection(c2, 1), true, 2065486023), 3);
                }
                LazyListContent.addItem$default(it2, null, new ComposableBlock(new ScreenContent(navigator, 15), true, -551575686), 3);
                if (runs.isEmpty()) {
                    LazyListContent.addItem$default(it2, null, new ComposableBlock(new ContentLambda(searchQuery, 25), true, 1207085629), 3);
                }
                it2.items$default(runs.size(), new IndexedItemLambda(16, new MappingFunction(27), runs), new ListItemAction(14, runs), new ComposableBlock(new ItemContentRenderer(6, runs, navigator), true, 802480018));
                LazyListContent.addItem$default(it2, null, HubScreens.footerNote, 3);
                return Unit.INSTANCE;
            }
            case 14: {
                PageNavigator navigator = (PageNavigator) thirdCapture;
                State listState = (State) firstCapture;
                HubViewModel3 vm = (HubViewModel3) fourthCapture;
                MutableState q3 = (MutableState) secondCapture;
                User user2 = (User) fifthCapture;
                LazyListContent it2 = (LazyListContent) it;
                Intrinsics.checkNotNullParameter(it2, "$this$LazyColumn");
                LazyListContent.addItem$default(it2, null, new ComposableBlock(new NotificationsContent(navigator, listState, 0), true, -1791046802), 3);
                LazyListContent.addItem$default(it2, null, new ComposableBlock(new ScreenLambda2(vm, listState, q3, false, 16), true, 1292548055), 3);
                LazyListContent.addItem$default(it2, null, new ComposableBlock(new ScreenLambda2(user2, vm, listState, 17), true, -1663926986), 3);
                // The branches are checked in order: loading, then error with no rows, then no
                // rows, then rows. An error that comes with existing rows still shows the rows.
                if (((ManifestListState) listState.getValue()).loading) {
                    LazyListContent.addItem$default(it2, null, HubScreens.loadingIndicator, 3);
                } else if (((ManifestListState) listState.getValue()).error != null && ((ManifestListState) listState.getValue()).rows.isEmpty()) {
                    LazyListContent.addItem$default(it2, null, new ComposableBlock(new ComposeLambda2(17, vm, listState), true, -1074944659), 3);
                } else if (((ManifestListState) listState.getValue()).rows.isEmpty()) {
                    LazyListContent.addItem$default(it2, null, HubScreens.emptyRowsHint, 3);
                } else {
                    List rows = ((ManifestListState) listState.getValue()).rows;
                    it2.items$default(rows.size(), new IndexedItemLambda(23, new RowLabelMapper(14), rows), new ListItemAction(25, rows), new ComposableBlock(new ItemContentRenderer(11, rows, navigator), true, 802480018));
                }
                return Unit.INSTANCE;
            }
            case 15:
                return buildListContent(it);
            case 16:
                return putFilterParams(it);
            case 17:
                return bindNavState(it);
            case 18:
                return createPrintWebView(it);
            // Reached for any kind outside 0 to 18. The argument must be a boxed Float, or the
            // unboxing cast fails.
            default: {
                ChannelReader reader = (ChannelReader) thirdCapture;
                Ref.ObjectRef carry = (Ref.ObjectRef) firstCapture;
                Ref.FloatRef prevRem = (Ref.FloatRef) fourthCapture;
                CoroutineRunner durationMs = (CoroutineRunner) fifthCapture;
                Ref.BooleanRef changed2 = (Ref.BooleanRef) secondCapture;
                float value2 = (Float) it;
                // Reads one pending frame time from the channel. When none is pending, the refs
                // stay unchanged and the result is false.
                FrameTime next = ChannelReader.readLatest((ReceiveChannel) reader.channel);
                if (next != null) {
                    reader.consume(next);
                    // Frame times add up across calls in the shared `carry` ref, so each new frame
                    // adds to the running total.
                    FrameTime total = ((FrameTime) carry.element).plus(next);
                    carry.element = total;
                    // Converting the total to frames and back snaps it to a frame boundary before
                    // it is stored as the remainder.
                    prevRem.element = durationMs.fromFrames(durationMs.toFrames(total.time));
                    // The flag is set only when the snapped value differs from the incoming float
                    // by more than a near-zero amount.
                    changed2.element = !FrameMath.isNearZero(prevRem.element - value2);
                }
                // Returns whether a frame was read, not whether the value changed. That second
                // answer is left in the `changed` ref.
                return next != null;
            }
        }
    }
    private Object buildListContent(Object obj) {
        MutableState mutableState = (MutableState)this.secondCapture;
        MutableState mutableState2 = (MutableState)this.firstCapture;
        MutableState mutableState3 = (MutableState)this.fourthCapture;
        PageNavigator pageNavigator = (PageNavigator)this.fifthCapture;
        LazyListContent lazyColumn = (LazyListContent)obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // The three header rows come first, in fixed order, each built from its own state.
        LazyListContent.addItem$default(lazyColumn, null, new ComposableBlock(new SearchItemContent(mutableState, 28), true, -1081615869), 3);
        LazyListContent.addItem$default(lazyColumn, null, new ComposableBlock(new SearchItemContent(mutableState2, 29), true, 137595180), 3);
        LazyListContent.addItem$default(lazyColumn, null, new ComposableBlock(new ScreenContentLambda(mutableState3, 0), true, 622232011), 3);
        List list = (List)this.thirdCapture;
        // The placeholder is added on top of the items call, which then has a count of 0.
        if (list.isEmpty()) {
            LazyListContent.addItem$default(lazyColumn, null, ScreenComposables.composableLambda46, 3);
        }
        FieldMapper fieldMapper = new FieldMapper(10);
        lazyColumn.items$default(list.size(), new ListItemMapper(12, fieldMapper, list), new ListIndexProbe(23, list), new ComposableBlock(new LazyItemContent2(10, list, pageNavigator), true, 802480018));
        return Unit.INSTANCE;
    }
    private Object putFilterParams(Object obj) {
        String originZone = (String)this.thirdCapture;
        String destZone = (String)this.firstCapture;
        String serviceCode = (String)this.fourthCapture;
        MutableState mutableState = (MutableState)this.secondCapture;
        MutableState filterState = (MutableState)this.fifthCapture;
        JsonObject jsonObject = (JsonObject)obj;
        Intrinsics.checkNotNullParameter(jsonObject, "pre");
        // The state in `secondCapture` is cleared before the merged filter is published.
        mutableState.setValue(null);
        // Entries on the right of `plus` win, so a zone or service code already in `pre` is
        // replaced by the captured value. For example, an `origin_zone` of "A" in `pre` becomes
        // the captured zone. A null captured String becomes a JSON null through `JsonPrimitive`.
        Map merged = MapsKt.plus(jsonObject, MapsKt.mapOf(new Pair[]{new Pair("origin_zone", JsonElementKt.JsonPrimitive(originZone)), new Pair("dest_zone", JsonElementKt.JsonPrimitive(destZone)), new Pair("service_code", JsonElementKt.JsonPrimitive(serviceCode))}));
        filterState.setValue(new JsonObject(merged));
        return Unit.INSTANCE;
    }
    private Object bindNavState(Object obj) {
        TemplateValue templateValue = (TemplateValue)this.firstCapture;
        ScanSession scanSession = (ScanSession)this.fourthCapture;
        ScanOptions scanOptions = (ScanOptions)this.fifthCapture;
        ScreenActions screenActions = (ScreenActions)this.secondCapture;
        Function1 function1 = (Function1)this.thirdCapture;
        ScanState scanState = (ScanState)obj;
        // The session's result is read once. When it is null, code, raw and extra are all set to
        // null, while the other four fields are still assigned.
        ScanResult r = scanSession.result;
        scanState.template = templateValue;
        scanState.options = scanOptions;
        scanState.actions = screenActions;
        scanState.onResult = function1;
        scanState.code = r != null ? r.code : null;
        scanState.raw = r != null ? r.raw : null;
        scanState.extra = r != null ? (ScanExtra)ModifierLookup.find(r, ScanKeys.DEFAULT) : null;
        return Unit.INSTANCE;
    }
    private Object createPrintWebView(Object obj) {
        MutableState webViewState = (MutableState)this.secondCapture;
        Context context = (Context)this.thirdCapture;
        String s = (String)this.firstCapture;
        AppComponent appComponent = (AppComponent)this.fourthCapture;
        MutableState mutableState2 = (MutableState)this.fifthCapture;
        Context context2 = (Context)obj;
        Intrinsics.checkNotNullParameter(context2, "context");
        // The static flag makes the whole-document draw switch run once per process. Android
        // requires this call before any `WebView` is created, which is why it comes ahead of the
        // constructor below.
        if (!WebPdfExporter.busy) {
            WebPdfExporter.busy = true;
            try {
                WebView.enableSlowWholeDocumentDraw();
            } catch (Throwable runtime) {
                // A failure is wrapped and dropped. The flag stays set, so the call is not
                // retried.
                ResultKt.createFailure(runtime);
            }
        }
        // The print task uses the captured `Context` and string, while the `WebView` is built from
        // the `Context` passed in as the argument.
        PrintTask printTask = new PrintTask(webViewState, context, s, 0);
        WebView webView = new WebView(context2);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);
        // JavaScript is on, but file and content URL access are off.
        webView.getSettings().setAllowFileAccess(false);
        webView.getSettings().setAllowContentAccess(false);
        webView.setBackgroundColor(Color.WHITE);
        // Page scripts reach the print task through an object named "MsiPrint". This bridge is
        // registered before any page loads.
        webView.addJavascriptInterface(new PrintBridge(printTask), "MsiPrint");
        // The client receives the component's data source and a boolean state action on
        // `mutableState2`.
        webView.setWebViewClient(new PrintWebViewClient(appComponent.dataSource, new BooleanStateAction(mutableState2, 17)));
        // The same view is stored in state and also returned, so later code can reach it through
        // webViewState.
        webViewState.setValue(webView);
        return webView;
    }
    /**
     * The kind is fixed at 18, and the slots follow what `createPrintWebView` reads: state second,
     * `Context` third, string first.
     */
    public DispatchLambda(MutableState webViewState, Context context, String s, AppComponent appComponent, MutableState mutableState2) {
        this.kind = 18;
        this.secondCapture = webViewState;
        this.thirdCapture = context;
        this.firstCapture = s;
        this.fourthCapture = appComponent;
        this.fifthCapture = mutableState2;
    }
    /**
     * The kind is fixed at 15. The list goes to `thirdCapture` and the three states to second,
     * first and fourth, in that order.
     */
    public DispatchLambda(app.compose.MutableState mutableState, app.compose.MutableState mutableState2, app.compose.MutableState mutableState3, List list, PageNavigator pageNavigator) {
        this.kind = 15;
        this.thirdCapture = list;
        this.secondCapture = mutableState;
        this.firstCapture = mutableState2;
        this.fourthCapture = mutableState3;
        this.fifthCapture = pageNavigator;
    }
    /**
     * The kind is fixed at 17. The slot order matches the reads in `bindNavState`.
     */
    public DispatchLambda(TemplateValue templateValue, ScanSession scanSession, ScanOptions scanOptions, ScreenActions screenActions, Function1 function1) {
        this.kind = 17;
        this.firstCapture = templateValue;
        this.fourthCapture = scanSession;
        this.fifthCapture = scanOptions;
        this.secondCapture = screenActions;
        this.thirdCapture = function1;
    }
    /**
     * Generic form with the `MutableState` in third position, stored in `secondCapture`. The other
     * arguments go to third, first, fourth and fifth, which is the layout case 0 reads.
     */
    public DispatchLambda(Object obj, Object obj2, MutableState mutableState, Object obj3, Object obj4, int n) {
        this.kind = n;
        this.thirdCapture = obj;
        this.firstCapture = obj2;
        this.secondCapture = mutableState;
        this.fourthCapture = obj3;
        this.fifthCapture = obj4;
    }
    /**
     * Like the previous constructor, except the third argument goes to `fourthCapture` and the
     * `MutableState` fourth argument to `secondCapture`.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, MutableState mutableState, Object obj4, int n) {
        this.kind = n;
        this.thirdCapture = obj;
        this.firstCapture = obj2;
        this.fourthCapture = obj3;
        this.secondCapture = mutableState;
        this.fifthCapture = obj4;
    }
    /**
     * Fully untyped form. The fifth argument, not the third, ends up in `secondCapture`.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int n) {
        this.kind = n;
        this.thirdCapture = obj;
        this.firstCapture = obj2;
        this.fourthCapture = obj3;
        this.fifthCapture = obj4;
        this.secondCapture = obj5;
    }
    /**
     * The layout used by the form-post cases 6, 9 and 11: request first, JSON fourth, error state
     * second, callback third, sending state fifth.
     */
    public DispatchLambda(ApiRequestBase apiRequestBase, JsonObject jsonObject, MutableState mutableState, Function1 function1, MutableState mutableState2, int n) {
        this.kind = n;
        this.firstCapture = apiRequestBase;
        this.fourthCapture = jsonObject;
        this.secondCapture = mutableState;
        this.thirdCapture = function1;
        this.fifthCapture = mutableState2;
    }
}
