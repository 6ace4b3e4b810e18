/*
 * Captures the arguments of one of two calls and performs that call when k is invoked with a
 * composer and an int. The kind field is fixed by whichever constructor ran and selects the branch
 * of k. The shared Object fields are cast back to the types that constructor stored, so what each
 * field holds depends on kind.
 */
package app.motion;

import app.pairing.r1_2;

import app.support2.ff;

import app.render.o3_2;
import z1.x4;

public final class ContentWrapperLambda extends kotlin.jvm.internal.Lambda implements kb.e_2 {
    public final int kind;
    public final Object dataHolder;
    public final p2.r_2 modifier;
    public final Object extra;
    public final Object callback;
    public final Object shape;
    public final int flags;

    /**
     * Kind 0 stores a transition, a modifier, an s0.y_2 spec, a key function and content, which
     * k's case 0 passes to ff.b.
     */
    public ContentWrapperLambda(r1_2 transition, p2.r_2 modifier, s0.y_2 spec, kb.c_2 contentKey, l2.d_2 content,
            int flags) {
        super(2);
        this.kind = 0;
        this.dataHolder = transition;
        this.modifier = modifier;
        this.extra = spec;
        this.callback = contentKey;
        this.shape = content;
        this.flags = flags;
    }

    @Override
    public final Object k(Object first, Object second) {
        switch (this.kind) {
            case 0:
                {
                    // The second argument is cast to Number but its value is discarded, so a
                    // non-Number argument fails here with ClassCastException.
                    d2.s_2 composer = (d2.s_2) first;
                    ((Number) second).intValue();
                    r1_2 dataHolder = (r1_2) this.dataHolder;
                    s0.y_2 extra = (s0.y_2) this.extra;
                    kb.c_2 callback = (kb.c_2) this.callback;
                    l2.d_2 shape = (l2.d_2) this.shape;
                    // G always receives the stored flags with bit 0 set; for example, stored flags
                    // 6 become 7 before the call.
                    int updatedFlags = d2.b_2.G(this.flags | 1);
                    ff.b(dataHolder, this.modifier, extra, callback, shape, composer, updatedFlags);
                    return wa.z_2.a;
                }
            default:
                {
                    d2.s_2 composer = (d2.s_2) first;
                    ((Number) second).intValue();
                    x4 dataHolder = (x4) this.dataHolder;
                    Long extra = (Long) this.extra;
                    Long callback = (Long) this.callback;
                    o3_2 shape = (o3_2) this.shape;
                    // Unlike kind 0, this branch hands G a fixed constant, and this.flags reaches
                    // x4.b as an ordinary argument.
                    int updatedFlags = d2.b_2.G(221185);
                    dataHolder.b(extra, callback, this.flags, shape, this.modifier, composer, updatedFlags);
                    return wa.z_2.a;
                }
        }
    }

    /**
     * Kind 1 reuses the fields for the x4 receiver, two Long values and an o3_2, which match the
     * casts in k's default branch.
     */
    public ContentWrapperLambda(x4 dataHolder, Long extra, Long callback, int flags, o3_2 shape, p2.r_2 modifier,
            int changed) {
        super(2);
        this.kind = 1;
        this.dataHolder = dataHolder;
        this.extra = extra;
        this.callback = callback;
        this.flags = flags;
        this.shape = shape;
        this.modifier = modifier;
    }
}
