/*
 * A zero-argument callback that reloads the target's data. Both kind values call loadData, so kind
 * does not change what happens.
 */
package app.hub;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RetryAction3 implements Function0, kb.a_2.Invoked {
    public final int kind;
    public final HubViewModel4 target;

    public RetryAction3(HubViewModel4 hubViewModel4, int kind) {
        this.kind = kind;
        this.target = hubViewModel4;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.loadData();
                break;
            default:
                this.target.loadData();
                break;
        }
        return Unit.INSTANCE;
    }
}
