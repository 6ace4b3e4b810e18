package id.dalleren.bima.feature.counter;

/** The CSV import's view model as CourierScreens 7 reads it (app.compose.LazyContentLambda hands it app.counter.CsvImportViewModel, which extends this). */
public abstract class CashierViewModel extends app.format.RouteHandler {
    protected CashierViewModel() {
        super(true);
    }

    /** The check (dryRun: only validated) and import buttons' action. */
    public abstract void validateAndImport(boolean dryRun);
}
