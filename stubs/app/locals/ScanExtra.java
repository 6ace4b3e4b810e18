// Stands in for the extra data a scan result carries under a key (a modifier local's value) under the name the scan state binder casts to.
package app.locals;

public class ScanExtra {
    public final Object value;

    public ScanExtra(Object value) {
        this.value = value;
    }
}
