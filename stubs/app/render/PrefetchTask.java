// Stands in for material3's sheet-move coroutine under a renamed copy's name (PrefetchAction launches it): the sheet state jumps to the move's value.
package app.render;

public final class PrefetchTask implements kotlin.jvm.functions.Function2 {
    public final aa_2 state;
    public final int mode;

    public PrefetchTask(aa_2 state, Object continuation, int mode) {
        this.state = state;
        this.mode = mode;
    }

    /** 0 expands the sheet, 1 and 8 take it to its partially expanded value, 2 hides it. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (mode) {
            case 0:
                state.currentValue.setValue(ba_2.Expanded);
                break;
            case 2:
                state.currentValue.setValue(ba_2.Hidden);
                break;
            default:
                state.currentValue.setValue(ba_2.PartiallyExpanded);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
