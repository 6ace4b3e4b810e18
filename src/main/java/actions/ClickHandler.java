package actions;

import courier.ui.SelectedCourierFlow;

/** The courier scorecard's reload button (courier.ui.DateFilterContent 0, kind 26): the chosen courier's scorecard for the chosen range, again. */
public final class ClickHandler implements function.Lambda0 {
    public final SelectedCourierFlow flow;
    public final runtime.MutableValue range;
    public final runtime.MutableValue courier;
    public final int kind;

    public ClickHandler(SelectedCourierFlow flow, runtime.MutableValue range, runtime.MutableValue courier, int kind) {
        this.flow = flow;
        this.range = range;
        this.courier = courier;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // UserProfile 26: nothing to load before a courier is chosen.
        return new app.update.UserProfile(this.flow, this.courier, this.range, this.kind).a();
    }
}
