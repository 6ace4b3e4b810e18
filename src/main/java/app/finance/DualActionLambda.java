/*
 * Holds an int, a one-argument callback and a no-argument action. On invoke it passes them, with
 * the composer, to one of two settlement screens: classId 0 selects the courier list and any other
 * value the reconciliation view. The second invoke argument is unboxed and ignored, and Unit is
 * returned.
 */
package app.finance;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DualActionLambda implements Function2, kb.e_2.Invoked {
    public final int classId;
    public final int value;
    public final Function1 callback;
    public final Function0 action;

    public DualActionLambda(int value, Function1 callback, Function0 action, int unused, int classId) {
        this.classId = classId;
        this.value = value;
        this.callback = callback;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        d2.s_2 composer = (d2.s_2) obj;
        ((Integer) obj2).intValue();
        switch (classId) {
            case 0:
                // callback and action are cast to kb.c_2 and kb.a_2 only here, so other Function
                // types given to the constructor fail at invoke time with ClassCastException.
                CodSettlementScreens.showCourierList(this.value, (kb.c_2) this.callback, (kb.a_2) this.action, composer, d2.b_2.G(1));
                break;
            default:
                CodSettlementScreens.showReconciliation(this.value, (kb.c_2) this.callback, (kb.a_2) this.action, composer, d2.b_2.G(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
