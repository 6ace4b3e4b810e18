package app.ui;

/** The track search's scanner result (kind 20): the scanned code is searched as if typed. */
public final class ScanResultAction implements kb.c_2 {
    public final int kind;
    public final kb.c_2 onSearch;

    public ScanResultAction(int kind, kb.c_2 onSearch) {
        this.kind = kind;
        this.onSearch = onSearch;
    }

    @Override
    public final Object f(Object code) {
        this.onSearch.f(code);
        return wa.z_2.a;
    }
}
