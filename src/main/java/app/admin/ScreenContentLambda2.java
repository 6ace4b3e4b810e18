/*
 * Bundles thirteen two-argument bodies in one class, chosen by kind inside k, with the three
 * stored objects cast differently in each branch. Kinds 0, 3, 6 and 9 build content after testing
 * the low bits of the Integer argument through composer.S and call composer.V otherwise; kinds 2,
 * 5, 7, 8 and the default forward the stored objects to another function; kinds 1, 4, 10 and 11
 * treat both arguments as plain values. Click handlers in kinds 0, 3 and 6 are read from
 * composer.P and replaced through composer.l0 when the check reports true or the slot holds
 * d2.n_2.a.
 */
package app.admin;

import kotlinx.serialization.json.JsonObject;
import app.report.ui.o1_2;
import app.report.ui.q1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.r1_2;
import app.compose.x2_2;
import app.compose.y2_2;

import app.bootstrap.AppComponent;
import app.ticket.ActionTask;
import app.notifications.NotificationSettingsViewModel;

import id.dalleren.bima.core.model.User;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.finance.InvoiceActions;

import app.support2.ne;
import app.support2.sb_2;

import app.viewmodel.s1_2;

import app.render.b9_2;
import app.render.ec_2;
import app.render.g9_2;
import app.render.kd;
import app.render.ld;

public class ScreenContentLambda2 implements kb.e_2 {
    // Selects which of the bundled lambda bodies this instance runs.
    public final int kind;
    /**
     * Cast per branch to an x2_2, a listener, a String, an AppComponent, a User, an image, a
     * Lifecycle.Event and others, so the kind and the argument order chosen at construction must
     * match.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * A mismatch between the stored objects and the casts of the chosen branch shows up as
     * ClassCastException only when k runs, never here.
     */
    public ScreenContentLambda2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object k(Object arg1, Object arg2) {
        int kind = this.kind;
        p2.o_2 modifier = p2.o_2.a;
        // Compared by identity with the slot value read through composer.P() in kinds 0, 3 and 6
        // to tell an empty slot from a cached handler.
        d2.w0_2 empty = d2.n_2.a;
        kotlin.Unit unit = wa.z_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    x2_2 errorState = (x2_2) first;
                    x2_2 dataState = (x2_2) second;
                    kb.f_2 onItem = (kb.f_2) third;
                    d2.s_2 composer = (d2.s_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The column modifier wraps the result of c_2.h with 0.0F, 480 and 1 in
                        // s8.b1_2.c, together with s8.b1_2.b(composer) and true.
                        p2.r_2 columnModifier = s8.b1_2.c(androidx.compose.foundation.layout.c_2.h(modifier, 0.0F, 480, 1),
                                s8.b1_2.b(composer), true);
                        a1.p0_2 arrangement = a1.j_2.a;
                        a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.g(z9.e_2.d), p2.c_2.p, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        r1_2 localMap = composer.m();
                        p2.r_2 materialized = p2.a_2.c(composer, columnModifier);
                        o3.k_2.b.getClass();
                        o3.i constructor = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, columnPolicy, o3.j_2.f);
                        d2.b_2.D(composer, localMap, o3.j_2.e);
                        o3.h_2 setKey = o3.j_2.g;
                        if (composer.S || !lb.k_2.b(composer.P(), compositeKey)) {
                            e4.o_2.u(compositeKey, composer, compositeKey, setKey);
                        }
                        d2.b_2.D(composer, materialized, o3.j_2.d);
                        String value = (String) errorState.getValue();
                        // Each path opens its own group with a different key passed to
                        // composer.b0, and the shared composer.q(false) below closes whichever was
                        // opened, so the group count matches either way.
                        if (value == null) {
                            composer.b0(612676068);
                        } else {
                            composer.b0(612676069);
                            ec_2.b(value, null, z9.g_2.RED.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 131066);
                        }
                        composer.q(false);
                        // b9_2.a runs only while both dataState and errorState hold null; once
                        // data or an error is present an empty group opens instead.
                        if ((JsonObject) dataState.getValue() == null && (String) errorState.getValue() == null) {
                            composer.b0(989597843);
                            b9_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                        } else {
                            composer.b0(578937002);
                        }
                        composer.q(false);
                        composer.b0(989600488);
                        // The list comes from ne.l applied to "data" and the current dataState
                        // value, which is read again here rather than reusing the value tested
                        // above.
                        for (JsonObject item : (List<JsonObject>) ne.l("data", (JsonObject) dataState.getValue())) {
                            // Bitwise | is used, not ||, so both composer.g and composer.i run for
                            // every item even when the first already returns true.
                            boolean invalid = composer.g(onItem) | composer.i(item);
                            Object onClick = composer.P();
                            if (invalid || onClick == empty) {
                                // The new InvoiceActions captures onItem and this item with kind 1
                                // and is stored through l0, so later passes reuse it until the
                                // check reports true or the slot is empty.
                                onClick = new InvoiceActions(onItem, item, 1);
                                composer.l0(onClick);
                            }
                            // Each item becomes one y9.t_2.a call with the cached handler and
                            // content built by l2.j_2.d from na.t_2(item, 26).
                            y9.t_2.a(null, (kb.a_2) onClick, 8, false, 0L, null, false,
                                    l2.j_2.d(188531887, new na.t_2(item, 26), composer), composer, 12583296, 121);
                        }
                        // q(false) closes the loop group opened with the key before the loop, then
                        // q(true) closes the node opened by e0.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    kb.c_2 onChange = (kb.c_2) first;
                    kb.a_2 onCleared = (kb.a_2) second;
                    d2.b1_2 selectedState = (d2.b1_2) third;
                    String text = (String) arg1;
                    JsonObject data = (JsonObject) arg2;
                    // onChange receives every text, null included; for a text of "abc" nothing
                    // else happens.
                    onChange.f(text);
                    // Only a null text clears selectedState and then calls onCleared, in that
                    // order, so onCleared runs after the state is already null.
                    if (text == null) {
                        selectedState.setValue(null);
                        onCleared.a();
                    }
                    return unit;
                }
            case 2:
                {
                    String label = (String) first;
                    kb.a_2 action = (kb.a_2) second;
                    kb.f_2 callback = (kb.f_2) third;
                    d2.s_2 composer = (d2.s_2) arg1;
                    ((Integer) arg2).getClass();
                    // The Integer is cast only; the callee receives d2.b_2.G(433) instead, and
                    // kinds 5, 7, 8 and the default follow the same pattern with other constants.
                    RateScreens.showRateVersionDetail(label, action, callback, composer, d2.b_2.G(433));
                    return unit;
                }
            case 3:
                {
                    AppComponent component = (AppComponent) first;
                    d.k_2 launcher = (d.k_2) second;
                    d2.b1_2 state = (d2.b1_2) third;
                    d2.s_2 composer = (d2.s_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The check covers component and launcher only; state is not part of it,
                        // so the cached ActionTask keeps the state it was built with until the
                        // check or an empty slot forces a rebuild.
                        boolean invalid = composer.i(component) | composer.i(launcher);
                        Object onClick = composer.P();
                        if (invalid || onClick == empty) {
                            // Argument order is component, state, launcher, with 26 as the last
                            // value.
                            onClick = new ActionTask(component, state, launcher, 26);
                            composer.l0(onClick);
                        }
                        // The cached handler is the first argument to g9_2.n and qa.a_2.a fills
                        // the content slot.
                        g9_2.n((kb.a_2) onClick, null, false, null, null, null, qa.a_2.a, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    NotificationSettingsViewModel viewModel = (NotificationSettingsViewModel) first;
                    wa.j_2[] entries = new wa.j_2[1];
                    String category = (String) second;
                    kb.c_2 onResult = (kb.c_2) third;
                    String channel = (String) arg1;
                    Boolean enabled = (Boolean) arg2;
                    // A null Boolean fails here with NullPointerException before any map is built
                    // or saved.
                    enabled.getClass();
                    lb.k_2.f(channel, "ch");
                    // Builds nested single-entry maps: for category "c" and channel "email" set to
                    // true the payload handed to saveSettings holds categories, then c, then email
                    // mapped to true.
                    Map channelMap = xa.z_2.b(new wa.j_2(channel, enabled));
                    Map categoryMap = xa.z_2.b(new wa.j_2(category, channelMap));
                    entries[0] = new wa.j_2("categories", categoryMap);
                    NotificationSettingsViewModel.saveSettings(viewModel, ne.h(entries), onResult);
                    return unit;
                }
            case 5:
                {
                    User user = (User) first;
                    kb.a_2 action = (kb.a_2) second;
                    kb.c_2 callback = (kb.c_2) third;
                    d2.s_2 composer = (d2.s_2) arg1;
                    ((Integer) arg2).getClass();
                    // The user, action and callback reach ra.h_2.c unchanged, with d2.b_2.G(49) in
                    // place of the Integer.
                    ra.h_2.c(user, action, callback, composer, d2.b_2.G(49));
                    return unit;
                }
            case 6:
                {
                    AppComponent component = (AppComponent) first;
                    d2.b1_2 firstState = (d2.b1_2) second;
                    d2.b1_2 secondState = (d2.b1_2) third;
                    d2.s_2 composer = (d2.s_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Only component is checked; firstState and secondState go into the
                        // ActionTask with kind 28 but a change to them alone does not rebuild it.
                        boolean invalid = composer.i(component);
                        Object onClick = composer.P();
                        if (invalid || onClick == empty) {
                            onClick = new ActionTask(component, firstState, secondState, 28);
                            composer.l0(onClick);
                        }
                        // Same call shape as kind 3 but with ra.d_2.f as the content.
                        g9_2.n((kb.a_2) onClick, null, false, null, null, null, ra.d_2.f, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    sa.h_2 screenState = (sa.h_2) first;
                    kb.a_2 action = (kb.a_2) second;
                    kb.c_2 callback = (kb.c_2) third;
                    d2.s_2 composer = (d2.s_2) arg1;
                    ((Integer) arg2).getClass();
                    // Forwards the state, action and callback to sa.a_2.d with d2.b_2.G(49).
                    sa.a_2.d(screenState, action, callback, composer, d2.b_2.G(49));
                    return unit;
                }
            case 8:
                {
                    app.tracking.LiveTrackState screenState = (app.tracking.LiveTrackState) first;
                    kb.a_2 action = (kb.a_2) second;
                    kb.c_2 callback = (kb.c_2) third;
                    d2.s_2 composer = (d2.s_2) arg1;
                    ((Integer) arg2).getClass();
                    // Forwards the tracking state, action and callback to LiveTrackingContent with
                    // d2.b_2.G(1).
                    app.tracking.TrackingScreensKt.LiveTrackingContent(screenState, action, callback, composer, d2.b_2.G(1));
                    return unit;
                }
            case 9:
                {
                    w2.f_2 image = (w2.f_2) first;
                    kb.a_2 onClick = (kb.a_2) second;
                    app.tracking.PhotoItem info = (app.tracking.PhotoItem) third;
                    d2.s_2 composer = (d2.s_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        long backgroundColor = w2.r_2.b;
                        w2.g0_2 shape = w2.h0_2.a;
                        // The outer box fills the size with backgroundColor and shape; both are
                        // reused later through w2.r_2.b(0.5F, backgroundColor) for the row
                        // beneath.
                        p2.r_2 boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, shape);
                        m3.m0_2 boxPolicy = a1.p_2.d(p2.c_2.d, false);
                        int compositeKey = Long.hashCode(composer.T);
                        r1_2 localMap = composer.m();
                        p2.r_2 materialized = p2.a_2.c(composer, boxModifier);
                        o3.k_2.b.getClass();
                        o3.i constructor = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        // The setters are kept in locals because the row and column groups below
                        // reuse them, as they reuse constructor.
                        o3.h_2 setPolicy = o3.j_2.f;
                        d2.b_2.D(composer, boxPolicy, setPolicy);
                        o3.h_2 setLocals = o3.j_2.e;
                        d2.b_2.D(composer, localMap, setLocals);
                        o3.h_2 setKey = o3.j_2.g;
                        if (composer.S || !lb.k_2.b(composer.P(), compositeKey)) {
                            e4.o_2.u(compositeKey, composer, compositeKey, setKey);
                        }
                        o3.h_2 setModifier = o3.j_2.d;
                        d2.b_2.D(composer, materialized, setModifier);
                        // A null image gets the b9_2.a indicator aligned at p2.c_2.h instead of
                        // s8.a1_2.b; each path opens a group under its own key and closes it
                        // itself.
                        if (image != null) {
                            composer.b0(-102172944);
                            s8.a1_2.b(image, null, fillMaxSize, m3.i.b, composer, 25008, 232);
                            composer.q(false);
                        } else {
                            composer.b0(-557481991);
                            p2.j_2 center = p2.c_2.h;
                            b9_2.a(0.0F, 0, 0, 30, 0L, 0L, composer, androidx.compose.foundation.layout.b_2.a.a(modifier, center));
                            composer.q(false);
                        }
                        // The row spans the full width with the 0.5F background and shape, then
                        // a1.d_2.l and padding z9.e_2.d are applied.
                        p2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(a1.d_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), w2.r_2.b(0.5F, backgroundColor), shape)), z9.e_2.d);
                        p2.i verticalAlignment = p2.c_2.n;
                        q1_2 rowPolicy = o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        r1_2 rowLocalMap = composer.m();
                        p2.r_2 rowMaterialized = p2.a_2.c(composer, rowModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, rowPolicy, setPolicy);
                        d2.b_2.D(composer, rowLocalMap, setLocals);
                        if (composer.S || !lb.k_2.b(composer.P(), rowKey)) {
                            e4.o_2.u(rowKey, composer, rowKey, setKey);
                        }
                        d2.b_2.D(composer, rowMaterialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0F, true) gives the text column a weight of 1 with
                        // fill set, so it takes the row width that g9_2.j does not use.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        r1_2 columnLocalMap = composer.m();
                        p2.r_2 columnMaterialized = p2.a_2.c(composer, weight);
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, columnPolicy, setPolicy);
                        d2.b_2.D(composer, columnLocalMap, setLocals);
                        if (composer.S || !lb.k_2.b(composer.P(), columnKey)) {
                            e4.o_2.u(columnKey, composer, columnKey, setKey);
                        }
                        d2.b_2.D(composer, columnMaterialized, setModifier);
                        String title = info.kindLabel;
                        // A null kindLabel is shown as "-".
                        String titleText = title == null ? "-" : title;
                        long textColor = w2.r_2.d;
                        y2_2 typographyLocal = ld.a;
                        ec_2.b(titleText, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((kd) composer.k(typographyLocal)).h, composer, 384, 0, 65530);
                        // The four parts pass through xa.l_2.s and are joined by xa.m_2.E with a
                        // bullet separator; the date part is IdFormatter.formatDateTime applied to
                        // createdAt.
                        String[] parts = new String[4];
                        parts[0] = info.userName;
                        parts[1] = info.branchCode;
                        Locale locale = app.format.IdFormatter.locale;
                        parts[2] = app.format.IdFormatter.formatDateTime(info.createdAt);
                        parts[3] = info.stageLabel;
                        ec_2.b(xa.m_2.E(xa.l_2.s(parts), " \u2022 ", null, null, null, 62), null, w2.r_2.b(0.8F, textColor), 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(typographyLocal)).l, composer,
                                384, 0, 65530);
                        String note = info.note;
                        // A note is dropped when it is null or when tb.o_2.D returns true for it;
                        // only a kept note opens the group that shows it.
                        if (note == null || tb.o_2.D(note)) {
                            note = null;
                        }
                        if (note == null) {
                            composer.b0(-1431368456);
                        } else {
                            composer.b0(-1431368455);
                            ec_2.b(note, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((kd) composer.k(typographyLocal)).l, composer, 384, 0, 65530);
                        }
                        // Closes, in order, the note group and the column; the row closes after
                        // g9_2.j is given onClick, then the outer box, so removing any q call
                        // leaves the groups unbalanced.
                        composer.q(false);
                        composer.q(true);
                        g9_2.j(onClick, null, false, null, app.tracking.TrackingScreensKt.lambda8, composer, 196608, 30);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    w0.c0_2 node = (w0.c0_2) first;
                    kotlin.jvm.internal.Ref.LongRef lastPosition = (kotlin.jvm.internal.Ref.LongRef) second;
                    j3.d_2 scope = (j3.d_2) third;
                    i3.u_2 change = (i3.u_2) arg1;
                    v2.a_2 offset = (v2.a_2) arg2;
                    // position is read from o3.f_2.w(node).z(0L); when v2.a_2.b reports it differs
                    // from lastPosition, v2.a_2.f of the two is folded into node.A through
                    // v2.a_2.g.
                    long position = o3.f_2.w(node).z(0L);
                    if (!v2.a_2.b(position, lastPosition.element)) {
                        long delta = v2.a_2.f(position, lastPosition.element);
                        node.A = v2.a_2.g(node.A, delta);
                    }
                    // Updated on every call, so the next call compares against this position and
                    // the same movement is never added twice.
                    lastPosition.element = position;
                    xa.c0_2.a(scope, change, node.A);
                    yb.u_2 channel = node.x;
                    // The channel may be null; only when it is set is a w0.m_2 carrying offset.a
                    // sent through h.
                    if (channel != null) {
                        channel.h(new w0.m_2(offset.a));
                    }
                    return unit;
                }
            case 11:
                {
                    kotlin.jvm.internal.Ref.FloatRef previous = (kotlin.jvm.internal.Ref.FloatRef) first;
                    s1_2 scrollScope = (s1_2) second;
                    w0.q1_2 state = (w0.q1_2) third;
                    float value = (Float) arg1;
                    ((Float) arg2).getClass();
                    // Only the part not yet consumed is requested. With previous.element = 10 and value
                    // = 25, 15 is requested; if 12 is consumed, previous.element becomes 22 and a next
                    // value of 30 requests 8.
                    long delta = scrollScope.h(scrollScope.d(value - previous.element));
                    s1_2 inner = state.a;
                    // inner.c gets inner.k, the converted delta and 1, and its result is converted
                    // back through g and d before being added.
                    float consumed = scrollScope.d(scrollScope.g(inner.c(inner.k, delta, 1)));
                    // previous grows by what was consumed rather than what was requested, so any
                    // part left unconsumed is asked for again with the next value.
                    previous.element += consumed;
                    return unit;
                }
            default:
                {
                    androidx.lifecycle.Lifecycle.Event owner = (androidx.lifecycle.Lifecycle.Event) first;
                    androidx.lifecycle.v_2 observer = (androidx.lifecycle.v_2) second;
                    kb.a_2 action = (kb.a_2) third;
                    d2.s_2 composer = (d2.s_2) arg1;
                    ((Integer) arg2).getClass();
                    // Any kind outside 0 to 11 forwards the Lifecycle.Event, the observer and the
                    // action to sb_2.a with d2.b_2.G(7).
                    sb_2.a(owner, observer, action, composer, d2.b_2.G(7));
                    return unit;
                }
        }
    }

    /**
     * Stores continuation as third, so k casts it like any other third object; flags does not
     * change the stored state.
     */
    public ScreenContentLambda2(Object first, Object second, kotlin.Function continuation, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = continuation;
    }
}
