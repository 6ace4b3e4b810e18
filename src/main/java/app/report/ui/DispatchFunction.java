/*
 * Implements a two-argument function whose behaviour is chosen by caseId, which is fixed at
 * construction, while captured holds the one object that branch works on. invoke switches on
 * caseId, casts captured and both arguments to the types that branch expects, and returns either
 * Unit.INSTANCE or a computed value. The cases cover packed size results for layout, screen calls
 * that receive a composer, compare-and-set updates of download and upload progress, scans of
 * changed sets that feed a pending set or a channel, a filter refresh and a point list update. An
 * instance keeps no state of its own between calls; any state lives in the captured object and the
 * code it calls.
 */
package app.report.ui;

import admin.panel.AdminScreens;
import admin.panel.UiState;
import admin.panel.UploadViewModel;

import app.counter.BulkSetup;
import app.counter.CashCountForm;
import app.counter.ClosingAction;
import app.counter.CounterListViewModel;
import app.counter.CounterQuery;
import app.counter.DateRange;
import app.counter.OrderStatus;
import app.counter.OrdersFilter;
import app.counter.ResetCounterAction;
import app.counter.ScreenComposablesKt;

import app.drawing.DrawingState;

import app.format.IdFormatter;

import app.login.LoginScreenKt;

import app.main.ScreenModel;

import app.session.LoggedOutState;

import app.support2.ListUtils;
import app.support2.ScreenHostKt;

import app.theme.AppColors;

import app.ticket.CsScreens;
import app.ticket.DateRangeFilter;
import app.ticket.StatusViewModel;
import app.ticket.TextChangeCallback;
import app.ticket.WaModule;

import app.update.Running;
import app.update.TaskState;
import app.update.UpdateController;
import app.update.UpdateResult;
import app.update.UpdateScreenKt;
import app.update.UpdateUiState;

import courier.ui.ActionDispatcher;
import courier.ui.CourierScreens;
import courier.ui.TrackingViewModel;

import id.dalleren.bima.feature.counter.RecentSender;
import id.dalleren.bima.feature.courier.RunItem;
import id.dalleren.bima.feature.courier.RunSummary;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both fields are final and set once by a constructor, so an instance runs the same branch on
 * every call.
 */
public final class DispatchFunction implements Function2, kb.e_2.Invoked {
    /**
     * Values 0 to 28 select a named branch; any other value falls to the default branch, which
     * expects captured to be a t1.u0_2.
     */
    public final int caseId;
    /**
     * Held as Object and cast inside each branch, so passing an object of the wrong type for the
     * chosen case fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object captured;

    /**
     * The cells argument is not stored; this constructor always builds a case 7 instance around
     * the given arrangement.
     */
    public DispatchFunction(d1.a_2 cells, a1.g_2 arrangement) {
        this.caseId = 7;
        this.captured = arrangement;
    }

    public DispatchFunction(Object captured, int caseId) {
        this.caseId = caseId;
        this.captured = captured;
    }

    /**
     * The middle int is accepted but not kept; only captured and caseId affect behaviour.
     */
    public DispatchFunction(Object captured, int ignored, int caseId) {
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int caseId = this.caseId;
        // Stays null unless case 5's parent walk or case 9's lock block assigns it; the default
        // case returns it as its null fallback.
        Object result = null;
        switch (caseId) {
            case 0: {
                p2.i alignment = (p2.i) this.captured;
                l4.l_2 constraints = (l4.l_2) first;
                l4.m_2 direction = (l4.m_2) second;
                // The upper 32 bits are zero and the lower 32 come from alignment.a applied to the
                // low word of constraints.a; masking with 0xffffffffL keeps a negative int result
                // from filling the upper half with sign bits.
                long size = (long) 0 << 32 | alignment.a(0, (int) (constraints.a & 0xffffffffL)) & 0xffffffffL;
                return new l4.j_2(size);
            }
            case 1: {
                p2.e_2 arrangement = (p2.e_2) this.captured;
                l4.l_2 constraints = (l4.l_2) first;
                l4.m_2 direction = (l4.m_2) second;
                // Unlike case 0, the whole constraints.a word and the layout direction go to
                // arrangement.a, and its long result is wrapped unchanged.
                long size = arrangement.a(0L, constraints.a, direction);
                return new l4.j_2(size);
            }
            case 2: {
                UpdateResult updateResult = (UpdateResult) this.captured;
                d2.s_2 composer = (d2.s_2) first;
                // The captured result is rendered with the composer; the int from d2.b_2.G is
                // built here rather than taken from the second argument, which this case ignores.
                UpdateScreenKt.UpdateResultDialog(updateResult, composer, d2.b_2.G(7));
                return Unit.INSTANCE;
            }
            case 3: {
                UpdateUiState uiState = (UpdateUiState) this.captured;
                d2.s_2 composer = (d2.s_2) first;
                // Same shape as case 2, but for the whole update screen state.
                UpdateScreenKt.UpdateScreen(uiState, composer, d2.b_2.G(1));
                return Unit.INSTANCE;
            }
            case 4: {
                UpdateController controller = (UpdateController) this.captured;
                long downloaded = (Long) first;
                long total = (Long) second;
                zb.u0_2 stateFlow = controller.stateFlow;
                // Optimistic update loop: read the current value, build the replacement, and retry
                // whenever h reports that the value changed between the read and the write.
                while (true) {
                    Object value = stateFlow.getValue();
                    UpdateUiState next = (UpdateUiState) value;
                    TaskState download = next.download;
                    Running running;
                    if (download instanceof Running) {
                        running = (Running) download;
                    } else {
                        running = null;
                    }
                    if (running != null) {
                        // Only the downloaded and total counts on the Running task are replaced;
                        // the remaining copy arguments are bit masks and defaults for that copy
                        // call.
                        next = UpdateUiState.copy(next, null, false, Running.copy(running, downloaded, total, 4), false, null, false, null, false, 251);
                    }
                    // A false result means another writer got in first; the loop reads the fresh
                    // value and rebuilds from it instead of overwriting that writer's change.
                    if (stateFlow.h(value, next)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 5: {
                ac.w flow = (ac.w) this.captured;
                // count is the running tally passed in from the previous element; the case returns
                // the updated tally.
                int count = (Integer) first;
                ab.f_2 element = (ab.f_2) second;
                ab.g_2 key = element.getKey();
                // The collector's context element for the same key, compared against the emitting
                // element below.
                ab.f_2 contextElement = flow.h.e0(key);
                // For the job key, the emitting job must descend from the collector's job, so
                // identity alone is not enough and the parent chain is walked.
                if (key == wb.s_2.e) {
                    wb.z0_2 expected = (wb.z0_2) contextElement;
                    wb.z0_2 current = (wb.z0_2) element;
                    // Walks up the parent jobs until the collector's own job or a non-scope job is reached.
                    while (current != null) {
                        if (current == expected || !(current instanceof bc.r_2)) {
                            result = current;
                            break;
                        }
                        bc.r_2 scope = (bc.r_2) current;
                        wb.k_2 job = (wb.k_2) wb.g1_2.e.get(scope);
                        if (job != null) {
                            current = job.getParent();
                            continue;
                        }
                        // No job was found for this scope, so the walk ends with null, which only
                        // matches when the collector also has no job.
                        current = null;
                    }
                    // Any ancestor other than the expected job, including null when a job was
                    // expected, means the emission came from a different coroutine and is
                    // rejected.
                    if (result != expected) {
                        throw new IllegalStateException(("Flow invariant is violated:\n" + "\t\tEmission from another coroutine is detected.\n" + "\t\tChild of " + result + ", expected child of " + expected + ".\n" + "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" + "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // With no job on the collector side, a match (both null) leaves count
                    // unchanged.
                    if (expected != null) {
                        count++;
                    }
                } else if (element != contextElement) {
                    // Any other key whose element differs from the collector's marks the whole
                    // comparison as failed with Integer.MIN_VALUE instead of a count.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return Integer.valueOf(count);
            }
            case 6: {
                UploadViewModel viewModel = (UploadViewModel) this.captured;
                long uploaded = (Long) first;
                long total = (Long) second;
                float progress;
                // Guards the division: a total of 0 or less gives progress 0 rather than NaN or
                // infinity. Example: 512 of 2048 bytes gives 0.25, shown as 25 percent.
                if (total > 0L) {
                    progress = (float) uploaded / (float) total;
                } else {
                    progress = 0.0f;
                }
                zb.u0_2 stateFlow = viewModel.uiState;
                // While progress is below 1 the text carries the whole-percent figure and the
                // total size formatted by AdminScreens.formatSizeMb; at 1 or above it switches to
                // the fixed second message.
                UiState state = new UiState(progress, progress < 1.0f ? "Mengunggah… " + (int) (progress * 100) + "% dari " + AdminScreens.formatSizeMb(Double.valueOf(total)) : "Memverifikasi & menyimpan…", null, 4);
                stateFlow.getClass();
                // The whole UiState is replaced, so any earlier fields are dropped in favour of
                // the third constructor argument, null.
                stateFlow.j(null, state);
                return Unit.INSTANCE;
            }
            case 7: {
                a1.g_2 arrangement = (a1.g_2) this.captured;
                l4.c_2 density = (l4.c_2) first;
                l4.a_2 constraints = (l4.a_2) second;
                if (l4.a_2.i(constraints.a) == Integer.MAX_VALUE) {
                    z0.a_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int totalWidth = l4.a_2.i(constraints.a);
                // Splits the width left after two spacings into three columns, spreading the remainder from the left.
                int available = totalWidth - density.q0(arrangement.a()) * 2;
                // Example: width 100 with a spacing of 4 pixels leaves 92; base is 30, remainder
                // 2, so the columns are 31, 31 and 30.
                int base = available / 3;
                int remainder = available % 3;
                // Exactly three entries, one per column; the first remainder columns get one extra
                // pixel so the sizes add up to the available width.
                ArrayList list = new ArrayList(3);
                for (int i = 0; i < 3; i++) {
                    list.add(Integer.valueOf((i < remainder ? 1 : 0) + base));
                }
                int[] sizes = xa.m_2.W(list);
                // Starts as zeros and is filled in by arrangement.c, which receives the total
                // width and the sizes with a fixed left-to-right direction.
                int[] positions = new int[sizes.length];
                arrangement.c(density, totalWidth, sizes, l4.m_2.Ltr, positions);
                // Sizes and positions travel together so each column has its width and its offset.
                return new a0.i(11, sizes, positions);
            }
            case 8: {
                l2.k_2 owner = (l2.k_2) this.captured;
                ((Integer) first).intValue();
                // The three instanceof checks are independent, so an object matching more than one
                // type runs every matching block in order.
                if (second instanceof d2.j_2) {
                    d2.j_2 value = (d2.j_2) second;
                    p0.k0_2 cache = (p0.k0_2) owner.h;
                    // The cache is created on first use and stored back on owner.h, so later calls
                    // add to the same object.
                    if (cache == null) {
                        p0.k0_2 empty = p0.s0_2.a;
                        cache = new p0.k0_2();
                        owner.h = cache;
                    }
                    cache.j(value);
                    owner.e.b(value);
                }
                if (second instanceof d2.f2_2) {
                    owner.e((d2.f2_2) second);
                }
                if (second instanceof d2.x1) {
                    ((d2.x1) second).d();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                d2.c2_2 owner = (d2.c2_2) this.captured;
                Set set = (Set) first;
                n2.f_2 snapshot = (n2.f_2) second;
                // Collecting into owner.g happens inside the lock on owner.b; the follow-up call
                // on result happens after the lock is released.
                synchronized (owner.b) {
                    // Items are collected only when the value in owner.t compares at or above
                    // Idle; otherwise result stays null and nothing is signalled.
                    if (((d2.y1_2) owner.t.getValue()).compareTo(d2.y1_2.Idle) >= 0) {
                        p0.k0_2 pending = owner.g;
                        // The f2.h_2 path reads the backing arrays of the inner p0.k0_2 directly;
                        // any other Set is iterated normally with the same filter.
                        if (set instanceof f2.h_2) {
                            p0.k0_2 scatterSet = ((f2.h_2) set).d;
                            Object[] elements = scatterSet.b;
                            long[] metadata = scatterSet.a;
                            // The last metadata word is not scanned; a metadata array shorter than
                            // two words gives a negative lastIndex and the scan is skipped.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int i = 0;
                                // Visits every occupied slot, eight metadata bytes per word.
                                while (true) {
                                    long slot = metadata[i];
                                    // Word-level test: when the mask test matches in every byte,
                                    // the eight bytes are skipped without a per-byte check.
                                    if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Gives 8 for every word before lastIndex and 7 for the
                                        // word at lastIndex, since ~(0) >>> 31 is 1. Example: with
                                        // three words, lastIndex is 1, word 0 checks 8 bytes and
                                        // word 1 checks 7.
                                        int slotCount = 8 - (~(i - lastIndex) >>> 31);
                                        for (int j = 0; j < slotCount; j++) {
                                            // A byte below 128 has its high bit clear, which this
                                            // code treats as an occupied slot whose element is
                                            // read.
                                            if ((slot & 0xffL) < 128L) {
                                                // Byte j of word i maps to element i * 8 + j; for
                                                // example word 1, byte 2 reads element 10.
                                                Object item = elements[(i << 3) + j];
                                                // Items of type n2.c0_2 are added only when f(1)
                                                // returns true; items of any other type are always
                                                // added.
                                                if (!(item instanceof n2.c0_2) || ((n2.c0_2) item).f(1)) {
                                                    pending.a(item);
                                                }
                                            }
                                            // Moves the next slot's byte into the low eight bits
                                            // for the next test.
                                            slot >>= 8;
                                        }
                                        // A short word only occurs at lastIndex, so a count below
                                        // 8 also ends the scan.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                        } else {
                            for (Object item : set) {
                                if (item instanceof n2.c0_2 && !((n2.c0_2) item).f(1)) {
                                    continue;
                                }
                                pending.a(item);
                            }
                        }
                        // The value returned by owner.w() is kept only while the state check
                        // passed; it is used after the lock ends.
                        result = owner.w();
                    }
                }
                if (result != null) {
                    Unit unit = Unit.INSTANCE;
                    ((wb.h_2) result).g(unit);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                yb.u_2 channel = (yb.e_2) this.captured;
                Set set = (Set) first;
                n2.f_2 snapshot = (n2.f_2) second;
                // Same slot scan as case 9, but the goal is only to find one qualifying item, not
                // to collect them.
                if (set instanceof f2.h_2) {
                    p0.k0_2 scatterSet = ((f2.h_2) set).d;
                    Object[] elements = scatterSet.b;
                    long[] metadata = scatterSet.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int i = 0;
                        // Visits every occupied slot, eight metadata bytes per word.
                        while (true) {
                            long slot = metadata[i];
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(i - lastIndex) >>> 31);
                                for (int j = 0; j < slotCount; j++) {
                                    if ((slot & 0xffL) < 128L) {
                                        Object item = elements[(i << 3) + j];
                                        // Here the flag tested is f(4) rather than f(1); items
                                        // that are not n2.c0_2 qualify at once.
                                        if (!(item instanceof n2.c0_2) || ((n2.c0_2) item).f(4)) {
                                            // The whole set is sent, not the item, and the method
                                            // returns right away, so the set is sent at most once
                                            // per call.
                                            channel.h(set);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    slot >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) set;
                // An empty collection returns without creating an iterator.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return Unit.INSTANCE;
                }
                Iterator iterator = iterable.iterator();
                while (true) {
                    // Skips items that fail the f(4) test; the first qualifying item breaks out to
                    // the send below, and running out of items returns without sending.
                    if (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (item instanceof n2.c0_2 && !((n2.c0_2) item).f(4)) {
                            continue;
                        }
                        break;
                    }
                    return Unit.INSTANCE;
                }
                channel.h(set);
                return Unit.INSTANCE;
            }
            case 11: {
                ScreenModel model = (ScreenModel) this.captured;
                d2.s_2 composer = (d2.s_2) first;
                ScreenHostKt.ScreenHost(model, composer, d2.b_2.G(1));
                return Unit.INSTANCE;
            }
            case 12: {
                z1.gd owner = (z1.gd) this.captured;
                d2.s_2 composer = (d2.s_2) first;
                int intValue = (Integer) second;
                // The low bit and the low two bits of the int argument decide, through composer.S,
                // whether the content runs; when S returns false, composer.V() is called in its
                // place.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    z1.ed.g(owner, null, null, 0, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                LoggedOutState state = (LoggedOutState) this.captured;
                d2.s_2 composer = (d2.s_2) first;
                LoginScreenKt.LoginScreen(state, composer, d2.b_2.G(1));
                return Unit.INSTANCE;
            }
            case 14: {
                BulkSetup owner = (BulkSetup) this.captured;
                d2.s_2 composer = (d2.s_2) first;
                int intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The captured columns are passed to xa.m_2.E together with a "," separator,
                    // and the result becomes the displayed text, styled from the value read
                    // through z1.ld.a.
                    z1.ec_2.b(xa.m_2.E((Iterable) owner.columns, ",", null, null, null, 62), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((z1.kd) composer.k(z1.ld.a)).n, composer, 0, 0, 65534);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                CashCountForm owner = (CashCountForm) this.captured;
                d2.s_2 composer = (d2.s_2) first;
                int intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The action built here is reused across calls: a new ClosingAction is made
                    // and stored with l0 only when i reports a change for owner or P returns the
                    // d2.n_2.a marker.
                    boolean changed = composer.i(owner);
                    Object item = composer.P();
                    if (changed || item == d2.n_2.a) {
                        item = new ClosingAction(owner, 0);
                        composer.l0(item);
                    }
                    z1.g9_2.n((Function0) item, null, false, null, null, null, ScreenComposablesKt.cachedLambdaJ, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Pair pair = (Pair) this.captured;
                d2.s_2 composer = (d2.s_2) first;
                int intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Shows only the first half of the captured pair, coloured with
                    // AppColors.textSecondary; the second half is not read here.
                    z1.ec_2.b((String) pair.getFirst(), null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                CounterQuery owner = (CounterQuery) this.captured;
                d2.s_2 composer = (d2.s_2) first;
                int intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.i(owner);
                    Object item = composer.P();
                    if (changed || item == d2.n_2.a) {
                        // Same reuse rule as case 15, with a ResetCounterAction on the captured
                        // query.
                        item = new ResetCounterAction(owner, 0);
                        composer.l0(item);
                    }
                    z1.g9_2.n((Function0) item, null, false, null, null, null, ScreenComposablesKt.cachedLambdaV, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                RecentSender recent = (RecentSender) this.captured;
                d2.s_2 composer = (d2.s_2) first;
                int intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    String name = recent.name;
                    String phone = recent.phone;
                    // The phone suffix is added only when tb.o_2.D(phone) is false; otherwise the
                    // name is shown alone.
                    z1.ec_2.b(app.report.ui.Helpers.concat2(name, !tb.o_2.D(phone) ? " · ".concat(tb.o_2.U(4, phone)) : ""), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                CounterListViewModel owner = (CounterListViewModel) this.captured;
                OrdersFilter filter = (OrdersFilter) first;
                boolean appendItems = (Boolean) second;
                // Rejects a null filter before any state changes.
                Intrinsics.checkNotNullParameter(filter, "nf");
                zb.u0_2 filterState = owner.filterState;
                filterState.getClass();
                // The new filter is stored before refresh is called, so the refresh sees it;
                // appendItems is forwarded as is.
                filterState.j(null, filter);
                CounterListViewModel.refresh(owner, appendItems, 1);
                return Unit.INSTANCE;
            }
            case 20: {
                OrderStatus owner = (OrderStatus) this.captured;
                d2.s_2 composer = (d2.s_2) first;
                int intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 20, 21 and 27 differ only in the captured type; each shows its label
                    // with default styling.
                    z1.ec_2.b(owner.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                DateRange owner = (DateRange) this.captured;
                d2.s_2 composer = (d2.s_2) first;
                int intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    z1.ec_2.b(owner.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                TrackingViewModel viewModel = (TrackingViewModel) this.captured;
                d2.s_2 composer = (d2.s_2) first;
                CourierScreens.TrackingScreen(viewModel, composer, d2.b_2.G(9));
                return Unit.INSTANCE;
            }
            case 23: {
                RunItem item = (RunItem) this.captured;
                d2.s_2 composer = (d2.s_2) first;
                int intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    Locale locale = IdFormatter.indonesianLocale;
                    // The cash-on-delivery amount is formatted by IdFormatter.formatRupiah and
                    // appended to a fixed prefix; the locale local is read but not used again.
                    z1.ec_2.b(r.b0_2.d("Uang pas ", IdFormatter.formatRupiah(item.codAmount)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                DrawingState state = (DrawingState) this.captured;
                i3.u_2 change = (i3.u_2) first;
                v2.a_2 ignored = (v2.a_2) second;
                // Throws if change is null, before the change is read or its method a() is called.
                Intrinsics.checkNotNullParameter(change, "change");
                change.a();
                List items = state.points();
                long position = change.c;
                // The position is taken from the change, and the point list is rebuilt as a new
                // list from the current items and the new point rather than changed in place.
                ArrayList list = xa.m_2.M(new v2.a_2(position), items);
                // Replacing the whole list value, instead of editing the old list, means code
                // holding the previous list keeps its old contents.
                state.pointsState.setValue(list);
                return Unit.INSTANCE;
            }
            case 25: {
                RunSummary summary = (RunSummary) this.captured;
                d2.s_2 composer = (d2.s_2) first;
                int intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    int total = summary.total;
                    Locale locale = IdFormatter.indonesianLocale;
                    // The message embeds the package count and the expected COD total formatted by
                    // IdFormatter.formatRupiah.
                    z1.ec_2.b("Pastikan fisik " + total + " paket sudah dicek dan total COD " + IdFormatter.formatRupiah(summary.codExpected) + " sesuai. Status paket berubah menjadi \"Dibawa Kurir\".", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                DateRangeFilter owner = (DateRangeFilter) this.captured;
                d2.s_2 composer = (d2.s_2) first;
                int intValue = (Integer) second;
                d2.w0_2 empty = d2.n_2.a;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    d2.y2_2 typographyLocal = z1.ld.a;
                    z3.n0_2 textStyle = ((z1.kd) composer.k(typographyLocal)).n;
                    long muted = AppColors.textSecondary;
                    z1.ec_2.b("Dari", null, muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 65530);
                    // The "from" field reads owner.fromDate on each pass and gets a
                    // TextChangeCallback with selector 0, reused under the same rule as case 15.
                    String fromDateValue = (String) owner.fromDate.getValue();
                    boolean changed = composer.i(owner);
                    Object fromDateCallback = composer.P();
                    if (changed || fromDateCallback == empty) {
                        fromDateCallback = new TextChangeCallback(owner, 0);
                        composer.l0(fromDateCallback);
                    }
                    CsScreens.DatePickerField("Dari", fromDateValue, (Function1) fromDateCallback, false, composer, 3078, 0);
                    // The separator label reads the text style again through typographyLocal
                    // instead of reusing the earlier textStyle value.
                    z1.ec_2.b("s/d", null, muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((z1.kd) composer.k(typographyLocal)).n, composer, 390, 0, 65530);
                    String toDateValue = (String) owner.toDate.getValue();
                    boolean changed2 = composer.i(owner);
                    Object toDateCallback = composer.P();
                    if (changed2 || toDateCallback == empty) {
                        // Selector 1 makes this callback act on the "to" field rather than the
                        // "from" field.
                        toDateCallback = new TextChangeCallback(owner, 1);
                        composer.l0(toDateCallback);
                    }
                    CsScreens.DatePickerField("Sampai", toDateValue, (Function1) toDateCallback, false, composer, 3078, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                WaModule owner = (WaModule) this.captured;
                d2.s_2 composer = (d2.s_2) first;
                int intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    z1.ec_2.b(owner.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                StatusViewModel owner = (StatusViewModel) this.captured;
                d2.s_2 composer = (d2.s_2) first;
                int intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The first option has a null status. Intrinsics.areEqual treats two nulls as
                    // equal, so that chip is selected while the filter's status is null.
                    for (Pair pair : ListUtils.asList(new Pair[]{new Pair(null, "Semua"), new Pair("QUEUED", "Antrean"), new Pair("SENT", "Terkirim"), new Pair("FAILED", "Gagal")})) {
                        String status = (String) pair.getFirst();
                        String label = (String) pair.getSecond();
                        boolean selected = Intrinsics.areEqual(owner.getRequestState().status, status);
                        // The non-short-circuit | makes both composer.i and composer.g run on
                        // every pass, so a change in either owner or status causes a new
                        // ActionDispatcher.
                        boolean changed = composer.i(owner) | composer.g(status);
                        Object item = composer.P();
                        if (changed || item == d2.n_2.a) {
                            item = new ActionDispatcher(13, owner, status);
                            composer.l0(item);
                        }
                        // Each chip gets its own action tied to its status, so tapping a chip
                        // passes that status, null for the first one, to ActionDispatcher case 13.
                        CsScreens.FilterChip(label, selected, (Function0) item, composer, 0);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                t1.u0_2 controller = (t1.u0_2) this.captured;
                m2.c_2 ignored = (m2.c_2) first;
                Long value = (Long) second;
                // Returns the same boxed Long when t1.v0_2.a accepts it for the controller, and
                // null otherwise; the first argument is cast but never read.
                return t1.v0_2.a(controller, value.longValue()) ? value : result;
            }
        }
    }
}
