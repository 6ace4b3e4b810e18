package app.ticket;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The navArgument blocks of CsFeature's routes, selected by kind: 12 and 15 declare the long "id"
 * of a claim or ticket; 13, 14 and 16 an optional string ("awb", "ticket") that defaults to null.
 */
public final class CsNavArgConfig implements kb.c_2 {
    public final int kind;

    public CsNavArgConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object p0) {
        c6.i navArgument = (c6.i) p0;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        switch (this.kind) {
            case 12:
            case 15:
                navArgument.a.c = c6.k0_2.d;
                break;
            default:
                navArgument.a.c = c6.k0_2.j;
                navArgument.a.a = true;
                navArgument.a(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
