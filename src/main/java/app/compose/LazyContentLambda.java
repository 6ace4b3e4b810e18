/*
 * Packs several unrelated callbacks into one kb.c_2 implementation. The caseIndex chosen at
 * construction selects which branch of f runs, and the nine untyped final fields hold the values
 * that branch captured, cast back to their real types on every call. Case 0 runs one frame pass
 * over the lists and sets handed in through the third constructor, under the trace sections
 * "Recomposer:animation" and "Recomposer:recompose". Cases 1, 2, 3 and the default branch pass a
 * fixed sequence of rows to the c1.i argument, and case 4 forwards a search query to
 * HubScreens.submitSearch. Every branch returns wa.z_2.a, and because a field's meaning changes
 * per case, a constructor call and the branch that reads it must agree on which field holds which
 * value.
 */
package app.compose;

import kotlinx.serialization.json.JsonObject;
import android.content.Context;
import android.os.Trace;

import app.ui.CourierScreens;
import app.ui.ComposableScreen;
import app.ui.ScreenLambda;
import app.ui.ScreenContent2;
import app.ui.CourierListItems;
import app.ui.ItemAccessor;
import app.ui.LazyItemContent2;
import app.ui.NavItemContent;
import app.ui.BudgetScreenContent;
import app.ui.StatusRowContent;

import app.counter.IndexedMapper;
import app.counter.ItemContentRenderer;
import app.counter.CounterSetup;
import app.counter.CsvImportViewModel;
import app.counter.BulkSetup;
import app.counter.BulkForm;
import app.counter.ShipmentCardContent;
import app.ui.ContentSlot;
import app.counter.ScreenComposablesKt;

import app.ticket.ListSectionContent;
import app.ticket.CsScreens;
import app.ticket.FieldMapper;
import app.ticket.DashboardItemLambda;
import app.ticket.ItemKey;

import app.finance.DashboardBlocks;
import app.finance.FinanceScreens;
import app.finance.BranchListItems;

import app.hub.ListIndexAction;
import app.hub.HubScreens;
import app.hub.SearchItemContent;
import app.hub.LazyListItemRenderer;
import app.hub.ListItemMapper;

import courier.ui.ContentTypeLookup;

import admin.panel.DashboardItem;
import admin.panel.IndexedListAccessor;

import app.dashboard.ScreenContentLambda;
import app.dashboard.DashboardSectionLambda;
import app.dashboard.ListLambdas;

import app.attendance.ScheduleComposable;

import app.admin.ApiFetcher;

import app.bootstrap.AppComponent;

import app.nav.PageNavigator;

import app.network.HttpApiClient;

import app.support2.JsonFields;

import app.render.HttpClient;

import app.ui.components.SearchUtils;

import app.sheet.SheetState;

import app.compose.b1_2;
import app.compose.b2_2;
import app.compose.c2_2;
import app.compose.x2_2;
import app.compose.y_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * The fields are declared Object, so a value of the wrong type for the chosen case is accepted at
 * construction and only fails as a ClassCastException when f casts it.
 */
public final class LazyContentLambda implements kb.c_2 {
    /**
     * Fixed at construction: 0 is the frame pass, 1, 2 and 3 build lists, 4 submits a search, and
     * any other value falls to the default branch.
     */
    public final int caseIndex;

    /**
     * Parameters map one to one onto the same-named fields. The second overload differs in static
     * types, with a List in second position and b1_2 for sharedList and keys, which is how a call
     * site selects between the two.
     */
    public LazyContentLambda(Object state, Object input, Object sink, Object holder, Object dispatcher, Object items, Object pending, Object sharedList, Object keys, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.input = input;
        this.sink = sink;
        this.holder = holder;
        this.dispatcher = dispatcher;
        this.items = items;
        this.pending = pending;
        this.sharedList = sharedList;
        this.keys = keys;
    }

    /**
     * Puts items second, matching case 3 and the default branch, which read items as a List and
     * sharedList and keys as b1_2.
     */
    public LazyContentLambda(Object state, List items, Object input, Object sink, Object holder, Object dispatcher, Object pending, b1_2 sharedList, b1_2 keys, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.items = items;
        this.input = input;
        this.sink = sink;
        this.holder = holder;
        this.dispatcher = dispatcher;
        this.pending = pending;
        this.sharedList = sharedList;
        this.keys = keys;
    }

    /**
     * Each field's type depends on the case: items, for example, is the toRecompose list in case
     * 0, a Context in case 1, a wb.u_2 in case 2, an HttpClient in case 4 and a List in case 3 and
     * the default branch. The references are final, but case 0 mutates the lists and sets they
     * point to.
     */
    public final Object state;
    public final Object input;
    public final Object sink;
    public final Object items;
    public final Object pending;
    public final Object holder;
    public final Object sharedList;
    public final Object dispatcher;
    public final Object keys;

    /**
     * Always sets caseIndex to 0 and stores host in state, invalidated in input, recomposed in
     * sink, toComplete in holder, toApply in sharedList, toLateApply in dispatcher and modified in
     * keys. Case 0 of f reads them back from exactly these fields, so changing either side alone
     * breaks the casts.
     */
    public LazyContentLambda(c2_2 host, p0.k0_2 invalidated, p0.k0_2 recomposed, List items, List pending, p0.k0_2 toComplete, List toApply, p0.k0_2 toLateApply, Set modified) {
        caseIndex = 0;
        state = host;
        input = invalidated;
        sink = recomposed;
        this.items = items;
        this.pending = pending;
        holder = toComplete;
        sharedList = toApply;
        dispatcher = toLateApply;
        keys = modified;
    }

    /**
     * The argument is a Long frame time in case 0, an i1.u0_2 in case 4, and a c1.i in every other
     * case.
     */
    @Override
    public final Object f(Object argument) {
        switch (caseIndex) {
            case 0: {
                c2_2 host = (c2_2) state;

                p0.k0_2 invalidated = (p0.k0_2) input;

                p0.k0_2 recomposed = (p0.k0_2) sink;

                List<y_2> toRecompose = (List<y_2>) items;

                List toInsert = (List) pending;

                p0.k0_2 toComplete = (p0.k0_2) holder;

                List<y_2> toApply = (List<y_2>) sharedList;

                p0.k0_2 toLateApply = (p0.k0_2) dispatcher;

                Set modified = (Set) keys;
                // Unboxing throws ClassCastException for a non-Long argument and
                // NullPointerException for null.
                long frameTime = (Long) argument;

                boolean hasFrameWork;
                // Only the flag is read while host.b is locked; the animation call below runs
                // after the lock is released.
                synchronized (host.b) {
                    hasFrameWork = host.x();
                }
                // When host.x() was false, the whole animation section, including its trace
                // section, is skipped and the pass goes straight to recomposition.
                if (hasFrameWork) {
                    Trace.beginSection("Recomposer:animation");
                    try {
                        host.a.a(frameTime);
                        // Send pending state changes on only when there are any
                        boolean hasChanges;
                        // The check runs under the n2.n_2.c lock, while n2.n_2.a() is called after
                        // that lock is released. A null n2.n_2.j.h counts as no changes.
                        synchronized (n2.n_2.c) {
                            p0.k0_2 changed = n2.n_2.j.h;
                            hasChanges = changed != null && changed.h();
                        }
                        if (hasChanges) {
                            n2.n_2.a();
                        }
                    } finally {
                        Trace.endSection();
                    }
                }
                // Every return below, including each failure return, passes through the finally at
                // the end of this block, so this trace section is always closed.
                Trace.beginSection("Recomposer:recompose");
                try {
                    host.F();
                    // The first f slots of the backing array d are copied into toRecompose, and
                    // host.h.g() follows. Both happen within one hold of the host.b lock.
                    synchronized (host.b) {
                        f2.e_2 vector = host.h;
                        Object[] content = vector.d;
                        int size = vector.f;
                        for (int index = 0; index < size; index++) {
                            toRecompose.add((y_2) content[index]);
                        }
                        host.h.g();
                    }
                    // Both start each pass cleared. The inner loops consult recomposed so that a
                    // composition already handled this pass is not queued again.
                    invalidated.b();
                    recomposed.b();
                    // The loop re-tests both lists after each round. A round handles toRecompose,
                    // may refill it from host state, and drains toInsert only when toRecompose
                    // stays empty.
                    while (!toRecompose.isEmpty() || !toInsert.isEmpty()) {
                        try {
                            // The size is taken once. Each composition is marked in recomposed
                            // whether or not host.D returns a result, and only non-null results go
                            // to toApply.
                            int size = toRecompose.size();
                            for (int index = 0; index < size; index++) {
                                y_2 composition = toRecompose.get(index);
                                y_2 result = host.D(composition, invalidated);
                                if (result != null) {
                                    toApply.add(result);
                                }
                                recomposed.a(composition);
                            }
                        } catch (Throwable failure) {
                            try {
                                host.E(failure, null);
                                b2_2.u(host, toRecompose, toInsert, toApply, toComplete, toLateApply, invalidated, recomposed);
                            } finally {
                                toRecompose.clear();
                            }
                            return wa.z_2.a;
                        }
                        // Cleared only after every entry succeeded; the rescan below may refill
                        // it.
                        toRecompose.clear();
                        // The rescan is skipped when invalidated.h() is false and host.h is empty,
                        // which leaves toRecompose empty so that the insert stage runs.
                        if (invalidated.h() || host.h.f != 0) {
                            synchronized (host.b) {
                                // A known composition is queued when it is not yet in recomposed
                                // and its w(modified) returns true.
                                List known = host.z();
                                int size = known.size();
                                for (int index = 0; index < size; index++) {
                                    y_2 composition = (y_2) known.get(index);
                                    if (!recomposed.c(composition) && composition.w(modified)) {
                                        toRecompose.add(composition);
                                    }
                                }
                                // Move not yet handled entries out of the vector and compact the rest
                                f2.e_2 vector = host.h;
                                // Worked example: the vector holds A, B and C, and A and C are
                                // already in recomposed. At index 0, A stays put with removed
                                // still 0. At index 1, B moves to toRecompose and removed becomes
                                // 1. At index 2, C shifts to slot 1. newSize is 2, slot 2 is
                                // nulled, and f becomes 2. Entries already recomposed or already
                                // queued stay in the vector.
                                int count = vector.f;
                                int removed = 0;
                                for (int index = 0; index < count; index++) {
                                    y_2 composition = (y_2) vector.d[index];
                                    if (!recomposed.c(composition) && !toRecompose.contains(composition)) {
                                        toRecompose.add(composition);
                                        removed++;
                                    } else if (removed > 0) {
                                        Object[] content = vector.d;
                                        content[index - removed] = content[index];
                                    }
                                }
                                Object[] content = vector.d;
                                int newSize = count - removed;
                                // Nulls the vacated tail slots and lowers f, so the backing array
                                // keeps no references past the new size.
                                Arrays.fill(content, newSize, count, null);
                                vector.f = newSize;
                            }
                        }
                        // Inserts run only once no recomposition is pending in this round.
                        if (toRecompose.isEmpty()) {
                            try {
                                // b2_2.v is called before each host.C call and again after it, and
                                // the loop stops once toInsert is empty. Every element host.C
                                // returns is handed to toComplete.j.
                                b2_2.v(toInsert, host);
                                while (!toInsert.isEmpty()) {
                                    Iterable inserted = host.C(toInsert, invalidated);
                                    for (Object element : inserted) {
                                        toComplete.j(element);
                                    }
                                    b2_2.v(toInsert, host);
                                }
                            } catch (Throwable failure) {
                                host.E(failure, null);
                                b2_2.u(host, toRecompose, toInsert, toApply, toComplete, toLateApply, invalidated, recomposed);
                                return wa.z_2.a;
                            }
                        }
                    }
                    // The snapshot class depends on the current one: an n2.b_2 is passed to a new
                    // n2.g0_2, anything else to a new n2.h0_2, each with the flags true and false.
                    n2.f_2 current = n2.n_2.k();
                    n2.f_2 snapshot;
                    if (current instanceof n2.b_2) {
                        snapshot = new n2.g0_2((n2.b_2) current, null, null, true, false);
                    } else {
                        snapshot = new n2.h0_2(current, null, true, false);
                    }
                    try {
                        // snapshot.j() returns the previous value. n2.f_2.q restores it in the
                        // inner finally, and snapshot.c() runs afterwards in the outer finally,
                        // including on every early failure return.
                        n2.f_2 previous = snapshot.j();
                        try {
                            // Runs in two passes: every toApply entry goes to toLateApply.a before
                            // any entry's d() runs.
                            if (!toApply.isEmpty()) {
                                try {
                                    int size = toApply.size();
                                    for (int index = 0; index < size; index++) {
                                        toLateApply.a(toApply.get(index));
                                    }
                                    int size1 = toApply.size();
                                    for (int index = 0; index < size1; index++) {
                                        toApply.get(index).d();
                                    }
                                } catch (Throwable failure) {
                                    try {
                                        host.E(failure, null);
                                        b2_2.u(host, toRecompose, toInsert, toApply, toComplete, toLateApply, invalidated, recomposed);
                                    } finally {
                                        toApply.clear();
                                    }
                                    return wa.z_2.a;
                                }
                                toApply.clear();
                            }
                            // toLateApply.k(toComplete) runs before f() is called on each element;
                            // both happen only when toComplete.h() is true.
                            if (toComplete.h()) {
                                try {
                                    toLateApply.k(toComplete);
                                    // Visit every occupied slot of the hash set
                                    Object[] elements = toComplete.b;
                                    long[] metadata = toComplete.a;
                                    // Each long in metadata packs eight one-byte slot entries, and
                                    // slot i maps to elements[i]. The walk stops at lastIndex,
                                    // which is length minus 2, so the final long is never read; a
                                    // metadata array of length 1 gives -1 and skips the walk.
                                    int lastIndex = metadata.length - 2;
                                    if (lastIndex >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long slot = metadata[group];
                                            // A group that fails this mask test is skipped whole,
                                            // without reading its bytes one by one.
                                            if ((~slot << 7 & slot & 0x8080808080808080L)
                                                    != -9187201950435737472L) {
                                                // Worked example with lastIndex 3: group 1 gives ~(1
                                                // - 3) = 1, which shifts to 0, so count is 8. Group
                                                // 3 gives ~0 = -1, whose unsigned shift by 31 is 1,
                                                // so count is 7.
                                                int count = 8 - (~(group - lastIndex) >>> 31);
                                                for (int index = 0; index < count; index++) {
                                                    // A low byte below 128 marks an occupied slot. Its
                                                    // element index is the group times eight plus the
                                                    // byte position, so group 2, byte 5 is elements[21].
                                                    if ((slot & 0xffL) < 128L) {
                                                        ((y_2) elements[(group << 3) + index]).f();
                                                    }
                                                    // Moves the next slot's byte into the low position.
                                                    slot >>= 8;
                                                }
                                                // A count below 8 occurs only on the last group, so
                                                // the walk ends there.
                                                if (count != 8) {
                                                    break;
                                                }
                                            }
                                            // Reached after a skipped group or after a full group
                                            // of eight.
                                            if (group == lastIndex) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                } catch (Throwable failure) {
                                    try {
                                        host.E(failure, null);
                                        b2_2.u(host, toRecompose, toInsert, toApply, toComplete, toLateApply, invalidated, recomposed);
                                    } finally {
                                        toComplete.b();
                                    }
                                    return wa.z_2.a;
                                }
                                // Cleared after a successful walk; the failure path clears it in
                                // its own finally.
                                toComplete.b();
                            }
                            // Uses the same slot walk as above, calling g() on each element of
                            // toLateApply, with no k() call before it.
                            if (toLateApply.h()) {
                                try {
                                    // Visit every occupied slot of the hash set
                                    Object[] elements = toLateApply.b;
                                    long[] metadata = toLateApply.a;
                                    int lastIndex = metadata.length - 2;
                                    if (lastIndex >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long slot = metadata[group];
                                            if ((~slot << 7 & slot & 0x8080808080808080L)
                                                    != -9187201950435737472L) {
                                                int count = 8 - (~(group - lastIndex) >>> 31);
                                                for (int index = 0; index < count; index++) {
                                                    if ((slot & 0xffL) < 128L) {
                                                        ((y_2) elements[(group << 3) + index]).g();
                                                    }
                                                    slot >>= 8;
                                                }
                                                if (count != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastIndex) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                } catch (Throwable failure) {
                                    try {
                                        host.E(failure, null);
                                        b2_2.u(host, toRecompose, toInsert, toApply, toComplete, toLateApply, invalidated, recomposed);
                                    } finally {
                                        toLateApply.b();
                                    }
                                    return wa.z_2.a;
                                }
                                toLateApply.b();
                            }
                        } finally {
                            n2.f_2.q(previous);
                        }
                    } finally {
                        snapshot.c();
                    }
                    // Runs only when no stage returned early: host.w() under host.b, then
                    // n2.n_2.k().m(), clearing recomposed and invalidated, and setting host.p to
                    // null.
                    synchronized (host.b) {
                        host.w();
                    }
                    n2.n_2.k().m();
                    recomposed.b();
                    invalidated.b();
                    host.p = null;
                } finally {
                    Trace.endSection();
                }
                // Reached after the trace section closes in the finally above.
                return wa.z_2.a;
            }
            // Row order is fixed: ComposableScreen, ScreenLambda, an optional error row,
            // CourierScreens, the results header, then the result block. The footer comes last
            // whatever the result holds.
            case 1: {
                final ArrayList rows = (ArrayList) state;

                final CsvImportViewModel viewModel = (CsvImportViewModel) input;

                final CounterSetup counterSetup = (CounterSetup) sink;
                final x2_2 formState = (x2_2) holder;
                final SheetState sheetState = (SheetState) dispatcher;
                final Context context = (Context) items;
                final AppComponent appComponent = (AppComponent) pending;
                final BulkSetup bulkSetup = (BulkSetup) sharedList;
                final PageNavigator navigator = (PageNavigator) keys;
                final c1.i scope = (c1.i) argument;
                // The argument is checked with lb.k_2.f under the label "$this$LazyColumn" before
                // use; the same check opens cases 2 and 3 and the default branch.
                lb.k_2.f(scope, "$this$LazyColumn");
                c1.i.n(scope, null, new l2.d_2(new ComposableScreen(rows, viewModel, counterSetup, formState, 5), true, -1566440400), 3);
                c1.i.n(scope, null, new l2.d_2(new ScreenLambda(viewModel, sheetState, context, appComponent, formState, bulkSetup), true, 2090234215), 3);
                // The error row appears only when the current BulkForm has a non-null error.
                // formState.getValue() is read again for result, and each read is cast separately.
                final String error = ((BulkForm) formState.getValue()).error;
                if (error != null) {
                    c1.i.n(scope, null, new l2.d_2(new ScreenContent2(error, 6), true, 956008208), 3);
                }
                c1.i.n(scope, null, new l2.d_2(new CourierScreens(7, viewModel, formState), true, -1107415192), 3);
                c1.i.n(scope, null, ScreenComposablesKt.resultsHeader, 3);
                final JsonObject csv = ((BulkForm) formState.getValue()).result;
                if (csv != null) {
                    // dryRun is the result of lb.k_2.b on the optional dry_run value and
                    // Boolean.TRUE.
                    final boolean dryRun = lb.k_2.b(JsonFields.optBoolean("dry_run", csv), Boolean.TRUE);
                    c1.i.n(scope, null, new l2.d_2(new ShipmentCardContent(dryRun, csv, 0), true, -640394883), 3);
                    c1.i.n(scope, null, new l2.d_2(new DashboardItem(csv, 20), true, 533233126), 3);
                    // Example: with dry_run false and success 3, the DashboardItem 21 row is
                    // added. A missing success counts as 0 and adds nothing, as does any dry run.
                    if (!dryRun) {
                        Integer successCount = JsonFields.optInt("success", csv);
                        if ((successCount != null ? successCount.intValue() : 0) > 0) {
                            c1.i.n(scope, null, new l2.d_2(new DashboardItem(csv, 21), true, -738200254), 3);
                        }
                    }
                    // A single scope.o call covers every entry of results. It passes the list
                    // size, a null, an ItemAccessor over results, and LazyItemContent2 over the
                    // same list with the navigator.
                    final List results = JsonFields.getList("results", csv);
                    scope.o(results.size(), null, new ItemAccessor(10, results), new l2.d_2(new LazyItemContent2(2, results, navigator), true, 802480018));
                }
                // The footer is passed even when result is null.
                c1.i.n(scope, null, ScreenComposablesKt.listFooter, 3);
                return wa.z_2.a;
            }
            // The header comes from headerState, then BudgetScreenContent for json, then the
            // schedule row. quickActions is added only when rows is empty.
            case 2: {
                final ArrayList rows = (ArrayList) state;

                final b1_2 headerState = (b1_2) input;

                final JsonObject json = (JsonObject) sink;
                final b1_2 selectionState = (b1_2) holder;
                final Context context = (Context) dispatcher;
                final wb.u_2 coroutineScope = (wb.u_2) items;
                final HttpClient client = (HttpClient) pending;
                final b1_2 dialogState = (b1_2) sharedList;
                final b1_2 messageState = (b1_2) keys;
                final c1.i scope = (c1.i) argument;
                lb.k_2.f(scope, "$this$LazyColumn");
                l2.d_2 header = new l2.d_2(new ContentSlot(headerState, 16), true, 1803804825);
                c1.i.n(scope, null, header, 3);
                c1.i.n(scope, null, new l2.d_2(new BudgetScreenContent(json, selectionState, 5), true, 939551106), 3);
                c1.i.n(scope, null, CsScreens.schedule, 3);
                if (rows.isEmpty()) {
                    c1.i.n(scope, null, CsScreens.quickActions, 3);
                }
                // All three list helpers use rows: IndexedMapper around FieldMapper(5),
                // IndexedListAccessor, and StatusRowContent, which also receives json, the
                // context, the coroutine scope, the client, and the dialog and message states.
                scope.o(rows.size(), new IndexedMapper(21, new FieldMapper(5), rows), new IndexedListAccessor(rows, 4), new l2.d_2(new StatusRowContent(rows, json, context, coroutineScope, client, dialogState, messageState), true, 802480018));
                return wa.z_2.a;
            }
            case 3: {
                final ArrayList rows = (ArrayList) state;

                final List entries = (List) items;

                final JsonObject json = (JsonObject) input;
                final b1_2 expandState = (b1_2) sink;
                final b1_2 queryState = (b1_2) holder;
                final x2_2 selectedState = (x2_2) dispatcher;
                final b1_2 pendingState = (b1_2) pending;
                final b1_2 sharedState = (b1_2) sharedList;
                final b1_2 keyState = (b1_2) keys;
                final c1.i scope = (c1.i) argument;
                lb.k_2.f(scope, "$this$LazyColumn");
                c1.i.n(scope, null, new l2.d_2(new DashboardItemLambda(json, 9), true, -605605412), 3);
                // ScheduleComposable needs more than two rows: three rows show it, two do not.
                if (rows.size() > 2) {
                    c1.i.n(scope, null, new l2.d_2(new ScheduleComposable(rows, expandState, 2), true, -1689151391), 3);
                }
                c1.i.n(scope, null, new l2.d_2(new ContentSlot(queryState, 28), true, -798382075), 3);
                // There are three outcomes. Non-empty entries add neither row. Empty entries with
                // tb.o_2.D true for the query add waitingStatus. Empty entries with D false add
                // ContentSlot 29.
                if (!entries.isEmpty() || tb.o_2.D((String) queryState.getValue())) {
                    if (entries.isEmpty()) {
                        c1.i.n(scope, null, FinanceScreens.waitingStatus, 3);
                    }
                } else {
                    c1.i.n(scope, null, new l2.d_2(new ContentSlot(queryState, 29), true, 1590985034), 3);
                }
                // The entries list is passed to scope.o even when empty, together with an i1.j0_2
                // over ItemKey(28) and a ContentTypeLookup over the same entries.
                scope.o(entries.size(), new i1.j0_2(6, new ItemKey(28), entries), new ContentTypeLookup(19, entries), new l2.d_2(new BranchListItems(entries, selectedState, pendingState, sharedState, keyState), true, 802480018));
                // The waiting list from json is filtered by the same query string. The section
                // header and its rows appear only when at least one entry passes.
                final List waiting = JsonFields.getList("waiting", json);
                final List filtered = SearchUtils.filter((String) queryState.getValue(), waiting);
                if (!filtered.isEmpty()) {
                    c1.i.n(scope, null, new l2.d_2(new ListSectionContent(1, filtered), true, -608146711), 3);
                    scope.o(filtered.size(), null, new ContentTypeLookup(20, filtered), new l2.d_2(new CourierListItems(17, filtered), true, 802480018));
                }
                return wa.z_2.a;
            }
            case 4: {

                // Declared as x2_2 but cast to b1_2, so state must hold a b1_2 in this case.
                final x2_2 queryState = (b1_2) state;

                final wb.u_2 coroutineScope = (wb.u_2) input;

                final b1_2 resultState = (b1_2) sink;

                final HttpApiClient apiClient = (HttpApiClient) holder;

                final c1.a0_2 listState = (c1.a0_2) dispatcher;

                final HttpClient client = (HttpClient) items;

                final b1_2 loadingState = (b1_2) pending;

                final b1_2 errorState = (b1_2) sharedList;

                final b1_2 pageState = (b1_2) keys;

                // This case checks an i1.u0_2 argument under "$this$KeyboardActions" and adds no
                // rows. It forwards the current query string and the eight other captured values
                // to HubScreens.submitSearch.
                lb.k_2.f((i1.u0_2) argument, "$this$KeyboardActions");
                HubScreens.submitSearch(coroutineScope, resultState, apiClient, listState, client, loadingState, errorState, pageState, (String) queryState.getValue());
                return wa.z_2.a;
            }
            // Reached for any caseIndex other than 0 through 4.
            default: {
                final JsonObject summary = (JsonObject) state;

                final List entries = (List) items;

                final b1_2 filterState = (b1_2) input;
                final ApiFetcher fetcher = (ApiFetcher) sink;
                final JsonObject details = (JsonObject) holder;
                final PageNavigator navigator = (PageNavigator) dispatcher;
                // Kept untyped until it is cast to List for DashboardBlocks.
                final Object blocks = pending;
                final b1_2 exceptionState = (b1_2) sharedList;
                final b1_2 branchQueryState = (b1_2) keys;
                final c1.i scope = (c1.i) argument;
                lb.k_2.f(scope, "$this$LazyColumn");
                c1.i.n(scope, null, new l2.d_2(new ScreenContentLambda(filterState, fetcher), true, 909028360), 3);
                c1.i.n(scope, null, new l2.d_2(new DashboardSectionLambda(details, 13), true, -302344079), 3);
                c1.i.n(scope, null, new l2.d_2(new NavItemContent(summary, navigator, 7), true, 1036148176), 3);
                c1.i.n(scope, null, new l2.d_2(new DashboardBlocks(20, (List) blocks), true, -1920326865), 3);
                // The exception_counts row needs the object to be both present and non-empty.
                final JsonObject exceptionCounts = JsonFields.optObject("exception_counts", summary);
                if (exceptionCounts != null && !exceptionCounts.isEmpty()) {
                    c1.i.n(scope, null, new l2.d_2(new BudgetScreenContent(exceptionCounts, exceptionState, 6), true, -1617236019), 3);
                }
                c1.i.n(scope, null, new l2.d_2(new SearchItemContent(branchQueryState, 22), true, -581834610), 3);
                // An extra SearchItemContent 23 row marks the empty case; the entries list itself
                // is passed to scope.o regardless.
                if (entries.isEmpty()) {
                    c1.i.n(scope, null, new l2.d_2(new SearchItemContent(branchQueryState, 23), true, -1385890058), 3);
                }
                scope.o(entries.size(), null, new ListIndexAction(9, entries), new l2.d_2(new ItemContentRenderer(16, entries, navigator), true, 802480018));
                c1.i.n(scope, null, ListLambdas.branchFilterHeader, 3);
                // Branches are filtered by the string in branchQueryState. When nothing passes,
                // ListLambdas.branchList is added, and the filtered list, even if empty, is still
                // passed to scope.o.
                final List branches = JsonFields.getList("branches", summary);
                final List filteredBranches = SearchUtils.filter((String) branchQueryState.getValue(), branches);
                if (filteredBranches.isEmpty()) {
                    c1.i.n(scope, null, ListLambdas.branchList, 3);
                }
                c1.i.n(scope, null, new l2.d_2(new DashboardSectionLambda(summary, 2), true, 2095149900), 3);
                // Fully qualified because app.ticket.FieldMapper is imported under the same simple
                // name.
                app.dashboard.FieldMapper branchKeys = new app.dashboard.FieldMapper(1);
                scope.o(filteredBranches.size(), new ListItemMapper(8, branchKeys, filteredBranches), new ListIndexAction(10, filteredBranches), new l2.d_2(new LazyListItemRenderer(6, filteredBranches), true, 802480018));
                // This section always follows the branch rows.
                c1.i.n(scope, null, new l2.d_2(new DashboardSectionLambda(summary, 3), true, -861325141), 3);
                return wa.z_2.a;
            }
        }
    }
}
