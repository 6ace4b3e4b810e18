/*
 * No-argument action that hands holder.update a new StateUpdater, of kind 9 when this action's
 * kind is 0 and of kind 10 for any other kind, then returns Unit.
 */
package app.ticket;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowSheetAction implements Function0 {
    public final int kind;
    public final ScreenStateHolder holder;

    public ShowSheetAction(ScreenStateHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    StateUpdater updater = new StateUpdater(9);
                    holder.update(updater);
                    break;
                }
            default:
                {
                    StateUpdater updater = new StateUpdater(10);
                    holder.update(updater);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
