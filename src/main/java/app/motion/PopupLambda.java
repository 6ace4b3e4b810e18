/*
 * Performs one of two androidx.compose.animation calls, as a function of a composer and an int,
 * using arguments captured at construction. The constructor sets kind. Kind decides how the shared
 * content, callback, label and owner fields are cast back, so each field's type changes with kind.
 */
package app.motion;

import app.pairing.r1_2;

import z1.o5;

public final class PopupLambda extends kotlin.jvm.internal.Lambda implements kb.e_2 {
    public final int kind;
    public final Object content;
    public final kb.c_2 onDismiss;
    public final p2.r_2 modifier;
    public final Object callback;
    public final Object label;
    public final Object owner;
    public final l2.d_2 properties;
    public final int flags;

    /**
     * Kind 1 stores a transition, the n0_2 and o0_2 values in callback and label, and a kb.e_2
     * owner, all for the b_2.a call.
     */
    public PopupLambda(r1_2 transition, kb.c_2 onDismiss, p2.r_2 modifier, n0_2 enter, o0_2 exit,
            kb.e_2 owner, l2.d_2 properties, int flags) {
        super(2);
        this.kind = 1;
        this.content = transition;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.callback = enter;
        this.label = exit;
        this.owner = owner;
        this.properties = properties;
        this.flags = flags;
    }

    @Override
    public final Object k(Object first, Object second) {
        switch (this.kind) {
            case 0:
                {
                    d2.s_2 composer = (d2.s_2) first;
                    ((Number) second).intValue();
                    o5 content = (o5) this.content;
                    p2.e_2 label = (p2.e_2) this.label;
                    String owner = (String) this.owner;
                    kb.c_2 callback = (kb.c_2) this.callback;
                    // Bit 0 of the stored flags is set before d2.b_2.G, and both branches do this
                    // the same way.
                    int updatedFlags = d2.b_2.G(this.flags | 1);
                    // The argument order follows the kind-0 constructor, with modifier before
                    // onDismiss; the kind-1 call below passes onDismiss before modifier.
                    androidx.compose.animation.a_2.b(content, this.modifier, this.onDismiss, label, owner, callback,
                            this.properties, composer, updatedFlags);
                    return wa.z_2.a;
                }
            default:
                {
                    d2.s_2 composer = (d2.s_2) first;
                    ((Number) second).intValue();
                    r1_2 content = (r1_2) this.content;
                    n0_2 callback = (n0_2) this.callback;
                    o0_2 label = (o0_2) this.label;
                    kb.e_2 owner = (kb.e_2) this.owner;
                    int updatedFlags = d2.b_2.G(this.flags | 1);
                    androidx.compose.animation.b_2.a(content, this.onDismiss, this.modifier, callback, label, owner,
                            this.properties, composer, updatedFlags);
                    return wa.z_2.a;
                }
        }
    }

    /**
     * Kind 0 stores an o5, a p2.e_2 label, a String owner and a one-argument callback for the
     * a_2.b call.
     */
    public PopupLambda(o5 content, p2.r_2 modifier, kb.c_2 onDismiss, p2.e_2 label, String owner, kb.c_2 callback,
            l2.d_2 properties, int flags) {
        super(2);
        this.kind = 0;
        this.content = content;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.label = label;
        this.owner = owner;
        this.callback = callback;
        this.properties = properties;
        this.flags = flags;
    }
}
