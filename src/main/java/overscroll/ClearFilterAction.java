package overscroll;

import app.compose.MutableState;
import app.region.RegionPath;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The region sheet's clear-filter actions: with a path state it empties the province, city and
 * district filter; the header's action (kind 4) captures nothing, so it changes nothing.
 */
public final class ClearFilterAction implements Function0, kb.a_2.Invoked {
    public final int kind;
    public final MutableState pathState;

    public ClearFilterAction(int kind) {
        this.kind = kind;
        this.pathState = null;
    }

    public ClearFilterAction(MutableState pathState) {
        this.kind = 0;
        this.pathState = pathState;
    }

    @Override
    public Object invoke() {
        if (pathState != null) {
            pathState.setValue(new RegionPath(null, null, 3));
        }
        return Unit.INSTANCE;
    }
}
