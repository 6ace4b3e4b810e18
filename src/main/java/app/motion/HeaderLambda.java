/*
 * Bundles four unrelated composable bodies behind one function of a composer and a changed-bit
 * int. Kind chooses the body, and the four Object fields are read as different types for each
 * kind. Kind 0 fades the content for one transition state in and out inside a layout node that it
 * emits itself. Kinds 1 and 2 gather values and remembered callbacks from an s4_2 state and a j5_2
 * state and forward them to q4_2.k and i5.d. The default kind formats a month heading as text.
 * Every remembered value follows one pattern: read the slot with composer.P, and rebuild it and
 * store it with composer.l0 only when its key changed or the slot still holds the d2.n_2.a marker.
 */
package app.motion;

import app.courier.task.i1_2;

import app.compose.x2_2;

import java.util.List;
import java.util.Locale;

import app.pairing.n1_2;
import app.pairing.p1_2;
import app.pairing.r1_2;
import app.pairing.v1;
import app.pairing.x1;

import app.render.ec_2;
import app.render.g9_2;
import app.render.i3_2;
import app.render.i5;
import app.render.j5_2;
import app.render.o3_2;
import app.render.q4_2;
import app.render.r3;
import app.render.r9_2;
import app.render.s4_2;
import app.render.y4;
import app.render.z4_2;

public final class HeaderLambda extends kotlin.jvm.internal.Lambda implements kb.e_2 {
    public final int kind;
    public final Object state;
    public final Object transition;
    public final Object title;
    public final Object style;

    public HeaderLambda(Object state, Object transition, Object title, Object style, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.transition = transition;
        this.title = title;
        this.style = style;
    }

    @Override
    public final Object k(Object first, Object second) {
        switch (this.kind) {
            case 0:
                {
                    d2.s_2 composer = (d2.s_2) first;
                    int changed = ((Number) second).intValue();
                    Integer zero = 0;
                    // composer.S receives bit 0 of changed and whether the low two bits differ
                    // from 2. The body runs only on a true result; otherwise composer.V is called
                    // and nothing is emitted.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        r1_2 transitionValue = (r1_2) this.state;
                        s0.y_2 spec = (s0.y_2) this.transition;
                        x1 converter = s0.d_2.j;
                        // When transitionValue.g() is false, the starting state is captured once
                        // and kept in a slot, refreshed only when the transition object changes.
                        // When it is true, the state is read fresh on every pass.
                        boolean seeking = transitionValue.g();
                        e1.b0_2 currentState = transitionValue.a;
                        d2.w0_2 empty = d2.n_2.a;
                        Object initialState;
                        if (!seeking) {
                            // Each b0 is closed by a q(false) on the same branch, so the group
                            // nesting is identical whichever branch runs.
                            composer.b0(1666599280);
                            boolean changedTransition = composer.g(transitionValue);
                            initialState = composer.P();
                            if (changedTransition || initialState == empty) {
                                // Read the current state without recording the read
                                n2.f_2 snapshot = c8.g_2.p();
                                kb.c_2 observer = snapshot != null ? snapshot.e() : null;
                                n2.f_2 previous = c8.g_2.q(snapshot);
                                try {
                                    initialState = currentState.b();
                                } finally {
                                    // Restoring the snapshot in finally leaves the previous one
                                    // current even if reading the state throws.
                                    c8.g_2.t(snapshot, previous, observer);
                                }
                                composer.l0(initialState);
                            }
                            composer.q(false);
                        } else {
                            composer.b0(1666853325);
                            composer.q(false);
                            initialState = currentState.b();
                        }
                        composer.b0(1378811975);
                        Object target = title;
                        // The alpha is 1 only when the starting state equals this kind's target
                        // (the title field), and 0 otherwise; the same rule gives the target alpha
                        // below.
                        boolean isTarget = lb.k_2.b(initialState, target);
                        float hidden = 0.0F;
                        float initialAlpha = isTarget ? 1.0F : 0.0F;
                        composer.q(false);
                        Float initialValue = initialAlpha;
                        boolean changedForTarget = composer.g(transitionValue);
                        Object targetHolder = composer.P();
                        if (changedForTarget || targetHolder == empty) {
                            // The StringsKt variant 0 object is wrapped by d2.b_2.s and kept as an
                            // x2_2, whose current value is the state compared with target to pick
                            // the end alpha.
                            targetHolder = d2.b_2.s(new StringsKt(transitionValue, 0));
                            composer.l0(targetHolder);
                        }
                        Object targetValue = ((x2_2) targetHolder).getValue();
                        composer.b0(1378811975);
                        float targetAlpha = lb.k_2.b(targetValue, target) ? 1.0F : hidden;
                        composer.q(false);
                        Float targetFloat = targetAlpha;
                        boolean changedForSegment = composer.g(transitionValue);
                        Object segmentHolder = composer.P();
                        if (changedForSegment || segmentHolder == empty) {
                            segmentHolder = d2.b_2.s(new StringsKt(transitionValue, 1));
                            composer.l0(segmentHolder);
                        }
                        n1_2 segment = (n1_2) ((x2_2) segmentHolder).getValue();
                        composer.b0(955869654);
                        composer.q(false);
                        // v1.c builds the animated alpha from the initial and target floats, using
                        // the stored spec and the converter s0.d_2.j. That object keys the layer
                        // block, so the block is rebuilt only when g reports a different alpha or
                        // the slot is empty.
                        p1_2 alpha = v1.c(transitionValue, initialValue, targetFloat, spec, converter, composer, 0);
                        boolean changedAlpha = composer.g(alpha);
                        Object layerBlock = composer.P();
                        if (changedAlpha || layerBlock == empty) {
                            layerBlock = new i1_2(alpha, 3);
                            composer.l0(layerBlock);
                        }
                        kb.c_2 block = (kb.c_2) layerBlock;
                        // The remembered block built from the animated alpha is attached to the
                        // empty base modifier through androidx.compose.ui.graphics.a_2.a; the
                        // alpha's value itself is never read in this body.
                        p2.r_2 modifier = androidx.compose.ui.graphics.a_2.a(p2.o_2.a, block);
                        l2.d_2 content = (l2.d_2) style;
                        m3.m0_2 measurePolicy = a1.p_2.d(p2.c_2.d, false);
                        int keyHash = Long.hashCode(composer.T);
                        d2.r1_2 localMap = composer.m();
                        p2.r_2 materialized = p2.a_2.c(composer, modifier);
                        o3.k_2.b.getClass();
                        o3.i constructor = o3.j_2.b;
                        // The composer.S flag selects between creating the node with constructor
                        // and reusing the existing one via o0. The measure policy, local map and
                        // modifier are then written on every pass, but the key hash is written
                        // only on insert or when the stored slot differs.
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, measurePolicy, o3.j_2.f);
                        d2.b_2.D(composer, localMap, o3.j_2.e);
                        o3.h_2 setKeyHash = o3.j_2.g;
                        if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                            e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        d2.b_2.D(composer, materialized, o3.j_2.d);
                        // The content receives target as its parameter, and q(true) balances the
                        // e0 call above.
                        content.d(target, composer, zero);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            case 1:
                {
                    d2.s_2 composer = (d2.s_2) first;
                    int changed = ((Number) second).intValue();
                    s4_2 pickerState = (s4_2) this.state;
                    // The skip test is done inline here: when the low two bits equal 2 and
                    // composer.E() is true the body is skipped; otherwise every argument is
                    // recomputed.
                    if ((changed & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        Long selectedDate = pickerState.c();
                        z1.h0_2 baseState = (z1.h0_2) pickerState;
                        // The displayed month is the e field of the value in baseState.d; the cast
                        // to z1.h0_2 assumes pickerState is also that type.
                        long displayedMonth = ((a2.e0_2) baseState.d.getValue()).e;
                        int displayMode = pickerState.b();
                        boolean changedState = composer.g(pickerState);
                        Object onSelect = composer.P();
                        d2.w0_2 empty = d2.n_2.a;
                        // Both r3 callbacks (variants 1 and 2) are keyed on pickerState, so new
                        // instances appear only when that object changes or the slot is still
                        // empty.
                        if (changedState || onSelect == empty) {
                            onSelect = new r3(pickerState, 1);
                            composer.l0(onSelect);
                        }
                        kb.c_2 onDateSelected = (kb.c_2) onSelect;
                        boolean changedStateAgain = composer.g(pickerState);
                        Object onMonth = composer.P();
                        if (changedStateAgain || onMonth == empty) {
                            onMonth = new r3(pickerState, 2);
                            composer.l0(onMonth);
                        }
                        // For this kind, transition holds an a2.b0_2, title an o3_2 and style an
                        // i3_2; they are passed through along with the state's a field and the
                        // current value of its c state.
                        q4_2.k(selectedDate, displayedMonth, displayMode, onDateSelected, (kb.c_2) onMonth,
                                (a2.b0_2) this.transition, baseState.a, (o3_2) title, (r9_2) baseState.c.getValue(),
                                (i3_2) style, composer, 0);
                    }
                    return wa.z_2.a;
                }
            case 2:
                {
                    d2.s_2 composer = (d2.s_2) first;
                    int changed = ((Number) second).intValue();
                    j5_2 rangeState = (j5_2) this.state;
                    if ((changed & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // Follows the same flow as kind 1 for a j5_2 state. Two Long bounds come
                        // from d() and c(), then a two-argument z4_2 callback and a one-argument
                        // y4 callback are remembered, and i5.d is called with two trailing zero
                        // ints.
                        Long startDate = rangeState.d();
                        Long endDate = rangeState.c();
                        long displayedMonth = ((a2.e0_2) rangeState.d.getValue()).e;
                        int displayMode = rangeState.b();
                        boolean changedState = composer.g(rangeState);
                        Object onSelect = composer.P();
                        d2.w0_2 empty = d2.n_2.a;
                        if (changedState || onSelect == empty) {
                            onSelect = new z4_2(rangeState, 1);
                            composer.l0(onSelect);
                        }
                        kb.e_2 onRangeSelected = (kb.e_2) onSelect;
                        boolean changedStateAgain = composer.g(rangeState);
                        Object onMonth = composer.P();
                        if (changedStateAgain || onMonth == empty) {
                            onMonth = new y4(rangeState, 1);
                            composer.l0(onMonth);
                        }
                        i5.d(startDate, endDate, displayedMonth, displayMode, onRangeSelected, (kb.c_2) onMonth,
                                (a2.b0_2) this.transition, rangeState.a, (o3_2) title,
                                (r9_2) rangeState.c.getValue(), (i3_2) style, composer, 0, 0);
                    }
                    return wa.z_2.a;
                }
            default:
                {
                    d2.s_2 composer = (d2.s_2) first;
                    int changed = ((Number) second).intValue();
                    // In this kind, title holds the months list, state the o3_2 formatter and
                    // transition the month value; the list cast runs even when the body is
                    // skipped.
                    List months = (List) title;
                    if ((changed & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        o3_2 formatter = (o3_2) this.state;
                        long month = ((a2.e0_2) this.transition).e;
                        Locale locale = g9_2.s(composer);
                        formatter.getClass();
                        // The month's e value is formatted with the pattern "yMMMM" in the
                        // composer's locale and formatter.a; a null result falls back to "-" so
                        // ec_2.b always gets a string.
                        String text = a2.g0_2.g(month, "yMMMM", locale, formatter.a);
                        if (text == null) {
                            text = "-";
                        }
                        p2.r_2 modifier = androidx.compose.foundation.layout.a_2.j(p2.o_2.a, i5.a);
                        // This remember tests the list with composer.i instead of g and builds a
                        // c3.c_2(months, 29) block, which w3.n_2.b attaches to the modifier with
                        // false.
                        boolean changedMonths = composer.i(months);
                        Object semantics = composer.P();
                        if (changedMonths || semantics == d2.n_2.a) {
                            semantics = new c3.c_2(months, 29);
                            composer.l0(semantics);
                        }
                        // The text style is field e of the i3_2 held in style.
                        ec_2.b(text, w3.n_2.b(modifier, false, (kb.c_2) semantics), ((i3_2) style).e, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                    }
                    return wa.z_2.a;
                }
        }
    }
}
