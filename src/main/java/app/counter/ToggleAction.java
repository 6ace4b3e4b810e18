/*
 * No-argument action that calls CounterListViewModel.refresh$default with false on its target and
 * returns Unit. Kind 0 passes 3 as the last argument and any other kind passes 2; that value is
 * the only difference between the kinds.
 */
package app.counter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0, kb.a_2.Invoked {
    public final int kind;
    public final CounterListViewModel target;

    public ToggleAction(final CounterListViewModel target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                CounterListViewModel.refresh$default(this.target, false, 2);
                break;
            }
            case 0: {
                CounterListViewModel.refresh$default(this.target, false, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
