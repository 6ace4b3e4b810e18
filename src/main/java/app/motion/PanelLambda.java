/*
 * Holds three three-argument lambdas, selected by kind, each reading the single source field as a
 * different type. Kind 0 is a measure step: it measures one child and places it through an a2.e_2
 * block tied to a ReversalRow. Kind 1 emits a layout node containing an a1.d_2.c element followed
 * by the stored content. The default kind turns a modifier into one that follows an fb_2
 * indicator's animated offset and width.
 */
package app.motion;

import app.report.ui.o1_2;
import app.report.ui.q1_2;

import app.courier.task.i1_2;

import app.compose.r1_2;
import app.compose.x2_2;

import app.pairing.w1;

import app.render.fb_2;
import app.render.n6_2;
import app.render.yb_2;

public final class PanelLambda extends kotlin.jvm.internal.Lambda implements kb.f_2 {
    public final int kind;
    public final Object source;

    public PanelLambda(Object source, int kind) {
        super(3);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                {
                    m3.o0_2 scope = (m3.o0_2) first;
                    // The child is measured against the constraints in third's a field, and the
                    // layout reports exactly the placeable's d and e sizes with an empty map.
                    m3.z0_2 placeable = ((m3.l0_2) second).B(((l4.a_2) third).a);
                    int width = placeable.d;
                    int height = placeable.e;
                    // Variant 17 of a2.e_2 receives the placeable and the ReversalRow, so
                    // placement is decided inside that block when it runs.
                    a2.e_2 placement = new a2.e_2(17, placeable, (ReversalRow) this.source);
                    return scope.U(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
                }
            case 1:
                {
                    ContentScope scope = (ContentScope) first;
                    d2.s_2 composer = (d2.s_2) second;
                    ((Number) third).intValue();
                    z1.y0_2 alignment = z1.y0_2.w_2;
                    p2.o_2 base = p2.o_2.a;
                    p2.r_2 modifier = w3.n_2.a(base, alignment);
                    kb.e_2 content = (kb.e_2) this.source;
                    // The measure policy comes from o1_2.a with a1.j_2.a and p2.c_2.m; constructor
                    // is used only when composer.S is set, and otherwise the existing node is
                    // reused.
                    q1_2 measurePolicy = o1_2.a(a1.j_2.a, p2.c_2.m, composer, 0);
                    int keyHash = d2.b_2.t(composer);
                    r1_2 localMap = composer.m();
                    p2.r_2 materialized = p2.a_2.c(composer, modifier);
                    o3.k_2.b.getClass();
                    o3.i constructor = o3.j_2.b;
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
                    // This element is emitted before content.k, so it precedes whatever the
                    // content emits in the node.
                    a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(base, n6_2.b));
                    content.k(composer, 0);
                    composer.q(true);
                    return wa.z_2.a;
                }
            default:
                {
                    p2.r_2 modifier = (p2.r_2) first;
                    d2.s_2 composer = (d2.s_2) second;
                    ((Number) third).intValue();
                    composer.b0(-1541271084);
                    fb_2 indicator = (fb_2) this.source;
                    float width = indicator.b;
                    w1 spec = yb_2.c;
                    // The indicator's b and a values are both animated through s0.e_2.a with the
                    // shared yb_2.c spec.
                    x2_2 animatedWidth = s0.e_2.a(width, spec, composer, 0, 12);
                    x2_2 animatedOffset = s0.e_2.a(indicator.a, spec, composer, 0, 12);
                    p2.r_2 filled = androidx.compose.foundation.layout.c_2.v(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), p2.c_2.j, 2);
                    boolean changedOffset = composer.g(animatedOffset);
                    Object offsetBlock = composer.P();
                    if (changedOffset || offsetBlock == d2.n_2.a) {
                        // The offset is handed over as an i1_2 block keyed on animatedOffset, so
                        // its value is not read here; the width, by contrast, is read now through
                        // getValue and its d field.
                        offsetBlock = new i1_2(animatedOffset, 5);
                        composer.l0(offsetBlock);
                    }
                    p2.r_2 result = androidx.compose.foundation.layout.c_2.s(
                            androidx.compose.foundation.layout.a_2.i(filled, (kb.c_2) offsetBlock),
                            ((l4.f_2) animatedWidth.getValue()).d);
                    // q(false) closes the group opened by b0 before the modifier is returned.
                    composer.q(false);
                    return result;
                }
        }
    }
}
