/*
 * Supplies the content of several screen sections as a three-argument callback, picking one of six
 * branches by mode. Modes 0 and 1 read a JsonObject report item, derive figures from it and pass a
 * list-building function to ButtonKt.ContentList. Modes 2 and 3 render a filter sheet over the
 * DashFilter held in state, mode 4 renders a date field over the String held in state, and the
 * default renders an icon button. Each branch reuses a callback object from c.P() unless that
 * value is the empty marker or a tracked input reported a change; in that case it builds a new
 * object and passes it to c.l0.
 */
package app.dashboard;

import kotlinx.serialization.json.JsonObject;
import app.report.ui.j1_2;
import app.report.ui.p0_2;
import app.report.ui.r1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.admin.ApiFetcher;
import app.admin.MasterScreens;
import app.admin.ScreenComposables;

import app.hub.CallbackLambda;
import app.hub.ValueSetter;

import app.support2.ButtonKt;
import app.support2.JsonFields;

import app.ui.components.Dimens;

import app.compose.b1_2;
import app.compose.w0_2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements Function3, kb.f_2.Invoked {

    public final int mode;
    /**
     * Holds a DashFilter in modes 2 and 3 and a String in mode 4; the casts on getValue throw
     * ClassCastException if the mode and the stored value do not match.
     */
    public final app.compose.MutableState state;
    public final ApiFetcher callbacks;

    /**
     * General constructor: i becomes the mode.
     */
    public ScreenContentLambda(ApiFetcher apiFetcher, app.compose.MutableState mutableState, int i) {
        this.mode = i;
        this.callbacks = apiFetcher;
        this.state = mutableState;
    }

    /**
     * Always sets mode 4, the date-field branch, so state must hold a String.
     */
    public ScreenContentLambda(b1_2 state, ApiFetcher callbacks) {
        this.mode = 4;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int mode = this.mode;
        app.compose.MutableState state = this.state;
        ApiFetcher callbacks = this.callbacks;
        Unit unit = Unit.INSTANCE;
        // Each c.P() result is compared with this marker by identity to tell that nothing has been
        // stored yet.
        w0_2 empty = d2.n_2.a;
        switch (mode) {
            case 0:
                {
                    JsonObject item = (JsonObject) p1;
                    d2.s_2 c = (d2.s_2) p2;
                    JsonObject progress = app.report.ui.Helpers.selectValue((Integer) p3, item, "d", item, "progress");
                    Integer total = JsonFields.getInt("total", progress);
                    int totalCount;
                    // A missing total counts as 0, which sends percent to 0.0 below instead of
                    // dividing by zero.
                    if (total != null) {
                        totalCount = total;
                    } else {
                        totalCount = 0;
                    }
                    double percent;
                    if (totalCount > 0) {
                        Integer ok = JsonFields.getInt("ok", progress);
                        // Uses floating-point division: ok 3 of total 8 gives 3 × 100.0 / 8 =
                        // 37.5; a missing ok counts as 0.
                        percent = (ok != null ? ok.intValue() : 0) * 100.0 / totalCount;
                    } else {
                        percent = 0.0;
                    }
                    // Only an explicit true for pass sets passed; false, a missing key or null all
                    // give false.
                    boolean passed = Intrinsics.areEqual(JsonFields.getBoolean("pass", item), Boolean.TRUE);
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    float padding = Dimens.screenPadding;
                    j1_2 contentPadding = new j1_2(padding, padding, padding, padding);
                    p0_2 arrangement = a1.j_2.a;
                    a1.h_2 spacing = a1.j_2.g(Dimens.itemSpacing);
                    ApiFetcher fetcher = this.callbacks;
                    // Uses non-short-circuit | so every input is evaluated on each call; if any of
                    // them reports a change, a new StaffLazyList replaces the stored one.
                    boolean changed = c.i(fetcher) | c.h(passed) | c.i(item) | c.i(progress) | c.e(totalCount) | c.c(percent);
                    Object content = c.P();
                    if (changed || content == empty) {
                        content = new StaffLazyList(item, fetcher, this.state, passed, progress, totalCount, percent);
                        c.l0(content);
                    }
                    ButtonKt.ContentList(fill, null, contentPadding, spacing, null, null, false, null, (Function1) content, c, 6, 490);
                    return unit;
                }
            case 1:
                {
                    JsonObject item = (JsonObject) p1;
                    d2.s_2 c = (d2.s_2) p2;
                    JsonObject summary = app.report.ui.Helpers.selectValue((Integer) p3, item, "d", item, "summary");
                    // Looks up the REV_BRANCH entry and the breakdown of the CPS entry.
                    Iterator iterator = JsonFields.getArray("data", item).iterator();
                    JsonObject breakdown;
                    Object branchEntry;
                    // Each loop stops at the first entry whose code matches and leaves the entry
                    // null if none does, and with no CPS entry breakdown also stays null. Every
                    // element of data is cast to JsonObject, so a non-object element throws
                    // ClassCastException.
                    do {
                        boolean hasNext = iterator.hasNext();
                        breakdown = null;
                        if (!hasNext) {
                            branchEntry = null;
                            break;
                        }
                        branchEntry = iterator.next();
                    } while (!Intrinsics.areEqual(JsonFields.getString("code", (JsonObject) branchEntry), "REV_BRANCH"));
                    JsonObject branchRevenue = (JsonObject) branchEntry;
                    // The array is walked again from the start, so REV_BRANCH and CPS may appear
                    // in any order.
                    Iterator cpsIterator = JsonFields.getArray("data", item).iterator();
                    Object cpsEntry;
                    do {
                        if (!cpsIterator.hasNext()) {
                            cpsEntry = null;
                            break;
                        }
                        cpsEntry = cpsIterator.next();
                    } while (!Intrinsics.areEqual(JsonFields.getString("code", (JsonObject) cpsEntry), "CPS"));
                    JsonObject cps = (JsonObject) cpsEntry;
                    if (cps != null) {
                        breakdown = JsonFields.getObject("breakdown", cps);
                    }
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    float padding = Dimens.screenPadding;
                    j1_2 contentPadding = new j1_2(padding, padding, padding, padding);
                    p0_2 arrangement = a1.j_2.a;
                    a1.h_2 spacing = a1.j_2.g(Dimens.itemSpacing);
                    ApiFetcher fetcher = this.callbacks;
                    boolean changed = c.i(fetcher) | c.i(summary) | c.i(item) | c.i(branchRevenue) | c.i(breakdown);
                    Object content = c.P();
                    if (changed || content == empty) {
                        content = new a1.r_2(item, branchRevenue, breakdown, fetcher, this.state, summary, 8);
                        c.l0(content);
                    }
                    ButtonKt.ContentList(fill, null, contentPadding, spacing, null, null, false, null, (Function1) content, c, 6, 490);
                    return unit;
                }
            case 2:
                {
                    LazyItemScope item = (LazyItemScope) p1;
                    d2.s_2 c = (d2.s_2) p2;
                    int intValue = (Integer) p3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // With the 17 mask, the second argument is false only when bit 0 is clear and
                    // bit 4 is set: 16 gives false, while 0 or 17 gives true. On false the branch
                    // calls c.V and builds nothing.
                    if (c.S(intValue & 1, (intValue & 17) != 16)) {
                        DashFilter value = (DashFilter) state.getValue();
                        Object setter = c.P();
                        // The setter depends only on state, so unlike the refresher it is built
                        // only when nothing is stored yet, never because callbacks changed.
                        if (setter == empty) {
                            setter = new ValueSetter(state, 23);
                            c.l0(setter);
                        }
                        Function1 function1 = (Function1) setter;
                        boolean changed = c.i(callbacks);
                        Object refresher = c.P();
                        if (changed || refresher == empty) {
                            // Modes 2 and 3 differ only in the ValueSetter code (23 vs 21), the
                            // DecisionRefresher code (1 vs 0) and the last two constants passed to
                            // showFilterSheet.
                            refresher = new DecisionRefresher(callbacks, state, 1);
                            c.l0(refresher);
                        }
                        DashboardComponentsKt.showFilterSheet(value, false, null, (kb.c_2) function1, (kb.a_2) refresher, c, 3120, 4);
                    } else {
                        c.V();
                    }
                    return unit;
                }
            case 3:
                {
                    LazyItemScope item = (LazyItemScope) p1;
                    d2.s_2 c = (d2.s_2) p2;
                    int intValue = (Integer) p3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (c.S(intValue & 1, (intValue & 17) != 16)) {
                        DashFilter value = (DashFilter) state.getValue();
                        Object setter = c.P();
                        if (setter == empty) {
                            setter = new ValueSetter(state, 21);
                            c.l0(setter);
                        }
                        Function1 function1 = (Function1) setter;
                        boolean changed = c.i(callbacks);
                        Object refresher = c.P();
                        if (changed || refresher == empty) {
                            refresher = new DecisionRefresher(callbacks, state, 0);
                            c.l0(refresher);
                        }
                        DashboardComponentsKt.showFilterSheet(value, false, null, (kb.c_2) function1, (kb.a_2) refresher, c, 3072, 6);
                    } else {
                        c.V();
                    }
                    return unit;
                }
            case 4:
                {
                    LazyItemScope item = (LazyItemScope) p1;
                    d2.s_2 c = (d2.s_2) p2;
                    int intValue = (Integer) p3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (c.S(intValue & 1, (intValue & 17) != 16)) {
                        String value = (String) state.getValue();
                        // state itself is tracked here too, through c.g, so replacing the state
                        // object also rebuilds the CallbackLambda.
                        boolean changed = c.g(state) | c.i(callbacks);
                        Object onChange = c.P();
                        if (changed || onChange == empty) {
                            onChange = new CallbackLambda(3, callbacks, state);
                            c.l0(onChange);
                        }
                        ScreenComposables.DateField(24582, 12, c, "Tanggal", value, (Function1) onChange, null, false, false);
                    } else {
                        c.V();
                    }
                    return unit;
                }
            default:
                {
                    r1_2 scaffoldScope = (r1_2) p1;
                    d2.s_2 c = (d2.s_2) p2;
                    int intValue = (Integer) p3;
                    // This branch runs for every mode other than 0 to 4, and like the
                    // LazyItemScope branches it throws if its receiver p1 is null.
                    Intrinsics.checkNotNullParameter(scaffoldScope, "$this$AppScaffold");
                    if (c.S(intValue & 1, (intValue & 17) != 16)) {
                        boolean changed = c.i(callbacks);
                        Object onClick = c.P();
                        if (changed || onClick == empty) {
                            // Uses refresher code 2 with the same callbacks and state, and is
                            // rebuilt only when callbacks changes or nothing is stored yet.
                            onClick = new DecisionRefresher(callbacks, state, 2);
                            c.l0(onClick);
                        }
                        MasterScreens.showIconButton((Function0) onClick, c, 0);
                    } else {
                        c.V();
                    }
                    return unit;
                }
        }
    }
}
