/*
 * Holds a padding value and content for a card body. invoke checks the receiver and, when the
 * check passes, builds a layout node with p2.o_2.a passed through c_2.d with 1.0 and then a_2.k
 * with padding. It then calls content with a1.w.a. Both switch arms run identical code, so kind
 * only selects which arm executes.
 */
package app.ui.components;

import app.compose.r1_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CardContentLambda implements Function3, kb.f_2.Invoked {
    public final int kind;
    public final int padding;
    public final l2.d_2 content;

    /**
     * The arguments arrive as padding first, then kind, the reverse of the field order.
     */
    public CardContentLambda(int padding, int kind, l2.d_2 content) {
        this.kind = kind;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        a1.w scope = (a1.w) receiver;
        d2.s_2 composer = (d2.s_2) composerArg;
        // changedArg must be a non-null Integer; otherwise the cast or the unboxing throws.
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                // The check throws if the cast receiver is null, naming the $this$Card parameter.
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // The body is skipped only when bit 0 of changed is clear and bit 4 is set (mask
                // 0x11 against 16).
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    p2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(p2.o_2.a,
                            1.0F), padding);
                    a1.v_2 measurePolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    r1_2 localMap = composer.m();
                    p2.r_2 materialized = p2.a_2.c(composer, paddedModifier);
                    o3.k_2.b.getClass();
                    o3.i nodeFactory = o3.j_2.b;
                    composer.e0();
                    // The composer.S field, not the S method, chooses composer.l(nodeFactory) over
                    // composer.o0 and forces the e4.o_2.u call.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, measurePolicy, o3.j_2.f);
                    d2.b_2.D(composer, localMap, o3.j_2.e);
                    o3.h_2 setHash = o3.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode)) {
                        e4.o_2.u(hashCode, composer, hashCode, setHash);
                    }
                    d2.b_2.D(composer, materialized, o3.j_2.d);
                    // content always gets the fixed changed word 6, not the incoming changed.
                    Integer integer = 6;
                    content.invoke(a1.w.a, composer, integer);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Same check and node building as the first arm; only the selected case differs.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    p2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(p2.o_2.a,
                            1.0F), padding);
                    a1.v_2 measurePolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    r1_2 localMap = composer.m();
                    p2.r_2 materialized = p2.a_2.c(composer, paddedModifier);
                    o3.k_2.b.getClass();
                    o3.i nodeFactory = o3.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, measurePolicy, o3.j_2.f);
                    d2.b_2.D(composer, localMap, o3.j_2.e);
                    o3.h_2 setHash = o3.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode)) {
                        e4.o_2.u(hashCode, composer, hashCode, setHash);
                    }
                    d2.b_2.D(composer, materialized, o3.j_2.d);
                    Integer integer = 6;
                    content.invoke(a1.w.a, composer, integer);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
