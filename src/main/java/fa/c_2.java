package fa;

/**
 * The CSV import's submit button (kind 2): imports the pasted or picked CSV (not a dry run).
 */
public final class c_2 implements kb.a_2 {
    public final app.counter.CsvImportViewModel model;
    public final int kind;

    public c_2(app.counter.CsvImportViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.model.submit(false);
        return wa.z_2.a;
    }
}
