package app.counter;

/** The rate form's field edits (ShipmentContent 12) in the kb.c_2 form: FilterActionHandler's kinds (0 insurance, 3 koli count, 4 koli rows, 5 declared value). */
public final class KoliFormAction implements kb.c_2 {
    public final FilterActionHandler body;

    public KoliFormAction(RateViewModel viewModel, int kind) {
        this.body = new FilterActionHandler((CounterViewModel2) viewModel, kind);
    }

    @Override
    public final Object f(Object value) {
        return this.body.invoke(value);
    }
}
