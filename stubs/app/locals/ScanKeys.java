// Stands in for the key the scan state binder looks a result's extra up by (a modifier local's key).
package app.locals;

public final class ScanKeys {
    public static final String DEFAULT = "extra";

    private ScanKeys() {
    }
}
