/*
 * Gathers several unrelated one-argument callbacks into one class, and switching_field chooses
 * which one runs. The variants are: four builders that add items and intervals to a lazy column, a
 * handler that records a worker's stop reason and closes a trace section, handlers that store a
 * response or a token into states, a launcher for an outbox coroutine, and a draw step that can
 * mirror an overlay. Each constructor writes its captured values into the shared holder, enabled,
 * first and second slots, and invoke casts them back per variant, so a constructor and its case
 * must agree on slot order. d is a separate three-argument entry that builds the attendance
 * settings save button from the four extra fields.
 */
package app.ui;

import android.os.Build;
import android.os.Trace;

import androidx.work.ListenableWorker;
import androidx.work.impl.WorkerStoppedException;

import app.attendance.AppContentLambda;
import app.attendance.LocationFix;
import app.attendance.TariffListItemContent;
import kotlin.Unit;
import app.capture.SelectorLambda;
import kotlin.jvm.internal.Intrinsics;
import app.compose.MutableState;
import app.compose.util.ComposableLambda;
import app.update.DrawContext;
import app.counter.IndexedKeyLambda;
import app.draw.LayoutScope;
import app.finance.FinanceScreens;
import app.hub.ListIndexAction;
import app.finance.SearchContentLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.graphics.AnimationSpec;
import app.graphics.DrawSpec;
import kotlinx.serialization.json.JsonObject;
import app.pager.LazyListScope;
import app.render.ErrorHandler;
import app.ui.components.SearchUtils;
import app.support2.ComposableParams;
import app.support2.JsonFields;
import app.support2.TraceHelper;
import app.ticket.ApiIntegrationKt;
import app.ticket.CsScreens;
import app.ticket.OutboxActionTask;
import app.ticket.TicketKeyLambda;
import app.ticket.TicketViewModel;
import app.ticket.WaUiState;
import x0.DrawTransform;
import wb.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import app.ui.modifier.DrawScope;
import app.work.WorkerState;
import courier.ui.ItemTypeLambda;
import courier.ui.ScreenLambda;

import id.dalleren.bima.feature.cs.WaStats;

import java.util.ArrayList;
import java.util.List;

public final class LazyContentLambda implements Function1, kb.f_2, kb.c_2 {
    public final int switching_field;
    /**
     * holder, enabled, first and second are shared slots whose meaning changes with the variant.
     * The constructors fill them in different orders, so check which constructor built an object
     * before reading a slot.
     */
    public final Object holder;
    public final boolean enabled;
    public final Object first;
    public final Object second;

    /**
     * Unlike the generic constructor below, this one puts the leading state in holder and obj in
     * first, so any case that reads these slots must match this order.
     */
    public LazyContentLambda(MutableState mutableState, boolean z, Object obj, MutableState mutableState2, int variant) {
        this.switching_field = variant;
        this.holder = mutableState;
        this.enabled = z;
        this.first = obj;
        this.second = mutableState2;
    }

    /** invoke under the minified Function1 name (callers holding it as kb.c_2). */
    @Override
    public final Object f(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                LazyListScope lazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // The first JSON object feeds a single ReversalRow item. The second, together with
                // the hide flag and the selected state, feeds an AccountListContent item added
                // after it.
                JsonObject i = (JsonObject) this.first;
                JsonObject j = (JsonObject) this.second;
                boolean hideAmount = this.enabled;
                MutableState selected = (MutableState) this.holder;

                LazyListScope.addItem(lazyColumn, null, new ComposableLambda(new ReversalRow(i, 25), true, -264532481), 3);
                LazyListScope.addItem(lazyColumn, null, new ComposableLambda(new AccountListContent(j, hideAmount, selected, 0), true, -1547821194), 3);
                return Unit.INSTANCE;
            case 1:
                // Handles the throwable reported for the worker held in holder. A null value fails
                // the instanceof test below, so in that case only the tracing step can run.
                Throwable it = (Throwable) obj;
                WorkerState stateHolder = (WorkerState) this.first;
                ListenableWorker runner = (ListenableWorker) this.holder;
                String label = (String) this.second;
                // Only a WorkerStoppedException carries a stop reason. Any other throwable leaves
                // the status untouched.
                if (it instanceof WorkerStoppedException) {
                    // Record the stop reason only if none was set yet (-256 means not stopped)
                    stateHolder.status.compareAndSet(-256, ((WorkerStoppedException) it).getReason());
                }
                // The trace section is closed only when enabled is true and a label exists. The
                // cookie is the hash of the worker id, and it must equal the one used when the
                // section began or the platform cannot pair the two.
                if (this.enabled && label != null) {
                    int hashCode = runner.getId().hashCode();
                    // API 29 added the public Trace.endAsyncSection; older releases reach the
                    // hidden asyncTraceEnd through reflection.
                    if (Build.VERSION.SDK_INT >= 29) {
                        Trace.endAsyncSection(TraceHelper.sanitize(label), hashCode);
                    } else {
                        String sanitized = TraceHelper.sanitize(label);
                        try {
                            // The reflected Method (long tag, String name, int cookie) is looked
                            // up once and cached in TraceHelper, so later calls skip getMethod.
                            if (TraceHelper.cachedMethod == null) {
                                Class<?>[] clsArr = new Class[3];
                                clsArr[0] = Long.TYPE;
                                clsArr[1] = String.class;
                                clsArr[2] = Integer.TYPE;
                                TraceHelper.cachedMethod = Trace.class.getMethod("asyncTraceEnd", clsArr);
                            }
                            TraceHelper.cachedMethod.invoke(null, TraceHelper.tag, sanitized, hashCode);
                        } catch (Exception exc) {
                            // A failure in the lookup or the call is logged instead of thrown, so
                            // that kind of tracing problem does not propagate out of this handler.
                            TraceHelper.logError("asyncTraceEnd", exc);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                JsonObject r = (JsonObject) obj;
                Function0 onError = (Function0) this.second;
                MutableState resultState = (MutableState) this.holder;
                LocationFix locationFix = (LocationFix) this.first;
                Intrinsics.checkNotNullParameter(r, "r");
                // The response is stored before any check, so the result state is updated even on
                // the path where onError also runs.
                resultState.setValue(r);
                // onError runs only when the fix is present, not mocked, and enabled is false. For
                // example, a present fix with isMocked false and enabled false gives one call,
                // while a null fix, a mocked fix or enabled true returns without calling it.
                if (locationFix != null && !locationFix.isMocked) {
                    if (this.enabled) {
                        return Unit.INSTANCE;
                    }
                    onError.invoke();
                }
                return Unit.INSTANCE;
            case 3:
                LazyListScope lazyColumn2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumn2, "$this$LazyColumn");
                List tiers = (List) this.first;
                MutableState selectedTier = (MutableState) this.holder;
                boolean isExecuting = this.enabled;
                MutableState elapsedSeconds = (MutableState) this.second;

                // An empty tier list adds one placeholder item built from the selected-tier state,
                // and the interval below is still added, with zero items.
                if (tiers.isEmpty()) {
                    LazyListScope.addItem(lazyColumn2, null, new ComposableLambda(new ContentLambda(selectedTier, 25), true, 1673341805), 3);
                }

                SelectorLambda key = new SelectorLambda(16);
                int size = tiers.size();
                Repository type = new Repository(21, key, tiers);
                IndexedListAccessor contentType = new IndexedListAccessor(15, tiers);
                TariffListItemContent itemContent = new TariffListItemContent(
                        tiers, isExecuting, elapsedSeconds, 0);
                lazyColumn2.addInterval(size, type, contentType, new ComposableLambda(itemContent, true, 802480018));
                return Unit.INSTANCE;
            case 4:
                String token = (String) obj;
                ((MutableState) this.holder).setValue(token);
                ArrayList apiKeysList = (ArrayList) this.first;
                ((MutableState) this.second).setValue(ApiIntegrationKt.findApiKey(this.enabled, apiKeysList, token));
                return Unit.INSTANCE;
            case 5:
                LazyListScope lazyColumn3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumn3, "$this$LazyColumn");
                MutableState uiStateHolder = (MutableState) this.holder;
                WaUiState uiState = (WaUiState) uiStateHolder.getValue();
                TicketViewModel ticketViewModel = (TicketViewModel) this.first;
                MutableState pendingAction = (MutableState) this.second;
                boolean hideAmount2 = this.enabled;

                // stats comes from the snapshot taken above. The stats item appears only when
                // stats is non-null, and it always precedes the header item that follows.
                if (uiState.stats != null) {
                    WaStats stats = uiState.stats;
                    AppContentLambda task = new AppContentLambda(stats, hideAmount2, ticketViewModel, uiStateHolder, 12);
                    LazyListScope.addItem(lazyColumn3, null, new ComposableLambda(task, true, -1842145569), 3);
                }
                LazyListScope.addItem(lazyColumn3, null, new ComposableLambda(new ContentSlot(uiStateHolder, 23), true, -212652689), 3);
                // An empty ticket list adds the fixed placeholder, and the interval below is then
                // added with zero items.
                if (((WaUiState) uiStateHolder.getValue()).items.isEmpty()) {
                    LazyListScope.addItem(lazyColumn3, null, CsScreens.emptyTickets, 3);
                }
                List tickets = ((WaUiState) uiStateHolder.getValue()).items;
                TicketKeyLambda contentType2 = new TicketKeyLambda(29);
                int size2 = tickets.size();
                IndexedKeyLambda ticketState = new IndexedKeyLambda(29, contentType2, tickets);
                ItemTypeLambda itemContent2 = new ItemTypeLambda(10, tickets);
                ItemContentLambda key2 = new ItemContentLambda(
                        tickets, hideAmount2, ticketViewModel, (d2.b1_2) uiStateHolder, (d2.b1_2) pendingAction, 2);
                lazyColumn3.addInterval(size2, ticketState, itemContent2, new ComposableLambda(key2, true, 802480018));
                WaUiState uiState2 = (WaUiState) uiStateHolder.getValue();
                // A trailing item is added only while fewer tickets are loaded than total. With 20
                // items and a total of 45 it appears; with 45 of 45 it does not.
                if (uiState2.items.size() < uiState2.total) {
                    ScreenLambda screenLambda = new ScreenLambda(17, (Object) ticketViewModel, (Object) uiStateHolder);
                    LazyListScope.addItem(lazyColumn3, null, new ComposableLambda(screenLambda, true, 1754803165), 3);
                }
                return Unit.INSTANCE;
            case 6:
                JsonObject item = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                ((MutableState) this.holder).setValue(null);
                BuildersKt.launch((CoroutineScope) this.first, null, null, new OutboxActionTask(2, null, (ErrorHandler) this.second, this.enabled), 3);
                return Unit.INSTANCE;
            case 7:
                LazyListScope lazyColumn4 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumn4, "$this$LazyColumn");
                JsonObject queues = (JsonObject) this.first;
                List agents = (List) this.second;
                MutableState searchQuery = (MutableState) this.holder;

                LazyListScope.addItem(lazyColumn4, null, new ComposableLambda(new ScreenLambda(27, queues, (Object) agents), true, 1289052885), 3);
                LazyListScope.addItem(lazyColumn4, null, FinanceScreens.sectionHeader, 3);
                LazyListScope.addItem(lazyColumn4, null, FinanceScreens.columnHeader, 3);
                // The search field is offered only when agents exist; with no agents, the fixed
                // empty-state item takes its place.
                if (agents.isEmpty()) {
                    LazyListScope.addItem(lazyColumn4, null, FinanceScreens.emptyState, 3);
                } else {
                    LazyListScope.addItem(lazyColumn4, null, new ComposableLambda(new SearchContentLambda(searchQuery, 16), true, 1877518457), 3);
                }

                // Agents are filtered by the current query on every rebuild. The index action and
                // the row content both get the filtered list, so positions refer to filtered rows,
                // not to the original list.
                List filteredAgents = SearchUtils.filterItems((String) searchQuery.getValue(), agents);
                ListIndexAction showTariff = new ListIndexAction(3, filteredAgents);
                int size3 = filteredAgents.size();
                RowContentLambda tier = new RowContentLambda(22, filteredAgents);
                lazyColumn4.addInterval(size3, null, showTariff, new ComposableLambda(tier, true, 802480018));

                List branches = JsonFields.list("branches", queues);
                // Branches show only when enabled is true and queues holds a non-empty branches
                // list. The header depends on the unfiltered list, so it still appears when the
                // query matches no branch.
                if (this.enabled && !branches.isEmpty()) {
                    LazyListScope.addItem(lazyColumn4, null, FinanceScreens.branchesHeader, 3);
                    List filteredBranches = SearchUtils.filterItems((String) searchQuery.getValue(), branches);
                    ListIndexAction showTariff2 = new ListIndexAction(4, filteredBranches);
                    lazyColumn4.addInterval(filteredBranches.size(), null, showTariff2, new ComposableLambda(new RowContentLambda(23, filteredBranches), true, 802480018));
                }
                return Unit.INSTANCE;
            default:
                // The wrapped content is drawn first, so the overlay built from second and holder
                // lands on top of it.
                DrawScope drawScope = (DrawScope) obj;
                drawScope.drawContent();
                LayoutScope canvas = drawScope.canvasScope;
                // first must be a Function0 that returns a Boolean; when it returns false, nothing
                // is drawn beyond the content.
                if (((Boolean) ((Function0) this.first).invoke()).booleanValue()) {
                    if (this.enabled) {
                        // Draw mirrored horizontally around the center
                        long center = canvas.getCenter();
                        DrawContext drawContext = canvas.drawContext;
                        long previousSize = drawContext.getSize();
                        // The canvas is saved before scaling by -1 on x about the center, which
                        // flips the overlay left to right. The finally block runs
                        // ComposableParams.release with the size read before the save, even if
                        // drawing throws.
                        drawContext.getCanvas().save();
                        try {
                            DrawTransform animator = (DrawTransform) drawContext.transform;
                            animator.scale(-1.0f, 1.0f, center);
                            canvas.draw((AnimationSpec) this.second, (DrawSpec) this.holder);
                        } finally {
                            ComposableParams.release(drawContext, previousSize);
                        }
                    } else {
                        canvas.draw((AnimationSpec) this.second, (DrawSpec) this.holder);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Unlike the first constructor, this one sends the leading argument to first and the last one
     * to holder, which is the order case 1 and the drawing branch read.
     */
    public LazyContentLambda(Object obj, boolean z, Object obj2, Object obj3, int variant) {
        this.switching_field = variant;
        this.first = obj;
        this.enabled = z;
        this.second = obj2;
        this.holder = obj3;
    }

    /**
     * Fixes variant 3 with the slot layout that case 3 casts: tiers in first, selected-tier state
     * in holder, the executing flag in enabled and the elapsed-seconds state in second.
     */
    public LazyContentLambda(List list, MutableState mutableState, boolean z, MutableState mutableState2) {
        this.switching_field = 3;
        this.first = list;
        this.holder = mutableState;
        this.enabled = z;
        this.second = mutableState2;
    }

    /**
     * Fixes variant 7, with the list going to second and the JSON object to first, although the
     * parameters arrive in the other order.
     */
    public LazyContentLambda(List list, JsonObject jsonObject, boolean z, MutableState mutableState) {
        this.switching_field = 7;
        this.second = list;
        this.first = jsonObject;
        this.enabled = z;
        this.holder = mutableState;
    }

    public LazyContentLambda(JsonObject jsonObject, JsonObject jsonObject2, boolean z, MutableState mutableState) {
        this.switching_field = 0;
        this.first = jsonObject;
        this.second = jsonObject2;
        this.enabled = z;
        this.holder = mutableState;
    }

    /**
     * Fixes variant 6 with the scope in first, the state to clear in holder and the error handler
     * in second.
     */
    public LazyContentLambda(CoroutineScope coroutineScope, MutableState mutableState, ErrorHandler errorHandler, boolean z) {
        this.switching_field = 6;
        this.first = coroutineScope;
        this.holder = mutableState;
        this.second = errorHandler;
        this.enabled = z;
    }

    /** The attendance settings list's inputs, save action, API and store (the footer form below); null in the other forms. */
    public Object inputs;
    public Object runAction;
    public Object api;
    public Object store;

    /**
     * The attendance settings list's footer (app.attendance.LazyScreenContent 0, kind 1, a lazy item): the settings
     * entries go to first and the saving flag to holder.
     */
    public LazyContentLambda(List fields, n2.u_2 inputs, kotlin.jvm.functions.Function3 runAction, app.attendance.AttendanceApi api,
            app.attendance.AttendanceStore store, d2.b1_2 saving, int variant) {
        this.switching_field = variant;
        this.first = fields;
        this.holder = saving;
        this.enabled = false;
        this.second = null;
        // These four slots are read only by d, which passes them together with first and holder to
        // ActionTask.
        this.inputs = inputs;
        this.runAction = runAction;
        this.api = api;
        this.store = store;
    }

    /** The footer as a lazy item (scope, composer, changed): the save button, which runs app.attendance.ActionTask 1 over the inputs. */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // Example values: changed 16 gives S(0, false) and changed 17 gives S(1, true). Whenever S
        // returns false, V is called and no button is emitted.
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        d2.b1_2 saving = (d2.b1_2) this.holder;
        // Boolean.TRUE.equals treats a null saving value as not busy. While saving is true, the
        // button is disabled and busy is also passed to it.
        boolean busy = Boolean.TRUE.equals(saving.getValue());
        // A new ActionTask with variant 1 is built on every pass through here, so the button
        // always acts on the current slot values.
        app.attendance.ActionTask save = new app.attendance.ActionTask(this.first, this.runAction, saving, this.inputs, this.api,
                this.store, 1);
        app.ui.components.AppButtons.primaryButton("Simpan pengaturan", save, null, !busy, busy, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
