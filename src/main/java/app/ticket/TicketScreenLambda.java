package app.ticket;

import app.finance.CodSettlementScreens;

import kotlin.Unit;
import kotlinx.serialization.json.JsonObject;

/**
 * Restart block of a screen function; kind 9 (the only one the code builds) re-enters
 * CodSettlementScreens.showReceiptDetail with the same courier and callbacks and d2.b_2.G(1).
 */
public final class TicketScreenLambda implements kb.e_2 {
    public final int kind;
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final int changed;

    public TicketScreenLambda(Object obj, Object obj2, Object obj3, int changed, int kind) {
        this.kind = kind;
        this.f0 = obj;
        this.f1 = obj2;
        this.f2 = obj3;
        this.changed = changed;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        d2.s_2 composer = (d2.s_2) p1;
        ((Integer) p2).intValue();
        CodSettlementScreens.showReceiptDetail((JsonObject) this.f0, (kb.a_2) this.f1, (kb.c_2) this.f2, composer, d2.b_2.G(1));
        return Unit.INSTANCE;
    }
}
