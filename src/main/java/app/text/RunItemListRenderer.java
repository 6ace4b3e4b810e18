/*
 * Renders the annotated ranges of a text as interactive links. The constructor rewrites the
 * builder's range list by passing each entry through SwitchFunction(11) and copying the resulting
 * segments, then stores the built text in items. renderItems walks the ranges of items and, for
 * each non-empty one, composes a clickable element with a remembered interaction source. When the
 * link has any style set, it also creates a FieldStateHolder, whose flag bits and the four styles
 * are passed to trackKeys. trackKeys registers a LinkStyleEffect keyed on the measurer and those
 * values.
 */
package app.text;

import app.counter.LambdaDispatcher;
import courier.ui.ActionDispatcher;
import app.ticket.SwitchFunction;
import app.ui.SuspendTask;
import app.update.ScreenContentLambda;

import java.util.ArrayList;
import java.util.List;

public final class RunItemListRenderer {
    public final d2.k1_2 selection = d2.b_2.x(null);
    public z3.g_2 items;
    public final n2.r_2 reorderState;

    public RunItemListRenderer(z3.g_2 text) {
        SwitchFunction mapper = new SwitchFunction(11);
        text.getClass();
        z3.d_2 builder = new z3.d_2(text);
        ArrayList lines;
        // Each entry is asked for its data with Integer.MIN_VALUE, mapped to segments, and each
        // segment is copied field by field. The builder's list is then cleared and refilled, so
        // the order follows the original entries and then their segments.
        ArrayList merged = new ArrayList<>((lines = builder.f).size());
        int lineCount = lines.size();
        for (int i = 0; i < lineCount; i++) {
            List segments = (List) mapper.f(((z3.c_2) lines.get(i)).a(Integer.MIN_VALUE));
            ArrayList copies = new ArrayList<>(segments.size());
            int segmentCount = segments.size();
            for (int j = 0; j < segmentCount; j++) {
                z3.e_2 seg = (z3.e_2) segments.get(j);
                copies.add(new z3.c_2(seg.a, seg.b, seg.c, seg.d));
            }
            kotlin.collections.CollectionsKt.toCollection(copies, merged);
        }
        lines.clear();
        lines.addAll(merged);
        this.items = builder.e();
        this.reorderState = new n2.r_2();
    }

    public static z3.e_2 clipToVisibleRange(z3.e_2 item, z3.k0_2 layout) {
        z3.n_2 lineLayout = layout.b;
        // endOffset comes from the layout's last line, index f - 1.
        final int endOffset = lineLayout.c(lineLayout.f - 1, false);
        z3.e_2 entry = item;
        // Example: with endOffset 40, an entry with b 10 and c 55 is passed on with 40 as its end
        // value; an entry with b 40 or 45 returns null.
        if (entry.b < endOffset) {
            return z3.e_2.a(entry, null, Math.min(entry.c, endOffset), 11);
        }
        return null;
    }

    public final void renderItems(final int modifier, d2.s_2 composer) {
        composer.c0(1154651354);
        // Bit 4 is set when composer.i(this) is true and bit 2 otherwise; the caller's modifier
        // bits are ORed in unchanged.
        final int n = (composer.i(this) ? 4 : 2) | modifier;
        if (composer.S(n & 1, (n & 3) != 2)) {
            final p3.u0_2 handler = (p3.u0_2) composer.k(p3.k1_2.r);
            z3.g_2 gText = this.items;
            List ranges = gText.a(gText.e.length());
            int rangeCount = ranges.size();
            for (int i = 0; i < rangeCount; i++) {
                z3.e_2 range = (z3.e_2) ranges.get(i);
                final int rangeStart = range.b;
                final int rangeEnd = range.c;
                final Object annotation = range.a;
                // Empty ranges still open and close a group with their own key, so the group
                // structure matches whichever branch runs.
                if (rangeStart != rangeEnd) {
                    composer.b0(725478935);
                    Object interaction = composer.P();
                    d2.w0_2 empty = d2.n_2.a;
                    // Remembered-slot pattern: the value is created only when the slot holds the
                    // empty marker and is stored with l0, so later passes reuse the same instance.
                    // The P() calls must keep their order, because slots are read in sequence.
                    if (interaction == empty) {
                        interaction = new y0.l_2();
                        composer.l0(interaction);
                    }
                    final y0.l_2 interactionSource = (y0.l_2) interaction;
                    LambdaDispatcher drawBlock = new LambdaDispatcher(10, this, range);
                    p2.r_2 drawModifier = androidx.compose.ui.graphics.a_2.a(p2.o_2.a, drawBlock);
                    Object semantics = composer.P();
                    if (semantics == empty) {
                        semantics = new SwitchFunction(12);
                        composer.l0(semantics);
                    }
                    p2.r_2 linkModifier = w3.n_2.b(drawModifier, false, (kb.c_2) semantics).e(new LinkModifier(new a0.t_2(6, this, range)));
                    linkModifier = androidx.compose.foundation.a_2.g(linkModifier, interactionSource);
                    p2.r_2 pointerModifier = linkModifier;
                    pointerModifier = i3.t_2.f(pointerModifier, i3.t_2.c);
                    // The click handler is rebuilt when this, the range or the handler changes;
                    // otherwise it is reused from its slot.
                    boolean changed = composer.i(this) | composer.g(range) | composer.i(handler);
                    Object click = composer.P();
                    if (changed || click == empty) {
                        click = new ActionDispatcher(this, range, handler);
                        composer.l0(click);
                    }
                    a1.p_2.a(androidx.compose.foundation.a_2.e(pointerModifier, interactionSource, (kb.a_2) click), composer, 0);
                    z3.m_2 link = (z3.m_2) annotation;
                    z3.l0_2 spanStyle = link.a();
                    // A missing style, or one whose four fields are all null, takes the empty
                    // group and needs no state holder or effect.
                    if (spanStyle == null || spanStyle.a == null && spanStyle.b == null && spanStyle.c == null && spanStyle.d == null) {
                        composer.b0(728331710);
                        composer.q(false);
                    } else {
                        composer.b0(726303039);
                        Object holder = composer.P();
                        if (holder == empty) {
                            holder = new FieldStateHolder(interactionSource);
                            composer.l0(holder);
                        }
                        final FieldStateHolder stateHolder = (FieldStateHolder) holder;
                        Object task = composer.P();
                        if (task == empty) {
                            task = new SuspendTask(stateHolder, null, 17);
                            composer.l0(task);
                        }
                        kb.e_2 function2 = (kb.e_2) task;
                        // The task is keyed on the constant wa.z_2.a, which is the same value on
                        // every pass.
                        d2.b_2.g(composer, wa.z_2.a, function2);
                        int n13 = stateHolder.flagState.h();
                        int n14 = stateHolder.flagState.h();
                        // In flagState, bit 2 gives b5, bit 1 gives b9 and bit 4 gives b10; with a
                        // value of 3, b5 and b9 are true and b10 is false.
                        Boolean b5 = (n13 & 2) != 0;
                        Boolean b9 = (n14 & 1) != 0;
                        Boolean b10 = (stateHolder.flagState.h() & 4) != 0;
                        z3.l0_2 spanStyle2 = link.a();
                        z3.e0_2 paragraphStyle = spanStyle2 != null ? spanStyle2.a : null;
                        z3.l0_2 spanStyle3 = link.a();
                        z3.e0_2 paragraphStyle2 = spanStyle3 != null ? spanStyle3.b : null;
                        z3.l0_2 spanStyle4 = link.a();
                        z3.e0_2 paragraphStyle3 = spanStyle4 != null ? spanStyle4.c : null;
                        z3.l0_2 spanStyle5 = link.a();
                        z3.e0_2 paragraphStyle4 = spanStyle5 != null ? spanStyle5.d : null;
                        Object[] tuple = new Object[]{b5, b9, b10, paragraphStyle, paragraphStyle2, paragraphStyle3, paragraphStyle4};
                        boolean b11 = composer.i(this) | composer.g(range);
                        Object callback = composer.P();
                        if (b11 || callback == empty) {
                            callback = new LambdaDispatcher(this, range, stateHolder);
                            composer.l0(callback);
                        }
                        // n << 6 & 0x380 moves this renderer's bits into the group trackKeys
                        // checks with 0x180: n 4 becomes 256 and n 2 becomes 128, so trackKeys
                        // does not ask the composer about this again.
                        trackKeys(tuple, (kb.c_2) callback, composer, n << 6 & 0x380);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    composer.b0(728345598);
                    composer.q(false);
                }
            }
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(this, modifier, 2);
        }
    }

    public final void trackKeys(final Object[] trackedKeys, final kb.c_2 measurer, d2.s_2 composer, int pass) {
        int n;
        composer.c0(-2083052099);
        int n2 = pass;
        // Each argument group is probed only when the caller left its bits clear: 0x30 for the
        // measurer and 0x180 for this.
        if ((pass & 0x30) == 0) {
            n2 |= (composer.i(measurer) ? 32 : 16);
        }
        if ((pass & 0x180) == 0) {
            n2 |= (composer.i(this) ? 256 : 128);
        }
        composer.Z(-358305778, trackedKeys.length);
        n2 |= composer.e(trackedKeys.length) ? 4 : 0;
        for (Object o : trackedKeys) {
            // Any tracked key for which composer.i is true sets bit 4, folding all keys into the
            // low group.
            n2 |= ((composer.i(o) ? 1 : 0) << 2);
        }
        composer.q(false);
        n = n2;
        // When no key bit was set, the low group gets 2.
        if ((n & 0xE) == 0) {
            n |= 2;
        }
        // The second argument is false only when (n & 0x93) equals 146, that is, this bits 128,
        // measurer bits 16, key bits 2 and bit 0 clear.
        if (composer.S(n & 1, (n & 0x93) != 146)) {
            final c3.h_2 keyBuilder = new c3.h_2(2);
            keyBuilder.a.add(measurer);
            keyBuilder.b(trackedKeys);
            // allKeys holds the measurer first, then the tracked keys in their order.
            final Object[] allKeys = keyBuilder.a.toArray(new Object[keyBuilder.a.size()]);
            // The effect is rebuilt when this changes or the measurer bits equal 32; otherwise it
            // is reused.
            boolean b = composer.i(this) | ((n & 0x70) == 32);
            Object effect = composer.P();
            if (b || effect == d2.n_2.a) {
                effect = new LinkStyleEffect(this, measurer, 1);
                composer.l0(effect);
            }
            d2.b_2.f(allKeys, (kb.c_2) effect, composer);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            // The restart lambda receives the original pass value, not the computed n.
            scope.d = new ScreenContentLambda(this, trackedKeys, measurer, pass, 7);
        }
    }
}
