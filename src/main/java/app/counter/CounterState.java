package app.counter;

import app.model.UserRole;

/** The CSV import's view model with the signed-in role, as ShipmentContent 11 (the bulk form's customer and origin pickers) names it: CsvImportViewModel extends it. */
public abstract class CounterState extends id.dalleren.bima.feature.counter.CashierViewModel {
    public final UserRole role;

    protected CounterState(UserRole role) {
        this.role = role;
    }
}
