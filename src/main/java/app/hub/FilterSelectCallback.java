package app.hub;

import kotlin.Unit;

/**
 * The delivery runs list's filters (ManifestFilterContent): kind 0 a status chip's key (ACTIVE, "", OPEN, OUT, CLOSED),
 * kind 1 the date field's text; each goes into the list state and the runs load again.
 */
public final class FilterSelectCallback implements kb.c_2 {
    public final DateFilterViewModel viewModel;
    public final int kind;

    public FilterSelectCallback(DateFilterViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        String text = (String) value;
        zb.u0_2 state = viewModel.pagedState;
        while (true) {
            RunsState current = (RunsState) state.getValue();
            // Mask bits keep the old field: all but filter (4) for a status, all but date (8) for a date.
            RunsState next = kind == 0
                    ? RunsState.copy(current, null, null, text, null, false, false, null, null, false, null, 0x3FF & ~4)
                    : RunsState.copy(current, null, null, null, text, false, false, null, null, false, null, 0x3FF & ~8);
            if (state.h(current, next)) {
                break;
            }
        }
        viewModel.loadData();
        return Unit.INSTANCE;
    }
}
