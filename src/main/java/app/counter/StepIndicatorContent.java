/*
 * Renders one of two composable bodies, chosen by the id set by the constructor used. Id 0, from
 * the two-argument constructor, draws a column: a row with one chip per entry of PartyType.steps,
 * then an element drawn by z1.b9_2.b. Id 1, from the three-argument constructor, forwards step and
 * onSelect to OrderFormKt.FormSection. Each layout node follows the same order: e0, then create or
 * reuse, then set policy, locals, key and modifier. Every node is closed with q(true) in reverse
 * order of opening.
 */
package app.counter;

import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.Shapes;
import app.theme.Spacing;
import app.update.MultiActionTask;
import app.update.TaggedThunk;

import java.util.Iterator;

import app.support2.rc_2;

import app.render.ec_2;
import app.render.kd;
import app.render.ld;

public final class StepIndicatorContent implements kb.e_2 {
    public final int id;
    public final PartyType step;
    public final kb.c_2 onSelect;

    public StepIndicatorContent(PartyType step, kb.c_2 onSelect) {
        this.id = 0;
        this.step = step;
        this.onSelect = onSelect;
    }

    /**
     * obj is the composer in both cases; obj2 carries the changed flags and is read only for id 0.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                d2.s_2 composer = (d2.s_2) obj;
                int changed = (Integer) obj2;
                // Drawing happens only when composer.S returns true; otherwise composer.V() is
                // called.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p2.o_2 modifier = p2.o_2.a;
                    p2.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float outerPadding = Spacing.large;
                    p2.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0F, outerPadding, 0.0F,
                            0.0F, 13);
                    a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    d2.r1_2 columnLocals = composer.m();
                    p2.r_2 columnMaterialized = p2.a_2.c(composer, columnModifier);
                    o3.i nodeFactory = o3.j_2.b;
                    composer.e0();
                    // composer.S chooses between creating the node with nodeFactory and calling
                    // o0(); after either one, the four setters below must run in this order.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    o3.h_2 setMeasurePolicy = o3.j_2.f;
                    d2.b_2.D(composer, columnPolicy, setMeasurePolicy);
                    o3.h_2 setLocals = o3.j_2.e;
                    d2.b_2.D(composer, columnLocals, setLocals);
                    o3.h_2 setKey = o3.j_2.g;
                    // The key is written only when composer.S is true or the stored value differs
                    // from columnKey, so an unchanged key is not written again.
                    if (composer.S || !lb.k_2.b(composer.P(), columnKey)) {
                        e4.o_2.u(columnKey, composer, columnKey, setKey);
                    }
                    o3.h_2 setModifier = o3.j_2.d;
                    d2.b_2.D(composer, columnMaterialized, setModifier);
                    p2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                            s8.b1_2.c(modifier, s8.b1_2.b(composer), false), outerPadding, 0.0F, 2);
                    a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.g(Spacing.medium), p2.c_2.m, composer, 0);
                    int rowKey = Long.hashCode(composer.T);
                    d2.r1_2 rowLocals = composer.m();
                    p2.r_2 rowMaterialized = p2.a_2.c(composer, rowModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, rowPolicy, setMeasurePolicy);
                    d2.b_2.D(composer, rowLocals, setLocals);
                    if (composer.S || !lb.k_2.b(composer.P(), rowKey)) {
                        e4.o_2.u(rowKey, composer, rowKey, setKey);
                    }
                    d2.b_2.D(composer, rowMaterialized, setModifier);
                    // Opens a group around the chip loop; it is closed by the q(false) after the
                    // loop.
                    composer.b0(1924117199);
                    Iterator iterator = PartyType.steps.iterator();
                    PartyType current = this.step;
                    d2.w0_2 empty = d2.n_2.a;
                    while (iterator.hasNext()) {
                        PartyType detailState = (PartyType) iterator.next();
                        // Chips are compared by ordinal. With the current step at ordinal 2,
                        // entries 0 and 1 are done, entry 2 is selected, and later entries are
                        // neither.
                        boolean done = detailState.ordinal() < current.ordinal();
                        boolean selected = detailState == current;
                        p2.r_2 chipClip = s8.f0_2.a(modifier, Shapes.chip);
                        kb.c_2 onSelect = this.onSelect;
                        // A new MultiActionTask is built and stored only when g(onSelect) or
                        // e(ordinal) reports a change, or nothing was stored yet; otherwise the
                        // stored click action is reused.
                        boolean invalid = composer.g(onSelect) | composer.e(detailState.ordinal());
                        Object onClick = composer.P();
                        if (invalid || onClick == empty) {
                            onClick = new MultiActionTask(22, onSelect, detailState);
                            composer.l0(onClick);
                        }
                        // The chip is clickable with the stored action; its background is
                        // primaryContainer when selected and white otherwise.
                        p2.r_2 chipBackground = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.a_2.d(chipClip, false, null, (kb.a_2) onClick, 15),
                                selected ? AppColors.primaryContainer : AppColors.white, w2.h0_2.a);
                        float chipPadding = Spacing.medium;
                        p2.r_2 chipModifier = androidx.compose.foundation.layout.a_2.l(chipBackground, chipPadding,
                                chipPadding);
                        p2.i centerVertically = p2.c_2.n;
                        a1.q1_2 chipPolicy = a1.o1_2.a(a1.j_2.a, centerVertically, composer, 48);
                        int chipKey = Long.hashCode(composer.T);
                        d2.r1_2 chipLocals = composer.m();
                        p2.r_2 chipMaterialized = p2.a_2.c(composer, chipModifier);
                        o3.i chipFactory = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(chipFactory);
                        } else {
                            composer.o0();
                        }
                        o3.h_2 chipSetPolicy = o3.j_2.f;
                        d2.b_2.D(composer, chipPolicy, chipSetPolicy);
                        o3.h_2 chipSetLocals = o3.j_2.e;
                        d2.b_2.D(composer, chipLocals, chipSetLocals);
                        o3.h_2 chipSetKey = o3.j_2.g;
                        if (composer.S || !lb.k_2.b(composer.P(), chipKey)) {
                            e4.o_2.u(chipKey, composer, chipKey, chipSetKey);
                        }
                        o3.h_2 chipSetModifier = o3.j_2.d;
                        d2.b_2.D(composer, chipMaterialized, chipSetModifier);
                        // The circle is primary for done and selected chips, and neutral only when
                        // the chip is neither.
                        p2.r_2 circleModifier = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.o(modifier, Dimens.stepCircle),
                                !selected && !done ? AppColors.neutral : AppColors.primary, h1.e_2.a);
                        m3.m0_2 boxPolicy = a1.p_2.d(p2.c_2.h, false);
                        int boxKey = Long.hashCode(composer.T);
                        d2.r1_2 boxLocals = composer.m();
                        p2.r_2 boxMaterialized = p2.a_2.c(composer, circleModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(chipFactory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, boxPolicy, chipSetPolicy);
                        d2.b_2.D(composer, boxLocals, chipSetLocals);
                        if (composer.S || !lb.k_2.b(composer.P(), boxKey)) {
                            e4.o_2.u(boxKey, composer, boxKey, chipSetKey);
                        }
                        d2.b_2.D(composer, boxMaterialized, chipSetModifier);
                        // Each branch opens its own group with a different key and closes it with
                        // q(false), so the check and the number are kept apart when a chip
                        // switches between done and not done.
                        if (done) {
                            composer.b0(-1595752452);
                            c3.g_2 checkIcon = rc_2.b();
                            long tint = AppColors.white;
                            z1.s6_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, Dimens.iconSmall),
                                    tint, composer, 48, 0);
                            composer.q(false);
                        } else {
                            composer.b0(-1595622810);
                            // Numbers are one-based: ordinal 0 shows "1".
                            String number = String.valueOf(detailState.ordinal() + 1);
                            long numberColor = selected ? AppColors.white : AppColors.textSecondary;
                            z3.n0_2 numberStyle = ((kd) composer.k(ld.a)).o;
                            ec_2.b(number, null, numberColor, 0L, d4.s_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    numberStyle, composer, 196608, 0, 65498);
                            composer.q(false);
                        }
                        // Closes the circle box; the label after it still belongs to the chip row.
                        composer.q(true);
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, chipPadding));
                        String label = detailState.label;
                        z3.n0_2 labelStyle = ((kd) composer.k(ld.a)).m;
                        // The label colour has three levels: primaryDark when selected,
                        // textPrimary when done, otherwise textSecondary.
                        ec_2.b(label, null,
                                selected ? AppColors.primaryDark : done ? AppColors.textPrimary : AppColors.textSecondary,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                        composer.q(true);
                    }
                    composer.q(false);
                    // Closes the row after the loop's group; the spacer and the final element go
                    // in the column.
                    composer.q(true);
                    a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, Spacing.medium));
                    p2.r_2 progressModifier = androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 3);
                    float gap = 0;
                    // The TaggedThunk over the current step is rebuilt only when e reports a
                    // changed ordinal or nothing was stored yet.
                    boolean stepChanged = composer.e(current.ordinal());
                    Object progress = composer.P();
                    if (stepChanged || progress == empty) {
                        progress = new TaggedThunk(current, 9);
                        composer.l0(progress);
                    }
                    kb.a_2 progressLambda = (kb.a_2) progress;
                    Object drawStop = composer.P();
                    // drawStop has no change check, so one ValueMapper(27) is built and stored the
                    // first time and reused afterwards.
                    if (drawStop == empty) {
                        drawStop = new ValueMapper(27);
                        composer.l0(drawStop);
                    }
                    z1.b9_2.b(progressLambda, progressModifier, 0L, 0L, 0, gap, (kb.c_2) drawStop, composer, 1769520, 28);
                    // Closes the column opened first, which balances the three nodes opened
                    // outside the loop.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            default: {
                d2.s_2 composer = (d2.s_2) obj;
                // FormSection gets its own flags from d2.b_2.G(1) rather than a value from the
                // caller.
                int flags = d2.b_2.G(1);
                OrderFormKt.FormSection(this.step, this.onSelect, composer, flags);
                return wa.z_2.a;
            }
        }
    }

    /**
     * The third argument is ignored; this overload only picks id 1, the FormSection body.
     */
    public StepIndicatorContent(PartyType step, kb.c_2 onSelect, int unused) {
        this.id = 1;
        this.step = step;
        this.onSelect = onSelect;
    }
}
