/*
 * No-argument callback that posts a null event to the owning CounterQuery's resetEvents. Kind 0
 * and any other kind take separate branches that do the same thing, so the kind has no visible
 * effect.
 */
package app.counter;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ResetCounterAction implements Function0, kb.a_2.Invoked {

    public final int kind;
    public final CounterQuery owner;

    public ResetCounterAction(CounterQuery screenGroupA, int kind) {
        this.kind = kind;
        this.owner = screenGroupA;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.resetEvents.post(null);
                break;
            default:
                this.owner.resetEvents.post(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
