package app.ticket;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged composable blocks of the CS screens. Written: the restart blocks of kind 1, NewTicketScreen's (preset order
 * code, onBack, onCreated) and TicketDetailScreen's (ticket id, onBack). The content kinds other screens build with
 * three captured values (0 the service tabs, 6 the counter's, 17 the filter content's) are not written yet.
 */
public final class ScreenLambda implements kb.e_2, kb.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final long ticketId;
    public final int changed;
    public final int kind;
    private final int form;

    public ScreenLambda(String presetOrderCode, Function0 onBack, Function1 onCreated, int changed, int kind) {
        this.first = presetOrderCode;
        this.second = onBack;
        this.third = onCreated;
        this.ticketId = 0L;
        this.changed = changed;
        this.kind = kind;
        this.form = 0;
    }

    public ScreenLambda(long ticketId, Function0 onBack, int changed, int kind) {
        this.first = null;
        this.second = onBack;
        this.third = null;
        this.ticketId = ticketId;
        this.changed = changed;
        this.kind = kind;
        this.form = 1;
    }

    public ScreenLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.ticketId = 0L;
        this.changed = 0;
        this.kind = kind;
        this.form = 2;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        switch (this.form) {
            case 0:
                CsScreens.NewTicketScreen((String) this.first, (Function0) this.second, (Function1) this.third, (d2.s_2) composer,
                        d2.b_2.G(this.changed | 1));
                return wa.z_2.a;
            case 1:
                CsScreens.TicketDetailScreen(d2.b_2.G(this.changed | 1), this.ticketId, (d2.s_2) composer, (Function0) this.second);
                return wa.z_2.a;
            default:
                throw new IllegalStateException("ScreenLambda kind " + this.kind + " is not written yet");
        }
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ScreenLambda kind " + this.kind + " is not written yet");
    }
}
