package app.hub;

import kotlin.Unit;
import kotlin.collections.MapsKt;

/**
 * Clears the vehicle check's inputs after a submit (SelectionCheckContinuation calls clear()): the checklist answers,
 * the note, the photo and the odometer; the vehicle and manifest stay picked.
 */
public final class ResetFiltersAction implements kb.a_2 {
    public final d2.b1_2 first;
    public final d2.b1_2 second;
    public final d2.b1_2 third;
    public final d2.b1_2 fourth;
    public final int kind;

    public ResetFiltersAction(d2.b1_2 first, d2.b1_2 second, d2.b1_2 third, d2.b1_2 fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** The reset, as the vehicle check's submit calls it. */
    public final void clear() {
        a();
    }

    @Override
    public final Object a() {
        // checklist, note, photo (none is null, as the form shows no photo then), odometer
        first.setValue(MapsKt.emptyMap());
        second.setValue("");
        third.setValue(null);
        fourth.setValue("");
        return Unit.INSTANCE;
    }
}
