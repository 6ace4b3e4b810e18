/*
 * Implements Function1 with one invoke that runs one of twenty-nine bodies, picked by kind, and
 * passes the argument p as the receiver or callback value. Each body reads its two closed-over
 * values from captured and extra. The bodies cover canvas drawing, insets listener setup, lazy
 * list building for ledger, attendance and message screens, navigation options, file picking,
 * lifecycle observers, permission results, typeface lookup with a cache, and prefilling an order
 * form. The f method forwards to invoke, so callers that hold the object as kb.c_2 reach the same
 * dispatch. All three fields are final and set only in the constructor, so an instance runs the
 * same body on every call.
 */
package app.report.ui;

import kotlinx.serialization.json.JsonObject;
import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.View;

import app.ui.AccountingScreensKt;
import app.ui.CourierListItems;
import app.ui.FormComponents;
import app.ui.ItemAccessor;
import app.ui.LazyItemContent2;
import app.ui.PeriodMetricCards;
import app.ui.ReportSectionLambda;

import app.compose.x2_2;

import app.attendance.AttendanceScreens2;
import app.attendance.FailResult;
import app.attendance.LazyListItemRenderer;

import app.counter.CounterQuery;
import app.counter.CustomerInfo;
import app.counter.CustomerPrefill;
import app.counter.OrderForm;
import app.counter.SharedStates;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.support2.JsonFields;
import app.support2.k9_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;

// Several lambda bodies merged into one class: kind selects the body,
// captured and extra hold the values it closes over.
public final class LambdaDispatcher implements Function1, kb.c_2 {

    /**
     * Selects the body in invoke. Values 0 through 27 pick a numbered case, and any other value
     * falls to the default, which builds a prefilled order form.
     */
    public final int kind;
    /**
     * First closed-over value. Each case casts it to the type that case expects, so a kind paired
     * with the wrong captured type fails with ClassCastException when invoke runs, not at
     * construction.
     */
    public final Object captured;
    /**
     * Second closed-over value, cast per case like captured. Case 10 accepts null here and then
     * skips its second call.
     */
    public final Object extra;

    /**
     * Stores the three values as given with no checks. Only the casts inside invoke check that
     * kind matches the types of captured and extra.
     */
    public LambdaDispatcher(int kind, Object captured, Object extra) {
        this.kind = kind;
        this.captured = captured;
        this.extra = extra;
    }

    /** invoke under the minified Function1 name (callers that hold it as kb.c_2, e.g. the APK picker's result callback). */
    @Override
    public final Object f(Object p) {
        // Returns whatever invoke returns, which for several kinds is a computed value rather than
        // Unit.
        return invoke(p);
    }

    @Override
    public final Object invoke(Object p) {
        // Each case casts captured, extra and p to what its body needs. It returns Unit.INSTANCE
        // or a computed result, such as a disposal handle, a list, a form copy or a typeface
        // result.
        switch (kind) {
            case 0: {
                a1.f1_2 spec = (a1.f1_2) captured;
                m3.z0_2 canvas = (m3.z0_2) extra;
                m3.y0_2 $this$rect = (m3.y0_2) p;
                // spec.r maps the receiver to an l4.j_2 whose field a packs two ints into one
                // long.
                long packed = ((l4.j_2) spec.r.invoke($this$rect)).a;
                // The high 32 bits give start and the low 32 bits give end. For packed equal to
                // (3L << 32) | 7 this yields start 3 and end 7.
                int start = (int) (packed >> 32);
                int end = (int) (packed & 0xFFFFFFFFL);
                // spec.s chooses between two drawing calls on the receiver. The m call passes null
                // and 12 for its remaining parameters.
                if (spec.s) {
                    m3.y0_2.k($this$rect, canvas, start, end);
                } else {
                    m3.y0_2.m($this$rect, canvas, start, end, null, 12);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                a1.g1_2 spec = (a1.g1_2) captured;
                m3.z0_2 canvas = (m3.z0_2) extra;
                m3.y0_2 $this$point = (m3.y0_2) p;
                // spec.v chooses the static j helper; otherwise g runs with a trailing 0.0f. Both
                // get spec.r and spec.s converted through q0 on the receiver.
                if (spec.v) {
                    m3.y0_2.j($this$point, canvas, $this$point.q0(spec.r), $this$point.q0(spec.s));
                } else {
                    $this$point.g(canvas, $this$point.q0(spec.r), $this$point.q0(spec.s), 0.0f);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                a1.z1_2 spec = (a1.z1_2) captured;
                View viewTarget = (View) extra;
                d2.i0_2 $this$DisposableEffect = (d2.i0_2) p;
                a1.s0_2 listener = spec.u;
                // Only the first holder registers the insets listener on the view
                if (spec.t == 0) {
                    Field field = f5.a0_2.a;
                    f5.u_2.g(viewTarget, listener);
                    if (viewTarget.isAttachedToWindow()) {
                        // requestApplyInsets is called only while the view is attached. A detached
                        // view still gets the same listener added as an attach-state listener on
                        // the next line.
                        viewTarget.requestApplyInsets();
                    }
                    viewTarget.addOnAttachStateChangeListener(listener);
                    f5.a0_2.f(viewTarget, listener);
                }
                // The counter rises on every call, the first included, so later holders skip
                // registration. The returned a1.y1_2 with tag 0 keeps spec and the view for
                // disposal.
                spec.t++;
                return new a1.y1_2(0, spec, viewTarget);
            }

            case 3: {
                List captured = (List) this.captured;
                app.nav.PageNavigator extra = (app.nav.PageNavigator) this.extra;
                c1.i $this$LazyColumn = (c1.i) p;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // An empty list adds a single slot036 item, and the items call below still runs,
                // with a count of 0.
                if (captured.isEmpty()) {
                    c1.i.n($this$LazyColumn, null, AccountingScreensKt.slot036, 3);
                }
                app.update.ResultMapper props = new app.update.ResultMapper(7);
                int count = captured.size();
                // ItemInvoker and ItemAccessor both read from the captured list. LazyItemContent2
                // renders each row with the navigator, wrapped in l2.d_2 with a fixed int.
                app.ui.ItemInvoker listenerContent = new app.ui.ItemInvoker(4, props, captured);
                app.ui.ItemAccessor overlayContent = new app.ui.ItemAccessor(0, captured);
                LazyItemContent2 lazyDeleteMenu = new LazyItemContent2(0, captured, extra);
                $this$LazyColumn.o(count, listenerContent, overlayContent, new l2.d_2(lazyDeleteMenu, true, 802480018));
                return Unit.INSTANCE;
            }

            case 4: {
                Function2 hasVariant = (Function2) captured;
                JsonObject rows = (JsonObject) extra;
                c1.i $this$LazyColumn = (c1.i) p;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // Hands the whole list body to the captured two-argument function, passing the
                // receiver and the rows object.
                hasVariant.invoke($this$LazyColumn, rows);
                return Unit.INSTANCE;
            }

            case 5: {
                JsonObject typeLabel = (JsonObject) captured;
                JsonObject rows = (JsonObject) extra;
                c1.i $this$LazyColumn = (c1.i) p;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // The header built from rows is added before any conditional section, so it is
                // always the first item.
                ReportSectionLambda lazyHeader = new ReportSectionLambda(rows, 19);
                c1.i.n($this$LazyColumn, null, new l2.d_2(lazyHeader, true, 328840095), 3);
                String string = JsonFields.getString("ap_ledger", typeLabel);
                // ap_ledger is read as a string and parsed. A missing or non-numeric value gives
                // null, and the difference card is skipped.
                Double dOrNull = string != null ? kotlin.text.StringsKt.toDoubleOrNull(string) : null;
                if (dOrNull != null) {
                    double aDouble = dOrNull.doubleValue();
                    // The card is added only when the parsed value and rows' total differ by at
                    // least 1.0. For 1500.0 against 1499.5 the gap is 0.5, so no card is added.
                    if (Math.abs(aDouble - FormComponents.getDouble("total", rows)) >= 1.0d) {
                        PeriodMetricCards lazyMonthYearHeader = new PeriodMetricCards(dOrNull, rows, 1);
                        c1.i.n($this$LazyColumn, null, new l2.d_2(lazyMonthYearHeader, true, -47127046), 3);
                    }
                }
                app.ui.LedgerReportContent lazyMonthYearTabRow = new app.ui.LedgerReportContent(typeLabel, rows, 6);
                c1.i.n($this$LazyColumn, null, new l2.d_2(lazyMonthYearTabRow, true, -1762951210), 3);
                c1.i.n($this$LazyColumn, null, AccountingScreensKt.slot037, 3);
                // bills comes from typeLabel, not rows. It is sorted with SortComparator(2) before
                // the count and item providers are built, so the rows follow the sorted order.
                List bills = FormComponents.getList("bills", typeLabel);
                List sorted = xa.m_2.S(bills, new app.update.SortComparator(2));
                int size = sorted.size();
                app.ui.IndexedListAccessor lazyPagingContent = new app.ui.IndexedListAccessor(9, sorted);
                CourierListItems paginationState = new CourierListItems(1, sorted);
                // null goes in the key slot while a content-type provider is still given.
                $this$LazyColumn.o(size, null, lazyPagingContent, new l2.d_2(paginationState, true, 802480018));
                return Unit.INSTANCE;
            }

            case 6: {
                c6.u_2 destination = (c6.u_2) captured;
                f6.h_2 backStack = ((c6.a0_2) extra).b;
                c6.e0_2 $this$navOptions = (c6.e0_2) p;
                Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
                // Both fields of navOptions.a are reset to 0 before any popUpTo decision.
                $this$navOptions.a.a = 0;
                $this$navOptions.a.b = 0;
                // Only a c6.w destination walks the ancestor chain from s8.z0_2.c. For any other
                // destination only the two zeroed fields are set.
                if (destination instanceof c6.w) {
                    int destinationCompanion = c6.u_2.h;
                    Iterator iterator = s8.z0_2.c(destination).iterator();
                    c6.u_2 ancestor;
                    c6.u_2 current;
                    // Pop up to the start destination unless the current destination lies in this hierarchy
                    do {
                        if (!iterator.hasNext()) {
                            int graphCompanion = c6.w.j;
                            // Reached only when no ancestor equals the f of the current back stack
                            // entry. d takes e.a of the result of s8.a1_2.c on backStack.g(), and
                            // e becomes true.
                            $this$navOptions.d = s8.a1_2.c(backStack.g()).e.a;
                            $this$navOptions.e = true;
                            break;
                        }
                        ancestor = (c6.u_2) iterator.next();
                        // A null current entry is compared as null.
                        current = backStack.f();
                    } while (!Intrinsics.areEqual(ancestor, current != null ? current.f : null));
                }
                return Unit.INSTANCE;
            }

            case 7: {
                admin.panel.UploadViewModel fileUri = (admin.panel.UploadViewModel) captured;
                Context ctx = (Context) extra;
                Uri uri = (Uri) p;
                // A null uri leaves both the state and the scope untouched.
                if (uri != null) {
                    Intrinsics.checkNotNullParameter(ctx, "ctx");
                    zb.u0_2 mutableStateFlow = fileUri.uiState;
                    // The loading UiState is published before the read coroutine starts, so the
                    // reading message is already set while it runs.
                    mutableStateFlow.j(null, new admin.panel.UiState(null, "Membaca file…", null, 5));
                    // A k0_2 with tag 6 gets the view model, context and uri, and is launched in
                    // the view model's scope.
                    wb.w.x(androidx.lifecycle.t0_2.g(fileUri), null, null,
                            new androidx.lifecycle.k0_2(fileUri, ctx, uri, null, 6), 3);
                }
                return Unit.INSTANCE;
            }

            case 8: {
                b9.b_2 start = (b9.b_2) captured;
                d1.l_2 $this$width = (d1.l_2) extra;
                // start.v maps the index p to a b5.j_2 that holds a first index a and a list b of
                // spans.
                b5.j_2 v = start.v((Integer) p);
                int i = v.a;
                List b = v.b;
                ArrayList arrayList = new ArrayList(b.size());
                int underlyingSize = 0;
                int size = b.size();
                // Each span gets constraints from the running offset and its own size. For a first
                // index 5 and spans of sizes 2 and 3, this gives (5, a(0,2)) and (6, a(2,3)).
                for (int i2 = 0; i2 < size; i2++) {
                    int selectionRange = (int) ((d1.b_2) b.get(i2)).a;
                    long constraints = $this$width.a(underlyingSize, selectionRange);
                    arrayList.add(new Pair(Integer.valueOf(i), new l4.a_2(constraints)));
                    i++;
                    underlyingSize += selectionRange;
                }
                return arrayList;
            }

            case 9: {
                d1.l_2 measurePolicyCallIndex = (d1.l_2) captured;
                d1.k_2 nativePlaceholderText = (d1.k_2) extra;
                int $this$drawBehind = ((Integer) p).intValue();
                b9.b_2 $this$withJniEnv = measurePolicyCallIndex.e;
                int length = $this$withJniEnv.e;
                // S gives the end position for index p. The constraints run from 0 to that end and
                // go to i together with nativePlaceholderText.d.
                int selectionEndExclusive = $this$withJniEnv.S($this$drawBehind);
                long it1 = measurePolicyCallIndex.a(0, selectionEndExclusive);
                return nativePlaceholderText.i($this$drawBehind, 0, selectionEndExclusive, nativePlaceholderText.d, it1);
            }

            case 10: {
                d2.y_2 parentFrameClock = (d2.y_2) captured;
                p0.k0_2 releaseManager = (p0.k0_2) extra;
                // p goes to A first, then to releaseManager when one was captured. A null extra
                // skips only the second call.
                parentFrameClock.A(p);
                if (releaseManager != null) {
                    releaseManager.a(p);
                }
                return Unit.INSTANCE;
            }

            case 11: {
                d2.c2_2 previous = (d2.c2_2) captured;
                Throwable throwable = (Throwable) extra;
                Throwable throwable2 = (Throwable) p;
                // Runs under previous.b, so the stored cause and the ShutDown state change
                // together.
                synchronized (previous.b) {
                    if (throwable != null) {
                        if (throwable2 != null) {
                            if (throwable2 instanceof CancellationException) {
                                // A CancellationException counts as no cause, so only other
                                // failures reach wa.a_2.a with the captured throwable.
                                throwable2 = null;
                            }
                            if (throwable2 != null) {
                                wa.a_2.a(throwable, throwable2);
                            }
                        }
                    } else {
                        throwable = null;
                    }
                    // The stored cause is the captured throwable or null, never throwable2 itself.
                    // The state flow is then set to ShutDown under the same lock.
                    previous.d = throwable;
                    previous.t.j(null, d2.y1_2.ShutDown);
                }
                return Unit.INSTANCE;
            }

            case 12: {
                d4.j_2 cacheManager = (d4.j_2) captured;
                d4.b0_2 typographyState = (d4.b0_2) extra;
                // p is the callback that goes into the async state when loading stays pending.
                Function1 onAsyncCompleted = (Function1) p;
                d4.n_2 adapter = cacheManager.d;
                a7.a_2 typefaceLoader = cacheManager.a;
                a1.j0_2 asyncLoader = cacheManager.f;
                d4.i loader = typographyState.a;
                Object resolvedTypeface;
                // Only a family of type d4.l_2 goes through list matching and the cache. Every
                // other family leaves the result null and is resolved by the platform fallback further
                // down.
                if (!(loader instanceof d4.l_2)) {
                    resolvedTypeface = null;
                } else {
                    // g is the family's full font list. weight and style come from the request.
                    List allTypefaces = ((d4.l_2) loader).g;
                    d4.s_2 weight = typographyState.b;
                    int style = typographyState.c;
                    ArrayList matching = new ArrayList(allTypefaces.size());
                    int n = allTypefaces.size();
                    for (int i = 0; i < n; i++) {
                        Object item = allTypefaces.get(i);
                        // An entry matches only when its weight equals the requested one and the
                        // requested style is 0. With any other style this pass adds nothing.
                        if (Intrinsics.areEqual(((d4.y_2) item).b, weight) && style == 0) {
                            matching.add(item);
                        }
                    }
                    // No exact match: pick the closest available weight
                    if (matching.isEmpty()) {
                        // This filter tests only the requested style, so style 0 keeps every entry
                        // and any other style keeps none. An empty result leaves the full list in
                        // place.
                        ArrayList sameStyle = new ArrayList(allTypefaces.size());
                        int n2 = allTypefaces.size();
                        for (int i = 0; i < n2; i++) {
                            Object item = allTypefaces.get(i);
                            if (style == 0) {
                                sameStyle.add(item);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            allTypefaces = sameStyle;
                        }
                        // toNormal compares the weight with d4.s_2.e. desiredScore is the weight's
                        // value d, which every distance test below uses.
                        int toNormal = weight.a(d4.s_2.e);
                        int desiredScore = weight.d;
                        if (toNormal < 0) {
                            // Lighter than normal: prefer the closest lighter weight
                            int n3 = allTypefaces.size();
                            d4.s_2 lighter = null;
                            d4.s_2 heavier = null;
                            for (int i = 0; i < n3; i++) {
                                d4.s_2 candidate = ((d4.y_2) allTypefaces.get(i)).b;
                                int currentScore = candidate.d;
                                // A candidate below the target replaces lighter only if it is
                                // closer from below.
                                if (Intrinsics.compare(currentScore, desiredScore) < 0) {
                                    if (lighter == null || Intrinsics.compare(currentScore, lighter.d) > 0) {
                                        lighter = candidate;
                                    }
                                } else {
                                    // Here currentScore is at least desiredScore, so <= holds only
                                    // on an exact score. That candidate becomes both bounds, and
                                    // the scan stops.
                                    if (Intrinsics.compare(currentScore, desiredScore) <= 0) {
                                        lighter = candidate;
                                        heavier = lighter;
                                        break;
                                    }
                                    // Otherwise the smallest score above the target is kept as
                                    // heavier.
                                    if (heavier == null || Intrinsics.compare(currentScore, heavier.d) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                            // For light requests the closest lighter weight wins, and heavier is
                            // the fallback. With scores 300, 500 and 700 and a target of 400, 300
                            // is chosen.
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            // Every entry whose weight equals the chosen one is collected, so
                            // several entries can match. With an empty list the chosen weight is
                            // null, and matching stays empty.
                            matching = new ArrayList(allTypefaces.size());
                            int n4 = allTypefaces.size();
                            for (int i = 0; i < n4; i++) {
                                Object item = allTypefaces.get(i);
                                if (Intrinsics.areEqual(((d4.y_2) item).b, lighter)) {
                                    matching.add(item);
                                }
                            }
                        } else {
                            d4.s_2 medium = d4.s_2.f;
                            if (weight.a(medium) > 0) {
                                // Heavier than medium: prefer the closest heavier weight
                                int n3 = allTypefaces.size();
                                d4.s_2 lighter = null;
                                d4.s_2 heavier = null;
                                for (int i = 0; i < n3; i++) {
                                    d4.s_2 candidate = ((d4.y_2) allTypefaces.get(i)).b;
                                    int currentScore = candidate.d;
                                    if (Intrinsics.compare(currentScore, desiredScore) < 0) {
                                        if (lighter == null || Intrinsics.compare(currentScore, lighter.d) > 0) {
                                            lighter = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(currentScore, desiredScore) <= 0) {
                                            lighter = candidate;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || Intrinsics.compare(currentScore, heavier.d) < 0) {
                                            heavier = candidate;
                                        }
                                    }
                                }
                                // For heavy requests the preference flips, and heavier wins
                                // whenever it exists. With scores 300, 500 and 700 and a target of
                                // 600, 700 is chosen.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matching = new ArrayList(allTypefaces.size());
                                int n4 = allTypefaces.size();
                                for (int i = 0; i < n4; i++) {
                                    Object item = allTypefaces.get(i);
                                    if (Intrinsics.areEqual(((d4.y_2) item).b, lighter)) {
                                        matching.add(item);
                                    }
                                }
                            } else {
                                // Between normal and medium: search weights up to medium first
                                int n3 = allTypefaces.size();
                                d4.s_2 lighter = null;
                                d4.s_2 heavier = null;
                                for (int i = 0; i < n3; i++) {
                                    d4.s_2 candidate = ((d4.y_2) allTypefaces.get(i)).b;
                                    // Candidates above medium are left out of this pass.
                                    if (Intrinsics.compare(candidate.d, medium.d) <= 0) {
                                        int currentScore = candidate.d;
                                        if (Intrinsics.compare(currentScore, desiredScore) < 0) {
                                            if (lighter == null || Intrinsics.compare(currentScore, lighter.d) > 0) {
                                                lighter = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(currentScore, desiredScore) <= 0) {
                                                lighter = candidate;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || Intrinsics.compare(currentScore, heavier.d) < 0) {
                                                heavier = candidate;
                                            }
                                        }
                                    }
                                }
                                // Heavier wins in this pass too. With scores 300 and 500 below
                                // medium and a target of 450, 500 is chosen; if only 300 existed,
                                // 300 would be.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matching = new ArrayList(allTypefaces.size());
                                int n4 = allTypefaces.size();
                                for (int i = 0; i < n4; i++) {
                                    Object item = allTypefaces.get(i);
                                    if (Intrinsics.areEqual(((d4.y_2) item).b, lighter)) {
                                        matching.add(item);
                                    }
                                }
                                // Reached when no weight at or below medium was found. The same
                                // search repeats over weights from medium upward.
                                if (matching.isEmpty()) {
                                    // Then weights from medium upwards
                                    d4.s_2 lowerBound = d4.s_2.f;
                                    int n5 = allTypefaces.size();
                                    d4.s_2 lighter2 = null;
                                    d4.s_2 heavier2 = null;
                                    for (int i = 0; i < n5; i++) {
                                        d4.s_2 candidate = ((d4.y_2) allTypefaces.get(i)).b;
                                        if (lowerBound == null || Intrinsics.compare(candidate.d, lowerBound.d) >= 0) {
                                            int currentScore = candidate.d;
                                            if (Intrinsics.compare(currentScore, desiredScore) < 0) {
                                                if (lighter2 == null || Intrinsics.compare(currentScore, lighter2.d) > 0) {
                                                    lighter2 = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(currentScore, desiredScore) <= 0) {
                                                    lighter2 = candidate;
                                                    heavier2 = lighter2;
                                                    break;
                                                }
                                                if (heavier2 == null || Intrinsics.compare(currentScore, heavier2.d) < 0) {
                                                    heavier2 = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (heavier2 != null) {
                                        lighter2 = heavier2;
                                    }
                                    matching = new ArrayList(allTypefaces.size());
                                    int n6 = allTypefaces.size();
                                    for (int i = 0; i < n6; i++) {
                                        Object item = allTypefaces.get(i);
                                        if (Intrinsics.areEqual(((d4.y_2) item).b, lighter2)) {
                                            matching.add(item);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Only the first matching entry is loaded, and any others are ignored.
                    aa.k0_2 typefaceCache = adapter.a;
                    Pair loadResult;
                    if (matching.size() > 0) {
                        d4.y_2 font = (d4.y_2) matching.get(0);
                        Object typeface;
                        cacheLookup: {
                            // Under lock g, the cache checks e and then f. Any hit skips loading,
                            // including an entry whose typeface is null.
                            synchronized (typefaceCache.g) {
                                d4.e_2 cacheKey = new d4.e_2(font);
                                d4.d_2 cached = (d4.d_2) typefaceCache.e.a(cacheKey);
                                if (cached == null) {
                                    cached = (d4.d_2) typefaceCache.f.g(cacheKey);
                                }
                                if (cached != null) {
                                    typeface = cached.a;
                                    break cacheLookup;
                                }
                            }
                            // The lock is released while loading. A load that throws falls back to
                            // asyncLoader.f for this request.
                            try {
                                typeface = typefaceLoader.d(font);
                            } catch (Exception e) {
                                typeface = asyncLoader.f(typographyState);
                            }
                            d4.e_2 cacheKey = new d4.e_2(font);
                            synchronized (typefaceCache.g) {
                                // A null result is stored through f.m and a non-null one through
                                // e.b. Later requests for the same font then hit the cache either
                                // way.
                                if (typeface == null) {
                                    typefaceCache.f.m(cacheKey, new d4.d_2(null));
                                } else {
                                    typefaceCache.e.b(cacheKey, new d4.d_2(typeface));
                                }
                            }
                        }
                        // A null typeface, fresh or cached, is replaced by asyncLoader.f's result.
                        // k9_2.b then builds the final value from the request's d, weight and
                        // style.
                        Object syncResult = typeface == null ? asyncLoader.f(typographyState) : typeface;
                        Object createCopy = k9_2.b(typographyState.d, syncResult, font, typographyState.b, typographyState.c);
                        loadResult = new Pair(null, createCopy);
                    } else {
                        Object fallbackTypeface = asyncLoader.f(typographyState);
                        loadResult = new Pair(null, fallbackTypeface);
                    }
                    List pendingFonts = (List) loadResult.getFirst();
                    Object initialTypeface = loadResult.getSecond();
                    // Without a pending font list, the typeface is wrapped in d4.d0_2 with true.
                    if (pendingFonts == null) {
                        resolvedTypeface = new d4.d0_2(initialTypeface, true);
                    } else {
                        aa.k0_2 cache = adapter.a;
                        d4.c_2 asyncState = new d4.c_2(pendingFonts, initialTypeface, typographyState, cache, onAsyncCompleted, typefaceLoader);
                        // With pending fonts, the async state is launched undispatched on
                        // adapter.b and carries onAsyncCompleted. c0_2 wraps that state as the
                        // result.
                        wb.w.x(adapter.b, null, wb.v_2.UNDISPATCHED, new app.ui.LaunchedBlock(asyncState, null, 1), 1);
                        resolvedTypeface = new d4.c0_2(asyncState);
                    }
                }
                if (resolvedTypeface == null) {
                    d4.x_2 platformResolver = cacheManager.e.d;
                    d4.i family = typographyState.a;
                    int style = typographyState.c;
                    d4.s_2 weight = typographyState.b;
                    d4.d0_2 fallback;
                    platformLookup: {
                        Typeface typeface;
                        // A null family or a d4.f_2 uses g with style and weight, and a d4.u_2
                        // uses d with the family. Any other type reaches the exception below.
                        if (family != null && !(family instanceof d4.f_2)) {
                            if (!(family instanceof d4.u_2)) {
                                fallback = null;
                                break platformLookup;
                            }
                            typeface = platformResolver.d((d4.u_2) family, weight, style);
                        } else {
                            typeface = platformResolver.g(style, weight);
                        }
                        fallback = new d4.d0_2(typeface, true);
                    }
                    if (fallback == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    resolvedTypeface = fallback;
                }
                return resolvedTypeface;
            }

            case 13: {
                a0.i state = (a0.i) captured;
                d4.b0_2 key = (d4.b0_2) extra;
                d4.e0_2 result = (d4.e0_2) p;
                // Under lock state.e, a result for which b() holds is stored through b under key.
                // Otherwise c is called with the key.
                synchronized ((j7.g_2) state.e) {
                    if (result.b()) {
                        ((p0.t_2) state.f).b(key, result);
                    } else {
                        ((p0.t_2) state.f).c(key);
                    }
                }
                return Unit.INSTANCE;
            }

            case 14: {
                x2_2 subject = (x2_2) captured;
                d6.i call = (d6.i) extra;
                d2.i0_2 $this$DisposableEffect = (d2.i0_2) p;
                // Returns only the a1.y1_2 handle with tag 2. Nothing runs at effect start.
                return new a1.y1_2(2, subject, call);
            }

            case 15: {
                c6.a0_2 activity = (c6.a0_2) captured;
                androidx.lifecycle.v_2 intent = (androidx.lifecycle.v_2) extra;
                d2.i0_2 $this$DisposableEffect = (d2.i0_2) p;
                // Checks only the owner argument, under the name the message uses.
                Intrinsics.checkNotNullParameter(intent, "owner");
                f6.h_2 hostInstance = activity.b;
                a2.a_2 observer = hostInstance.r;
                boolean areEqual = intent.equals(hostInstance.n);
                // The observer moves from the previous owner's lifecycle to the new one only when
                // the owner changed. A repeated call with the same owner changes nothing but still
                // returns a fresh d6.w.
                if (!areEqual) {
                    androidx.lifecycle.v_2 previousOwner = hostInstance.n;
                    if (previousOwner != null) {
                        androidx.lifecycle.x_2 previous = previousOwner.g();
                        if (previous != null) {
                            previous.f(observer);
                        }
                    }
                    hostInstance.n = intent;
                    androidx.lifecycle.x_2 lifecycle = intent.g();
                    lifecycle.a(observer);
                }
                return new d6.w();
            }

            case 16: {
                Function0 actAndReloadIfNeeded = (Function0) captured;
                d2.b1_2 asSystem = (d2.b1_2) extra;
                Boolean granted = (Boolean) p;
                // A grant runs the captured action. A denial stores a FailResult with the
                // location-permission message in the state.
                if (granted.booleanValue()) {
                    actAndReloadIfNeeded.invoke();
                } else {
                    asSystem.setValue(new FailResult("Izin lokasi ditolak. Absen membutuhkan lokasi GPS."));
                }
                return Unit.INSTANCE;
            }

            case 17: {
                x9.c_2 sessionGate = (app.attendance.SessionGate) captured;
                d2.b1_2 asAbsen = (d2.b1_2) extra;
                boolean granted = ((Boolean) p).booleanValue();
                // The flag is cleared whether or not permission was granted, and h runs only on a
                // grant.
                asAbsen.setValue(Boolean.FALSE);
                if (granted) {
                    sessionGate.h();
                }
                return Unit.INSTANCE;
            }

            case 18: {
                ArrayList flash = (ArrayList) captured;
                d2.b1_2 folder = (d2.b1_2) extra;
                c1.i $this$LazyColumn$eg_selectable = (c1.i) p;
                Intrinsics.checkNotNullParameter($this$LazyColumn$eg_selectable, "$this$LazyColumn");
                // An empty list adds the empty-state slot first, and the items call then receives
                // a count of 0.
                if (flash.isEmpty()) {
                    c1.i.n($this$LazyColumn$eg_selectable, null, AttendanceScreens2.emptyListSlot, 3);
                }
                app.capture.SelectorLambda paperSize = new app.capture.SelectorLambda(15);
                int count = flash.size();
                app.ui.ItemInvoker exportFile = new app.ui.ItemInvoker(20, paperSize, flash);
                courier.ui.ContentTypeLambda $this$LazyColumn = new courier.ui.ContentTypeLambda(2, flash);
                LazyListItemRenderer $this$androidExternalKotlinPractice = new LazyListItemRenderer(flash, folder, 0);
                // ItemInvoker with tag 20 and ContentTypeLambda both read from flash. Each row is
                // rendered with the folder state.
                $this$LazyColumn$eg_selectable.o(count, exportFile, $this$LazyColumn, new l2.d_2($this$androidExternalKotlinPractice, true, 802480018));
                return Unit.INSTANCE;
            }

            case 19: {
                androidx.lifecycle.x_2 readService = (androidx.lifecycle.x_2) captured;
                app.attendance.ResumableViewHolder port = (app.attendance.ResumableViewHolder) extra;
                d2.i0_2 $this$DisposableEffect = (d2.i0_2) p;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                // A new a2.a_2 observer for this holder is added to the lifecycle.
                a2.a_2 observer = new a2.a_2(port, 1);
                readService.a(observer);
                // The view is resumed right away, without waiting for a lifecycle event. The
                // a2.b_2 handle keeps the lifecycle, observer and holder for disposal.
                port.view.onResume();
                return new a2.b_2(readService, observer, port, 2);
            }

            case 20: {
                e1.v0_2 menuSet = (e1.v0_2) captured;
                Object item = extra;
                d2.i0_2 $this$IconButton$e1w = (d2.i0_2) p;
                // menuSet.f.i receives the item at effect start. The a1.y1_2 with tag 3 holds both
                // for disposal.
                menuSet.f.i(item);
                return new a1.y1_2(3, menuSet, item);
            }

            case 21: {
                m2.g_2 fileManager = (m2.g_2) captured;
                m2.d_2 mimeTypeResolver = (m2.d_2) extra;
                Map it = (Map) p;
                // Builds a new e1.v0_2 from the map p on every call, together with the two
                // captured helpers.
                return new e1.v0_2(fileManager, it, mimeTypeResolver);
            }

            case 22: {
                u2.i focusManager = (u2.i) captured;
                app.login.LoginViewModel viewModel = (app.login.LoginViewModel) extra;
                i1.u0_2 $this$IconButton = (i1.u0_2) p;
                Intrinsics.checkNotNullParameter($this$IconButton, "$this$KeyboardActions");
                // u2.i.a runs on the focus manager before ac.e_2 with tag 6 is launched in the
                // view model's scope.
                u2.i.a(focusManager);
                wb.w.x(androidx.lifecycle.t0_2.g(viewModel), null, null, new ac.e_2(viewModel, null, 6), 3);
                return Unit.INSTANCE;
            }

            case 23: {
                wb.g1_2 delegate = (wb.n1_2) captured;
                yb.r_2 allocateGuidance = (yb.r_2) extra;
                f7.c_2 t = (f7.c_2) p;
                // delegate.f gets null before t is handed to allocateGuidance.h.
                delegate.f(null);
                ((yb.q_2) allocateGuidance).h(t);
                return Unit.INSTANCE;
            }

            case 24: {
                app.counter.DocumentViewModel back = (app.counter.DocumentViewModel) captured;
                Context ctx = (Context) extra;
                Uri uri = (Uri) p;
                // A null uri does nothing. Otherwise k0_2 with tag 12 gets the view model, uri and
                // context in the view model's scope.
                if (uri != null) {
                    Intrinsics.checkNotNullParameter(ctx, "ctx");
                    wb.w.x(androidx.lifecycle.t0_2.g(back), null, null,
                            new androidx.lifecycle.k0_2(back, uri, ctx, null, 12), 3);
                }
                return Unit.INSTANCE;
            }

            case 25: {
                app.counter.CheckRateViewModel registry = (app.counter.CheckRateViewModel) captured;
                d2.b1_2 asScan = (d2.b1_2) extra;
                String code = (String) p;
                Intrinsics.checkNotNullParameter(code, "code");
                // The scan flag is cleared before the scanned code goes into the form through
                // FormDialogs with tag 1.
                asScan.setValue(Boolean.FALSE);
                registry.updateForm(new app.counter.FormDialogs(code, 1));
                return Unit.INSTANCE;
            }

            case 26: {
                JsonObject item = (JsonObject) captured;
                Function1 onDownloadClick = (Function1) extra;
                c1.i $this$LazyColumn$MessageComposer$1 = (c1.i) p;
                Intrinsics.checkNotNullParameter($this$LazyColumn$MessageComposer$1, "$this$LazyColumn");
                // recipients comes from the captured item and sets the count. ItemAccessor(13)
                // supplies content types, and each row gets the download callback and the whole
                // item.
                List recipients = JsonFields.getList("recipients", item);
                int count = recipients.size();
                app.ui.ItemAccessor status = new app.ui.ItemAccessor(13, recipients);
                app.ui.ListItemContent $this$items$default = new app.ui.ListItemContent(recipients, onDownloadClick, item, 4);
                $this$LazyColumn$MessageComposer$1.o(count, null, status, new l2.d_2($this$items$default, true, 802480018));
                return Unit.INSTANCE;
            }

            case 27: {
                CounterQuery vm = (CounterQuery) captured;
                app.nav.PageNavigator nav = (app.nav.PageNavigator) extra;
                CustomerPrefill customerPrefill = (CustomerPrefill) p;
                Intrinsics.checkNotNullParameter(customerPrefill, "p");
                zb.u0_2 prefillState = SharedStates.sharedState;
                // The prefill is published to the shared state before the selection is cleared and
                // the new-order route opens, so it is already set when that route starts.
                prefillState.j(null, customerPrefill);
                vm.selection.i(null);
                nav.navigate("counter/new-order", "Terima Paket");
                return Unit.INSTANCE;
            }

            default: {
                CustomerInfo customerFilters = (CustomerInfo) captured;
                CustomerPrefill prefill = (CustomerPrefill) extra;
                OrderForm currentForm = (OrderForm) p;
                Intrinsics.checkNotNullParameter(currentForm, "it");
                // A captured customer overrides the form's current one. null keeps
                // currentForm.customer.
                CustomerInfo orderCustomer = customerFilters == null ? currentForm.customer : customerFilters;
                // nama, kategori, alamat, hp, email, nik and catatan are taken from the prefill as
                // they are, even when null.
                String nama = prefill.nama;
                String kategori = prefill.kategori;
                String alamat = prefill.alamat;
                String hp = prefill.hp;
                String email = prefill.email;
                String nik = prefill.nik;
                String catatan = prefill.catatan;
                app.region.Region region = prefill.wilayah;
                // A prefill region wins. Without one, the form's region is kept only when tb.o_2.D
                // is false for hp, and otherwise becomes null.
                app.region.Region wilayahAktif = region == null ? (!tb.o_2.D(hp) ? currentForm.wilayah : null) : region;
                String layanan = prefill.layanan;
                // A null layanan keeps the form's current value.
                if (layanan == null) layanan = currentForm.layanan;
                String kategoriBarang = prefill.kategoriBarang;
                // kategoriBarang falls back to the form's value when tb.o_2.D holds for the
                // prefill value. The many nulls and falses go to copy with the trailing int.
                return OrderForm.copy(currentForm, null, null, orderCustomer, nama, kategori, alamat, hp, email, nik, wilayahAktif, catatan,
                        null, null, null, null, tb.o_2.D(kategoriBarang) ? currentForm.kategoriBarang : kategoriBarang,
                        null, null, false, false, false, null, layanan, null, null, null, null, 129988611);
            }
        }
    }
}
